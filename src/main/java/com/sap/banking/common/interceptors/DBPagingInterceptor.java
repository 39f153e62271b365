/*
 * Wraps paged search calls as around-advice: it finds the user, search criteria and extra map
 * among the arguments and restores the previous paging context. It then works out the paging
 * direction, report criteria and date range, and calls the target method. From the returned page
 * it sets the first/last-page flags, total pages and page number, and saves the context for the
 * next request. The context is kept in the "cache_DBPagingContext" cache when that cache is
 * enabled and the application type is CB, and otherwise in the Shiro session. The SMS channel
 * never reads or writes a stored context. Subclasses supply getSortFieldValue, which reads a sort
 * column's value from one returned item.
 */
package com.sap.banking.common.interceptors;

import com.galtezo.beans.DateTime;
import com.galtezo.beans.SecureUser;
import com.galtezo.beans.reporting.ReportCriteria;
import com.galtezo.beans.reporting.ReportSortCriteria;
import com.galtezo.beans.reporting.ReportSortCriterion;
import com.galtezo.util.beans.PagingContext;
import com.sap.banking.authentication.security.manager.OCBWebSecurityManager;
import com.sap.banking.common.beans.BaseSearchCriteria;
import com.sap.banking.common.beans.DateRange;
import com.sap.banking.common.beans.TransactionSearchCriteria;
import com.sap.banking.common.beans.paging.PagedResult;
import com.sap.banking.common.cache.beans.LocalCache;
import com.sap.banking.common.cache.interfaces.ICache;
import com.sap.banking.common.cache.interfaces.ICacheService;
import com.sap.banking.common.exception.BLException;
import com.sap.banking.common.utils.DateUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.lang3.StringUtils;
import org.apache.shiro.SecurityUtils;
import org.apache.shiro.session.Session;
import org.apache.shiro.subject.Subject;
import org.aspectj.lang.ProceedingJoinPoint;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Abstract base for DB paging advice; a subclass must implement getSortFieldValue so that
 * setPageBounds can compare the first and last items of a page against the stored bounds.
 */
public abstract class DBPagingInterceptor extends BasePagingInterceptor {
	protected static String DATEFORMAT = "yyyyMMdd";
	@Autowired
	protected ICacheService cacheService;
	
	/**
	 * Assigned on each invoke that finds the paging cache enabled; the two session methods read it
	 * only when the extra map's flag says "true", which that same invoke sets.
	 */
	private ICache<Object, Object> sessionMap;
	
	private static final String CACHE_DB_PAGING = "cache_DBPagingContext";
	/**
	 * Key in the extra map holding "true" or "false" as a string; readers turn it back with
	 * Boolean.parseBoolean, so a missing value counts as false.
	 */
	private static final String MAP_KEY_DBPAGING_CACHE_ENABLED = "isDBPagingCacheEnabled";
	private static final String MAP_KEY_APPLICATION_TYPE = "applicationType";

