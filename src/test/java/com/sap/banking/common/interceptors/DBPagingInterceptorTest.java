/*
 * Tests the database paging aspect of paging-context.xml against PagingBO.getTransactions, which
 * pages 45 integers by the direction and the SORT_VALUE_MAX_TransactionIndex bound that the aspect
 * puts in the PagingContext. A proxied ICacheService decides where the context lives: in the cache
 * map under the user's TokenKey, or in the Shiro session under the criteria's session name or the
 * method name. Each test installs a fresh Shiro security manager before it runs and destroys it
 * afterward, because the session lookups go through SecurityUtils. The tests cover the choice
 * between FIRST, NEXT and LAST, the totals, the reset on a new page size, where the context is
 * stored, and how dates and the sort column become ReportCriteria.
 */
package com.sap.banking.common.interceptors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.reporting.ReportCriteria;
import com.galtezo.beans.reporting.ReportSortCriterion;
import com.galtezo.util.beans.PagingContext;
import com.sap.banking.authentication.security.manager.OCBWebSecurityManager;
import com.sap.banking.common.beans.BaseSearchCriteria;
import com.sap.banking.common.beans.TransactionSearchCriteria;
import com.sap.banking.common.beans.paging.PagedResult;
import com.sap.banking.common.cache.interfaces.ICache;
import com.sap.banking.common.cache.interfaces.ICacheService;
import com.sap.banking.common.constants.DateRangeConstants;
import com.sap.banking.common.exception.BLException;
import com.sap.banking.common.interceptors.InMemoryPagingInterceptorTest.PagingBO;

import java.lang.reflect.Proxy;
import java.lang.reflect.UndeclaredThrowableException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.shiro.SecurityUtils;
import org.apache.shiro.mgt.DefaultSecurityManager;
import org.apache.shiro.web.session.mgt.DefaultWebSessionManager;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.support.GenericXmlApplicationContext;

public class DBPagingInterceptorTest {

	/** The least host interceptor: every user is entitled, transaction n has index n and amount 10 * n. */
	public static class TransactionPagingInterceptor extends DBPagingInterceptor {
		/**
		 * Amount gives 10 times the item and any other sort name gives the item itself; the aspect
		 * keeps these as SORT_VALUE_MIN_ and SORT_VALUE_MAX_ entries per sort name, so item 10
		 * under Amount is 100.
		 */
		protected Object getSortFieldValue(String methodName, SecureUser secureUser, ReportSortCriterion sortCriterion, Object pagedItem, Map extra) {
			return "Amount".equals(sortCriterion.getName()) ? 10 * (Integer) pagedItem : pagedItem;
		}
		protected void checkOperationEntitlement(String methodName, SecureUser sUser, BaseSearchCriteria criteria, Map extra) {
		}
	}

	/** The least ICacheService: "cache_DBPagingContext" is on or off, its ICache a map. */
	static ICacheService cacheService(boolean enabled, Map<Object, Object> entries) {
		// get reads the map; every other ICache method is treated as a put of its first two
		// arguments.
		ICache cache = (ICache) Proxy.newProxyInstance(DBPagingInterceptorTest.class.getClassLoader(), new Class[] { ICache.class },
				(proxy, method, args) -> "get".equals(method.getName()) ? entries.get(args[0]) : entries.put(args[0], args[1]));
		// isEnabled answers the flag; every other ICacheService method answers the one ICache.
		return (ICacheService) Proxy.newProxyInstance(DBPagingInterceptorTest.class.getClassLoader(), new Class[] { ICacheService.class },
				(proxy, method, args) -> "isEnabled".equals(method.getName()) ? (Object) enabled : cache);
	}

	/** The platform always runs with a Shiro security manager. */
	@Before
	public void setSecurityManager() {
		SecurityUtils.setSecurityManager(new DefaultSecurityManager());
	}

	@After
	public void dropSecurityManager() {
		// Unbinds Shiro's thread subject, then destroys and clears the manager so that the next
		// test starts with none.
		org.apache.shiro.util.ThreadContext.remove();
		((DefaultSecurityManager) SecurityUtils.getSecurityManager()).destroy();
		SecurityUtils.setSecurityManager(null);
	}

