/*
 * Checks CommonUtils' recurring-instance ids and its sorting. An id is built from a recurring id
 * and either a real instance id or a virtual index, then read back by parseId. A FilteredList of
 * Sortable items is sorted first by a PageInfo's column and direction, then by a bare column name.
 */
package com.sap.banking.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galtezo.util.FilteredList;
import com.galtezo.util.Sortable;
import com.sap.banking.common.beans.paging.PageInfo;

import org.junit.Test;

public class CommonUtilsTest {

	/**
	 * Orders by amount alone and ignores the field name, so the list's order shows what each sort
	 * did.
	 */
	static class Item implements Sortable {
		final int amount;
		Item(int amount) { this.amount = amount; }
		public int compare(Object other, String field) { return amount - ((Item) other).amount; }
		public String toString() { return String.valueOf(amount); }
	}

	@Test
	public void recurringInstanceIdsAndSorting() throws Exception {
		String virtual = CommonUtils.createInstanceId("77", null, -3);
		// Surrounding spaces are trimmed, and when a real id is given the index is not part of the
		// result.
		String real = CommonUtils.createInstanceId(" 77 ", " 1234 ", 2);
		assertEquals("RECID_77_-3", virtual);
		assertEquals("RECID_77_ID_1234", real);
		assertEquals(Integer.valueOf(-3), CommonUtils.parseId(virtual).getSecond());
		assertEquals("77", CommonUtils.parseId(real).getFirst());
		assertEquals("1234", CommonUtils.parseId(real).getSecond());
		assertNull(CommonUtils.parseId("PAY_77"));
		assertTrue(CommonUtils.isVirtualInstance(virtual));
		assertFalse(CommonUtils.isVirtualInstance(real));
		assertFalse(CommonUtils.isVirtualInstance("RECID_77"));
		try {
			CommonUtils.parseId("RECID_77");
			fail("an id without its second part is rejected");
		} catch (Exception expected) {
		}

		FilteredList list = new FilteredList();
		list.add(new Item(5));
		list.add(new Item(12));
		list.add(new Item(1));
		PageInfo pageInfo = new PageInfo();
		pageInfo.setSortColumnName("amount");
		pageInfo.setIsAscending(Boolean.FALSE);
		CommonUtils.sort(list, pageInfo);
		assertEquals("[12, 5, 1]", list.toString());
		// Given only a column name, the list comes out ascending, which undoes the descending
		// order from the PageInfo sort.
		CommonUtils.sort(list, "amount");
		assertEquals("[1, 5, 12]", list.toString());
	}
}
