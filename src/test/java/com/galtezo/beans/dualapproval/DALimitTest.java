package com.galtezo.beans.dualapproval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DALimitTest {

	/** The routing number stays, the account ID shows as its number without the type. */
	@Test
	public void constructAccountDisplayString() {
		DALimit limit = new DALimit();
		assertEquals("021000021-12345", limit.constructAccountDisplayString("021000021-12345-1"));
		assertEquals("100-12", limit.constructAccountDisplayString("100-12-34"));
		assertEquals("100-ABC", limit.constructAccountDisplayString("100-ABC"));
		// a blank account number after the dash cannot be displayed: the whole id follows the prefix
		assertEquals("100-100- ", limit.constructAccountDisplayString("100- "));
		assertNull(limit.constructAccountDisplayString(null));
		// an operation name without a dash holds no account number and shows as it is
		limit.setOperationName("Wire Transfer");
		assertEquals("Wire Transfer", limit.getFormattedOperationName());
	}
}
