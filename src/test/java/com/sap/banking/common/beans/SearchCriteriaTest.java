/*
 * Checks TransactionSearchCriteria: its sort string, how far clone() copies the nested objects,
 * and its two equality helpers. equalsSearchCriteria and the page info's equalsSortCriteria decide
 * when two criteria are the same search.
 */
package com.sap.banking.common.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sap.banking.common.constants.DateRangeConstants;

import java.util.Arrays;

import org.junit.Test;

public class SearchCriteriaTest {

	@Test
	public void sortSpecCloneAndCriteriaComparison() {
		TransactionSearchCriteria criteria = new TransactionSearchCriteria();
		// getSortedBy is null until a sort column is set.
		assertNull(criteria.getSortedBy());
		criteria.setSortColumnName("amount");
		criteria.setIsAscending(Boolean.FALSE);
		// A descending sort adds ",REVERSE" after the column name.
		assertEquals("amount,REVERSE", criteria.getSortedBy());
		criteria.setStartDate("12/01/2026");
		criteria.setEndDate("12/14/2026");
		criteria.setAccountIds(Arrays.asList("1001", "1002"));

		TransactionSearchCriteria clone = (TransactionSearchCriteria) criteria.clone();
		// clone() gives the copy its own page info and paging context, so changes to it do not
		// reach the original.
		assertNotSame(criteria.getPageInfo(), clone.getPageInfo());
		assertNotSame(criteria.getPagingContext(), clone.getPagingContext());
		clone.getDateRange().setDateRange(DateRangeConstants.TODAY);
		// The original still reports LAST_30_DAYS after the clone was set to TODAY, so the date
		// range object is not shared.
		assertEquals(DateRangeConstants.LAST_30_DAYS, criteria.getDateRange().getDateRange());
		// The criteria still count as equal even though the clones' date range constants differ,
		// so that constant is not compared.
		assertTrue(criteria.equalsSearchCriteria(clone));
		assertTrue(criteria.getPageInfo().equalsSortCriteria(clone.getPageInfo()));

		clone.setIsAscending(Boolean.TRUE);
		// Sort direction is part of the sort comparison.
		assertFalse(criteria.getPageInfo().equalsSortCriteria(clone.getPageInfo()));
		clone.setEndDate("12/15/2026");
		assertFalse(criteria.equalsSearchCriteria(clone));
		// Criteria of a different class never match.
		assertFalse(criteria.equalsSearchCriteria(new BaseSearchCriteria()));
	}
}
