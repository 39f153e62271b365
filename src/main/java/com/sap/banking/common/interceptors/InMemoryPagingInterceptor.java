/*
 * Wraps a business-object search call so that its paged results can come from an in-memory copy
 * held per user in the local cache. invoke gathers the user, the search criteria and the extras
 * map from the call arguments and fills in any that are missing. It then runs the entitlement,
 * report-criteria and date preparation steps, and either answers from getCachedResult or proceeds
 * to the target. A fresh result is entitlement-filtered and stored whole with a clone of its
 * criteria. It is then optionally narrowed by substring search and cut to one page by
 * getPagedData. Subclasses turn caching on by returning a non-zero key from getCollectionKey.
 */
package com.sap.banking.common.interceptors;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.reporting.ReportCriteria;
import com.galtezo.beans.reporting.ReportSortCriteria;
import com.galtezo.beans.util.StringUtil;
import com.galtezo.util.FilteredList;
import com.galtezo.util.Searchable;
import com.galtezo.util.beans.PagingContext;
import com.sap.banking.common.beans.BaseSearchCriteria;
import com.sap.banking.common.beans.DateRange;
import com.sap.banking.common.beans.TransactionSearchCriteria;
import com.sap.banking.common.beans.paging.PageInfo;
import com.sap.banking.common.beans.paging.PagedResult;
import com.sap.banking.common.bo.interfaces.Util;
import com.sap.banking.common.cache.beans.LocalCache;
import com.sap.banking.common.cache.beans.OrderedData;
import com.sap.banking.common.cache.interfaces.ICacheService;
import com.sap.banking.common.exception.BLException;
import com.sap.banking.common.utils.CommonUtils;
import com.sap.banking.common.utils.DateUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.aspectj.lang.ProceedingJoinPoint;

public abstract class InMemoryPagingInterceptor extends BasePagingInterceptor{
	
	
	/**
	 * invoke reaches this through isLocalCacheOn whenever the cache is consulted or a non-zero key
	 * is stored, so it must be set through setCacheService before use.
	 */
	ICacheService cacheService = null;
	
	
	Util utilService = null;
		
	public Object invoke(ProceedingJoinPoint joinPoint) throws Throwable {

		String thisMethod = "InMemoryPagingInterceptor.invoke";
		logger.debug("Entered: " + thisMethod);

		Object boResult = null;
		// Stays null unless the BO returns a PagedResult
		Object returnResult = null;
		try {
			
			
			SecureUser secureUser = null;
			BaseSearchCriteria baseSearchCriteria = null;
			Map<String, Object> extra = null;

			// Read method name
			String methodName = joinPoint.getSignature().getName();

			// Read method args
			Object[] params = joinPoint.getArgs();

			// Find the session object among the method params
			secureUser = (SecureUser) getObjectFromParams(SecureUser.class, params);

			baseSearchCriteria = (BaseSearchCriteria) getObjectFromParams(BaseSearchCriteria.class, params);
			// Use the default search criteria when none was passed
			if (baseSearchCriteria == null) {
				baseSearchCriteria = getDefaultSearchCriteria(secureUser);
				// Writing into the argument array matters because proceed(params) hands these same
				// objects to the target, so the target sees the default criteria; this assumes the
				// criteria are the target's second argument.
				params[1] = baseSearchCriteria;
			}

			//Default Extra Map is present:
			extra = (Map) getObjectFromParams(Map.class, params);
			if (extra == null) {
				extra = new HashMap<String, Object>();
				// Likewise assumes the extras map is the target's third argument, so the target
				// receives the new map.
				params[2] = extra;
			}

			//This method can be overridden by paging interceptors to check whether the user has the right entitlements or not.
			checkOperationEntitlement(methodName, secureUser, baseSearchCriteria, extra);

			// Runs on every call and replaces any earlier ReportCriteria in the paging context
			// map.
			initReportCriteria(secureUser, baseSearchCriteria, extra);

			//We are interested only in transaction search criteria. 
			setSearchCriteriaDates(methodName, secureUser, baseSearchCriteria, extra);

			// Zero means no caching: no cache lookup and no cache store. The per-criteria overload
			// is consulted only when the plain key is zero.
			int key = getCollectionKey();

			if (key == 0) {
				// To use different keys for different searchCriteria.
				key = getCollectionKey(baseSearchCriteria);
			}

			// Bank employees, meaning primary user ID 0 and user type 2, always reach the target,
			// yet their fresh result is still stored below when caching is on.
			if (!isBankEmployee(secureUser)) {

				PagedResult<?> cachedResult = getCachedResult(secureUser, baseSearchCriteria, key);
				if (cachedResult != null) {
					return cachedResult;
				}
			}

			boResult = joinPoint.proceed(params);

			// Any other return type from the target leads to null being returned.
			if (boResult instanceof PagedResult<?>) {
				
				PagedResult<?> pagedResult = (PagedResult<?>) boResult;
				//Filter BO list.
				pagedResult = getEntitledData(methodName, pagedResult, secureUser, baseSearchCriteria, extra);
		        pagedResult = setInlineMessages(secureUser, pagedResult, baseSearchCriteria, extra);
		        
				// The stored copy is the entitlement-filtered list before substring filtering and
				// paging, so later calls can re-filter, re-sort and re-page it without the target.
				// The criteria are cloned so the stored order is a separate object from the
				// caller's criteria, which getPagedData later changes.
				if (key != 0 && isLocalCacheOn()) {
					OrderedData<PagedResult<?>> od = new OrderedData<PagedResult<?>>();
					od.setData(pagedResult);
					od.setOrder((BaseSearchCriteria) baseSearchCriteria.clone());
					getLocalCache().put(secureUser, key, od);
				}
				// Substring search
				if (baseSearchCriteria.getSearchType() == 1) {
					pagedResult = subStrSearch((PagedResult<Searchable>) pagedResult, baseSearchCriteria.getSearchString());
				}
				// Only one page of the possibly narrowed list goes back to the caller.
				returnResult = getPagedData(pagedResult, baseSearchCriteria);
			}
		} catch (BLException blException) {
			// Only BLException is logged here; other throwables pass through unlogged.
			logError(thisMethod, blException);
			throw blException;
		}

		
		return returnResult;
	}

