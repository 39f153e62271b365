/*
 * Checks that an unset or empty accounts type displays as empty text.
 */
package com.galtezo.beans.accounts;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConsolidatedBalanceForDataTransferTest {

	/** No accounts type, however the empty text was made, displays as empty. */
	@Test
	public void emptyAccountsTypeDisplaysEmpty() {
		ConsolidatedBalanceForDataTransfer balance = new ConsolidatedBalanceForDataTransfer();
		assertEquals("", balance.getDisplayTextAccountsType());
		// A distinct String instance, so the result cannot rest on comparing by identity with the
		// literal.
		balance.setAccountsType(new String(""));
		assertEquals("", balance.getDisplayTextAccountsType());
	}
}
