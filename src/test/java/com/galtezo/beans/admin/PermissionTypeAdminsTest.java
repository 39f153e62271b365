package com.galtezo.beans.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Locale;

import org.junit.Test;

public class PermissionTypeAdminsTest {

	/** B1: the list's XML holds the XML of each of its entries; the entries take the list's locale. */
	@Test
	public void xmlHoldsTheEntries() {
		PermissionTypeAdmins admins = new PermissionTypeAdmins();
		admins.setLocale(Locale.US);
		PermissionTypeAdmin payments = (PermissionTypeAdmin) admins.createNoAdd();
		payments.set("ID", "1");
		payments.set("MENU", "Payments & Transfers");
		admins.add(0, payments);
		PermissionTypeAdmin wires = (PermissionTypeAdmin) admins.createNoAdd();
		wires.set("ID", "2");
		admins.add(1, wires);
		assertEquals("<PERMISSIONTYPEADMIN><ID>1</ID><MENU>Payments &amp; Transfers</MENU><ID>2</ID></PERMISSIONTYPEADMIN>",
				admins.getXML());
		assertSame(wires, admins.getByID("2"));
		assertEquals(Locale.US, wires.getLocale());
	}
}