	/**
	 * Runs the steps in a fixed order: restore context, set direction, check entitlement, build
	 * report criteria, resolve dates, call the target, then compute bounds or counts, save the
	 * context, and filter the result.
	 */
	public Object invoke(ProceedingJoinPoint joinPoint) throws Throwable
	{
		String thisMethod = "DBPagingInterceptor.invoke: ";
		logger.debug( thisMethod + "Entered" );

		Object boResult = null;
		Object returnResult = null;
		SecureUser secureUser = null;
		BaseSearchCriteria baseSearchCriteria = null;		
		Map<String, Object> extra = null;

		String methodName = joinPoint.getSignature().getName();

		Object[] params = joinPoint.getArgs();

		try
		{
			// Get the secureUser and baseSearchCriteria from special params
			secureUser = (SecureUser) getObjectFromParams(SecureUser.class, params);
			// The criteria found here is the object every later step mutates, and it is passed on
			// to the target through params.
			baseSearchCriteria = (BaseSearchCriteria) getObjectFromParams(BaseSearchCriteria.class, params);
			if (baseSearchCriteria == null) {
				baseSearchCriteria = getDefaultSearchCriteria(secureUser);
				// A missing criteria is written into argument position 1, so the intercepted
				// method must take its criteria as the second parameter.
				params[1] = baseSearchCriteria;
			}
			
			// Get extra map	
			extra = (Map) getObjectFromParams(Map.class, params);
			if (extra == null) {
				extra = new HashMap<String, Object>();
				// Likewise a missing extra map goes into argument position 2.
				params[2] = extra;
			}
			
			//check the cache enable or not
			if(cacheService.isEnabled(CACHE_DB_PAGING)){
				extra.put(MAP_KEY_DBPAGING_CACHE_ENABLED, "true");
				sessionMap = cacheService.getCache(CACHE_DB_PAGING);
			}else{
				extra.put(MAP_KEY_DBPAGING_CACHE_ENABLED, "false");
			}
			
			//check application type
			org.apache.shiro.mgt.SecurityManager securityManager = SecurityUtils.getSecurityManager();
			final String APPTYPE_CB = "CB";
			final String APPTYPE_BC = "BC";
			// CB is the default; only an OCBWebSecurityManager whose app type equals "BC",
			// ignoring case, switches this to BC.
			String applicationType = APPTYPE_CB;
			if (securityManager instanceof OCBWebSecurityManager) {
				OCBWebSecurityManager ocbWebSecurityManager = (OCBWebSecurityManager)securityManager;
				if (ocbWebSecurityManager.getAppType() != null && APPTYPE_BC.equalsIgnoreCase(ocbWebSecurityManager.getAppType())) {
					applicationType = APPTYPE_BC;
				} else if (ocbWebSecurityManager.getAppType() != null && APPTYPE_CB.equalsIgnoreCase(ocbWebSecurityManager.getAppType())) {
					applicationType = APPTYPE_CB;
				}
			}
			extra.put(MAP_KEY_APPLICATION_TYPE, applicationType);
			
			// Retrieve the paging context from the session.
			setPagingContextFromSession( methodName, secureUser, baseSearchCriteria, extra );
			
			// Must follow setPagingContextFromSession, because it reads the restored context's
			// PAGE_SIZE, page number and total pages.
			setPageDirection(baseSearchCriteria);		
			checkOperationEntitlement(methodName, secureUser, baseSearchCriteria, extra);			
			
			// Create and store default report criteria
			initReportCriteria( secureUser, baseSearchCriteria, extra );
			
			// Runs after initReportCriteria so that the resolved start and end dates are copied
			// into that ReportCriteria's search properties.
			setSearchCriteriaMap(methodName, secureUser, baseSearchCriteria, extra);
			// Delegate the paged parameters to the BL API, retrieve the entire paged list
			logger.debug( thisMethod + "BL API being Called..." );
			// Proceeds with the possibly updated params array, so the target receives the default
			// criteria and extra map created above.
			boResult = joinPoint.proceed( params );
			
			// The bounds should only be set when complete data is returned
			// in a pagedResult. Otherwise it should be left as is.
			if( boResult instanceof PagedResult ) {
				PagingContext pgctx = baseSearchCriteria.getPagingContext();
				// When the context map holds the KLST key, the totals come from the map's
				// TOTAL_TRANS and PAGE_SIZE strings and setPageBounds is skipped.
				if(pgctx != null && pgctx.getMap() != null && pgctx.getMap().containsKey("KLST")){
					Map ctxMap = pgctx.getMap();
					PagedResult<?> pagedRs = null;
					try
					{
						pagedRs =  (PagedResult<?>)boResult;
						pagedRs.setTotalRecords(Integer.parseInt((String)ctxMap.get("TOTAL_TRANS")) );
						pagedRs.setPageSize(Integer.parseInt((String)ctxMap.get("PAGE_SIZE")));
					}
					catch(Exception e)
					{
						// A missing or non-numeric TOTAL_TRANS or PAGE_SIZE makes parseInt throw;
						// the result is reset to zero records and one page, and the rethrown
						// exception is wrapped in a BLException by the outer handler.
						pagedRs.setTotalRecords(0);
						pagedRs.setTotalPages(1);
						
						logError( thisMethod, e );
						throw e;
					}
					updatePageCounts(baseSearchCriteria, pagedRs);
					
				}else{
					// Set the bounds in case a complete list was returned.
					setPageBounds( methodName, secureUser, (PagedResult)boResult, baseSearchCriteria, extra );		
				}
				
			}

			// Retrieve the paging context from the base search criteria and store in the session for the next search
			updatePagingContextInSession( methodName, secureUser, baseSearchCriteria, extra );
			
			// Now retrieve the entitled data to return based on the bounds of
			// the search criteria.
			logger.debug( thisMethod + "Calling getEntitledData..." );
			if( boResult instanceof PagedResult ) {
				
				// Only a PagedResult is passed on, through getEntitledData and then
				// setInlineMessages; any other return value leaves returnResult null, so the
				// caller receives null.
				returnResult = getEntitledData( methodName, (PagedResult)boResult, secureUser, baseSearchCriteria, extra ); 
				returnResult = setInlineMessages( secureUser, (PagedResult) returnResult, baseSearchCriteria, extra);
			}

		}		
		catch(BLException blException)
		{
			logError( thisMethod, blException );
			throw blException;
		}
		catch(Exception e)
		{
			logError( thisMethod, e );
			// Any exception that is not a BLException leaves wrapped in a BLException with code 1;
			// BLExceptions are rethrown unchanged.
			throw new BLException(1, e);
		}
		logger.debug( thisMethod + "Exited." );
		return returnResult;
	}
	
