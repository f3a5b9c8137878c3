/*
 * Tests SQLHandler: lookup parses one fixed inline XML string with a fresh handler for each name
 * and returns getSql.
 */
package it.objectmethod.sql;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import javax.xml.parsers.SAXParserFactory;
import org.junit.Test;
import org.xml.sax.InputSource;

public class SQLHandlerTest {

	private String lookup(String name) throws Exception {
		String xml = "<q><sql name=\"a\">A ?</sql><sql name=\"b\">B ?</sql><sql name=\"b\">C ?</sql></q>";
		SQLHandler handler = new SQLHandler(name);
		SAXParserFactory.newInstance().newSAXParser().parse(new InputSource(new StringReader(xml)), handler);
		return handler.getSql();
	}

	@Test
	public void givesTextOfNamedElementAndLastOfSameName() throws Exception {
		assertEquals("A ?", lookup("a"));
		// Name b occurs twice, so expecting C ? checks that the later element's text wins over B
		// ?.
		assertEquals("C ?", lookup("b"));
	}

	@Test(expected = IllegalStateException.class)
	public void unknownNameThrows() throws Exception {
		// No element in the XML is named x.
		lookup("x");
	}
}
