package com.sap.banking.common.interceptors;

import static org.junit.Assert.assertEquals;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.user.UserLocale;
import com.sap.banking.common.beans.BaseSearchCriteria;
import com.sap.banking.common.beans.TransactionSearchCriteria;
import com.sap.banking.common.beans.paging.PagedResult;
import com.sap.banking.common.cache.beans.LocalCache;
import com.sap.banking.common.cache.beans.LocalCacheProps;
import com.sap.banking.common.cache.interfaces.ICacheService;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.springframework.context.support.GenericXmlApplicationContext;

public class InMemoryPagingInterceptorTest {

	/** The least host interceptor: every user is entitled, payee lists are cached under key 3. */
	public static class PayeePagingInterceptor extends InMemoryPagingInterceptor {
		protected void checkOperationEntitlement(String methodName, SecureUser sUser, BaseSearchCriteria criteria, Map extra) {
		}
		protected int getCollectionKey() {
			return 3;
		}
	}

	/** The aspects of paging-context.xml with the ICacheService that the platform hands in. */
	static GenericXmlApplicationContext start(Object cacheService) {
		GenericXmlApplicationContext context = new GenericXmlApplicationContext();
		context.getBeanFactory().registerSingleton("cacheService", cacheService);
		context.load("classpath:com/sap/banking/common/interceptors/paging-context.xml");
		context.refresh();
		return context;
	}

	/** The least ICacheService: the local cache is on. */
	static ICacheService cacheService(LocalCache cache) {
		return (ICacheService) Proxy.newProxyInstance(InMemoryPagingInterceptorTest.class.getClassLoader(),
				new Class[] { ICacheService.class }, (proxy, method, args) -> "getLocalCache".equals(method.getName()) ? cache
						: "isLocalCacheOn".equals(method.getName()));
	}

	static SecureUser user(int userType) {
		SecureUser user = new SecureUser();
		user.setUserType(userType);
		user.setProfileID(42);
		user.setChannelType("Web");
		UserLocale userLocale = new UserLocale();
		userLocale.setDateFormat("MM/dd/yyyy");
		userLocale.setLocale(Locale.US);
		user.setUserLocale(userLocale);
		return user;
	}

	static TransactionSearchCriteria page(int number, int size) {
		TransactionSearchCriteria criteria = new TransactionSearchCriteria();
		criteria.setPageNumber(number);
		criteria.setPageSize(size);
		return criteria;
	}

	@Test
	public void pagesTheResultAndServesTheNextPagesFromTheLocalCache() {
		LocalCache cache = new LocalCache("paging", new LocalCacheProps(10, 3600));
		try (GenericXmlApplicationContext context = start(cacheService(cache))) {
			PagingBO bo = context.getBean(PagingBO.class);
			SecureUser user = user(SecureUser.CUSTOMER);
			TransactionSearchCriteria criteria = page(1, 10);
			PagedResult<String> result = bo.getPayees(user, criteria, null);
			assertEquals(Arrays.asList("P01", "P02", "P03", "P04", "P05", "P06", "P07", "P08", "P09", "P10"), result.getPagedList());
			assertEquals("25 records, 3 pages", criteria.getTotalRecords() + " records, " + criteria.getTotalPages() + " pages");

			// the next pages come from the cache; a page past the end is the last one
			result = bo.getPayees(user, page(2, 10), null);
			assertEquals("P11", result.getPagedList().get(0));
			criteria = page(7, 10);
			result = bo.getPayees(user, criteria, null);
			assertEquals(Arrays.asList("P21", "P22", "P23", "P24", "P25"), result.getPagedList());
			assertEquals(3, criteria.getPageNumber().intValue());
			assertEquals(3, result.getPageInfo().getPageNumber().intValue());
			assertEquals(1, bo.getCalls());
			assertEquals("2", cache.getStats().getStat("Hits"));

			// other criteria replace the cached result; a bank employee never reads the cache
			criteria = page(1, 10);
			criteria.setAmountMinimum("100");
			bo.getPayees(user, criteria, null);
			assertEquals(2, bo.getCalls());
			bo.getPayees(user(2), page(2, 10), null);
			assertEquals(3, bo.getCalls());
			// page -999 is the whole list, unpaged
			assertEquals(25, bo.getPayees(user, page(-999, 10), null).getPagedList().size());
		} finally {
			cache.shutdown();
		}
	}

	private static String names(PagedResult<PagingBO.Payee> result) {
		StringBuilder names = new StringBuilder();
		for (PagingBO.Payee payee : result.getPagedList()) {
			names.append(payee.getSearchableText()).append(';');
		}
		return names.toString();
	}

	@Test
	public void searchStringsAndNewSortsAreServedFromTheCachedList() {
		LocalCache cache = new LocalCache("paging", new LocalCacheProps(10, 3600));
		try (GenericXmlApplicationContext context = start(cacheService(cache))) {
			PagingBO bo = context.getBean(PagingBO.class);
			SecureUser user = user(SecureUser.CUSTOMER);
			bo.getPayeeList(user, page(1, 10), null);
			TransactionSearchCriteria criteria = page(1, 10);
			criteria.setSearchString("AN");
			assertEquals("Ann Lee;Dana Kent;Carl Vance;", names(bo.getPayeeList(user, criteria, null)));

			criteria = page(1, 10);
			criteria.setSortColumnName("NAME");
			criteria.setIsAscending(false);
			assertEquals("Dana Kent;Carl Vance;Bob Stone;Ann Lee;", names(bo.getPayeeList(user, criteria, null)));
			assertEquals(1, bo.getCalls());
		} finally {
			cache.shutdown();
		}
	}
}
