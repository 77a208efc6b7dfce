/*
 * Exercises the generated request and response document types for restoring a file version: each
 * test builds or parses a document through its Factory, then checks field access, validation,
 * saved text or parsing. The request root holds the fields fileName and fileVersion, in that
 * order, and the response root holds one optional result element whose content mixes text and
 * child elements. The REQUEST and RESPONSE constants feed several tests. The TemporaryFolder rule
 * gives each test a fresh folder for the file and URL parse paths.
 */
package com.microsoft.schemas.sharepoint.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

/**
 * The RestoreVersion jobs through the Factory methods. 002_soap compiles this folder too, so the
 * same tests run against each part's own type system.
 */
public class RestoreVersionDocumentTest {
	private static final String NS = "http://schemas.microsoft.com/sharepoint/soap/";
	/**
	 * The default namespace on the root also covers the unprefixed fileName and fileVersion
	 * children, so they match the schema's element names.
	 */
	private static final String REQUEST = "<RestoreVersion xmlns=\"" + NS + "\"><fileName>Docs/a.docx</fileName><fileVersion>2.0</fileVersion></RestoreVersion>";
	/**
	 * The result holds the text done followed by a child element in another namespace; the tests
	 * expect this to validate and to read back as doneok.
	 */
	private static final String RESPONSE = "<RestoreVersionResponse xmlns=\"" + NS + "\"><RestoreVersionResult>done<results xmlns=\"urn:x\">ok</results></RestoreVersionResult></RestoreVersionResponse>";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void buildsRequestAndWritesXml() throws Exception {
		RestoreVersionDocument doc = RestoreVersionDocument.Factory.newInstance();
		RestoreVersionDocument.RestoreVersion request = doc.addNewRestoreVersion();
		assertFalse(request.isSetFileName());
		request.setFileName("Docs/a.docx");
		// xsetFileVersion takes a schema-typed XmlString while setFileName takes a plain String;
		// getFileVersion then shows both forms become the same element text.
		request.xsetFileVersion(XmlString.Factory.newValue("2.0"));
		assertTrue(request.isSetFileVersion());
		assertEquals("2.0", request.getFileVersion());
		assertEquals("Docs/a.docx", request.xgetFileName().getStringValue());
		assertTrue(doc.validate());
		// The optional prefix group and the .* gaps let the pattern match whether or not the saved
		// text puts a prefix on the root or child names.
		assertTrue(doc.xmlText().matches("<(\\w+:)?RestoreVersion .*fileName>Docs/a.docx</.*fileVersion>2.0</.*"));

		// Builds the same content as a free-standing element and places it with setRestoreVersion;
		// equal xmlText shows both build paths save identical XML.
		RestoreVersionDocument.RestoreVersion detached = RestoreVersionDocument.RestoreVersion.Factory.newInstance();
		detached.setFileName("Docs/a.docx");
		detached.setFileVersion("2.0");
		RestoreVersionDocument copy = RestoreVersionDocument.Factory.newInstance();
		copy.setRestoreVersion(detached);
		assertEquals(doc.xmlText(), copy.xmlText());
	}

