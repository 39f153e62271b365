package com.sap.banking.common.interceptors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.reporting.ReportCriteria;
import com.galtezo.beans.reporting.ReportSortCriterion;
import com.galtezo.util.beans.PagingContext;
import com.sap.banking.common.beans.BaseSearchCriteria;
import com.sap.banking.common.beans.TransactionSearchCriteria;
import com.sap.banking.common.beans.paging.PagedResult;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DBPagingInterceptorSortBoundsTest {

	/** The least host interceptor: items are {amount, index} pairs. */
	static class Interceptor extends DBPagingInterceptor {
		ReportSortCriterion seen;

		protected Object getSortFieldValue(String methodName, SecureUser secureUser, ReportSortCriterion sortCriterion, Object pagedItem, Map extra) {
			int[] item = (int[]) pagedItem;
			if ("Amount".equals(sortCriterion.getName())) {
				seen = sortCriterion;
				return item[0];
			}
			return item[1];
		}
		protected void checkOperationEntitlement(String methodName, SecureUser sUser, BaseSearchCriteria criteria, Map extra) {
		}
	}

	/** C6: the sort column becomes a ReportSortCriterion whose values bound the page. */
	@Test
	public void sortCriterionFromTheSearchCriteriaSetsThePageBounds() {
		Interceptor interceptor = new Interceptor();
		TransactionSearchCriteria criteria = new TransactionSearchCriteria();
		criteria.setSortColumnName("Amount");
		criteria.setIsAscending(false);
		interceptor.initReportCriteria(null, criteria, null);

		ReportCriteria report = (ReportCriteria) criteria.getPagingContext().getMap().get("ReportCriteria");
		assertEquals(1, report.getSortCriteria().size());
		ReportSortCriterion sort = (ReportSortCriterion) report.getSortCriteria().get(0);
		assertEquals("Amount", sort.getName());
		assertFalse(sort.getAsc());

		PagingContext context = criteria.getPagingContext();
		HashMap search = new HashMap();
		search.put("DateType", "Effective");
		context.getMap().put("SEARCH_CRITERIA", search);
		PagedResult page = new PagedResult(Arrays.asList(new int[] { 30, 1 }, new int[] { 20, 2 }));
		interceptor.setPageBounds("getTransactions", null, page, criteria, null);

		// descending: the last item holds the smallest amount
		assertEquals(20, context.getMap().get("SORT_VALUE_MIN_Amount"));
		assertEquals(30, context.getMap().get("SORT_VALUE_MAX_Amount"));
		assertEquals("Effective", interceptor.seen.get("DateType"));
		// the transaction index follows the direction of the sort column
		assertEquals(2, context.getMap().get("SORT_VALUE_MIN_TransactionIndex"));
		assertEquals(1, context.getMap().get("SORT_VALUE_MAX_TransactionIndex"));
	}
}
