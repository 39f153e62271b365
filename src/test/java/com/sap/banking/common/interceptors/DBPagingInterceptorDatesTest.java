package com.sap.banking.common.interceptors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.reporting.ReportCriteria;
import com.galtezo.beans.reporting.ReportSortCriterion;
import com.galtezo.beans.user.UserLocale;
import com.sap.banking.common.beans.BaseSearchCriteria;
import com.sap.banking.common.beans.TransactionSearchCriteria;
import com.sap.banking.common.constants.DateRangeConstants;
import com.sap.banking.common.exception.BLException;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import org.junit.Test;

public class DBPagingInterceptorDatesTest {

	/** The least host interceptor: everything is entitled, nothing is sorted. */
	static class Interceptor extends DBPagingInterceptor {
		protected Object getSortFieldValue(String methodName, SecureUser secureUser, ReportSortCriterion sortCriterion, Object pagedItem, Map extra) {
			return null;
		}
		protected void checkOperationEntitlement(String methodName, SecureUser sUser, BaseSearchCriteria criteria, Map extra) {
		}
	}

	private static TransactionSearchCriteria criteria(ReportCriteria reportCriteria) {
		TransactionSearchCriteria criteria = new TransactionSearchCriteria();
		reportCriteria.setSearchCriteria(new Properties());
		criteria.getPagingContext().getMap().put("ReportCriteria", reportCriteria);
		return criteria;
	}

	@Test
	public void searchDatesComeFromTheRangeOrTheCriteriaInTheUsersFormat() throws Exception {
		SecureUser user = new SecureUser();
		UserLocale userLocale = new UserLocale();
		userLocale.setDateFormat("dd.MM.yyyy");
		userLocale.setLocale(Locale.GERMANY);
		user.setUserLocale(userLocale);
		Interceptor interceptor = new Interceptor();

		ReportCriteria report = new ReportCriteria();
		TransactionSearchCriteria criteria = criteria(report);
		criteria.getDateRange().setDateRange(DateRangeConstants.LAST_7_DAYS);
		interceptor.setSearchCriteriaMap("getTransactions", user, criteria, null);
		Calendar weekAgo = Calendar.getInstance();
		weekAgo.add(Calendar.DATE, -7);
		assertEquals(new SimpleDateFormat("dd.MM.yyyy").format(weekAgo.getTime()), criteria.getStartDate());
		assertEquals(new SimpleDateFormat("dd.MM.yyyy").format(Calendar.getInstance().getTime()), criteria.getEndDate());
		assertEquals(new SimpleDateFormat("MM/dd/yyyy").format(weekAgo.getTime()) + " 00:00:00",
				report.getSearchCriteria().getProperty("StartDate"));

		report = new ReportCriteria();
		criteria = criteria(report);
		criteria.setStartDate("01.12.2026");
		criteria.setEndDate("14.12.2026");
		interceptor.setSearchCriteriaMap("getTransactions", user, criteria, null);
		assertEquals("12/01/2026 00:00:00", report.getSearchCriteria().getProperty("StartDate"));
		assertEquals("12/14/2026 23:59:59", report.getSearchCriteria().getProperty("EndDate"));

		criteria = criteria(new ReportCriteria());
		criteria.getDateRange().setDateRange(DateRangeConstants.LAST_MONTH);
		interceptor.setSearchCriteriaMap("getTransactions", user, criteria, null);
		Calendar lastMonth = Calendar.getInstance();
		lastMonth.add(Calendar.MONTH, -1);
		assertEquals(new SimpleDateFormat("01.MM.yyyy").format(lastMonth.getTime()), criteria.getStartDate());
		lastMonth.set(Calendar.DAY_OF_MONTH, lastMonth.getActualMaximum(Calendar.DAY_OF_MONTH));
		assertEquals(new SimpleDateFormat("dd.MM.yyyy").format(lastMonth.getTime()), criteria.getEndDate());

		criteria = criteria(new ReportCriteria());
		criteria.getDateRange().setDateRange(DateRangeConstants.CURRENT_SESSION);
		try {
			interceptor.setSearchCriteriaMap("getTransactions", user, criteria, null);
			fail("a session range needs the login date");
		} catch (BLException e) {
			assertEquals(21112, e.getServiceError());
		}
	}
}
