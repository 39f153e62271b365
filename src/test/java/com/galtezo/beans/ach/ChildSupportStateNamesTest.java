/*
 * Tests that the child support tax forms cache lists only the states that have forms, mapped from
 * state name to abbreviation.
 */
package com.galtezo.beans.ach;

import static org.junit.Assert.assertEquals;

import com.galtezo.util.XMLHandler;

import java.util.HashMap;

import org.junit.Test;

public class ChildSupportStateNamesTest {

	/** The states with forms are listed by their name, with the abbreviation; states without forms are left out. */
	@Test
	public void stateNamesWithTaxForms() throws Exception {
		final ChildSupportTaxFormsCache cache = new ChildSupportTaxFormsCache();
		// The outer handler starts the parse, and its startElement hands the parser's handler to
		// the cache, which continues reading the XML.
		new XMLHandler().start(new XMLHandler() {
			public void startElement(String name) {
				cache.continueXMLParsing(getHandler());
			}
		}, "<TAXFORMS><STATE><ABBR>CA</ABBR><NAME>California</NAME><FORM><ID>CA1</ID><NAME>Support order</NAME></FORM></STATE>"
				+ "<STATE><ABBR>NV</ABBR><NAME>Nevada</NAME></STATE></TAXFORMS>");
		HashMap names = new HashMap();
		names.put("California", "CA");
		assertEquals(names, cache.getStateNamesWithTaxForms());
		// A form carries the full name of its state, California, besides the abbreviation.
		assertEquals("California", cache.getTaxForm("CA1").getStateName());
	}
}