	@Test
	public void pageDirectionBoundsAndTotalsAreKeptInTheCacheBetweenCalls() {
		Map<Object, Object> entries = new HashMap<Object, Object>();
		try (GenericXmlApplicationContext context = InMemoryPagingInterceptorTest.start(cacheService(true, entries))) {
			PagingBO bo = context.getBean(PagingBO.class);
			SecureUser user = InMemoryPagingInterceptorTest.user(SecureUser.CUSTOMER);
			// The cache stores the context under this TokenKey value.
			user.put("TokenKey", "token-1");

			TransactionSearchCriteria criteria = InMemoryPagingInterceptorTest.page(1, 10);
			PagedResult<Integer> result = bo.getTransactions(user, criteria, null);
			// Page 1 of 45 rows at size 10 gives direction FIRST and rows 1 to 10, and 45 over 10
			// rounded up gives 5 pages.
			assertEquals("FIRST", bo.getDirection());
			assertEquals("1 of 5 pages, 45 records", result.getPageNumber() + " of " + result.getTotalPages() + " pages, "
					+ result.getTotalRecords() + " records");
			// Per token, the cache holds a map from method name to PagingContext, and the stored
			// context is the same object the criteria carry.
			PagingContext stored = ((Map<String, PagingContext>) entries.get("token-1")).get("getTransactions");
			assertSame(criteria.getPagingContext(), stored);
			// In ascending order the MAX bound is the index of the last row, 10, and the next call
			// continues from it.
			assertEquals(10, stored.getMap().get("SORT_VALUE_MAX_TransactionIndex"));

			result = bo.getTransactions(user, InMemoryPagingInterceptorTest.page(2, 10), null);
			// The stored bound 10 makes the business object start at 11.
			assertEquals("NEXT", bo.getDirection());
			assertEquals(11, result.getPagedList().get(0).intValue());
			assertEquals(2, result.getPageNumber().intValue());

			criteria = InMemoryPagingInterceptorTest.page(9, 10);
			result = bo.getTransactions(user, criteria, null);
			// Page 9 lies past the last page, so the direction is LAST and the page number is set
			// to 5; rows 41 to 45 come back.
			assertEquals("LAST", bo.getDirection());
			assertEquals(5, criteria.getPagingContext().getPageNumber());
			assertEquals(45, result.getPagedList().get(4).intValue());

			// a new page size starts again from the first page
			criteria = InMemoryPagingInterceptorTest.page(3, 20);
			result = bo.getTransactions(user, criteria, null);
			assertEquals("FIRST", bo.getDirection());
			// Page size 20 over 45 rows gives 45/20 rounded up, 3 pages.
			assertEquals("1 of 3", result.getPageNumber() + " of " + result.getTotalPages());
		}
	}

	@Test
	public void withoutTheCacheTheShiroSessionKeepsTheContextExceptForSms() {
		// With the cache off, the context goes to the Shiro session under the criteria's session
		// name.
		try (GenericXmlApplicationContext context = InMemoryPagingInterceptorTest.start(cacheService(false, null))) {
			PagingBO bo = context.getBean(PagingBO.class);
			SecureUser user = InMemoryPagingInterceptorTest.user(SecureUser.CUSTOMER);
			TransactionSearchCriteria criteria = InMemoryPagingInterceptorTest.page(1, 10);
			criteria.setSessionName("accountHistory");
			bo.getTransactions(user, criteria, null);
			assertSame(criteria.getPagingContext(), SecurityUtils.getSubject().getSession().getAttribute("accountHistory"));
			criteria = InMemoryPagingInterceptorTest.page(2, 10);
			criteria.setSessionName("accountHistory");
			bo.getTransactions(user, criteria, null);
			// The second call found the context under accountHistory and moved on with NEXT.
			assertEquals("NEXT", bo.getDirection());

			user.setChannelType("SMS");
			bo.getTransactions(user, InMemoryPagingInterceptorTest.page(1, 10), null);
			// An SMS user's context is not kept under the method name, which is the attribute used
			// when no session name is set.
			assertNull(SecurityUtils.getSubject().getSession().getAttribute("getTransactions"));
		}
	}

