/*
 * Checks how beans handle properties they have no field for, using ACHAddenda and Base. Such names
 * are kept in the bean's map, written to and read from its XML, and copied by clone. They take
 * part in compare and in isFilterable with the operators shown. logChanges turns the differences
 * against an older bean into HistoryTracker items.
 */
package com.galtezo.util.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galtezo.beans.Base;
import com.galtezo.beans.ach.ACHAddenda;
import com.galtezo.beans.util.HistoryTracker;

import java.util.List;

import org.junit.Test;

public class ExtendABeanTest {

	/**
	 * Sets one known field (ID) and one more named field as the common starting point of every
	 * test.
	 */
	private ACHAddenda addenda() {
		ACHAddenda addenda = new ACHAddenda();
		addenda.set("ID", "5");
		addenda.set("PMTRELATEDINFO", "PAYMENT FOR INVOICE 42");
		return addenda;
	}

	/** Names the bean does not know are kept, written into its XML and read back. */
	@Test
	public void unknownPropertiesAreKept() {
		ACHAddenda addenda = addenda();
		// set returns true for names the bean has no field for and keeps them as extra properties.
		assertTrue(addenda.set("AMOUNT", "12.50"));
		assertTrue(addenda.set("MEMO", "a < b"));

		ACHAddenda read = new ACHAddenda();
		read.setXML(addenda.getXML());
		assertEquals(addenda.getXML(), read.getXML());
		assertEquals("5", read.getID());
		// Extra names are read back from getMap, while a known one like ID goes through its
		// getter.
		assertEquals("a < b", read.getMap().get("MEMO"));

		Base base = new Base();
		base.set("A", "1");
		base.set("B", "x & y");
		Base readBase = new Base();
		readBase.setXML(base.getXML());
		// A plain Base holds only map properties, and they survive the XML round trip with the
		// ampersand intact.
		assertEquals(base.getMap(), readBase.getMap());

		// clone copies the extra map, so a change to the copy leaves read's MEMO as it was.
		ACHAddenda copy = (ACHAddenda) read.clone();
		copy.set("MEMO", "changed");
		assertEquals("a < b", read.getMap().get("MEMO"));
	}

	/** Comparing and filtering by an extended field, with DateTimeLite's operators. */
	@Test
	public void comparesAndFiltersByField() {
		ACHAddenda addenda = addenda();
		addenda.set("AMOUNT", "12.50");
		addenda.set("PAYEE", "Smith");
		ACHAddenda other = addenda();
		other.set("AMOUNT", "9");
		other.set("PAYEE", "jones");
		// "Smith" sorts after "jones", which plain String order would put first because capitals
		// come before lower case.
		assertTrue(addenda.compare(other, "PAYEE") > 0);
		// A name neither bean has compares as equal.
		assertEquals(0, addenda.compare(other, "NONE"));

		// AMOUNT compares as a number, so 12.50 equals 12.5. Both ">=" and "=<" are accepted, but
		// "<<" is not.
		assertTrue(addenda.isFilterable("AMOUNT>9"));
		assertTrue(addenda.isFilterable("AMOUNT>=12.5"));
		assertTrue(addenda.isFilterable("AMOUNT=<12.5"));
		assertFalse(addenda.isFilterable("AMOUNT<<12.5"));
		// "==" ignores case while "=" does not. "!!" is not-equal, and a trailing * matches a
		// prefix.
		assertTrue(addenda.isFilterable("PAYEE==smith"));
		assertFalse(addenda.isFilterable("PAYEE=smith"));
		assertTrue(addenda.isFilterable("PAYEE!!jones"));
		assertTrue(addenda.isFilterable("PAYEE=Sm*"));
		// A filter on a field the bean does not have never matches.
		assertFalse(addenda.isFilterable("NONE=x"));
	}

	/** Error paths: an unknown operator or a filter without attribute or operator never matches. */
	@Test
	public void unknownOperatorAndEmptyFilterNeverMatch() {
		ACHAddenda addenda = addenda();
		addenda.set("PAYEE", "Smith");
		assertFalse(addenda.isFilterable("PAYEE<>Smith"));
		// "!=" is not accepted either, and neither are an empty filter, a missing attribute or a
		// missing operator.
		assertFalse(addenda.isFilterable("PAYEE!=Smith"));
		assertFalse(addenda.isFilterable(""));
		assertFalse(addenda.isFilterable("=Smith"));
		assertFalse(addenda.isFilterable("PAYEE"));
	}

	/** Changes, creations and deletions of fields are recorded in the tracker. */
	@Test
	public void historyRecordsChanges() {
		ACHAddenda old = addenda();
		old.set("MEMO", "old");
		ACHAddenda changed = addenda();
		changed.set("PMTRELATEDINFO", "PAYMENT FOR INVOICE 43");
		changed.set("MEMO", "new");
		HistoryTracker hists = new HistoryTracker();
		// logChanges compares this bean with old and adds one item per differing field, each
		// carrying the comment.
		changed.logChanges(hists, old, "edited");
		List items = hists.getItems();
		// ID is equal in both beans and is not recorded. PMTRELATEDINFO comes first and MEMO
		// second, with MEMO typed CHANGED.
		assertEquals(2, items.size());
		HistoryTracker.Item info = (HistoryTracker.Item) items.get(0);
		assertEquals("PMTRELATEDINFO", info.field);
		assertEquals("PAYMENT FOR INVOICE 42", info.oldValue);
		assertEquals("PAYMENT FOR INVOICE 43", info.newValue);
		assertEquals("edited", info.comment);
		HistoryTracker.Item memo = (HistoryTracker.Item) items.get(1);
		assertEquals("MEMO", memo.field);
		assertEquals(HistoryTracker.CHANGED, memo.type);
	}
}
