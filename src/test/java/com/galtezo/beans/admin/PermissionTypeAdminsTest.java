/*
 * Tests PermissionTypeAdmins: entries made with createNoAdd and added at a given index, lookup by
 * ID, the list's locale passed on to entries, and the XML round trip.
 */
package com.galtezo.beans.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Locale;

import org.junit.Test;

public class PermissionTypeAdminsTest {

	/** The list written to XML reads back equal, entry by entry; the entries take the list's locale. */
	@Test
	public void xmlHoldsTheEntries() {
		PermissionTypeAdmins admins = new PermissionTypeAdmins();
		admins.setLocale(Locale.US);
		// createNoAdd builds an entry with the list's locale but does not add it, so it is added
		// explicitly at index 0 and then 1.
		PermissionTypeAdmin payments = (PermissionTypeAdmin) admins.createNoAdd();
		payments.set("ID", "1");
		payments.set("MENU", "Payments & Transfers");
		admins.add(0, payments);
		PermissionTypeAdmin wires = (PermissionTypeAdmin) admins.createNoAdd();
		wires.set("ID", "2");
		admins.add(1, wires);
		// Values set after adding still reach the XML, and getByID returns the same object, so the
		// list holds the entries themselves.
		payments.set("PAGEKEY", "payments");
		wires.setSortKey(3);
		assertSame(wires, admins.getByID("2"));
		assertEquals(Locale.US, wires.getLocale());

		PermissionTypeAdmins read = new PermissionTypeAdmins();
		read.setLocale(Locale.US);
		read.setXML(admins.getXML());
		assertEquals(admins.getXML(), read.getXML());
		assertEquals("payments", read.getByID("1").getPageKey());
		// The sort key set as the int 3 reads back as 3.
		assertEquals(3, read.getByID("2").getSortKey());
		assertEquals(Locale.US, read.getByID("1").getLocale());
	}
}