	/**
	 * Stores the current context where setPagingContextFromSession will look for it: in the cache
	 * under the user's TokenKey and then the method name, or in the session under the criteria's
	 * session name or else the method name.
	 */
	protected void updatePagingContextInSession( String methodName, SecureUser secureUser, BaseSearchCriteria baseSearchCriteria, Map extra )
    {
		logger.debug("DBPagingInterceptor.invoke updatePagingContextInSession");
		try{

        // The SMS channel (Constants.CHANNEL_SMS, in any case) never stores a context.
        if (!secureUser.getChannelType().equalsIgnoreCase("Sms")) {
            PagingContext pagingContext = baseSearchCriteria.getPagingContext();
            String isCacheEnabled = (String) extra.get(MAP_KEY_DBPAGING_CACHE_ENABLED);
            boolean bIsCacheEnabled = Boolean.parseBoolean(isCacheEnabled);
            String applicationType = (String) extra.get(MAP_KEY_APPLICATION_TYPE);
            if (bIsCacheEnabled && "CB".equalsIgnoreCase(applicationType)) {
                String tokenKey = (String) secureUser.get("TokenKey");
                // The cache holds one map per token, holding one context per intercepted method,
                // so different searches by the same user do not overwrite each other.
                Map<String, PagingContext> mapPagingContext = (Map<String, PagingContext>) sessionMap.get(tokenKey);
                if (mapPagingContext == null) {
                    mapPagingContext = new HashMap<String, PagingContext>();
                }
                mapPagingContext.put(methodName, pagingContext);

                // The map is put back after the change, so a cache that does not return live
                // references still sees the update.
                sessionMap.put(tokenKey, mapPagingContext);
            } else {
                Subject subject = SecurityUtils.getSubject();
                Session session = subject.getSession();
                String attributeName = baseSearchCriteria.getSessionName();
                if (StringUtils.isEmpty(attributeName)) {
                    attributeName = methodName;
                }
                session.setAttribute(attributeName, pagingContext);
            }
        }//<--End of IF Statement for Sms
	    
		}catch(Throwable t){
			logger.error(t.getMessage());
		}
    }
    
