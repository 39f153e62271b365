/*
 * Checks that SecurityContext builds correlation IDs from a root ID, "-0-" and a count that rises
 * with each update under the same root. The count restarts at 1 for a new root, and
 * clearRootContextDetail empties the ID. Traced: r1 gives "r1-0-1" and then "r1-0-2", and r2 then
 * gives "r2-0-1".
 */
package com.sap.banking.common.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SecurityContextTest {

	/** The correlation id counts the messages of one root context and restarts for another. */
	@Test
	public void correlationIdCountsTheMessagesOfOneRootContext() {
		SecurityContext context = new SecurityContext("CB");
		assertNull(context.getXCorrelationId());
		assertEquals("r1-0-1", context.updateXCorrelationId("r1"));
		assertEquals("r1-0-2", context.updateXCorrelationId("r1"));
		assertEquals("r2-0-1", context.updateXCorrelationId("r2"));
		// The getter returns the last ID made, without counting up again.
		assertEquals("r2-0-1", context.getXCorrelationId());
		context.clearRootContextDetail();
		assertNull(context.getXCorrelationId());
	}
}
