/*
 * Tests how ACHAddenda reads TXP tax values from an addenda string into a TaxForm's fields. It
 * then validates them against the form and the batch entry, totals the amount and rebuilds the
 * string. The tax path needs setPmtRelatedInfo before setTaxValuesFromAddenda, and a validation
 * without errors writes the addenda text and the entry's amount back. A second test builds,
 * validates and parses the TRN health-care addenda.
 */
package com.galtezo.beans.ach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Test;

public class ACHAddendaTaxTest {

	/**
	 * Takes alternating attribute names and values, so the argument count must be even.
	 */
	private static TaxField field(String... nameValues) {
		TaxField field = new TaxField();
		for (int i = 0; i < nameValues.length; i += 2) {
			field.set(nameValues[i], nameValues[i + 1]);
		}
		return field;
	}

	/** A state tax form: taxpayer id, type code, period, amount type and amount. */
	private static TaxForm stateForm() {
		TaxForm form = new TaxForm();
		form.setTypeValue(TaxFormTypes.STATE);
		form.set("ADDENDAFORMAT", "TXP");
		form.addField(field("FIELDNAME", "TXP01", "DATATYPE", "AN", "EDITABLE", "true", "REQUIRED", "true", "MINLENGTH", "9", "MAXLENGTH", "15"));
		form.addField(field("FIELDNAME", "TXP02", "DATATYPE", "ID", "EDITABLE", "true", "REQUIRED", "true", "MINLENGTH", "5", "MAXLENGTH", "5"));
		form.addField(field("FIELDNAME", "TXP03", "DATATYPE", "AN", "EDITABLE", "true", "REQUIRED", "true", "MINLENGTH", "6", "MAXLENGTH", "6"));
		// TXP04 is fixed at T and cannot be edited.
		form.addField(field("FIELDNAME", "TXP04", "DATATYPE", "ID", "EDITABLE", "false", "VALUE", "T"));
		// TXP05 is an N2 amount, digits with two implied decimals.
		form.addField(field("FIELDNAME", "TXP05", "DATATYPE", "N2", "EDITABLE", "true", "REQUIRED", "true", "MAXLENGTH", "10"));
		return form;
	}

	/** Tax fields read from an addenda string, checked against the batch (company data, prenote), totalled and written back. */
	@Test
	public void readsValidatesTotalsAndRebuildsTaxAddenda() {
		TaxForm form = stateForm();
		String addenda = "TXP*123456789*01100*201231*T*12345\\";
		// The static parse keys the values TXP01 to TXP05 by position after the TXP tag and leaves
		// out the trailing backslash.
		HashMap raw = ACHAddenda.getTaxFieldsFromAddenda(addenda);
		assertEquals("123456789", raw.get("TXP01"));
		assertEquals("12345", raw.get("TXP05"));

		ACHAddenda addendaBean = new ACHAddenda();
		addendaBean.setPmtRelatedInfo(addenda);
		addendaBean.setTaxValuesFromAddenda(form);
		// Read through the form, the N2 amount 12345 becomes 123.45, while the total below stays
		// at 12345.
		assertEquals("123.45", addendaBean.getTXP05());
		ACHEntry entry = new ACHEntry();
		assertEquals(12345, addendaBean.getTaxTotalAmount(entry, form));
		// the batch's company data matches the form's
		form.setCompEntryDisc("TAXPAYMENT");
		form.setCompDiscData("Q4");
		entry.set("BATCHCOENTRYDESC", "TAXPAYMENT");
		entry.setBatchCoDiscretionaryData("Q4");

		// With matching company data there are no errors, the addenda string rebuilds unchanged
		// and the entry amount is set to 123.45.
		HashMap errors = addendaBean.validateTaxFields(form, entry);
		assertTrue(errors.toString(), errors.isEmpty());
		assertEquals(addenda, addendaBean.getPmtRelatedInfo());
		assertEquals("123.45", entry.getAmount());
		// without an entry there is no batch to check against
		assertTrue(addendaBean.validateTaxFields(form, null).isEmpty());

		// a missing required taxpayer id and a too long type code are reported per field
		addendaBean.setTXP01("");
		// 011000 has six characters against the maximum of 5.
		addendaBean.setTXP02("011000");
		errors = addendaBean.validateTaxFields(form, entry);
		assertEquals("Missing Required Field, Taxpayer Identification Number", errors.get("TXP01"));
		assertEquals("Tax Payment Type Code length should be less than 5", errors.get("TXP02"));
		// A prenote entry must carry zero, so the 123.45 amount is now an error on TXP05.
		entry.setPrenote("true");
		assertEquals("A prenote entry must have a zero amount.", addendaBean.validateTaxFields(form, entry).get("TXP05"));
	}

	/** The health-care TRN addenda is built from its fields and read back. */
	@Test
	public void healthCareAddendaRoundTrip() {
		ACHAddenda addenda = new ACHAddenda();
		// The fields are joined by asterisks after TRN*1 and ended with a backslash.
		addenda.setReferenceID("REF");
		addenda.setOriginCompanyID("1234567890");
		addenda.setReferenceID2("R2");
		assertTrue(addenda.validateHealthCare().isEmpty());
		assertEquals("TRN*1*REF*1234567890*R2\\", addenda.getPmtRelatedInfo());

		ACHAddenda read = new ACHAddenda();
		read.setPmtRelatedInfo(addenda.getPmtRelatedInfo());
		// Reads the health-care fields back from the string set just before.
		read.setHealthCareFieldsFromAddenda();
		assertEquals("1234567890", read.getOriginCompanyID());
		assertEquals("R2", read.getReferenceID2());

		// A three-digit origin company id fails the length check that the ten-digit one passed;
		// the error is keyed by property name, with a message key as its value.
		addenda.setOriginCompanyID("123");
		assertEquals("ACHEntry.addenda.InvalidOriginCompanyIDLen", addenda.validateHealthCare().get("ACHAddenda.originCompanyID"));
	}
}
