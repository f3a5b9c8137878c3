/*
 * Captures, during a SAX parse, the text of the sql element whose name attribute matches the
 * constructor's name; call getSql after parsing.
 */
package it.objectmethod.sql;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

public class SQLHandler extends DefaultHandler {

	private final String TAG_NAME = "sql";
	private final String ATTRIBUTE_NAME = "name";

	private StringBuffer sql = null;
	private String targetName = null;
	private boolean skip = true;

	public SQLHandler(String name) {
		super();
		this.targetName = name;
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) {

		if (qName.equals(TAG_NAME)) {
			String value = attributes.getValue(ATTRIBUTE_NAME);
			if (value != null && value.equals(this.targetName)) {
				// A later element with the same name replaces the buffer, so the last match wins.
				this.sql = new StringBuffer();
				this.skip = false;
			}
		}
	}

	@Override
	public void endElement(String uri, String localName, String qName) {
		// Any closing tag, including a nested child's, stops capture.
		this.skip = true;
	}

	@Override
	public void characters(char[] ch, int start, int length) {
		if (!this.skip) {
			this.sql.append(new String(ch, start, length));
		}
	}

	public String getSql() {
		// Null means no matching element started.
		if (this.sql == null) {
			throw new IllegalStateException("No sql named " + this.targetName);
		}
		return this.sql.toString();
	}
}
