/*
 * Base search criteria that keep paging and sorting state in a PageInfo. They also carry a paging
 * context, a date format, a session name, search text and a date range that defaults to the last
 * 30 days. Every Page accessor reads or writes the held PageInfo, so replacing it with setPageInfo
 * changes what all of them report. Setting the search text also picks the search type. clone
 * copies the nested paging objects and the date range, so a clone can change them without
 * affecting the original.
 */
package com.sap.banking.common.beans;

import com.galtezo.util.beans.ExtendABean;
import com.galtezo.util.beans.PagingContext;
import com.sap.banking.common.beans.paging.Page;
import com.sap.banking.common.beans.paging.PageInfo;
import com.sap.banking.common.constants.DateRangeConstants;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * BaseSearchCriteria, hold the PageInfo, PagingContext and dateformat.
 */
public class BaseSearchCriteria  extends ExtendABean implements Page {

    /**
     * Search type used for grid data
     */
    public static final int GRID = 0;
    
    /**
     * Search type used for lookup box
     */
    public static final int LOOKUP_BOX = 1;
    
    private PagingContext pagingContext;

    /**
     * Must stay non-null, because every paging and sorting accessor dereferences it.
     */
    private PageInfo pageInfo;

    private String dateFormat;
    
    private String sessionName;
    
    /**
     * Changed by setSearchString as well as setSearchType; whichever runs last decides the value.
     */
    private int searchType = GRID;
    
    protected String searchString;
	
	private DateRange dateRange = new DateRange(DateRangeConstants.LAST_30_DAYS);

    /**
     * constructor, creates an empty paging context and page info.
     */
    public BaseSearchCriteria() {
    	super();
        pagingContext = new PagingContext();
        // Each instance built here gets its own empty map, so two such criteria don't share paging
        // context entries.
        final Map baseMap = new HashMap();
        pagingContext.setMap((HashMap) baseMap);
        pageInfo = new PageInfo();
    }

    /**
     * 
     * @return String
     */
    public String getSortedBy() {
		// Example: column "amount" with isAscending false gives "amount,REVERSE", ascending gives
		// "amount", and a blank or null column gives null. When a column is set, isAscending must
		// be non-null, because the negation unboxes it.
		String sortedBy = null;
		if(StringUtils.isNotBlank(this.getSortColumnName())) {
			sortedBy = this.getSortColumnName();
			if(!this.getIsAscending()) {
				sortedBy += ",REVERSE";
			}
		}
		return sortedBy;
	}
    
    public DateRange getDateRange() {
		return dateRange;
	}

	public void setDateRange(DateRange dateRange) {
		this.dateRange = dateRange;
	}
    
    /**
     * getter of page info
     * 
     * @return pageinfo
     */
    public PageInfo getPageInfo() {
        return pageInfo;
    }

    /**
     * setter of page info
     * 
     * @param pageInfo
     */
    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }
    

    @Override
    public String getSortColumnName() {
        return pageInfo.getSortColumnName();
    }

    @Override
    public void setSortColumnName(String sortColumnName) {
        this.pageInfo.setSortColumnName(sortColumnName);
    }

    @Override
    public Boolean getIsAscending() {
        return pageInfo.getIsAscending();
    }

    @Override
    public void setIsAscending(Boolean isAscending) {
    	
    	this.pageInfo.setIsAscending(isAscending);
    }
   
    @Override
    public Integer getPageNumber() {
        return pageInfo.getPageNumber();
    }

    @Override
    public void setPageNumber(Integer pageNumber) {
        this.pageInfo.setPageNumber(pageNumber);
    }

    @Override
    public Integer getPageSize() {
        return pageInfo.getPageSize();
    }

    @Override
    public void setPageSize(Integer pageSize) {
        this.pageInfo.setPageSize(pageSize);
    }

    @Override
    public Integer getTotalPages() {
        return pageInfo.getTotalPages();
    }

    @Override
    public void setTotalPages(Integer totalPages) {
        this.pageInfo.setTotalPages(totalPages);
    }
    
    @Override
    public Integer getTotalRecords() {
        return pageInfo.getTotalRecords();
    }

    @Override
    public void setTotalRecords(Integer totalRecords) {
        this.pageInfo.setTotalRecords(totalRecords);
    }

    /**
     * getter of paging context
     * 
     * @return page context
     */
    public PagingContext getPagingContext() {
        return pagingContext;
    }

    /**
     * setter of paging context
     * 
     * @param pagingContext
     */
    public void setPagingContext(PagingContext pagingContext) {
        this.pagingContext = pagingContext;
    }

    /**
     * getter of date format
     * 
     * @return dateformat
     */
    @Override
    public String getDateFormat() {
        return dateFormat;
    }

    /**
     * setter of date format
     * 
     * @param dateFormat 
     */
    @Override
    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }
    
    /**
     * 
     * @return String
     */
    public String getSessionName() {
		return sessionName;
	}

    /**
     * 
     * @param sessionName
     */
	public void setSessionName(String sessionName) {
		this.sessionName = sessionName;
	}

	/**
	 * Compare the given search criteria with the instance
	 * @param criteria
	 * @return boolean
	 */
    public boolean equalsSearchCriteria(BaseSearchCriteria criteria){
    	// The result depends entirely on the equals this class inherits; no field comparison
    	// happens here.
    	return equals(criteria);
    }

    /**
     * 
     * @return Object
     */
    public Object clone() {
        // After the base copy, pageInfo, pagingContext and dateRange are replaced with their own
        // clones, so changes to the copy's paging or date range stay out of this instance. All
        // three must be non-null or this throws NullPointerException.
        BaseSearchCriteria clone = (BaseSearchCriteria) super.clone();
        clone.setPageInfo((PageInfo)this.pageInfo.clone());
        clone.setPagingContext((PagingContext)this.pagingContext.clone());
        clone.setSessionName(this.sessionName);
        clone.setDateFormat(this.dateFormat);
        clone.setDateRange((DateRange)this.dateRange.clone());
        return clone;
    }

    /**
     * 
     * @return String
     */
	public String getSearchString() {
		return searchString;
	}

	/**
	 * 
	 * @param searchString
	 */
	public void setSearchString(String searchString) {
		this.searchString = searchString;
		// Any non-null text, even an empty string, switches to LOOKUP_BOX; null switches back to
		// GRID.
		if(searchString != null) {
    		searchType = LOOKUP_BOX;
    	}
		else {
    		searchType = GRID;
    	}
	}

	/**
	 * 
	 * @param searchType
	 */
	public void setSearchType(int searchType) {
		this.searchType = searchType;
	}

	/**
	 * 
	 * @return int
	 */
	public int getSearchType() {
		return searchType;
	}	
}
