/*
 * Binds the RestoreVersion SOAP request to XML through XMLBeans: a document holds one
 * RestoreVersion element, whose content carries optional fileName and fileVersion strings. Both
 * type constants are resolved from the same compiled type system when each interface is
 * initialized. Every Factory method hands one of them to the context type loader, which builds or
 * parses an object of that schema type. A request is usually built with Factory.newInstance, then
 * addNewRestoreVersion and the two setters. One is read back through parse and getRestoreVersion.
 */
package com.microsoft.schemas.sharepoint.soap;

/**
 * An XML document.
 * This is a document type and it is contained in the schema:
 *   $this:RestoreVersion
 */
public interface RestoreVersionDocument extends org.apache.xmlbeans.XmlObject
{
	
	/**
	 * Schema type of the whole document, looked up once, when the interface is initialized,
	 * through the class loader that loaded this interface. The first string names the compiled
	 * type system and the second selects this document type within it. Every outer Factory method
	 * passes this value, so changing either string changes what those methods create and accept.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestoreVersionDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDBD714D5BAAC0FD403B488F4D6420AA").resolveHandle("restoreversionb425doctype");
	
	/**
	 * Gets the "RestoreVersion" element
	 */
	RestoreVersionDocument.RestoreVersion getRestoreVersion();
	
	/**
	 * Sets the "RestoreVersion" element
	 */
	void setRestoreVersion(RestoreVersionDocument.RestoreVersion restoreVersion);
	
	/**
	 * Appends and returns a new empty "RestoreVersion" element
	 */
	RestoreVersionDocument.RestoreVersion addNewRestoreVersion();
	
	/**
	 * An XML RestoreVersion(@http://schemas.microsoft.com/sharepoint/soap/).
	 * This is a complex type.
	 */
	public interface RestoreVersion extends org.apache.xmlbeans.XmlObject
	{
		
		/**
		 * Schema type of the RestoreVersion element's content, separate from the document type
		 * above. The nested Factory uses it, so its objects are bare element content without an
		 * enclosing document.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestoreVersion.class
				.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDBD714D5BAAC0FD403B488F4D6420AA").resolveHandle("restoreversionb63felemtype");
		
		/**
		 * Gets the "fileName" element
		 */
		java.lang.String getFileName();
		
		/**
		 * Gets (as xml) the "fileName" element
		 */
		org.apache.xmlbeans.XmlString xgetFileName();
		
		/**
		 * True if has "fileName" element
		 */
		boolean isSetFileName();
		
		/**
		 * Sets the "fileName" element
		 */
		void setFileName(java.lang.String fileName);
		
		/**
		 * Sets (as xml) the "fileName" element
		 */
		void xsetFileName(org.apache.xmlbeans.XmlString fileName);
		
		/**
		 * Unsets the "fileName" element
		 */
		void unsetFileName();
		
		/**
		 * Gets the "fileVersion" element
		 */
		java.lang.String getFileVersion();
		
		/**
		 * Gets (as xml) the "fileVersion" element
		 */
		org.apache.xmlbeans.XmlString xgetFileVersion();
		
		/**
		 * True if has "fileVersion" element
		 */
		boolean isSetFileVersion();
		
		/**
		 * Sets the "fileVersion" element
		 */
		void setFileVersion(java.lang.String fileVersion);
		
		/**
		 * Sets (as xml) the "fileVersion" element
		 */
		void xsetFileVersion(org.apache.xmlbeans.XmlString fileVersion);
		
		/**
		 * Unsets the "fileVersion" element
		 */
		void unsetFileVersion();
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Creates detached RestoreVersion content with neither field present, so both isSet
			 * methods report false until a setter runs. It can then be placed in a document with
			 * setRestoreVersion.
			 */
			public static RestoreVersionDocument.RestoreVersion newInstance()
			{
				// A null options argument makes the loader use its default settings.
				return (RestoreVersionDocument.RestoreVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					RestoreVersionDocument.RestoreVersion.type, null);
			}
			
			/**
			 * Same as the no-argument form, with the given options passed to the loader as they
			 * are.
			 */
			public static RestoreVersionDocument.RestoreVersion newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (RestoreVersionDocument.RestoreVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					RestoreVersionDocument.RestoreVersion.type, options);
			}
			
			private Factory()
			{
			} // No instance of this class allowed
		}
	}
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates a document with no RestoreVersion element yet; call addNewRestoreVersion or
		 * setRestoreVersion before filling in fileName or fileVersion.
		 */
		public static RestoreVersionDocument newInstance()
		{
			// The cast holds because the loader builds an instance of the schema type it is given.
			return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RestoreVersionDocument.type, null);
		}
		
		public static RestoreVersionDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RestoreVersionDocument.type, options);
		}
		
		/**
		 * @param xmlAsString the string value to parse
		 */
		public static RestoreVersionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// The text must hold a RestoreVersion document root, otherwise XmlException is thrown,
			// as it is for text that is not well-formed XML.
			return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreVersionDocument.type, null);
		}
		
		public static RestoreVersionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Options go to the loader unchanged, and the root must still be a RestoreVersion
			// element.
			return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreVersionDocument.type,
				options);
		}
		
		/**
		 * @param file the file from which to load an xml document
		 */
		public static RestoreVersionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader reads the file itself. Read failures come out as IOException, and bad or
			// mismatched XML as XmlException.
			return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RestoreVersionDocument.type, null);
		}
		
		public static RestoreVersionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RestoreVersionDocument.type, options);
		}
		
		public static RestoreVersionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader opens the URL and reads the document from it, so network or access
			// failures surface as IOException.
			return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RestoreVersionDocument.type, null);
		}
		
		public static RestoreVersionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RestoreVersionDocument.type, options);
		}
		
		public static RestoreVersionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The XML parser decodes these bytes, taking the encoding from the document itself,
			// whereas the Reader form below already supplies characters.
			return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RestoreVersionDocument.type, null);
		}
		
		public static RestoreVersionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RestoreVersionDocument.type, options);
		}
		
		public static RestoreVersionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RestoreVersionDocument.type, null);
		}
		
		public static RestoreVersionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RestoreVersionDocument.type, options);
		}
		
		public static RestoreVersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from the events of the given StAX reader instead of from raw
			// text or bytes.
			return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RestoreVersionDocument.type, null);
		}
		
		public static RestoreVersionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RestoreVersionDocument.type, options);
		}
		
		public static RestoreVersionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the object from the given DOM node instead of from serialized XML.
			return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RestoreVersionDocument.type, null);
		}
		
		public static RestoreVersionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RestoreVersionDocument.type, options);
		}
		
		public static RestoreVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads from the XMLBeans XMLInputStream event API. Stream errors surface as
			// XMLStreamException, and content errors as XmlException.
			return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RestoreVersionDocument.type, null);
		}
		
		public static RestoreVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RestoreVersionDocument.type, options);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks events against the RestoreVersion document type as they
			// are pulled, instead of building an object; the caller reads the events from the
			// returned stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreVersionDocument.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Options form of the validating wrapper, with the options handed to the loader
			// unchanged.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreVersionDocument.type, options);
		}
		
		private Factory()
		{
		} // No instance of this class allowed
	}
}
