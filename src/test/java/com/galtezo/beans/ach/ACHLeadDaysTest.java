/*
 * Tests ACHLeadDays, filled by put with keys such as PROCESS_PPD, as it converts to and from one
 * int array per SEC code. It also checks that logChanges and hasChanged see the same differences
 * against an earlier copy. The last test logs an ACHAddenda's creation and deletion.
 */
package com.galtezo.beans.ach;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galtezo.beans.util.HistoryTracker;

import java.util.HashMap;

import org.junit.Test;

public class ACHLeadDaysTest {

	/**
	 * Fills lead days from alternating keys and values, so the argument count must be even.
	 */
	private static ACHLeadDays leadDays(String... keyValues) {
		ACHLeadDays days = new ACHLeadDays();
		for (int i = 0; i < keyValues.length; i += 2) {
			days.put(keyValues[i], keyValues[i + 1]);
		}
		return days;
	}

	/** Lead days flatten to process, allowed and effective-date days per SEC code, and back. */
	@Test
	public void toAndFromIntArrays() {
		// Each key splits into kind and SEC code: PROCESS_PPD and ALLOWED_PPD fill slots 0 and 1
		// of PPD, EFFECTIVEDATE_CCD fills slot 2 of CCD, and unset slots hold -1, so two codes
		// give two arrays.
		HashMap bpw = leadDays("PROCESS_PPD", "5", "ALLOWED_PPD", "7", "EFFECTIVEDATE_CCD", "2").getBPWLeadDaysObject();
		assertEquals(2, bpw.size());
		assertArrayEquals(new int[] { 5, 7, -1 }, (int[]) bpw.get("PPD"));
		assertArrayEquals(new int[] { -1, -1, 2 }, (int[]) bpw.get("CCD"));

		ACHLeadDays days = leadDays("PROCESS_WEB", "1");
		// Loading the arrays drops the earlier PROCESS_WEB entry and writes every slot back as a
		// string key, -1 included.
		days.setFromBPWLeadDaysObject(bpw);
		assertEquals(leadDays("PROCESS_PPD", "5", "ALLOWED_PPD", "7", "EFFECTIVEDATE_PPD", "-1",
				"PROCESS_CCD", "-1", "ALLOWED_CCD", "-1", "EFFECTIVEDATE_CCD", "2"), days);
	}

	/** Changed and added lead days go into the HistoryTracker; hasChanged sees the same. */
	@Test
	public void logChanges() {
		ACHLeadDays old = leadDays("PROCESS_PPD", "5", "ALLOWED_PPD", "7");
		ACHLeadDays changed = leadDays("PROCESS_PPD", "4", "ALLOWED_PPD", "7", "PROCESS_CCD", "1");
		HistoryTracker hists = new HistoryTracker();
		// Only differences are logged: PROCESS_PPD from 5 to 4 and the new PROCESS_CCD, while the
		// unchanged ALLOWED_PPD gives no item.
		changed.logChanges("LeadDays", hists, old, "edited");
		assertEquals(2, hists.getItems().size());
		HistoryTracker.Item process = (HistoryTracker.Item) hists.getItems().get(0);
		assertEquals("PROCESS_PPD", process.field);
		assertEquals("5", process.oldValue);
		assertEquals("4", process.newValue);
		assertEquals("LeadDays", process.beanName);
		HistoryTracker.Item added = (HistoryTracker.Item) hists.getItems().get(1);
		assertEquals("PROCESS_CCD", added.field);
		// A key absent from old is logged with a null old value.
		assertEquals(null, added.oldValue);
		assertEquals("edited", added.comment);

		assertTrue(changed.hasChanged(old));
		assertTrue(leadDays("PROCESS_PPD", "4", "ALLOWED_PPD", "7").hasChanged(old));
		// The same keys and values put in another order count as unchanged.
		assertFalse(leadDays("ALLOWED_PPD", "7", "PROCESS_PPD", "5").hasChanged(old));
	}

	/** An addenda's creation and deletion are logged by its ID. */
	@Test
	public void addendaCreationAndDeletion() {
		ACHAddenda addenda = new ACHAddenda();
		addenda.setID("5");
		HistoryTracker hists = new HistoryTracker();
		// Creation logs the ID as the new value; deletion logs it as the old value with a null new
		// value.
		addenda.logCreation(hists, "added");
		addenda.logDeletion(hists, "removed");
		HistoryTracker.Item created = (HistoryTracker.Item) hists.getItems().get(0);
		assertEquals(HistoryTracker.CREATED, created.type);
		assertEquals(ACHAddenda.ADDENDA_ADDED, created.field);
		assertEquals("5", created.newValue);
		HistoryTracker.Item deleted = (HistoryTracker.Item) hists.getItems().get(1);
		assertEquals(ACHAddenda.ADDENDA_CANCELED, deleted.field);
		assertEquals("5", deleted.oldValue);
		assertEquals(null, deleted.newValue);
	}
}
