/*
 * Typed XML view of a RestoreVersion SOAP request element that carries a file name and a file
 * version, each as an optional string child. The outer document interface wraps the single
 * RestoreVersion element. Both interfaces bind to schema types resolved once from a shared type
 * system. Callers either build a request with Factory.newInstance, then call addNewRestoreVersion
 * and the setters, or read one with a Factory.parse overload and then walk down through
 * getRestoreVersion. Every factory method hands this file's schema type to the context type
 * loader, so creating and parsing both yield instances of these interfaces.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RestoreVersionDocument extends XmlObject {
	/**
	 * Resolved when the interface is initialized. The type system is loaded through this
	 * interface's own class loader so that schema resources packaged alongside it are found, and
	 * the handle selects the document type within it. Every Factory method below passes this
	 * value, so changing it changes what they create and accept.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(RestoreVersionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s272E74AF72E3DABAACCAA460BDE5BE8F")
			.resolveHandle("restoreversionb425doctype");

	/**
	 * Returns the document's one RestoreVersion element; on a new document, addNewRestoreVersion
	 * creates it, and setRestoreVersion replaces it with one built elsewhere.
	 */
	RestoreVersionDocument.RestoreVersion getRestoreVersion();

	void setRestoreVersion(RestoreVersionDocument.RestoreVersion restoreVersion);

	RestoreVersionDocument.RestoreVersion addNewRestoreVersion();

	/**
	 * Element type holding the two request fields; it has its own schema type, so its instances
	 * can be created detached from any document.
	 */
	public interface RestoreVersion extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(RestoreVersion.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s272E74AF72E3DABAACCAA460BDE5BE8F")
				.resolveHandle("restoreversionb63felemtype");

		/**
		 * The plain getter returns the text as a Java String, while xgetFileName returns the
		 * XmlString node itself, which keeps schema-level operations such as validation available.
		 */
		String getFileName();

		XmlString xgetFileName();

		/**
		 * Reports whether the FileName child exists; unsetFileName removes it, which is not the
		 * same as setting an empty string, because an empty element still counts as set.
		 */
		boolean isSetFileName();

		void setFileName(String fileName);

		void xsetFileName(XmlString fileName);

		void unsetFileName();

		/**
		 * Follows the same access pattern as FileName, and the two children are handled
		 * independently, so either can be present without the other.
		 */
		String getFileVersion();

		XmlString xgetFileVersion();

		boolean isSetFileVersion();

		void setFileVersion(String fileVersion);

		void xsetFileVersion(XmlString fileVersion);

		void unsetFileVersion();

		/**
		 * Creates a standalone RestoreVersion element of the element type rather than a whole
		 * document; a null options argument means default options.
		 */
		public static final class Factory {
			public static RestoreVersionDocument.RestoreVersion newInstance() {
				return (RestoreVersionDocument.RestoreVersion) XmlBeans.getContextTypeLoader()
						.newInstance(RestoreVersionDocument.RestoreVersion.type, null);
			}

			public static RestoreVersionDocument.RestoreVersion newInstance(XmlOptions options) {
				return (RestoreVersionDocument.RestoreVersion) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionDocument.RestoreVersion.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Every method here passes RestoreVersionDocument.type and the given options, null meaning
	 * defaults, to the context type loader and casts the returned XmlObject to this interface.
	 */
	public static final class Factory {
		public static RestoreVersionDocument newInstance() {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionDocument.type, null);
		}

		public static RestoreVersionDocument newInstance(XmlOptions options) {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionDocument.type, options);
		}

		/**
		 * Parses XML text against the document type; malformed input raises XmlException.
		 */
		public static RestoreVersionDocument parse(String xmlAsString) throws XmlException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreVersionDocument.type, null);
		}

		public static RestoreVersionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreVersionDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also throw IOException when the source
		 * cannot be read.
		 */
		public static RestoreVersionDocument parse(File file) throws XmlException, IOException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(file, RestoreVersionDocument.type, null);
		}

		public static RestoreVersionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(file, RestoreVersionDocument.type, options);
		}

		public static RestoreVersionDocument parse(URL u) throws XmlException, IOException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(u, RestoreVersionDocument.type, null);
		}

		public static RestoreVersionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(u, RestoreVersionDocument.type, options);
		}

		public static RestoreVersionDocument parse(InputStream is) throws XmlException, IOException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(is, RestoreVersionDocument.type, null);
		}

		public static RestoreVersionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(is, RestoreVersionDocument.type, options);
		}

		public static RestoreVersionDocument parse(Reader r) throws XmlException, IOException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(r, RestoreVersionDocument.type, null);
		}

		public static RestoreVersionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(r, RestoreVersionDocument.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads read from a source that is already tokenized
		 * or built, so only XmlException is declared.
		 */
		public static RestoreVersionDocument parse(XMLStreamReader sr) throws XmlException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(sr, RestoreVersionDocument.type, null);
		}

		public static RestoreVersionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(sr, RestoreVersionDocument.type, options);
		}

		public static RestoreVersionDocument parse(Node node) throws XmlException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(node, RestoreVersionDocument.type, null);
		}

		public static RestoreVersionDocument parse(Node node, XmlOptions options) throws XmlException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(node, RestoreVersionDocument.type, options);
		}

		public static RestoreVersionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, RestoreVersionDocument.type, null);
		}

		public static RestoreVersionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, RestoreVersionDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against the document type as they are read,
		 * instead of returning a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreVersionDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreVersionDocument.type, options);
		}

		/**
		 * Private constructor: the class only groups static methods and is never instantiated.
		 */
		private Factory() {
		}
	}
}