	/**
	 * Restores the context for this method, using the same storage choice and keys as
	 * updatePagingContextInSession, and always leaves a non-null context with a non-null map on
	 * the criteria.
	 */
	protected void setPagingContextFromSession( String methodName, SecureUser secureUser, BaseSearchCriteria baseSearchCriteria, Map extra )
	{
		logger.debug("DBPagingInterceptor.invoke setPagingContextFromSession");
		PagingContext pagingContext = null;
		
		// The SMS channel (in any case) never restores a context, so every SMS call starts from a fresh one.
		if (!secureUser.getChannelType().equalsIgnoreCase("Sms")) {
			try {
				String isCacheEnabled = (String) extra.get(MAP_KEY_DBPAGING_CACHE_ENABLED);
                boolean bIsCacheEnabled = Boolean.parseBoolean(isCacheEnabled);
                String applicationType = (String) extra.get(MAP_KEY_APPLICATION_TYPE);
                if (bIsCacheEnabled && "CB".equalsIgnoreCase(applicationType)) {
					String tokenKey = (String) secureUser.get("TokenKey");
					Map<String, PagingContext> mapPagingContext = (Map<String, PagingContext>) sessionMap.get(tokenKey);
					if (mapPagingContext != null) {
						pagingContext = mapPagingContext.get(methodName);
					}
				}else{
					Subject subject = SecurityUtils.getSubject();
	                Session session = subject.getSession();
	                String attributeName = baseSearchCriteria.getSessionName();
	                if (StringUtils.isEmpty(attributeName)) {
	                    attributeName = methodName;
	                }
	                pagingContext = (PagingContext) session.getAttribute(attributeName);
				}
			}catch(Throwable t){
				logger.error(t.getMessage());
			}
       	} //<--End of IF SMS Statement
		// The new context gets an empty map so that later getMap().get calls, such as the
		// PAGE_SIZE lookup in setPageDirection, work on a first request.
		if( pagingContext == null ) {
			pagingContext = new PagingContext();
			Map baseMap = new HashMap();
			
			pagingContext.setMap((HashMap) baseMap);		

		}
		baseSearchCriteria.setPagingContext(pagingContext);
	}
	
	/**
	 * Returns the value of the sort column named by sortCriterion for one item of the paged list;
	 * setPageBounds also calls it with a TransactionIndex criterion.
	 */
	protected abstract Object getSortFieldValue( String methodName, SecureUser secureUser, ReportSortCriterion sortCriterion, Object pagedItem, Map extra );

	/**
	 * Acts only on TransactionSearchCriteria. Explicit start and end dates win; a named date range
	 * is used only when both dates are blank. When just one date is set, nothing is changed.
	 */
	protected void setSearchCriteriaMap(String methodName, SecureUser secureUser, BaseSearchCriteria baseSearchCriteria, Map extra) throws BLException {
		if(baseSearchCriteria instanceof TransactionSearchCriteria){
			TransactionSearchCriteria searchCriteria = (TransactionSearchCriteria)baseSearchCriteria;
			
			//Populating start date and End date.
			if(StringUtils.isNotBlank(searchCriteria.getStartDate()) && StringUtils.isNotBlank(searchCriteria.getEndDate())){
				setCriteriaDates(secureUser, baseSearchCriteria, extra);
			}else if(StringUtils.isBlank(searchCriteria.getStartDate()) && 
					 StringUtils.isBlank(searchCriteria.getEndDate())){
				if(searchCriteria.getDateRange()!=null &&
				   StringUtils.isNotBlank(searchCriteria.getDateRange().getDateRangeStr())){
					DateRange dateRange = searchCriteria.getDateRange();
					try {					
						// Turns the date range string into concrete start and end dates; if either
						// comes back blank, the criteria are left unchanged.
						dateRange = DateUtil.getDateRange(secureUser, dateRange, extra);
						if(StringUtils.isNotBlank(dateRange.getStartDate()) && StringUtils.isNotBlank(dateRange.getEndDate())){
							setDefaultCriteriaDates(secureUser, baseSearchCriteria, dateRange, extra);
						}						
					} catch (BLException blException) {
						logError( methodName, blException );
						throw blException;
					}
				}
			}
		}
	}
	
