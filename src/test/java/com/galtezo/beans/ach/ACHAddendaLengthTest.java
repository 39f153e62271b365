/*
 * Tests that TXP tax fields shorter than their minimum length are reported once their values are
 * read from an addenda string, each field with its own message.
 */
package com.galtezo.beans.ach;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.junit.Test;

public class ACHAddendaLengthTest {

	/**
	 * Builds an editable tax field with the given name, data type and minimum and maximum length.
	 */
	private static TaxField field(String name, String dataType, String min, String max) {
		TaxField field = new TaxField();
		field.set("FIELDNAME", name);
		field.set("DATATYPE", dataType);
		field.set("EDITABLE", "true");
		field.set("MINLENGTH", min);
		field.set("MAXLENGTH", max);
		return field;
	}

	/** Tax fields shorter than their minimum are reported as too short, by the field's own message. */
	@Test
	public void tooShortFieldsAreReportedAsTooShort() {
		TaxForm form = new TaxForm();
		form.setTypeValue(TaxFormTypes.STATE);
		form.set("ADDENDAFORMAT", "TXP");
		form.addField(field("TXP01", "AN", "15", "15"));
		form.addField(field("TXP02", "ID", "5", "5"));
		form.addField(field("TXP03", "AN", "6", "8"));
		ACHAddenda addenda = new ACHAddenda();
		// The values split at asterisks: TXP01 gets 123456789 (9 of 15), TXP02 gets 011 (3 of 5)
		// and TXP03 gets 2012 (4 of 6), so all three are too short.
		addenda.setPmtRelatedInfo("TXP*123456789*011*2012\\");
		addenda.setTaxValuesFromAddenda(form);
		HashMap errors = addenda.validateTaxFields(form, new ACHEntry());
		// TXP01 and TXP02 each have their own wording, and TXP03 gets the generic text.
		assertEquals("Taxpayer Identification Number has a minimum length of 15", errors.get("TXP01"));
		assertEquals("Tax Payment Type Code length should not be less than 5", errors.get("TXP02"));
		assertEquals("Tax field is too small.", errors.get("TXP03"));
	}
}
