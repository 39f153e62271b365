/*
 * Checks that a DAItems list survives a round trip through its XML: two items with different
 * fields are written with getXML, read into a fresh list with setXML, then compared whole and
 * field by field.
 */
package com.galtezo.beans.approvals;

import static org.junit.Assert.assertEquals;

import com.galtezo.beans.dualapproval.DAItem;

import java.util.Locale;

import org.junit.Test;

public class DAItemsXMLTest {

	/** A list of dual-approval items written to XML reads back equal, item by item. */
	@Test
	public void itemsReadBackFromTheirXML() {
		DAItems items = new DAItems();
		DAItem first = items.add();
		first.set("ITEMID", "7");
		first.set("ITEMTYPE", "User");
		DAItem second = items.add();
		second.set("ITEMID", "8");
		second.set("SUBMITTINGUSERID", "42");

		DAItems read = new DAItems();
		read.setXML(items.getXML());
		assertEquals(2, read.size());
		assertEquals(items, read);
		// A compare result of 0 means the read item's SUBMITTINGUSERID matches the second item's,
		// which also shows that setXML keeps the written order.
		assertEquals(0, ((DAItem) read.get(1)).compare(second, "SUBMITTINGUSERID"));
	}
}
