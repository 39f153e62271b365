package com.sap.banking.common.interceptors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.reporting.ReportSortCriterion;
import com.galtezo.util.beans.PagingContext;
import com.sap.banking.common.beans.BaseSearchCriteria;
import com.sap.banking.common.beans.TransactionSearchCriteria;
import com.sap.banking.common.beans.paging.PagedResult;
import com.sap.banking.common.cache.interfaces.ICache;
import com.sap.banking.common.cache.interfaces.ICacheService;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.apache.shiro.SecurityUtils;
import org.apache.shiro.mgt.DefaultSecurityManager;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.support.GenericXmlApplicationContext;

public class DBPagingInterceptorTest {

	/** The least host interceptor: every user is entitled, a transaction's sort value is itself. */
	public static class TransactionPagingInterceptor extends DBPagingInterceptor {
		protected Object getSortFieldValue(String methodName, SecureUser secureUser, ReportSortCriterion sortCriterion, Object pagedItem, Map extra) {
			return pagedItem;
		}
		protected void checkOperationEntitlement(String methodName, SecureUser sUser, BaseSearchCriteria criteria, Map extra) {
		}
	}

	/** The least ICacheService: "cache_DBPagingContext" is on or off, its ICache a map. */
	static ICacheService cacheService(boolean enabled, Map<Object, Object> entries) {
		ICache cache = (ICache) Proxy.newProxyInstance(DBPagingInterceptorTest.class.getClassLoader(), new Class[] { ICache.class },
				(proxy, method, args) -> "get".equals(method.getName()) ? entries.get(args[0]) : entries.put(args[0], args[1]));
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
			user.put("TokenKey", "token-1");

			TransactionSearchCriteria criteria = InMemoryPagingInterceptorTest.page(1, 10);
			PagedResult<Integer> result = bo.getTransactions(user, criteria, null);
			assertEquals("FIRST", bo.getDirection());
			assertEquals("1 of 5 pages, 45 records", result.getPageNumber() + " of " + result.getTotalPages() + " pages, "
					+ result.getTotalRecords() + " records");
			PagingContext stored = ((Map<String, PagingContext>) entries.get("token-1")).get("getTransactions");
			assertSame(criteria.getPagingContext(), stored);
			assertEquals(10, stored.getMap().get("SORT_VALUE_MAX_TransactionIndex"));

			result = bo.getTransactions(user, InMemoryPagingInterceptorTest.page(2, 10), null);
			assertEquals("NEXT", bo.getDirection());
			assertEquals(11, result.getPagedList().get(0).intValue());
			assertEquals(2, result.getPageNumber().intValue());

			criteria = InMemoryPagingInterceptorTest.page(9, 10);
			result = bo.getTransactions(user, criteria, null);
			assertEquals("LAST", bo.getDirection());
			assertEquals(5, criteria.getPagingContext().getPageNumber());
			assertEquals(45, result.getPagedList().get(4).intValue());

			// a new page size starts again from the first page
			criteria = InMemoryPagingInterceptorTest.page(3, 20);
			result = bo.getTransactions(user, criteria, null);
			assertEquals("FIRST", bo.getDirection());
			assertEquals("1 of 3", result.getPageNumber() + " of " + result.getTotalPages());
		}
	}

	@Test
	public void withoutTheCacheTheShiroSessionKeepsTheContextExceptForSms() {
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
			assertEquals("NEXT", bo.getDirection());

			user.setChannelType("SMS");
			bo.getTransactions(user, InMemoryPagingInterceptorTest.page(1, 10), null);
			assertNull(SecurityUtils.getSubject().getSession().getAttribute("getTransactions"));
		}
	}
}
