/*
 * Checks how FundPayees behaves inside a FilteredList. Filters take the form FIELD op value: "="
 * with a trailing "*" matches a prefix, "!" matches not-equal, and "==" matches the item type
 * regardless of case. compare(other, field) orders by the named field, while compareTo orders by
 * the item ID as text. setSortedBy reorders the list by the named field.
 */
package com.sap.banking.common.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.galtezo.util.FilteredList;

import java.util.Locale;

import org.junit.Test;

public class FundPayeesTest {

	private static FundPayees payee(String itemId, String name, String submittedBy) {
		FundPayees payee = new FundPayees(Locale.US);
		payee.setDaItemId(itemId);
		payee.setPayeeName(name);
		payee.setSubmittedBy(submittedBy);
		payee.setItemType("Payee");
		return payee;
	}

	@Test
	public void pendingPayeesFilterAndSortByTheirFields() {
		FundPayees ann = payee("12", "Ann Lee", "jdoe"), bob = payee("9", "Bob Stone", "asmith");
		FilteredList payees = new FilteredList(Locale.US);
		payees.add(ann);
		payees.add(bob);
		// "Bob*" matches names starting with Bob, so the first match is bob even though ann was
		// added first.
		assertSame(bob, payees.getFirstByFilter("PAYEENAME=Bob*"));
		// The first payee whose submitter is not asmith is ann.
		assertSame(ann, payees.getFirstByFilter("SUBMITTINGUSERNAME!asmith"));
		// The stored item type is "Payee" and the filter says "PAYEE", so this match ignores case.
		assertTrue(ann.isFilterable("ITEMTYPE==PAYEE"));
		// No submission date was set on the payee, and this filter does not match.
		assertFalse(ann.isFilterable("SUBMISSIONDATE=12/14/2026"));

		// item ids compare as text, so "12" sorts before "9"
		assertTrue(ann.compareTo(bob) < 0);
		// "Ann Lee" sorts before "Bob Stone", but "jdoe" sorts after "asmith".
		assertTrue(ann.compare(bob, "PAYEENAME") < 0);
		assertTrue(ann.compare(bob, "SUBMITTINGUSERNAME") > 0);
		assertEquals(0, ann.compare(bob, "ITEMTYPE"));
		payees.setSortedBy("SUBMITTINGUSERNAME");
		// After sorting by submitter in ascending order, asmith's payee moves to index 0.
		assertSame(bob, payees.get(0));
	}
}