	/**
	 * Needs the paging context set by setPagingContextFromSession; the dates go onto the context
	 * and, when present, into the ReportCriteria properties as formatted strings.
	 */
	protected void setCriteriaDates(SecureUser secureUser, BaseSearchCriteria baseSearchCriteria, Map extra){
		TransactionSearchCriteria searchCriteria = (TransactionSearchCriteria)baseSearchCriteria;
		DateTime startDate = DateUtil.getStartDateValue(secureUser, searchCriteria.getStartDate());	
		DateTime endDate = DateUtil.getEndDateValue(secureUser, searchCriteria.getEndDate());
		searchCriteria.getPagingContext().setStartDate(startDate);
		searchCriteria.getPagingContext().setEndDate(endDate);
		ReportCriteria reportCriteria= (ReportCriteria) baseSearchCriteria.getPagingContext().getMap().get( "ReportCriteria" );
		if( reportCriteria != null ) {
			reportCriteria.getSearchCriteria().setProperty("StartDate", DateUtil.getFormattedDate(startDate));
			reportCriteria.getSearchCriteria().setProperty("EndDate", DateUtil.getFormattedDate(endDate));
		}
	}
	/**
	 * Unlike setCriteriaDates, it also writes the resolved dates back onto the criteria, so that
	 * they appear as explicit dates afterwards.
	 */
	protected void setDefaultCriteriaDates(SecureUser secureUser, BaseSearchCriteria baseSearchCriteria, DateRange dateRange, Map extra){
		TransactionSearchCriteria searchCriteria = (TransactionSearchCriteria)baseSearchCriteria;
		
		searchCriteria.setStartDate(dateRange.getStartDate());
		searchCriteria.setEndDate(dateRange.getEndDate());
		DateTime startDate = DateUtil.getStartDateValue(secureUser, dateRange.getStartDate());	
		DateTime endDate = DateUtil.getEndDateValue(secureUser, dateRange.getEndDate());
		baseSearchCriteria.getPagingContext().setStartDate(startDate);
		baseSearchCriteria.getPagingContext().setEndDate(endDate);
		ReportCriteria reportCriteria= (ReportCriteria) baseSearchCriteria.getPagingContext().getMap().get( "ReportCriteria" );
		if( reportCriteria != null ) {
			reportCriteria.getSearchCriteria().setProperty("StartDate", DateUtil.getFormattedDate(startDate));
			reportCriteria.getSearchCriteria().setProperty("EndDate", DateUtil.getFormattedDate(endDate));
		}
	}
	/**
	 * Chooses FIRST, LAST, NEXT, PREVIOUS or GOTOPAGE by comparing the requested page with the
	 * stored page number and total pages; with a stored page of 2 and a total of 5, a request for
	 * 3 gives NEXT, 5 gives LAST and 4 gives GOTOPAGE 4.
	 */
	protected void setPageDirection( BaseSearchCriteria baseSearchCriteria )
	{
		PagingContext pagingContext = baseSearchCriteria.getPagingContext();

		if( pagingContext != null ) {

			String previousPageSizeStr = (String) pagingContext.getMap().get( "PAGE_SIZE" );
			// This defaults to the current size, so a context with no stored PAGE_SIZE counts as
			// an unchanged page size.
			int previousPageSize = baseSearchCriteria.getPageSize();
			int currentPageSize = baseSearchCriteria.getPageSize();
			if( previousPageSizeStr != null ) {
				previousPageSize = Integer.parseInt( previousPageSizeStr );
			}	

			// Store in paging context

			pagingContext.getMap().put( "PAGE_SIZE", baseSearchCriteria.getPageSize().toString() );


			// User has changed the page size, so start with the first page.
			int pageRequested = baseSearchCriteria.getPageNumber();
			// With "10" stored and a new page size of 25, a request for page 3 becomes page 1 and
			// therefore FIRST.
			if( previousPageSize != currentPageSize ) {
				pageRequested = 1;
			}
			
			int currentPage = pagingContext.getPageNumber();
			// A null total counts as 0, so on a fresh context any request above page 1 falls into
			// the LAST branch.
			int totalPages = ( pagingContext.getTotalPages() != null ) ? pagingContext.getTotalPages() : 0;
			
			if( pageRequested <= 1 ) {		
				// Page 1 or below discards the restored context and its stored bounds, keeping
				// only the page size.
				pagingContext = new PagingContext();
				Map baseMap = new HashMap();
				
				baseMap.put( "PAGE_SIZE", "" + baseSearchCriteria.getPageSize() );
				pagingContext.setMap((HashMap) baseMap);	
				pagingContext.setDirection( "FIRST" );
				baseSearchCriteria.setPagingContext(pagingContext);
				
			} else if( pageRequested >= totalPages ) {		
				pageRequested = totalPages;
				pagingContext.setDirection( "LAST" );			
			} else if( pageRequested == currentPage ) {
				// Asking for the current page again reloads it as a GOTOPAGE to that same page.
				pagingContext.setDirection( "GOTOPAGE" );
				pagingContext.setGotoPage( currentPage );
			} else if( pageRequested == currentPage - 1 ) {
				pagingContext.setDirection( "PREVIOUS" );
			} else if( pageRequested == currentPage + 1 ) {
				pagingContext.setDirection( "NEXT" );
			} else {
				pagingContext.setDirection( "GOTOPAGE" );
				pagingContext.setGotoPage( pageRequested );
			}		
		}
	}

