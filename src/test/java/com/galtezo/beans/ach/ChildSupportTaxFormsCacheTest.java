/*
 * Tests how ChildSupportTaxFormsCache parses its XML and merges three layers into one TaxForm. The
 * layers are the fields and company entry description common to all states, the state's overrides
 * and defaults, and the form's own fields. getTaxForm returns the merged result, and the checks at
 * the end show that the cached layers keep their own values.
 */
package com.galtezo.beans.ach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.galtezo.util.XMLHandler;

import org.junit.Test;

public class ChildSupportTaxFormsCacheTest {

	/**
	 * DED02 appears in all three layers, each setting different attributes, so the merged field
	 * shows which layer supplies what.
	 */
	private static final String XML = "<TAXFORMS>"
			+ "<COMPANYENTRYDESCRIPTION>CHILD SUPP</COMPANYENTRYDESCRIPTION>"
			+ "<FIELD><FIELDNAME>DED02</FIELDNAME><DATATYPE>AN</DATATYPE><REQUIRED>true</REQUIRED><MAXLENGTH>9</MAXLENGTH></FIELD>"
			+ "<FIELD><FIELDNAME>DED01</FIELDNAME><DATATYPE>AN</DATATYPE><VALUE>CS</VALUE></FIELD>"
			+ "<STATE><ABBR>CA</ABBR>"
			+ "<COMPANYDISCRETIONARYDATA>CA-DATA</COMPANYDISCRETIONARYDATA>"
			+ "<FIELD><FIELDNAME>DED02</FIELDNAME><MAXLENGTH>20</MAXLENGTH></FIELD>"
			+ "<DEPOSITACCOUNT><ROUTING>123456789</ROUTING></DEPOSITACCOUNT>"
			+ "<FORM><ID>CA1</ID><NAME>California</NAME><ADDENDAFORMAT>DED</ADDENDAFORMAT>"
			+ "<FIELD><FIELDNAME>DED09</FIELDNAME><DATATYPE>AN</DATATYPE></FIELD>"
			+ "<FIELD><FIELDNAME>DED02</FIELDNAME><VALUE>X</VALUE></FIELD>"
			+ "</FORM></STATE></TAXFORMS>";

	/** The cache parses its XML and merges common, state and form layers into one TaxForm. */
	@Test
	public void mergesCommonStateAndFormLayers() throws Exception {
		final ChildSupportTaxFormsCache cache = new ChildSupportTaxFormsCache();
		new XMLHandler().start(new XMLHandler() {
			public void startElement(String name) {
				cache.continueXMLParsing(getHandler());
			}
		}, XML);

		// The lowercase ca1 finds the form stored as CA1, so ids match without regard to case.
		TaxForm form = cache.getTaxForm("ca1");
		assertEquals("California", form.getName());
		assertEquals("CA", form.getState());
		assertEquals("DED", form.getAddendaFormat());
		// sorted by name; the form's own DED09 is added to the defaults
		assertEquals(3, form.getFields().size());
		// DED01 and DED02 come from the common layer and DED09 from the form, in the order DED01,
		// DED02, DED09.
		assertEquals("DED01", ((TaxField) form.getFields().get(0)).getFieldname());
		assertEquals("DED09", ((TaxField) form.getFields().get(2)).getFieldname());
		assertEquals("CS", form.getFieldByName("DED01").getValue());
		// DED02: type and rule from the common layer, length from the state, value from the form
		TaxField ded02 = form.getFieldByName("DED02");
		assertEquals("AN", ded02.getDataType());
		assertTrue(ded02.getRequiredValue());
		assertEquals(20, ded02.getMaxLengthValue());
		assertEquals("X", ded02.getValue());
		// getPrevField returns the field before in the sorted list, and null for the first.
		assertEquals(form.getFieldByName("DED01"), form.getPrevField(ded02));
		assertNull(form.getPrevField(form.getFieldByName("DED01")));
		// defaults from the state, then from the cache
		assertEquals("CA-DATA", form.getCompDiscData());
		assertEquals("CHILD SUPP", form.getCompEntryDisc());
		// The state's single deposit account is copied onto the form.
		assertEquals(1, form.getDepositAccounts().size());

		// merging leaves the cached layers alone
		TaxField common = (TaxField) ChildSupportTaxFormsCache.commonFields.get(0);
		assertEquals(9, common.getMaxLengthValue());
		assertNull(common.getValue());
		// The form kept for the state reports no fields, so getTaxForm's result is a separate
		// merged object.
		assertEquals(0, cache.getTaxFormsForState("CA").getByID("CA1").getFields().size());
		assertFalse(cache.getTaxForms().isEmpty());
	}
}
