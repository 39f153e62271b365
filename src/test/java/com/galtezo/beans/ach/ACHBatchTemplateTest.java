/*
 * Tests ACHBatchTemplate's audit record, its change logging into a HistoryTracker and its XML
 * round trip. Each test starts from a template built by template() with ID T1, tracking ID TRK9
 * and 125.00 USD.
 */
package com.galtezo.beans.ach;

import static org.junit.Assert.assertEquals;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.common.Currency;
import com.galtezo.beans.util.HistoryTracker;
import com.galtezo.util.beans.LocalizableString;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

public class ACHBatchTemplateTest {

	/**
	 * Returns a new template on each call, so the tests share no state.
	 */
	private ACHBatchTemplate template() {
		ACHBatchTemplate template = new ACHBatchTemplate(Locale.US);
		template.setID("T1");
		template.setTrackingID("TRK9");
		template.setAmount(new Currency(new BigDecimal("125.00"), "USD", Locale.US));
		return template;
	}

	/** The audit record names the user, or a bank employee as the agent, with amount and IDs. */
	@Test
	public void auditRecord() {
		SecureUser user = new SecureUser();
		user.setProfileID(11);
		user.setPrimaryUserID(10);
		user.setBusinessID(500);
		SecureUser agent = new SecureUser();
		agent.setProfileID(3);
		agent.setUserType(SecureUser.BANK_EMPLOYEE);
		user.setAgent(agent);
		// The record text splits on pipes: the user's profile and primary ids at 0 and 1, the
		// agent at 2 and 3, then the tracking id at 5, business id at 7, amount at 8, currency at
		// 9 and template id at 10.
		String[] f = template().getAuditRecord(user, "Add template", 4711, "OK").toString().split("\\|");
		assertEquals("11", f[0]);
		assertEquals("10", f[1]);
		assertEquals("3", f[2]);
		assertEquals("2", f[3]);
		assertEquals("TRK9", f[5]);
		assertEquals("500", f[7]);
		assertEquals("125.00", f[8]);
		assertEquals("USD", f[9]);
		assertEquals("T1", f[10]);

		SecureUser employee = new SecureUser();
		// A user of type 2 with no agent is recorded in the agent's place, so position 0 is empty,
		// position 1 is 0 and the profile id 3 is at position 2.
		employee.setUserType(2);
		employee.setProfileID(3);
		f = template().getAuditRecord(employee, "Add template", 4711, "OK").toString().split("\\|");
		assertEquals("", f[0]);
		assertEquals("0", f[1]);
		assertEquals("3", f[2]);
	}

	/** Changed fields, new and deleted batches go into the HistoryTracker; a batch's changes under its own name. */
	@Test
	public void logChanges() {
		ACHBatchTemplate old = template();
		// old ends with B1 and B3 and changed with B2 and a B3 that has a memo, so B2 is created,
		// B1 deleted and B3 changed.
		old.getACHBatches().create().setID("B1");
		ACHBatchTemplate changed = template();
		changed.setTemplateName("Payroll");
		changed.getACHBatches().create().setID("B2");
		old.getACHBatches().create().setID("B3");
		ACHBatch batch = changed.getACHBatches().create();
		batch.setID("B3");
		batch.setMemo("second run");
		HistoryTracker hists = new HistoryTracker();
		changed.logChanges(hists, old, new LocalizableString("dummy", "edit", null));
		List items = hists.getItems();
		HistoryTracker.Item name = null, memo = null;
		int created = 0, deleted = 0;
		// Items are found by field and type, not by position, so the test does not depend on the
		// order they were logged in.
		for (Object o : items) {
			HistoryTracker.Item item = (HistoryTracker.Item) o;
			if ("TEMPLATENAME".equals(item.field))
				name = item;
			if ("MEMO".equals(item.field))
				memo = item;
			if (item.type == HistoryTracker.CREATED && "B2".equals(item.newValue))
				created++;
			if (item.type == HistoryTracker.DELETED && "B1".equals(item.oldValue))
				deleted++;
		}
		assertEquals("Payroll", name.newValue);
		assertEquals(ACHBatchTemplate.class.getName(), name.beanName);
		// A batch's change carries the template class name and the batch class name, joined by a
		// comma.
		assertEquals(ACHBatchTemplate.class.getName() + "," + ACHBatch.class.getName(), memo.beanName);
		assertEquals(1, created);
		assertEquals(1, deleted);
	}

	/** The XML holds each batch of the template; the template and its batches read back equal. */
	@Test
	public void xmlHoldsTheBatches() {
		ACHBatchTemplate template = template();
		template.getACHBatches().create().setID("B1");
		template.getACHBatches().create().setID("B2");
		// The XML includes the batches, so the read template holds B1 and B2 and writes the same
		// XML.
		String xml = template.getXML();
		ACHBatchTemplate read = new ACHBatchTemplate(Locale.US);
		read.setXML(xml);
		assertEquals(xml, read.getXML());
		assertEquals("T1", read.getID());
		assertEquals("B2", read.getByID("B2").getID());
	}
}