	@Test
	public void parsesRequestFromEverySource() throws Exception {
		File file = tmp.newFile("request.xml");
		Files.write(file.toPath(), REQUEST.getBytes(StandardCharsets.UTF_8));
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Namespace awareness makes the DOM nodes carry the namespace URI that the root element is
		// matched against.
		dbf.setNamespaceAware(true);
		RestoreVersionDocument fromString = RestoreVersionDocument.Factory.parse(REQUEST);
		// Eight sources: string, file, URL, byte stream, reader, StAX reader, DOM document, and an
		// XMLInputStream taken from the document already parsed.
		RestoreVersionDocument[] docs = {
			fromString,
			RestoreVersionDocument.Factory.parse(file),
			RestoreVersionDocument.Factory.parse(file.toURI().toURL()),
			RestoreVersionDocument.Factory.parse(new ByteArrayInputStream(REQUEST.getBytes(StandardCharsets.UTF_8))),
			RestoreVersionDocument.Factory.parse(new StringReader(REQUEST)),
			RestoreVersionDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(REQUEST))),
			RestoreVersionDocument.Factory.parse(dbf.newDocumentBuilder().parse(new InputSource(new StringReader(REQUEST)))),
			RestoreVersionDocument.Factory.parse(fromString.newXMLInputStream()),
		};
		for (RestoreVersionDocument doc : docs) {
			assertEquals("Docs/a.docx", doc.getRestoreVersion().getFileName());
			assertEquals("2.0", doc.getRestoreVersion().getFileVersion());
		}
		// Draining a validating stream over a valid document must end without throwing; the
		// out-of-order test relies on the same helper throwing.
		drain(RestoreVersionDocument.Factory.newValidatingXMLInputStream(fromString.newXMLInputStream()));
	}

	@Test
	public void buildsAndReadsResponse() throws Exception {
		RestoreVersionResponseDocument doc = RestoreVersionResponseDocument.Factory.newInstance();
		RestoreVersionResponseDocument.RestoreVersionResponse response = doc.addNewRestoreVersionResponse();
		assertFalse(response.isSetRestoreVersionResult());
		// toEndToken moves the cursor to the close of the new, empty result element, so the
		// inserted child lands inside it.
		XmlCursor cursor = response.addNewRestoreVersionResult().newCursor();
		cursor.toEndToken();
		cursor.insertElementWithText(new QName("urn:x", "results"), "ok");
		cursor.dispose();
		assertTrue(doc.validate());

		RestoreVersionResponseDocument.RestoreVersionResponse parsed = RestoreVersionResponseDocument.Factory.parse(RESPONSE).getRestoreVersionResponse();
		assertTrue(parsed.validate());
		cursor = parsed.getRestoreVersionResult().newCursor();
		// getTextValue joins the element's own text with its descendants' text: done plus ok gives
		// doneok.
		assertEquals("doneok", cursor.getTextValue());
		// toFirstChild skips the text and stops on the child element.
		assertTrue(cursor.toFirstChild());
		assertEquals(new QName("urn:x", "results"), cursor.getName());
		cursor.dispose();

		parsed.unsetRestoreVersionResult();
		assertFalse(parsed.isSetRestoreVersionResult());
		parsed.setRestoreVersionResult(RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.Factory.newInstance());
		assertTrue(parsed.isSetRestoreVersionResult());
	}

	@Test
	public void anotherRootIsRefused() throws Exception {
		// Each Factory checks the root element name while parsing, so a different root throws
		// XmlException here instead of failing later in validate.
		try {
			RestoreVersionDocument.Factory.parse(RESPONSE);
			fail("a response parsed as a request");
		} catch (XmlException expected) {
		}
		try {
			RestoreVersionResponseDocument.Factory.parse(REQUEST);
			fail("a request parsed as a response");
		} catch (XmlException expected) {
		}
	}

	@Test
	public void fieldsOutOfOrderFailValidation() throws Exception {
		// Parsing accepts the swapped order because it checks only the root; the order rule shows
		// up in validate.
		RestoreVersionDocument doc = RestoreVersionDocument.Factory.parse(
			"<RestoreVersion xmlns=\"" + NS + "\"><fileVersion>2.0</fileVersion><fileName>Docs/a.docx</fileName></RestoreVersion>");
		assertFalse(doc.validate());
		try {
			drain(RestoreVersionDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));
			fail("the validating stream let fields out of order through");
		} catch (org.apache.xmlbeans.xml.stream.XMLStreamException expected) {
		}
	}

	@Test
	public void unsetRemovesOneFieldAndLeavesTheOther() throws Exception {
		RestoreVersionDocument.RestoreVersion request = RestoreVersionDocument.Factory.parse(REQUEST).getRestoreVersion();
		request.unsetFileName();
		assertFalse(request.isSetFileName());
		// After unset, the getter returns null, not an empty string.
		assertNull(request.getFileName());
		assertEquals("2.0", request.getFileVersion());
		request.unsetFileVersion();
		assertFalse(request.isSetFileVersion());
	}

	/**
	 * Reads every event only for its side effect: a validating stream throws from next when it
	 * meets content that breaks the schema.
	 */
	private static void drain(XMLInputStream stream) throws Exception {
		while (stream.hasNext()) {
			stream.next();
		}
	}
}
