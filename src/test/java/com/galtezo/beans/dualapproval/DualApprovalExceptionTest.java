/*
 * Checks the message that DualApprovalException builds from its constructor arguments.
 */
package com.galtezo.beans.dualapproval;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DualApprovalExceptionTest {

	/** The message joins where, why, a non-zero code and the cause's message. */
	@Test
	public void messageJoinsItsParts() {
		// The parts join as "where: why: error code:N " followed by the cause's message, so with
		// no cause the text ends in a space; code 0 with nothing else gives an empty message.
		assertEquals("load: bad: error code:1 ", new DualApprovalException("load", 1, "bad").getMessage());
		assertEquals("load: bad: error code:1 disk full",
				new DualApprovalException(new Exception("disk full"), "load", 1, "bad").getMessage());
		assertEquals("", new DualApprovalException(0).getMessage());
		assertEquals(": error code:7 timeout", new DualApprovalException(7, new Exception("timeout")).getMessage());
	}
}
