package com.galtezo.efs.adapters.profile.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Types;
import java.util.HashMap;

import org.junit.Test;

public class ProfileBeansTest {

	/** G13: table columns with their types, report master data changes, service codes by operation. */
	@Test
	public void columnsMasterDataAndServiceCodes() {
		TableInfo table = new TableInfo();
		table.add("USER_ID", Types.INTEGER);
		table.add("USER_NAME", Types.VARCHAR);
		assertEquals(2, table.size());
		assertEquals("USER_NAME", table.getName(1));
		assertEquals(Types.INTEGER, table.getType(0));

		MasterReportData original = new MasterReportData();
		original.marketSegment = "Retail";
		original.servicePackage = "Basic";
		MasterReportData copy = MasterReportData.clone(original);
		assertFalse(copy.hasMarketSegmentChanged(original));
		copy.servicePackage = "Gold";
		assertTrue(copy.hasMarketSegmentChanged(original));

		HashMap operations = new HashMap();
		operations.put("BillPayment", "BP01");
		assertEquals("BP01", new ServiceChargeList().getServiceCodeByOperationName(operations, "BillPayment"));
		assertNull(new ServiceChargeList().getServiceCodeByOperationName(operations, "Transfer"));
	}

	@Test
	public void nullFieldsNeverCountAsChangeButANullOriginalDoes() {
		MasterReportData data = new MasterReportData();
		MasterReportData original = new MasterReportData();
		original.marketSegment = "Retail";
		assertFalse(data.hasMarketSegmentChanged(original));
		assertTrue(data.hasMarketSegmentChanged(null));
	}
}
