/*
 * Models a schema type whose content is an XML Schema gYear value and which also carries optional
 * id and href attributes, and it supplies a nested factory for creating and reading such objects.
 * The schema type in the type constant is resolved once, at interface initialisation, through this
 * interface's own class loader. Every factory method hands that constant to the context type
 * loader, so the object it returns is bound to this schema type and can be cast to GYear. Each
 * attribute is reached through paired accessors: one works on a Java string, and the other on an
 * XmlBeans wrapper that keeps the attribute's schema type.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlOptions;

public interface GYear extends XmlGYear
{
    /**
     * This is resolved when the interface is first initialised, so any failure in finding this
     * type system through GYear's class loader shows up at first use of GYear rather than at a
     * later factory call. The factories below read this field on every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDBD714D5BAAC0FD403B488F4D6420AA").resolveHandle("gyearbc18type");
    
    /**
     * The id attribute is exposed both as a plain string and, through xgetId, as an XmlID object;
     * setId and xsetId write the same attribute from those two forms.
     */
    public java.lang.String getId();
    
    public org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * Lets a caller test whether the id attribute is present before reading it; unsetId removes
     * the attribute, so this reports false again.
     */
    public boolean isSetId();
    
    public void setId(java.lang.String id);
    
    public void xsetId(org.apache.xmlbeans.XmlID id);
    
    public void unsetId();
    
    public java.lang.String getHref();
    
    /**
     * href follows the same pattern as id, but its schema-typed form is XmlAnyURI, so xsetHref
     * takes a URI-typed value rather than an ID.
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    public boolean isSetHref();
    
    public void setHref(java.lang.String href);
    
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    public void unsetHref();
    
    /**
     * Holds only static methods. Each one goes through XmlBeans.getContextTypeLoader(), which
     * follows the calling thread's context class loader, passes GYear.type and casts the result to
     * GYear.
     */
    public static final class Factory
    {
        public static org.miberel.schemas.soap.encoding.GYear newInstance() {
          // Creates an empty GYear without parsing, so unlike the parse overloads it declares no
          // checked exception. The null argument means default settings.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GYear.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GYear.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GYear parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML held in a string; content the loader cannot read as this type is reported
          // as XmlException.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GYear.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The same parse with caller-supplied XmlOptions passed straight to the loader; every
          // one-argument overload in Factory is this call with null options.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GYear.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYear parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file, so besides XmlException for bad XML, a failure while reading
          // surfaces as IOException.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GYear.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GYear.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYear parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads from a URL; fetching the resource can fail with IOException before any XML is
          // parsed.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GYear.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GYear.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYear parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream source; like the File and URL forms, it can throw IOException as well as
          // XmlException.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GYear.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GYear.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYear parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-stream source, for XML already decoded into characters.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GYear.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GYear.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYear parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds a GYear from a StAX XMLStreamReader; this form declares only XmlException, not
          // IOException.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GYear.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GYear.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYear parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a GYear from an existing DOM node rather than from serialized text.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GYear.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GYear.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYear parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, which can also throw XMLStreamException
          // from that package.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GYear.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GYear.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against GYear.type as they are read, instead of
          // building a GYear object. Options are null here, so default settings apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GYear.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GYear.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
