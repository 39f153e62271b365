/*
 * Tests sorting Modules and TransactionTypes by name and looking entries up by name and by id.
 */
package com.galtezo.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class NamedTypesTest {

	/** Modules and transaction types sort by name (case-sensitive, stable) and are found by name or id. */
	@Test
	public void sortByNameAndLookUp() {
		Modules modules = new Modules();
		modules.add(new Module(1, "Wires"));
		modules.add(new Module(2, "ACH", "Automated Clearing House"));
		modules.add(new Module(3, "Bill Pay"));
		modules.add(new Module(4, "ACH"));
		// The result is ACH (2), ACH (4), Bill Pay (3), Wires (1), with the two ACH modules left
		// in the order they were added.
		modules.sortByName();
		assertEquals(2, ((Module) modules.get(0)).getId());
		assertEquals(4, ((Module) modules.get(1)).getId());
		assertEquals(1, ((Module) modules.get(3)).getId());
		// getByName returns module 2, the first of the two ACH entries.
		assertSame(modules.get(0), modules.getByName("ACH"));
		// Module 3 was built without a display name, and getDisplayName gives its name.
		assertEquals("Bill Pay", modules.getById(3).getDisplayName());
		assertNull(modules.getById(5));

		TransactionTypes types = new TransactionTypes();
		types.add(new TransactionType(7, "transfer"));
		types.add(new TransactionType(8, "Transfer"));
		types.add(new TransactionType(9, "Deposit"));
		// Capitals sort before lowercase, giving Deposit (9), Transfer (8), transfer (7).
		types.sortByName();
		assertEquals(9, ((TransactionType) types.get(0)).getId());
		assertEquals(7, ((TransactionType) types.get(2)).getId());
		// A new TransactionType with the same id and name is equal to the stored one.
		assertEquals(new TransactionType(8, "Transfer"), types.getByName("Transfer"));
		assertNull(types.getByName("Wire"));
		assertEquals("transfer", types.getById(7).getName());
	}
}
