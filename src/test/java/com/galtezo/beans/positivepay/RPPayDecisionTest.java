/*
 * Checks that a reverse positive pay decision, built from an issue that holds a check record,
 * reads back from its XML with the nested check, amount and issue date intact.
 */
package com.galtezo.beans.positivepay;

import static org.junit.Assert.assertEquals;

import com.galtezo.beans.DateTimeLite;
import com.galtezo.beans.common.Currency;

import java.util.Locale;

import org.junit.Test;

public class RPPayDecisionTest {

	/** A reverse positive pay decision written to XML reads back equal, nested parts included. */
	@Test
	public void xmlReadsBackEqual() {
		PPayCheckRecord check = new PPayCheckRecord(Locale.US);
		check.setAccountID("12345-1");
		check.setCheckNumber("1001");
		check.setAmount(new Currency("1,250.50", Locale.US));
		PPayIssue issue = new PPayIssue(Locale.US);
		issue.setCheckRecord(check);
		issue.setRejectReason("Amount mismatch");
		// The issue date is a fixed tick count with no time zone, so the copy can be compared by
		// ticks alone.
		issue.setIssueDate(new DateTimeLite(1700000000000L, null, DateTimeLite.SHORT));
		// The decision takes its check record and issue date from the issue, as the reads of
		// getCheckRecord and getIssueDate on the copy show.
		RPPayDecision decision = new RPPayDecision(Locale.US, issue, "Return");
		decision.setID("77");
		decision.setSubmittingUserName("ann");

		RPPayDecision read = new RPPayDecision(Locale.US);
		read.setXML(decision.getXML());
		assertEquals(decision.getXML(), read.getXML());
		// The test never sets a type, so 24 is the type the decision carries on its own and keeps
		// through the XML.
		assertEquals(24, read.getType());
		assertEquals("Return", read.getDecision());
		assertEquals("1001", read.getCheckRecord().getCheckNumber());
		// The amount given as 1,250.50 comes back with the grouping comma removed.
		assertEquals("1250.50", read.getCheckRecord().getAmount().getCurrencyStringNoComma());
		assertEquals(1700000000000L, read.getIssueDate().getTicks());
	}
}