	/**
	 * Builds a fresh ReportCriteria on every call, with empty search properties and at most one
	 * sort criterion from the sort column, and stores it in the context map under
	 * "ReportCriteria".
	 */
	protected void initReportCriteria( SecureUser secureUser, BaseSearchCriteria baseSearchCriteria, Map extra )
	{
		if( baseSearchCriteria.getPagingContext() == null ) {
			PagingContext pagingContext = new PagingContext();
			Map baseMap = new HashMap();
			
			pagingContext.setMap((HashMap) baseMap);
		}

		// Create the report criteria
		ReportCriteria reportCriteria = new ReportCriteria();

		// Create an empty searchcriteria
		reportCriteria.setSearchCriteria( new Properties() );

		// Create the sort criteria from the sort field name
		ReportSortCriteria reportSortCriteria = new ReportSortCriteria();

		// A blank sort column leaves the sort criteria empty, so setPageBounds then compares only
		// TransactionIndex.
		if( StringUtils.isNotBlank(baseSearchCriteria.getSortColumnName()) ) 
		{
			reportSortCriteria.create( 1, baseSearchCriteria.getSortColumnName(), baseSearchCriteria.getIsAscending() );
		}

		// Assign the sort criteria.
		reportCriteria.setSortCriteria( reportSortCriteria );
		// Store the report criteria in the paging context so that it is retrieved when calling the API.
		if( baseSearchCriteria.getPagingContext().getMap() == null ) {
			Map baseMap = new HashMap();
			baseSearchCriteria.getPagingContext().setMap((HashMap) baseMap);
		}
		baseSearchCriteria.getPagingContext().getMap().put( "ReportCriteria", reportCriteria );
	}

	
	/**
	 * Sets the first/last-page flags by comparing the sort values of the page's first and last
	 * items with the LOWER_BOUND_ and UPPER_BOUND_ entries in the context map. A bound that is
	 * absent, or a null value, never clears a flag.
	 */
	protected void setPageBounds( String methodName, SecureUser secureUser, PagedResult pagedResult, BaseSearchCriteria baseSearchCriteria, Map extra )
	{
		PagingContext pagingContext = baseSearchCriteria.getPagingContext();
		List transactions = pagedResult.getPagedList();
		ReportCriteria criteria = (ReportCriteria) pagingContext.getMap().get( "ReportCriteria" );

		// An empty page is both first and last; page counts are not updated in this case.
		if( transactions == null || transactions.size() == 0 ) {

			pagingContext.setFirstPage( true );
			pagingContext.setLastPage( true );

		} else {	
			// Retrieve the bounds to compare them with the first and last
			// values.
			HashMap map = pagingContext.getMap();
			if( map == null ) {
				map = new HashMap();
				pagingContext.setMap( map );
			}


			boolean bFirstPage = true;
			boolean bLastPage = true;
			boolean bAsc = true; // Using the default
			// Set the date type
			HashMap searchCriteria = (HashMap)map.get("SEARCH_CRITERIA");
			String dateType  = null;
			if(searchCriteria!=null){
				dateType = (String)searchCriteria.get("DateType");
			}

			if( criteria != null ) {
				for( int i = 0; i < criteria.getSortCriteria().size(); i ++ ) {
					ReportSortCriterion c = (ReportSortCriterion) criteria.getSortCriteria().get( i );
					if(dateType!=null){
						c.put("DateType", dateType);
					}
					// The paged list is sorted before returning
					Object value1 = getSortFieldValue( methodName, secureUser, c, transactions.get( 0 ), extra );
					// The first and last items are enough only because the paged list comes back
					// already sorted by these criteria.
					Object value2 = getSortFieldValue( methodName, secureUser, c, transactions.get( transactions.size() - 1 ), extra );

					Object v1 = map.get( "LOWER_BOUND_"  + c.getName() );
					Object v2 = map.get( "UPPER_BOUND_" + c.getName() );

					// Set the bounds
					if( c.getAsc() ) {
						bAsc = true;
						// The page's min and max are stored in the map, which is saved with the
						// context, so a later request can read them.
						map.put( "SORT_VALUE_MIN_" + c.getName(), value1 );
						map.put( "SORT_VALUE_MAX_" + c.getName(), value2 );


						if( v1 != null  && value1 != null && !v1.equals( value1 ) ) {
							bFirstPage = false;
						}
						if( v2 != null && value2 != null && !v2.equals( value2 ) ) {
							bLastPage = false;
						}
					} else {
						
						// Note: The initial bounds should be a high value for the descending order.
						bAsc = false;
						// For descending order the last item holds the minimum, so the roles of
						// the two values are swapped, and so are the flags they clear.
						map.put( "SORT_VALUE_MIN_" + c.getName(), value2 );
						map.put( "SORT_VALUE_MAX_" + c.getName(), value1 );

						// Note: Subsequent calls for smaller values should not have the same lower value - except for last page
						if( v1 != null  && value2 != null && !v1.equals( value2 ) ) {
							bLastPage = false;
						}
						if( v2 != null && value1 != null && !v2.equals( value1 ) ) {
							bFirstPage = false;
						}
					}	
				}
			}		
			
			
			// TransactionIndex
			Object value1 = getSortFieldValue( methodName, secureUser, new ReportSortCriterion(1, "TransactionIndex", true), transactions.get( 0 ), extra );
			// TransactionIndex is always compared as well, in the direction of the last sort
			// criterion, or ascending when there is none.
			Object value2 = getSortFieldValue( methodName, secureUser, new ReportSortCriterion(1, "TransactionIndex", true), transactions.get( transactions.size() - 1 ), extra );

			Object v1 = map.get( "LOWER_BOUND_TransactionIndex" );
			Object v2 = map.get( "UPPER_BOUND_TransactionIndex" );

			// Set the bounds
			if( bAsc ) {
				map.put( "SORT_VALUE_MIN_TransactionIndex", value1 );
				map.put( "SORT_VALUE_MAX_TransactionIndex", value2 );


				if( v1 != null  && value1 != null && !v1.equals( value1 ) ) {
					bFirstPage = false;
				}
				if( v2 != null && value2 != null && !v2.equals( value2 ) ) {
					bLastPage = false;
				}
			} else {
				
				// Note: The initial bounds should be a high value for the descending order.
				map.put( "SORT_VALUE_MIN_TransactionIndex", value2 );
				map.put( "SORT_VALUE_MAX_TransactionIndex", value1 );

				// Note: Subsequent calls for smaller values should not have the same lower value - except for last page
				if( v1 != null  && value2 != null && !v1.equals( value2 ) ) {
					bLastPage = false;
				}
				if( v2 != null && value1 != null && !v2.equals( value1 ) ) {
					bFirstPage = false;
				}
			}
				


			pagingContext.setFirstPage( bFirstPage );
			pagingContext.setLastPage( bLastPage );
			
			updatePageCounts(baseSearchCriteria, pagedResult);
			
			
		}
	}

