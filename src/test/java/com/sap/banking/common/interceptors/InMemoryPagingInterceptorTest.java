/*
 * Tests in-memory paging and holds PagingBO and the helpers start, user and page, which
 * DBPagingInterceptorTest shares. The aspect calls the business object once, keeps the full result
 * in a LocalCache, and serves later pages, searches and re-sorts from the cached list. When other
 * criteria change, or a user of type 2 calls, the business object runs again. start registers the
 * ICacheService singleton before loading paging-context.xml so that the aspects there can be wired
 * to it.
 */
package com.sap.banking.common.interceptors;

import static org.junit.Assert.assertEquals;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.user.UserLocale;
import com.galtezo.util.FilteredList;
import com.galtezo.util.Searchable;
import com.galtezo.util.beans.ExtendABean;
import com.sap.banking.common.annotations.DBPagingSupport;
import com.sap.banking.common.annotations.MemoryPagingSupport;
import com.sap.banking.common.beans.BaseSearchCriteria;
import com.sap.banking.common.beans.TransactionSearchCriteria;
import com.sap.banking.common.beans.paging.PageInfo;
import com.sap.banking.common.beans.paging.PagedResult;
import com.sap.banking.common.cache.beans.LocalCache;
import com.sap.banking.common.cache.beans.LocalCacheProps;
import com.sap.banking.common.cache.interfaces.ICacheService;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

	/**
	 * A business object as the platform's modules write them, for the tests of the paging aspects:
	 * 25 payees (or 4 payee beans) for in-memory paging, and 45 transactions that a database pages by the direction
	 * and bounds in the paging context, searching by the effective date.
	 */
	public static class PagingBO {
		/**
		 * Counts real invocations; a call answered from the cache leaves it unchanged.
		 */
		private int calls;
		/**
		 * The PagingContext direction seen by the last getTransactions call.
		 */
		private String direction;

		public int getCalls() {
			return calls;
		}

		public String getDirection() {
			return direction;
		}

		@MemoryPagingSupport
		public PagedResult<String> getPayees(SecureUser sUser, BaseSearchCriteria criteria, Map<String, Object> extra) {
			calls++;
			List<String> payees = new ArrayList<String>();
			for (int i = 1; i <= 25; i++) {
				// The names are zero-padded, so P01 to P25 sort as strings in number order.
				payees.add(String.format("P%02d", i));
			}
			return new PagedResult<String>(payees);
		}

		/** A payee as the modules' beans are: sortable by field and searchable by its name. */
		public static class Payee extends ExtendABean implements Searchable {
			private final String name;

			public Payee(String name) {
				this.name = name;
				set("NAME", name);
			}

			public String getSearchableText() {
				return name;
			}
		}

		@MemoryPagingSupport
		public PagedResult<Payee> getPayeeList(SecureUser sUser, BaseSearchCriteria criteria, Map<String, Object> extra) {
			calls++;
			FilteredList payees = new FilteredList();
			for (String name : new String[] { "Ann Lee", "Bob Stone", "Dana Kent", "Carl Vance" }) {
				payees.add(new Payee(name));
			}
			// A FilteredList of Searchable beans, so the second test's search and sort can run on
			// the cached list.
			return new PagedResult<Payee>(payees, new PageInfo());
		}

		@DBPagingSupport
		public PagedResult<Integer> getTransactions(SecureUser sUser, BaseSearchCriteria criteria, Map<String, Object> extra) {
			calls++;
			// Reads the PagingContext that the aspect put on the criteria.
			direction = criteria.getPagingContext().getDirection();
			Map map = criteria.getPagingContext().getMap();
			Integer last = (Integer) map.get("SORT_VALUE_MAX_TransactionIndex");
			// NEXT continues after the stored MAX bound, so 10 gives 11; LAST always starts at 41,
			// the last ten of 45 rows; any other direction starts at 1.
			int first = "NEXT".equals(direction) ? last + 1 : "LAST".equals(direction) ? 41 : 1;
			List<Integer> page = new ArrayList<Integer>();
			// Stops at the page size or at row 45, whichever comes first.
			for (int i = first; i < first + criteria.getPageSize() && i <= 45; i++) {
				page.add(i);
			}
			// The total of 45 is given as a string; the DB test sees it as 45 records and 5 pages.
			map.put("TOTAL_TRANS", "45");
			HashMap search = new HashMap();
			search.put("DateType", "Effective");
			// The DB test finds DateType Effective from this map on the sort criterion.
			map.put("SEARCH_CRITERIA", search);
			return new PagedResult<Integer>(page);
		}
	}

	/** The aspects of paging-context.xml with the ICacheService that the platform hands in. */
	static GenericXmlApplicationContext start(Object cacheService) {
		GenericXmlApplicationContext context = new GenericXmlApplicationContext();
		// The cache service is registered before the XML is loaded and the context refreshed, so
		// the cacheService bean exists when the aspects are wired.
		context.getBeanFactory().registerSingleton("cacheService", cacheService);
		context.load("classpath:com/sap/banking/common/interceptors/paging-context.xml");
		context.refresh();
		return context;
	}

	/** The least ICacheService: the local cache is on. */
	static ICacheService cacheService(LocalCache cache) {
		// getLocalCache returns the given cache; every other method answers whether its name is
		// isLocalCacheOn, so only that one yields true.
		return (ICacheService) Proxy.newProxyInstance(InMemoryPagingInterceptorTest.class.getClassLoader(),
				new Class[] { ICacheService.class }, (proxy, method, args) -> "getLocalCache".equals(method.getName()) ? cache
						: "isLocalCacheOn".equals(method.getName()));
	}

	/**
	 * Profile 42, channel Web and US dates in MM/dd/yyyy; tests change the locale or channel
	 * afterward where they need to.
	 */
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
			// 25 payees at 10 per page give 3 pages, and the totals are written back onto the
			// criteria.
			assertEquals("25 records, 3 pages", criteria.getTotalRecords() + " records, " + criteria.getTotalPages() + " pages");

			// the next pages come from the cache; a page past the end is the last one
			result = bo.getPayees(user, page(2, 10), null);
			assertEquals("P11", result.getPagedList().get(0));
			criteria = page(7, 10);
			result = bo.getPayees(user, criteria, null);
			assertEquals(Arrays.asList("P21", "P22", "P23", "P24", "P25"), result.getPagedList());
			// Page 7 is past the end, so both the criteria and the page info carry page 3, which
			// holds the last five payees.
			assertEquals(3, criteria.getPageNumber().intValue());
			assertEquals(3, result.getPageInfo().getPageNumber().intValue());
			assertEquals(1, bo.getCalls());
			// The calls for pages 2 and 7 were both cache hits, and the business object ran once.
			assertEquals("2", cache.getStats().getStat("Hits"));

			// other criteria replace the cached result; a bank employee never reads the cache
			criteria = page(1, 10);
			criteria.setAmountMinimum("100");
			bo.getPayees(user, criteria, null);
			assertEquals(2, bo.getCalls());
			// User type 2 with the same criteria as page 2 still calls the business object.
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
			// The first call fills the cache with the four payees.
			bo.getPayeeList(user, page(1, 10), null);
			TransactionSearchCriteria criteria = page(1, 10);
			criteria.setSearchString("AN");
			// The search matches AN in any case: Ann Lee, Dana Kent and Carl Vance contain it and
			// Bob Stone does not; the list order is kept.
			assertEquals("Ann Lee;Dana Kent;Carl Vance;", names(bo.getPayeeList(user, criteria, null)));

			criteria = page(1, 10);
			criteria.setSortColumnName("NAME");
			criteria.setIsAscending(false);
			// The NAME field set in the Payee constructor sorts the names descending, Dana first
			// and Ann last.
			assertEquals("Dana Kent;Carl Vance;Bob Stone;Ann Lee;", names(bo.getPayeeList(user, criteria, null)));
			// Both the search and the re-sort were answered from the cache.
			assertEquals(1, bo.getCalls());
		} finally {
			cache.shutdown();
		}
	}
}
