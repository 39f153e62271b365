/*
 * Checks that ReportConsts finds report texts, column names, criteria names and values, and report
 * names in the reports bundle for a locale, and what it returns when a key is missing.
 */
package com.galtezo.beans.reporting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.Test;

public class ReportConstsTextsTest {

	/**
	 * The report name scopes the criteria look-ups below.
	 */
	private static final String REPORT = "User Activity Report";

	/** Texts, column, criteria and report names come from the reports bundle, with the bank identifier where listed. */
	@Test
	public void textsComeFromTheReportsBundle() {
		assertEquals("Landscape", ReportConsts.getText(ReportConsts.TEXT_ORIENTATION_LANDSCAPE, Locale.US));
		assertEquals("Beneficiary Bank Routing Number",
				ReportConsts.getColumnName(ReportConsts.COLUMN_WIRE_REPORT_WIRE_BNF_BANK_FED, Locale.US));
		assertEquals("Login Status", ReportConsts.getCriteriaName(REPORT, ReportConsts.LOGINSTATUS, Locale.US));
		// Under the US locale the criterion BankId shows as a routing number label.
		assertEquals("Bank Routing Number", ReportConsts.getCriteriaName(REPORT, "BankId", Locale.US));
		assertEquals("Failed logins", ReportConsts.getCriteriaValue(REPORT, ReportConsts.LOGINSTATUS, ReportConsts.FAILED, Locale.US));
		assertEquals("User Activity", ReportConsts.getReportName(REPORT, Locale.US));
	}

	/** Every TEXT_ and COLUMN_ id that ReportConsts defines has a text. */
	@Test
	public void everyTextAndColumnIdHasText() throws Exception {
		assertEquals("Last 7 Days", ReportConsts.getText(ReportConsts.TEXT_DATE_RANGE_LAST_7_DAYS, Locale.US));
		// Every public int field is walked by reflection, so a new TEXT_ or COLUMN_ constant with
		// no bundle entry fails here; getInt(null) works only because these fields are static.
		for (Field field : ReportConsts.class.getFields()) {
			if (field.getType() != int.class)
				continue;
			if (field.getName().startsWith("TEXT_"))
				assertNotEquals(field.getName(), "!BAD TEXT!", ReportConsts.getText(field.getInt(null), Locale.US));
			if (field.getName().startsWith("COLUMN_"))
				assertNotEquals(field.getName(), "!BAD NAME!", ReportConsts.getColumnName(field.getInt(null), Locale.US));
		}
	}

	/** Missing keys fall back to a marker or to the caller's own text. */
	@Test
	public void missingKeysFallBack() {
		// Unknown ids give the markers !BAD TEXT! and !BAD NAME! instead of throwing.
		assertEquals("!BAD TEXT!", ReportConsts.getText(1, Locale.US));
		assertEquals("!BAD NAME!", ReportConsts.getColumnName(-1, Locale.US));
		// Here the caller's text comes back unchanged for an unknown criterion, an unknown value
		// and an unknown report.
		assertEquals("Amount", ReportConsts.getCriteriaName(REPORT, "Amount", Locale.US));
		assertEquals("Pending", ReportConsts.getCriteriaValue(REPORT, ReportConsts.LOGINSTATUS, "Pending", Locale.US));
		assertEquals("Audit Report", ReportConsts.getReportName("Audit Report", Locale.US));
	}
}