	/**
	 * Computes total records and pages, then the page number from the direction set earlier, and
	 * copies them onto the criteria, the context and, when it has page info, the result.
	 */
	private void updatePageCounts(BaseSearchCriteria baseSearchCriteria, PagedResult pagedResult) {
		
		PagingContext pagingContext = baseSearchCriteria.getPagingContext();
		String totalItemsStr = (String) pagingContext.getMap().get( "TOTAL_TRANS" );
		
		Integer pageSize = baseSearchCriteria.getPageSize();
		Integer totalRecords = null;
		Integer totalPages = null;
		
		if(totalItemsStr == null || totalItemsStr.isEmpty()){
			// Without TOTAL_TRANS, the record count is LAST_PAGING_INDEX plus one, so a stored 99
			// gives 100 records.
			Long totlaItems = (Long)pagingContext.getMap().get("LAST_PAGING_INDEX");
			if(totlaItems != null){
				totlaItems = totlaItems + 1l;
				totalItemsStr = String.valueOf(totlaItems);
			}
		}
		
		// With no count or no page size, totals stay null and are written as null.
		if (totalItemsStr != null && pageSize != null) {
			totalRecords = Integer.parseInt(totalItemsStr);
			if (pageSize.intValue() == 0) {
				totalPages = 1;
			} else if (totalRecords.intValue() == 0) {
				totalPages = 1;
			} else {
				// Rounds up: 45 records at 10 per page gives 4, and the remainder 5 adds one, so 5
				// pages; zero records or a zero page size gives 1 page.
				totalPages = totalRecords.intValue()/pageSize.intValue();
				if (totalRecords.intValue()%pageSize.intValue() != 0) {
					totalPages ++;
				}
			}
		}
		baseSearchCriteria.setTotalPages(totalPages);
		baseSearchCriteria.setTotalRecords(totalRecords);
		pagingContext.setTotalPages(totalPages);
		pagingContext.setTotalRecords(totalRecords);
		
		int pageNumber = pagingContext.getPageNumber();
		if (totalPages != null && 0 == totalPages.intValue()) {
			pageNumber = 0;
		}else{
			// The page number is derived from the stored one; starting from page 3, NEXT gives 4,
			// PREVIOUS 2, and LAST the total page count.
			String pageDirection = pagingContext.getDirection();
			if ("FIRST".equals(pageDirection)) {
				pageNumber = 1;
			} else if ("LAST".equals(pageDirection)) {
				if (totalPages != null) {
					pageNumber = totalPages;
				}
			} else if ("NEXT".equals(pageDirection)) {
				pageNumber = pageNumber + 1;
			} else if ("PREVIOUS".equals(pageDirection)) {
				pageNumber = pageNumber - 1;
			} else if ("GOTOPAGE".equals(pageDirection)) {
				pageNumber = pagingContext.getGotoPage();
			}
		}
		pagingContext.setPageNumber(pageNumber);
		
		// The result is updated only when it already carries page info, which is replaced by the
		// criteria's.
		if (pagedResult != null && pagedResult.getPageInfo() != null) {
			pagedResult.setPageInfo(baseSearchCriteria.getPageInfo());
			pagedResult.setPageNumber(pageNumber);
			pagedResult.setTotalPages(totalPages);
			pagedResult.setTotalRecords(totalRecords);
		}
	}

	public ICacheService getCacheService() {
		return cacheService;
	}

	public void setCacheService(ICacheService cacheService) {
		this.cacheService = cacheService;
	}

	/**
	 * Both helpers delegate to the injected cache service, so that service must be set before
	 * either is called.
	 */
	protected boolean isLocalCacheOn() {
		return getCacheService().isLocalCacheOn();
	}

	protected LocalCache getLocalCache() {
		return getCacheService().getLocalCache();
	}

}
