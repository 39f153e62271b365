/*
 * Tests ACHBatchTemplates as a list: its XML round trip template by template, the display text of
 * a batch status and sorting by that text.
 */
package com.galtezo.beans.ach;

import static org.junit.Assert.assertEquals;

import com.galtezo.beans.TemplateStatus;

import java.util.Locale;

import org.junit.Test;

public class ACHBatchTemplatesTest {

	/**
	 * create adds the new template to the list, so the helper only fills in ID, name, batch type
	 * and scope.
	 */
	private static ACHBatchTemplate template(ACHBatchTemplates templates, String id, String name) {
		ACHBatchTemplate template = (ACHBatchTemplate) templates.create();
		template.setID(id);
		template.setTemplateName(name);
		template.set("BATCH_TYPE", "PPD");
		template.set("SCOPE", "BUSINESS");
		return template;
	}

	/** A list of templates written to XML reads back equal, template by template. */
	@Test
	public void templatesReadBackFromTheirXML() {
		ACHBatchTemplates templates = new ACHBatchTemplates(Locale.US);
		template(templates, "T1", "Payroll");
		// The ampersand in the name has to come through the XML round trip intact.
		ACHBatchTemplate vendors = template(templates, "T2", "Vendors & Co");
		vendors.set("BANK_ID", "1000");
		vendors.setCustomerID(42);
		vendors.getACHBatches().create().setID("B1");
		// This batch has a memo but no ID and is still written and read back, making two batches.
		vendors.getACHBatches().create().setMemo("second batch");

		ACHBatchTemplates read = new ACHBatchTemplates(Locale.US);
		read.setXML(templates.getXML());
		assertEquals(2, read.size());
		assertEquals(templates.getXML(), read.getXML());
		assertEquals("Payroll", read.getByID("T1").getTemplateName());
		// A leading space in the name passed in does not stop the match.
		assertEquals("T2", read.getByName(" Vendors & Co").getID());
		assertEquals("PPD", read.getByID("T2").getBatchType());
		// The customer id set as the number 42 reads back as the string "42".
		assertEquals("42", read.getByID("T2").getCustomerID());
		assertEquals(2, read.getByID("T2").getACHBatches().size());
		// Templates read from XML take the locale of the list they are read into.
		assertEquals(Locale.US, read.getByID("T2").getLocale());
	}

	/** The batch status shows as the text of the ach_status bundle; no status shows as empty. */
	@Test
	public void batchStatusDisplay() {
		ACHBatchTemplate template = new ACHBatchTemplate(Locale.US);
		assertEquals("", template.getBatchStatusDisplay());
		// PENDING_APPROVAL is looked up and shown as Pending Approval.
		template.setBatchStatus("PENDING_APPROVAL");
		assertEquals("Pending Approval", template.getBatchStatusDisplay());
	}

	/** Templates sort by the text of their status; the compare turns the sign, so the order is descending. */
	@Test
	public void templatesSortByStatus() {
		ACHBatchTemplates templates = new ACHBatchTemplates(Locale.US);
		template(templates, "T1", "Payroll").setBatchStatus(TemplateStatus.STATUS_TEMPLATE_APPROVED);
		template(templates, "T2", "Vendors").setBatchStatus(TemplateStatus.STATUS_TEMPLATE_REJECTED);
		// Rejected sorts before Approved although R comes after A, since the sign is turned.
		templates.setSortedBy("STATUS");
		assertEquals("Rejected", ((ACHBatchTemplate) templates.get(0)).getBatchStatusDisplay());
		assertEquals("T1", ((ACHBatchTemplate) templates.get(1)).getID());
	}
}
