/*
 * Binds the reply to the RestoreVersion SOAP call to XML through XMLBeans: a document holds one
 * RestoreVersionResponse element, which may hold one RestoreVersionResult element.
 * RestoreVersionResult declares no accessors of its own, so its content is reached only through
 * the general XmlObject methods such as newCursor or selectPath. All three type constants come
 * from the same compiled type system as the request document, and each Factory passes its matching
 * constant to the context type loader. A reply is usually read with parse, then
 * getRestoreVersionResponse. Check isSetRestoreVersionResult before calling
 * getRestoreVersionResult.
 */
package com.microsoft.schemas.sharepoint.soap;

/**
 * An XML document.
 * This is a document type and it is contained in the schema:
 *   $this:RestoreVersionResponse
 */
public interface RestoreVersionResponseDocument extends org.apache.xmlbeans.XmlObject
{
	
	/**
	 * Schema type of the whole response document, resolved once at interface initialization
	 * through this interface's class loader, from the type system named in the first string. The
	 * outer Factory passes it on every call, which fixes the root element that parse accepts.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		RestoreVersionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDBD714D5BAAC0FD403B488F4D6420AA").resolveHandle(
		"restoreversionresponsef7c6doctype");
	
	/**
	 * Gets the "RestoreVersionResponse" element
	 */
	RestoreVersionResponseDocument.RestoreVersionResponse getRestoreVersionResponse();
	
	/**
	 * Sets the "RestoreVersionResponse" element
	 */
	void setRestoreVersionResponse(RestoreVersionResponseDocument.RestoreVersionResponse restoreVersionResponse);
	
	/**
	 * Appends and returns a new empty "RestoreVersionResponse" element
	 */
	RestoreVersionResponseDocument.RestoreVersionResponse addNewRestoreVersionResponse();
	
	/**
	 * An XML RestoreVersionResponse(@http://schemas.microsoft.com/sharepoint/soap/).
	 * This is a complex type.
	 */
	public interface RestoreVersionResponse extends org.apache.xmlbeans.XmlObject
	{
		
		/**
		 * Schema type of the RestoreVersionResponse element's content. The middle Factory uses it,
		 * so its objects lack the enclosing document and are placed into one with
		 * setRestoreVersionResponse.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			RestoreVersionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDBD714D5BAAC0FD403B488F4D6420AA").resolveHandle(
			"restoreversionresponsed25felemtype");
		
		/**
		 * Gets the "RestoreVersionResult" element
		 */
		RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult getRestoreVersionResult();
		
		/**
		 * True if has "RestoreVersionResult" element
		 */
		boolean isSetRestoreVersionResult();
		
		/**
		 * Sets the "RestoreVersionResult" element
		 */
		void setRestoreVersionResult(RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult restoreVersionResult);
		
		/**
		 * Appends and returns a new empty "RestoreVersionResult" element
		 */
		RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult addNewRestoreVersionResult();
		
		/**
		 * Unsets the "RestoreVersionResult" element
		 */
		void unsetRestoreVersionResult();
		
		/**
		 * An XML RestoreVersionResult(@http://schemas.microsoft.com/sharepoint/soap/).
		 */
		public interface RestoreVersionResult extends org.apache.xmlbeans.XmlObject
		{
			
			/**
			 * Schema type of the RestoreVersionResult element. Because this interface adds only
			 * this constant and a Factory, code that reads a result works on it as a plain
			 * XmlObject.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				RestoreVersionResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDBD714D5BAAC0FD403B488F4D6420AA").resolveHandle(
				"restoreversionresult3242elemtype");
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				/**
				 * Creates an empty detached result, which can be placed in a response with
				 * setRestoreVersionResult.
				 */
				public static RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance()
				{
					// A null options argument leaves the loader on its default settings.
					return (RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type, null);
				}
				
