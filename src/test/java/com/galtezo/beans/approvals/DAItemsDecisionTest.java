/*
 * Tests that a dual-approval decision holding a DAItem and an extra REASON value comes through an
 * XML round trip intact.
 */
package com.galtezo.beans.approvals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galtezo.beans.dualapproval.DAItem;

import java.util.Locale;

import org.junit.Test;

public class DAItemsDecisionTest {

	/** A decision with its approval item written to XML reads back equal. */
	@Test
	public void decisionReadsBackFromItsXML() {
		DAItem item = new DAItem(Locale.US);
		item.set("ITEMID", "7");
		item.set("ITEMTYPE", "User");
		DAItemsDecision decision = new DAItemsDecision(Locale.US);
		decision.setDecision("Approved");
		decision.setDAItem(item);
		decision.set("REASON", "ok");

		DAItemsDecision read = new DAItemsDecision(Locale.US);
		read.setXML(decision.getXML());
		// The read copy must carry the item, the decision and the REASON value to equal the
		// original.
		assertEquals(decision, read);
		assertEquals(decision.getXML(), read.getXML());
		assertEquals("ok", read.getMap().get("REASON"));
		// A filter on the nested item's ITEMID matches on the decision itself.
		assertTrue(read.isFilterable("ITEMID=7"));
	}
}