	private boolean isLocalCacheOn() {
		return getCacheService().isLocalCacheOn();
	}

	private LocalCache getLocalCache() {
		return getCacheService().getLocalCache();
	}

	/**
	 * Returns a paged result from the cache, or null when the cache is off, the key is zero or
	 * nothing is stored. It also returns null when the stored criteria no longer match, in which
	 * case the stale entry is removed so the fresh result can take its place.
	 */
	private PagedResult getCachedResult(SecureUser secureUser, BaseSearchCriteria baseSearchCriteria, int key) throws CloneNotSupportedException {
		// Check the cache if the cached collection is applicable
		if (isLocalCacheOn()) {
			LocalCache localCache = getLocalCache();

			if (key != 0) {
				OrderedData<PagedResult<?>> cached = localCache.get(secureUser, key);

				if (cached != null) {
					BaseSearchCriteria cacheOrder = cached.getOrder();
					PagedResult<Searchable> cachedData = null;

					// equalsSearchCriteria decides whether the stored list answers this query;
					// sort order is compared separately below.
					if (cacheOrder != null && cacheOrder.equalsSearchCriteria(baseSearchCriteria)) {

						// Substring search
						if (baseSearchCriteria.getSearchType() == 1) {
							cachedData = subStrSearch((PagedResult<Searchable>) cached.getData(), baseSearchCriteria.getSearchString());
						} else {

							cachedData = (PagedResult<Searchable>) cached.getData();

						}

						// Same sort as the stored copy, so only paging is needed.
						if (cacheOrder.getPageInfo() != null && cacheOrder.getPageInfo().equalsSortCriteria(baseSearchCriteria.getPageInfo())) {

							//Cache hit
							return getPagedData(cachedData, baseSearchCriteria);
						}

						// Sorting differs: a FilteredList is sorted in place, and the stored
						// entry's sort column, direction and order criteria are updated so the
						// next call with this sort is a direct hit. Other list types are paged
						// unsorted.
						if (cachedData.getPagedList() instanceof FilteredList) {
							FilteredList cachedList = (FilteredList) cachedData.getPagedList();
							// For substring searches the caller's sort column and direction are
							// replaced with searchable text ascending before sorting.
							if (baseSearchCriteria.getSearchType() == 1) {
								//Internal use.
								baseSearchCriteria.setSortColumnName("SearchableText");
								baseSearchCriteria.setIsAscending(true);
							}
							CommonUtils.sort(cachedList, baseSearchCriteria.getPageInfo());
							cached.getData().setSortColumnName(baseSearchCriteria.getSortColumnName());
							cached.getData().setIsAscending(baseSearchCriteria.getIsAscending());
							cached.setOrder((BaseSearchCriteria) baseSearchCriteria.clone());
						}

						//cached list with sorting changed 
						return getPagedData(cachedData, baseSearchCriteria);
					} else {
						//Clear existing to make way for the fresh data.
						localCache.remove(secureUser, key);
					}
				}
			}
		}
		return null;
	}

