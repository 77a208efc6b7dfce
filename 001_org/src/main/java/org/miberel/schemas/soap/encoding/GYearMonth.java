/*
 * Models a schema type holding an XML Schema gYearMonth value, a year and month, along with
 * optional id and href attributes, and it supplies a nested factory that creates, parses or
 * validates such objects. Its shape matches GYear except for the value type it extends and the
 * handle it resolves. The type constant is fixed once at interface initialisation from a type
 * system found through this interface's class loader. Each factory method pairs that constant with
 * the context type loader, so the returned object is bound to this schema type before being cast
 * to GYearMonth.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits reading and writing of the year-month value from XmlGYearMonth; the methods declared
 * here add only the two attributes.
 */
public interface GYearMonth extends XmlGYearMonth
{
    /**
     * Because this is a static final field of an interface, the lookup runs once, when the
     * interface is first initialised. A failure in it shows up as an initialisation error of
     * GYearMonth itself, at whichever access first touches the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GYearMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDBD714D5BAAC0FD403B488F4D6420AA").resolveHandle("gyearmonth85e2type");
    
    /**
     * Gives the id attribute as a Java string; xgetId gives it as an XmlID object, and setId or
     * xsetId write it from either form.
     */
    public java.lang.String getId();
    
    public org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True only while the id attribute is present; a caller can check this before reading, and
     * unsetId removes the attribute.
     */
    public boolean isSetId();
    
    public void setId(java.lang.String id);
    
    public void xsetId(org.apache.xmlbeans.XmlID id);
    
    public void unsetId();
    
    /**
     * href repeats the id accessor pattern, with XmlAnyURI as its typed form.
     */
    public java.lang.String getHref();
    
    public org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    public boolean isSetHref();
    
    public void setHref(java.lang.String href);
    
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Removes href; isSetHref then reports it as absent.
     */
    public void unsetHref();
    
    /**
     * Holds only static creation and parsing methods, all routed through
     * XmlBeans.getContextTypeLoader(), which follows the calling thread's context class loader.
     */
    public static final class Factory
    {
        public static org.miberel.schemas.soap.encoding.GYearMonth newInstance() {
          // Creates an empty GYearMonth without parsing, so no checked exception is declared.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearMonth newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string of XML; malformed content, or content the loader cannot read as this
          // type, raises XmlException.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As above, with XmlOptions; each one-argument overload here equals its two-argument
          // partner called with null options.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(java.io.File file) throws XmlException, java.io.IOException {
          // File source, which adds IOException for reading failures.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(java.net.URL u) throws XmlException, java.io.IOException {
          // URL source; the loader opens the resource itself, so fetch errors come back as
          // IOException.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream source, with the same two checked exceptions as the File and URL forms.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-stream source, for XML already decoded into characters.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX source; this form declares only XmlException.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a GYearMonth from a DOM node the caller already holds.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream source, which can also raise XMLStreamException from that
          // package.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against GYearMonth.type as they pass, instead
          // of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validation, with options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
