/*
 * Exercises the vendor and employee lists of business payments. The two builders fill each list;
 * one test round-trips the lists through XML, and the other looks items up by ID, by account ID
 * and by filter strings. Every call builds a new list, so a filter set in one test never reaches
 * another.
 */
package com.galtezo.beans.businesspayment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Locale;

import org.junit.Test;

public class EmployeesVendorsTest {

	/**
	 * The first vendor has a name, a status, a destination account and an extended REGION property
	 * outside the fixed fields. The second has only IDs, so the XML also covers a mostly empty
	 * item.
	 */
	private Vendors vendors() {
		Vendors vendors = new Vendors(Locale.US);
		Vendor v1 = vendors.create();
		v1.setVendorID("1");
		v1.setVendorName("Acme & Sons");
		v1.setStatus(2);
		// The nested to-account is changed in place through its getter, so the vendor's XML has to
		// carry it as a nested part.
		v1.getToAccount().setID("12345-1");
		v1.getToAccount().setRoutingNum("021000021");
		v1.set("REGION", "North");
		Vendor v2 = vendors.create();
		v2.setVendorID("2");
		v2.setVendorAcctID("A2");
		return vendors;
	}

	/**
	 * Only the first employee gets an account ID and a to-account number; the second is left
	 * sparse.
	 */
	private Employees employees() {
		Employees employees = new Employees(Locale.US);
		Employee e1 = employees.create();
		e1.setEmployeeID("7");
		e1.setFirstName("Ann");
		e1.setLastName("Lee");
		e1.setEmployeeAcctID("E7");
		e1.getToAccount().setNumber("99887766");
		Employee e2 = employees.create();
		e2.setEmployeeID("8");
		e2.setFirstName("Bob");
		return employees;
	}

	/** The lists written to XML read back equal, with the nested account and extended properties. */
	@Test
	public void xmlReadsBackEqual() {
		Vendors vendors = vendors();
		Vendors readVendors = new Vendors(Locale.US);
		readVendors.setXML(vendors.getXML());
		assertEquals(2, readVendors.size());
		// Comparing the rewritten XML with the original catches a field that is read in but not
		// written back out, or written out but not read in.
		assertEquals(vendors.getXML(), readVendors.getXML());
		Vendor v1 = (Vendor) readVendors.get(0);
		assertEquals("Acme & Sons", v1.getVendorName());
		assertEquals(2, v1.getStatus());
		assertEquals("12345-1", v1.getToAccount().getID());
		assertEquals("021000021", v1.getToAccount().getRoutingNum());
		assertEquals("North", v1.getMap().get("REGION"));

		Employees employees = employees();
		Employees readEmployees = new Employees(Locale.US);
		readEmployees.setXML(employees.getXML());
		assertEquals(2, readEmployees.size());
		assertEquals(employees.getXML(), readEmployees.getXML());
		Employee e1 = (Employee) readEmployees.get(0);
		assertEquals("7", e1.getEmployeeID());
		assertEquals("Lee", e1.getLastName());
		assertEquals("99887766", e1.getToAccount().getNumber());
		// Only the number was set on the to-account, so its ID is expected to stay null after
		// reading, not to turn into empty text.
		assertNull(e1.getToAccount().getID());
	}

	/** Look-ups by ID and account ID, and filters, go through the items' isFilterable. */
	@Test
	public void lookUpAndFilter() {
		Vendors vendors = vendors();
		// assertSame rather than assertEquals: the look-ups must return the very item held in the
		// list.
		assertSame(vendors.get(1), vendors.getByID("2"));
		assertSame(vendors.get(1), vendors.getByAcctID("A2"));
		assertNull(vendors.getByID("3"));
		assertSame(vendors.get(0), vendors.getFirstByFilter("REGION=North"));

		Employees employees = employees();
		assertSame(employees.get(1), employees.getByID("8"));
		assertSame(employees.get(0), employees.getByAcctID("E7"));
		// The filter ID!7 keeps the items whose ID is not 7, and it changes what size and get see,
		// leaving one employee.
		employees.setFilter("ID!7");
		assertEquals(1, employees.size());
		assertEquals("Bob", ((Employee) employees.get(0)).getFirstName());
	}
}