	/**
	 * Cuts the list to the page named by the criteria and writes page number, total pages and
	 * total records back into them. Example: 25 items, page size 10 and page 5 give 3 pages; the
	 * page clamps to 3 and items 20 to 24 are returned.
	 */
	protected PagedResult getPagedData(PagedResult pagedResult, BaseSearchCriteria baseSearchCriteria) {
		if (pagedResult == null) {
			return pagedResult;
		}
		// An empty list is returned as the same object with page 1 of 1, page size 10 and zero
		// records, leaving the criteria untouched.
		if (pagedResult != null && CollectionUtils.isEmpty(pagedResult.getPagedList())) {
			pagedResult.setPageNumber(1);
			pagedResult.setPageSize(10);
			pagedResult.setTotalPages(1);
			pagedResult.setTotalRecords(0);
			return pagedResult;
		}

		if (baseSearchCriteria.getPageInfo() == null) {
			PageInfo pageInfo = new PageInfo();
			baseSearchCriteria.setPageInfo(pageInfo);
		}

	
		// Page number -999 asks for the whole list, returned without paging or totals.
		if (baseSearchCriteria != null && baseSearchCriteria.getPageNumber() == -999) {
			return pagedResult;
		}

		// Non-positive page numbers and sizes default to page 1 and size 10, and these defaults
		// are written back into the criteria.
		if (baseSearchCriteria.getPageNumber() <= 0) {
			baseSearchCriteria.setPageNumber(1);
		}

		if (baseSearchCriteria.getPageSize() <= 0) {
			baseSearchCriteria.setPageSize(10);
		}

		List inputList = pagedResult.getPagedList();

		List pagedList = new ArrayList();
				
		int page = baseSearchCriteria.getPageNumber();
		int records = inputList.size();
		int rows = baseSearchCriteria.getPageSize();
		int total = 1;

		if (page <= 0)
			page = 1;

		if (records > 0 && rows > 0) {
			// Ceiling division: 25 records at 10 rows gives 3 pages.
			total = (int) Math.ceil((double) records / (double) rows);
		}

		// A page past the end falls back to the last page rather than giving an empty page.
		if (page > total) {
			page = total == 0 ? 1 : total;
		}

		FilteredList curPage = null;

		if (rows < records) {
			if (page > total) {
				page = total == 0 ? 1 : total;
			}
			// Zero-based start of the page; the loop stops at the end of the list, so a last page
			// can be short.
			int startIndex = (page - 1) * rows;

			for (int i = 0; i < rows; i++) {
				int index = startIndex + i;
				if (index >= inputList.size()) {
					break;
				}
				pagedList.add(inputList.get(startIndex + i));
			}
		} else {
			// When one page holds everything, the input list itself is reused rather than copied.
			pagedList = inputList;
		}

		baseSearchCriteria.setTotalRecords(inputList.size());
		baseSearchCriteria.setTotalPages(total);
		baseSearchCriteria.setPageNumber(page);

		// The result carries the criteria's PageInfo, with its page number set to the clamped
		// page.
		PagedResult<?> result = new PagedResult(pagedList, baseSearchCriteria.getPageInfo());
		result.getPageInfo().setPageNumber(page);

		return result;
	}