				/**
				 * Options form of the result factory; the options reach the loader unchanged.
				 */
				public static RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance(org.apache.xmlbeans.XmlOptions options)
				{
					return (RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type, options);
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
			 * Creates detached response content rather than a whole document. To use it as a
			 * document, put it into a document from the outer Factory with
			 * setRestoreVersionResponse.
			 */
			public static RestoreVersionResponseDocument.RestoreVersionResponse newInstance()
			{
				// A new response starts without a RestoreVersionResult, so
				// isSetRestoreVersionResult is false until one is set or added. Before that,
				// getRestoreVersionResult gives nothing to read.
				return (RestoreVersionResponseDocument.RestoreVersionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					RestoreVersionResponseDocument.RestoreVersionResponse.type, null);
			}
			
			/**
			 * Options form of the response-content factory, passing the options straight to the
			 * loader.
			 */
			public static RestoreVersionResponseDocument.RestoreVersionResponse newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (RestoreVersionResponseDocument.RestoreVersionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					RestoreVersionResponseDocument.RestoreVersionResponse.type, options);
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
		 * Creates a document with no RestoreVersionResponse element. addNewRestoreVersionResponse
		 * adds the root, and only then can a result be added beneath it.
		 */
		public static RestoreVersionResponseDocument newInstance()
		{
			// The cast holds because the loader returns an instance of the schema type it is
			// passed.
			return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.type,
				null);
		}
		
		public static RestoreVersionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			// Same as the no-argument form, with the caller's options handed to the loader.
			return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.type,
				options);
		}
		
		/**
		 * @param xmlAsString the string value to parse
		 */
		public static RestoreVersionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// The root must be the RestoreVersionResponse document element, or XmlException is
			// thrown. A request document parsed here is rejected.
			return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
				RestoreVersionResponseDocument.type, null);
		}
		
		/**
		 * Same root check as the one-argument form, with the options handed to the loader as they
		 * are.
		 */
		public static RestoreVersionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
				RestoreVersionResponseDocument.type, options);
		}
		
		/**
		 * @param file the file from which to load an xml document
		 */
		public static RestoreVersionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader reads the file itself. Read failures give IOException, and malformed XML
			// or the wrong root gives XmlException.
			return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RestoreVersionResponseDocument.type,
				null);
		}
		
		public static RestoreVersionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
				RestoreVersionResponseDocument.type, options);
		}
		
		public static RestoreVersionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader opens the URL and reads the reply from it, so connection and access
			// errors come out as IOException.
			return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RestoreVersionResponseDocument.type, null);
		}
		
		public static RestoreVersionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RestoreVersionResponseDocument.type, options);
		}
		
		public static RestoreVersionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The XML parser decodes these bytes, taking the encoding from the document, whereas
			// the Reader form receives characters that are already decoded.
			return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RestoreVersionResponseDocument.type,
				null);
		}
		
		public static RestoreVersionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RestoreVersionResponseDocument.type,
				options);
		}
		
		public static RestoreVersionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Suits replies already held as characters, since no byte decoding is done on this
			// path.
			return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RestoreVersionResponseDocument.type, null);
		}
		
		public static RestoreVersionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RestoreVersionResponseDocument.type,
				options);
		}
		
		public static RestoreVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Builds the response from the events of the given StAX reader.
			return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RestoreVersionResponseDocument.type,
				null);
		}
		
		public static RestoreVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RestoreVersionResponseDocument.type,
				options);
		}
		
		public static RestoreVersionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the response from an existing DOM node instead of serialized text, so no
			// string round trip is needed.
			return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RestoreVersionResponseDocument.type,
				null);
		}
		
		public static RestoreVersionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RestoreVersionResponseDocument.type,
				options);
		}
		
		public static RestoreVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads from the XMLBeans XMLInputStream event API. Faults in the stream give
			// XMLStreamException, and bad content gives XmlException.
			return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RestoreVersionResponseDocument.type,
				null);
		}
		
		public static RestoreVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RestoreVersionResponseDocument.type,
				options);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapper stream that checks each event against the response document type
			// as the caller pulls it, rather than building an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreVersionResponseDocument.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Options form of the validating wrapper; the options go to the loader unchanged.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreVersionResponseDocument.type, options);
		}
		
		private Factory()
		{
		} // No instance of this class allowed
	}
}
