/*
 * Checks the "mobileDeviceTable" definition that the shipped Spring context builds. It has a table
 * name, an ID column, ordered column names, and per-attribute columns that carry getter name and
 * return type. Looking up an attribute the table does not declare gives null.
 */
package com.sap.banking.common.beans.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sap.banking.common.utils.ShippedContextTest;

import java.util.Arrays;

import org.junit.Test;
import org.springframework.context.support.GenericXmlApplicationContext;

public class TableDefinitionBuildersTest {

	@Test
	public void aModuleDeclaresATableThroughTheBuildersAndLooksItUp() {
		try (GenericXmlApplicationContext context = ShippedContextTest.start()) {
			TableDefinition table = context.getBean("mobileDeviceTable", TableDefinition.class);
			assertEquals("MOBILE_DEVICE", table.getTableName());
			assertEquals("deviceId", table.getIdColumn().getAttribute());
			// The column names follow declaration order, with the ID column first.
			assertEquals(Arrays.asList("DEVICE_ID", "MSISDN", "DEVICE_NAME"), table.getAllColumnNames());
			// Columns are found by bean attribute name, not by the column name "DEVICE_NAME".
			ColumnDefinition column = table.getColumn("deviceName");
			assertEquals("getDeviceName", column.getGetterMethodName());
			assertEquals("java.lang.String", column.getReturnType());
			// "status" is not declared, so the lookup gives null rather than throwing.
			assertNull(table.getColumn("status"));
		}
	}
}
