package com.galtezo.beans.reporting;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class ReportConstsTextsTest {

	private static final String REPORT = "User Activity Report";

	/** B11: texts, column, criteria and report names come from the reports bundle, with the bank identifier where listed. */
	@Test
	public void textsComeFromTheReportsBundle() {
		assertEquals("Landscape", ReportConsts.getText(ReportConsts.TEXT_ORIENTATION_LANDSCAPE, Locale.US));
		assertEquals("Beneficiary Bank Routing Number",
				ReportConsts.getColumnName(ReportConsts.COLUMN_WIRE_REPORT_WIRE_BNF_BANK_FED, Locale.US));
		assertEquals("Login Status", ReportConsts.getCriteriaName(REPORT, ReportConsts.LOGINSTATUS, Locale.US));
		assertEquals("Bank Routing Number", ReportConsts.getCriteriaName(REPORT, "BankId", Locale.US));
		assertEquals("Failed logins", ReportConsts.getCriteriaValue(REPORT, ReportConsts.LOGINSTATUS, ReportConsts.FAILED, Locale.US));
		assertEquals("User Activity", ReportConsts.getReportName(REPORT, Locale.US));
	}

	/** Missing keys fall back to a marker or to the caller's own text. */
	@Test
	public void missingKeysFallBack() {
		assertEquals("!BAD TEXT!", ReportConsts.getText(1, Locale.US));
		assertEquals("!BAD NAME!", ReportConsts.getColumnName(1, Locale.US));
		assertEquals("Amount", ReportConsts.getCriteriaName(REPORT, "Amount", Locale.US));
		assertEquals("Pending", ReportConsts.getCriteriaValue(REPORT, ReportConsts.LOGINSTATUS, "Pending", Locale.US));
		assertEquals("Audit Report", ReportConsts.getReportName("Audit Report", Locale.US));
	}
}
