/*
 * Tests that TaxForm reads each COMMENT element into a TaxFormComment, with the child element
 * naming its kind.
 */
package com.galtezo.beans.ach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galtezo.util.XMLHandler;

import org.junit.Test;

public class TaxFormCommentTest {

	/** Comments of a form are read from its XML, their kind taken from the element. */
	@Test
	public void commentsReadFromTheFormXML() throws Exception {
		final TaxForm form = new TaxForm();
		// The outer handler passes the parser's handler to the form when it reaches an element,
		// and the form reads the rest.
		new XMLHandler().start(new XMLHandler() {
			public void startElement(String name) {
				form.continueXMLParsing(getHandler());
			}
		}, "<FORM><ID>CA1</ID><COMMENT><LastModified>2020-12-31</LastModified></COMMENT>"
				+ "<COMMENT><OBSOLETE>Use CA2</OBSOLETE></COMMENT><COMMENT><COMMENT>Plain &amp; simple</COMMENT></COMMENT></FORM>");
		assertEquals(3, form.getNewComments().size());
		TaxFormComment modified = (TaxFormComment) form.getNewComments().get(0);
		// The element LastModified becomes the type text Last Modified.
		assertEquals("Last Modified", modified.getType());
		assertEquals("2020-12-31", modified.getComment());
		TaxFormComment obsolete = (TaxFormComment) form.getNewComments().get(1);
		// An OBSOLETE child sets the obsolete flag, which toString shows after the type; the plain
		// COMMENT child has no type part.
		assertTrue(obsolete.getObsoleteValue());
		assertEquals("Comment:[Type:Obsolete OBSOLETE ]Use CA2", obsolete.toString());
		assertEquals("Comment:Plain & simple", form.getNewComments().get(2).toString());
	}
}