	/**
	 * Makes sure the criteria carry a paging context with a map, then stores a new, empty
	 * ReportCriteria under the key ReportCriteria.
	 */
	protected void initReportCriteria(SecureUser secureUser, BaseSearchCriteria baseSearchCriteria, Map extra) {

		if (baseSearchCriteria.getPagingContext() == null) {
			PagingContext pagingContext = new PagingContext();
			Map baseMap = new HashMap<String, Object>();
			pagingContext.setMap((HashMap) baseMap);
			baseSearchCriteria.setPagingContext(pagingContext);
		}

		//Build old report criteria
		ReportCriteria reportCriteria = new ReportCriteria();
		reportCriteria.setSearchCriteria(new Properties());
		ReportSortCriteria reportSortCriteria = new ReportSortCriteria();
		reportCriteria.setSortCriteria(reportSortCriteria);
		if (baseSearchCriteria.getPagingContext().getMap() == null) {
			Map baseMap = new HashMap<String, Object>();

			baseSearchCriteria.getPagingContext().setMap((HashMap) baseMap);
		}

		baseSearchCriteria.getPagingContext().getMap().put("ReportCriteria", reportCriteria);
	}

	/**
	 * Acts only on TransactionSearchCriteria whose start and end dates are blank and whose date
	 * range string is not. It resolves the range through DateUtil and copies the dates only when
	 * both come back non-blank, so a half-resolved range leaves the criteria unchanged.
	 */
	protected void setSearchCriteriaDates(String methodName, SecureUser secureUser, BaseSearchCriteria baseSearchCriteria, Map extra) throws BLException {

		if (baseSearchCriteria instanceof TransactionSearchCriteria) {
			TransactionSearchCriteria searchCriteria = (TransactionSearchCriteria) baseSearchCriteria;

			if (StringUtils.isBlank(searchCriteria.getStartDate()) && StringUtils.isBlank(searchCriteria.getEndDate()) && searchCriteria.getDateRange() != null
					&& StringUtils.isNotBlank(searchCriteria.getDateRange().getDateRangeStr())) {
				DateRange dateRange = searchCriteria.getDateRange();
				try {
					dateRange = DateUtil.getDateRange(secureUser, dateRange, extra);
					if (StringUtils.isNotBlank(dateRange.getStartDate()) && StringUtils.isNotBlank(dateRange.getEndDate())) {
						searchCriteria.setStartDate(dateRange.getStartDate());
						searchCriteria.setEndDate(dateRange.getEndDate());
					}
				} catch (BLException blException) {
					logError(methodName, blException);
					throw blException;
				}
			}

		}

	}





	/**
	 * The default of zero disables caching; subclasses return a non-zero key to cache one
	 * collection per user and key.
	 */
	protected int getCollectionKey() {
		return 0;
	}

	/**
	 * Consulted only when getCollectionKey() returns zero, letting a subclass pick a key from the
	 * criteria; zero here also disables caching.
	 */
	protected int getCollectionKey(BaseSearchCriteria criteria) {
		return 0;
	}


	

	/**
	 * Requires a non-null user; such users never read from the cache in invoke.
	 */
	private boolean isBankEmployee(SecureUser sUser){
		boolean bankEmployee = false;
		if (sUser.getPrimaryUserID() == 0 && sUser.getUserType() == 2){
			bankEmployee = true ;
		}
		return bankEmployee;

	}

	/**
	 * Keeps, in their original order, the items whose searchable text contains searchStr as judged
	 * by StringUtil.subStr, and returns them in a new PagedResult, leaving the input unchanged.
	 */
	protected PagedResult<Searchable> subStrSearch(PagedResult<Searchable> list, String searchStr) {

		PagedResult<Searchable> filtered = new PagedResult<Searchable>();
		
		Iterator<Searchable> i = list.getPagedList().iterator();
		List<Searchable> pagedList = filtered.getPagedList();
		while (i.hasNext()) {
			Searchable listItem = i.next();
			if (StringUtil.subStr(listItem.getSearchableText(), searchStr) >= 0) {
				pagedList.add(listItem);
			}
		}
		return filtered;
	}
	
	



	public ICacheService getCacheService() {
		return cacheService;
	}

	public void setCacheService(ICacheService cacheService) {
		this.cacheService = cacheService;
	}

	public Util getUtilService() {
		return utilService;
	}

	public void setUtilService(Util utilService) {
		this.utilService = utilService;
	}
	
}