	@Test
	public void aBCApplicationKeepsTheContextInTheSessionEvenWithTheCache() {
		OCBWebSecurityManager manager = new OCBWebSecurityManager();
		// Application type BC keeps the context in the session under the method name and leaves
		// the enabled cache untouched.
		manager.setAppType("BC");
		manager.setSessionManager(new DefaultWebSessionManager());
		((DefaultSecurityManager) SecurityUtils.getSecurityManager()).destroy();
		// This manager replaces the one installed by @Before, which was destroyed first; @After
		// then tears down this one.
		SecurityUtils.setSecurityManager(manager);
		Map<Object, Object> entries = new HashMap<Object, Object>();
		try (GenericXmlApplicationContext context = InMemoryPagingInterceptorTest.start(cacheService(true, entries))) {
			TransactionSearchCriteria criteria = InMemoryPagingInterceptorTest.page(1, 10);
			context.getBean(PagingBO.class).getTransactions(InMemoryPagingInterceptorTest.user(SecureUser.CUSTOMER), criteria, null);
			assertSame(criteria.getPagingContext(), SecurityUtils.getSubject().getSession().getAttribute("getTransactions"));
			assertTrue(entries.isEmpty());
		}
	}

	@Test
	public void searchDatesAndTheSortColumnBecomeTheReportCriteriaAndItsBounds() {
		try (GenericXmlApplicationContext context = InMemoryPagingInterceptorTest.start(cacheService(false, null))) {
			PagingBO bo = context.getBean(PagingBO.class);
			SecureUser user = InMemoryPagingInterceptorTest.user(SecureUser.CUSTOMER);
			user.getUserLocale().setDateFormat("dd.MM.yyyy");
			user.getUserLocale().setLocale(Locale.GERMANY);

			// a date range gives the dates in the user's format; the report criteria take them as MM/dd/yyyy
			TransactionSearchCriteria criteria = InMemoryPagingInterceptorTest.page(1, 10);
			criteria.getDateRange().setDateRange(DateRangeConstants.LAST_7_DAYS);
			criteria.setSortColumnName("Amount");
			criteria.setIsAscending(false);
			bo.getTransactions(user, criteria, null);
			Calendar weekAgo = Calendar.getInstance();
			weekAgo.add(Calendar.DATE, -7);
			assertEquals(new SimpleDateFormat("dd.MM.yyyy").format(weekAgo.getTime()), criteria.getStartDate());
			assertEquals(new SimpleDateFormat("dd.MM.yyyy").format(new Date()), criteria.getEndDate());
			Map map = criteria.getPagingContext().getMap();
			ReportCriteria report = (ReportCriteria) map.get("ReportCriteria");
			assertEquals(new SimpleDateFormat("MM/dd/yyyy").format(weekAgo.getTime()) + " 00:00:00",
					report.getSearchCriteria().getProperty("StartDate"));

			// descending: the last item holds the smallest amount, and the transaction index follows that direction
			ReportSortCriterion sort = (ReportSortCriterion) report.getSortCriteria().get(0);
			assertEquals("Amount", sort.getName());
			assertFalse(sort.getAsc());
			// DateType Effective comes from the SEARCH_CRITERIA map that the business object left.
			assertEquals("Effective", sort.get("DateType"));
			// Page 1 holds rows 1 to 10; sorted descending, the last row, 10, gives MIN_Amount 100
			// and MIN_TransactionIndex 10, and the first row, 1, gives MAX_Amount 10 and
			// MAX_TransactionIndex 1.
			assertEquals("100 10 10 1", map.get("SORT_VALUE_MIN_Amount") + " " + map.get("SORT_VALUE_MAX_Amount") + " "
					+ map.get("SORT_VALUE_MIN_TransactionIndex") + " " + map.get("SORT_VALUE_MAX_TransactionIndex"));

			criteria = InMemoryPagingInterceptorTest.page(1, 10);
			criteria.setStartDate("01.12.2026");
			criteria.setEndDate("14.12.2026");
			bo.getTransactions(user, criteria, null);
			report = (ReportCriteria) criteria.getPagingContext().getMap().get("ReportCriteria");
			assertEquals("12/01/2026 00:00:00", report.getSearchCriteria().getProperty("StartDate"));
			// The end date gets 23:59:59 so the whole last day is searched, while the start gets
			// 00:00:00.
			assertEquals("12/14/2026 23:59:59", report.getSearchCriteria().getProperty("EndDate"));

			criteria = InMemoryPagingInterceptorTest.page(1, 10);
			criteria.getDateRange().setDateRange(DateRangeConstants.CURRENT_SESSION);
			try {
				bo.getTransactions(user, criteria, null);
				fail("a session range needs the login date");
			} catch (UndeclaredThrowableException e) {
				// getTransactions does not declare the aspect's checked BLException, so the proxy
				// wraps it in UndeclaredThrowableException; the cause carries service error 21112.
				assertEquals(21112, ((BLException) e.getCause()).getServiceError());
			}
		}
	}
}
