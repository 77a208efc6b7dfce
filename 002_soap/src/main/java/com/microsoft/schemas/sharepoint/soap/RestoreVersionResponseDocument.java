/*
 * Typed XML view of a RestoreVersionResponse SOAP element, the reply that matches the
 * RestoreVersion request by name. Three nested levels are declared: the document, its single
 * RestoreVersionResponse element, and an optional RestoreVersionResult child. The result child has
 * no typed accessors, so it is read through the inherited XmlObject API. Each level holds its own
 * schema type, resolved from the same type system as the request, and each level's Factory passes
 * that type to the context type loader. A caller typically parses the reply with a Factory.parse
 * overload, checks isSetRestoreVersionResult, then reads the result.
 */
package com.microsoft.schemas.sharepoint.soap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RestoreVersionResponseDocument extends XmlObject {
	/**
	 * Resolved once from the same type system as RestoreVersionDocument, so request and response
	 * types come from one set of schema resources; the handle picks the response document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(RestoreVersionResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s272E74AF72E3DABAACCAA460BDE5BE8F")
			.resolveHandle("restoreversionresponsef7c6doctype");

	/**
	 * Returns the root response element; a document made by newInstance has none until
	 * addNewRestoreVersionResponse or setRestoreVersionResponse is called.
	 */
	RestoreVersionResponseDocument.RestoreVersionResponse getRestoreVersionResponse();

	void setRestoreVersionResponse(RestoreVersionResponseDocument.RestoreVersionResponse restoreVersionResponse);

	RestoreVersionResponseDocument.RestoreVersionResponse addNewRestoreVersionResponse();

	/**
	 * Response element whose only declared content is the optional result child.
	 */
	public interface RestoreVersionResponse extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(RestoreVersionResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s272E74AF72E3DABAACCAA460BDE5BE8F")
				.resolveHandle("restoreversionresponsed25felemtype");

		/**
		 * The result child is optional, so check isSetRestoreVersionResult before relying on this
		 * value; unsetRestoreVersionResult removes the child entirely.
		 */
		RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult getRestoreVersionResult();

		boolean isSetRestoreVersionResult();

		void setRestoreVersionResult(RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult restoreVersionResult);

		/**
		 * Creates an empty result child and returns it for the caller to fill through XmlObject
		 * methods, because the result type declares no typed setters.
		 */
		RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult addNewRestoreVersionResult();

		void unsetRestoreVersionResult();

		/**
		 * Builds a bare response element of the element type, not wrapped in a document; null
		 * options mean defaults.
		 */
		public static final class Factory {
			public static RestoreVersionResponseDocument.RestoreVersionResponse newInstance() {
				return (RestoreVersionResponseDocument.RestoreVersionResponse) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.RestoreVersionResponse.type, null);
			}

			public static RestoreVersionResponseDocument.RestoreVersionResponse newInstance(XmlOptions options) {
				return (RestoreVersionResponseDocument.RestoreVersionResponse) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.RestoreVersionResponse.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Declares only its schema type and a factory. With no named accessors, its content,
		 * whatever the schema allows, is reached through cursors, selectPath or similar inherited
		 * XmlObject calls.
		 */
		public interface RestoreVersionResult extends XmlObject {
			/**
			 * Resolved by a handle distinct from the two enclosing types, so instances made by
			 * this Factory report the result element type.
			 */
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(RestoreVersionResult.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s272E74AF72E3DABAACCAA460BDE5BE8F")
					.resolveHandle("restoreversionresult3242elemtype");

			/**
			 * Creates a detached result fragment that can then be attached to a response with
			 * setRestoreVersionResult.
			 */
			public static final class Factory {
				public static RestoreVersionResult newInstance() {
					return (RestoreVersionResult) XmlBeans.getContextTypeLoader()
							.newInstance(RestoreVersionResult.type, null);
				}

				public static RestoreVersionResult newInstance(XmlOptions options) {
					return (RestoreVersionResult) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResult.type,
							options);
				}

				private Factory() {
				}
			}
		}
	}

	/**
	 * Every method passes RestoreVersionResponseDocument.type and the given options, null meaning
	 * defaults, to the context type loader and then casts the returned XmlObject to this
	 * interface.
	 */
	public static final class Factory {
		public static RestoreVersionResponseDocument newInstance() {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.type, null);
		}

		public static RestoreVersionResponseDocument newInstance(XmlOptions options) {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.type, options);
		}

		/**
		 * Typical entry point for a reply body held as text; malformed XML raises XmlException.
		 */
		public static RestoreVersionResponseDocument parse(String xmlAsString) throws XmlException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreVersionResponseDocument.type, null);
		}

		public static RestoreVersionResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreVersionResponseDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources add IOException for read failures on top of
		 * parse errors.
		 */
		public static RestoreVersionResponseDocument parse(File file) throws XmlException, IOException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RestoreVersionResponseDocument.type, null);
		}

		public static RestoreVersionResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RestoreVersionResponseDocument.type, options);
		}

		public static RestoreVersionResponseDocument parse(URL u) throws XmlException, IOException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RestoreVersionResponseDocument.type, null);
		}

		public static RestoreVersionResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RestoreVersionResponseDocument.type, options);
		}

		public static RestoreVersionResponseDocument parse(InputStream is) throws XmlException, IOException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RestoreVersionResponseDocument.type, null);
		}

		public static RestoreVersionResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RestoreVersionResponseDocument.type, options);
		}

		public static RestoreVersionResponseDocument parse(Reader r) throws XmlException, IOException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RestoreVersionResponseDocument.type, null);
		}

		public static RestoreVersionResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RestoreVersionResponseDocument.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node sources are already tokenized or built, so only
		 * XmlException is declared.
		 */
		public static RestoreVersionResponseDocument parse(XMLStreamReader sr) throws XmlException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RestoreVersionResponseDocument.type, null);
		}

		public static RestoreVersionResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RestoreVersionResponseDocument.type, options);
		}

		public static RestoreVersionResponseDocument parse(Node node) throws XmlException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RestoreVersionResponseDocument.type, null);
		}

		public static RestoreVersionResponseDocument parse(Node node, XmlOptions options) throws XmlException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RestoreVersionResponseDocument.type, options);
		}

		/**
		 * These overloads take the XmlBeans XMLInputStream, whose stream errors surface as
		 * XMLStreamException alongside XmlException.
		 */
		public static RestoreVersionResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RestoreVersionResponseDocument.type, null);
		}

		public static RestoreVersionResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RestoreVersionResponseDocument.type, options);
		}

		/**
		 * Returns a wrapper that validates events against the response document type while they
		 * are consumed, rather than producing a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreVersionResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreVersionResponseDocument.type, options);
		}

		/**
		 * Private constructor: the class only groups static methods and is never instantiated.
		 */
		private Factory() {
		}
	}
}
