/*
 * Checks the generated SOAP-encoding types for gYear and gYearMonth values, each holding its value
 * as element text plus optional id and href attributes. The attributes can be set as plain strings
 * or as schema-typed XmlID and XmlAnyURI objects. Tests build a value, save it with xmlText, parse
 * it back and compare. They then check that text that is no date is refused, that a different root
 * is refused and that unsetting removes one attribute at a time.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.junit.Test;

/**
 * The SOAP-encoded gYear, gYear document and gYearMonth through their Factory methods.
 */
public class GYearTest
{
    /**
     * Needed only where an element form is parsed; bare values are parsed from xml-fragment text
     * with no namespace.
     */
    private static final String ENC = "http://schemas.xmlsoap.org/soap/encoding/";

    @Test
    public void buildsAndParsesGYear() throws Exception {
        GYear year = GYear.Factory.newInstance();
        year.setIntValue(2024);
        year.setId("y1");
        // The href holds a same-document reference, #y0, stored as anyURI.
        year.xsetHref(XmlAnyURI.Factory.newValue("#y0"));
        assertEquals("y1", year.xgetId().getStringValue());
        assertEquals("#y0", year.getHref());
        assertTrue(year.validate());

        // xmlText on a bare value yields an xml-fragment wrapper carrying the attributes, which
        // parse reads back into the same type.
        GYear parsed = GYear.Factory.parse(year.xmlText());
        assertEquals(2024, parsed.getIntValue());
        assertEquals("y1", parsed.getId());
        assertTrue(parsed.isSetHref());
        assertEquals("#y0", parsed.xgetHref().getStringValue());
        parsed.xsetId(XmlID.Factory.newValue("y2"));
        parsed.setHref("#y1");
        assertEquals("y2", parsed.getId());
        assertEquals("#y1", parsed.getHref());
    }

    @Test
    public void buildsAndParsesGYearDocument() throws Exception {
        GYearDocument doc = GYearDocument.Factory.newInstance();
        doc.addNewGYear().setIntValue(1999);
        assertTrue(doc.validate());

        // The enc prefix maps to the same namespace, so this root matches what the generated
        // document type expects.
        GYearDocument parsed = GYearDocument.Factory.parse("<enc:gYear xmlns:enc=\"" + ENC + "\" id=\"y\">1999</enc:gYear>");
        assertEquals(1999, parsed.getGYear().getIntValue());
        assertEquals("y", parsed.getGYear().getId());
        assertEquals(doc.getGYear().getIntValue(), parsed.getGYear().getIntValue());

        GYear year = GYear.Factory.newInstance();
        year.setIntValue(2001);
        // setGYear replaces the root's content, so the reparsed value is 2001, not the earlier
        // 1999.
        doc.setGYear(year);
        assertEquals(2001, GYearDocument.Factory.parse(doc.xmlText()).getGYear().getIntValue());
    }

    @Test
    public void buildsAndParsesGYearMonth() throws Exception {
        GYearMonth month = GYearMonth.Factory.newInstance();
        // A GDate built from 2024-05 holds only year and month, read back as getYear 2024 and
        // getMonth 5.
        month.setGDateValue(new GDate("2024-05"));
        month.setId("m1");
        month.setHref("#m0");
        assertTrue(month.validate());

        GYearMonth parsed = GYearMonth.Factory.parse(month.xmlText());
        assertEquals(2024, parsed.getGDateValue().getYear());
        assertEquals(5, parsed.getGDateValue().getMonth());
        assertEquals("m1", parsed.getId());
        assertEquals("#m0", parsed.getHref());
    }

    @Test
    public void textThatIsNoDateIsRefused() throws Exception {
        try {
            // setStringValue checks the lexical form at once and throws: May is no year, and 2024
            // lacks the month a gYearMonth needs.
            GYear.Factory.newInstance().setStringValue("May");
            fail("a gYear took text that is no year");
        } catch (IllegalArgumentException expected) {
        }
        try {
            GYearMonth.Factory.newInstance().setStringValue("2024");
            fail("a gYearMonth took a year alone");
        } catch (IllegalArgumentException expected) {
        }
        // Parsing does not check the value text, so bad values surface only in validate; in
        // 2024-13 the month is outside 1 to 12.
        assertFalse(GYear.Factory.parse("<xml-fragment>May</xml-fragment>").validate());
        assertFalse(GYearMonth.Factory.parse("<xml-fragment>2024-13</xml-fragment>").validate());
    }

    @Test
    public void anotherRootIsRefused() throws Exception {
        try {
            GYearDocument.Factory.parse("<enc:gYearMonth xmlns:enc=\"" + ENC + "\">2024-05</enc:gYearMonth>");
            fail("another root parsed as a gYear document");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void unsetRemovesOneAttributeAndLeavesTheOther() throws Exception {
        GYear year = GYear.Factory.parse("<xml-fragment id=\"y1\" href=\"#y0\">2024</xml-fragment>");
        // Removing id leaves href in place, and getId then returns null.
        year.unsetId();
        assertFalse(year.isSetId());
        assertNull(year.getId());
        assertEquals("#y0", year.getHref());

        GYearMonth month = GYearMonth.Factory.parse("<xml-fragment id=\"m1\" href=\"#m0\">2024-05</xml-fragment>");
        month.unsetHref();
        assertFalse(month.isSetHref());
        assertEquals("m1", month.getId());
    }
}
