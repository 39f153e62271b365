package com.sap.banking.common.beans.paging;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Provider type under OSGi semantic versioning: adding a method forces implementers to change and
 * needs a minor package version bump.
 */
@ProviderType
public interface Page {
	/**
	 * Column name which decides how the data should be sorted.
	 */
	public String getSortColumnName();
	/**
	 * Setters take boxed values, so null is accepted here. Implementations decide how a null sort
	 * column, page number or size is handled.
	 */
	public void setSortColumnName(String sortColumnName);
	
	/**
	 * Returns whether the sort order is ascending
	 */
	public Boolean getIsAscending();
	
	/**
	 * Set whether the sort order is ascending
	 * @param isAscending
	 */
	public void setIsAscending(Boolean isAscending);
	/**
	 * This API returns the page number that needs to be returned.
	 */
	public Integer getPageNumber();
	
	/**
	 * This API is to set the page number that needs to be returned.
	 * 
	 * @param pageNumber
	 */
	public void setPageNumber(Integer pageNumber);
	
	/**
	 * This API returns the page size. It decides the number of items held
	 * in a page
	 */
	public Integer getPageSize();
	
	/**
	 * This API is to set the page size. It will decide the number of items held
	 * in a page
	 * 
	 * @param pageSize
	 */
	public void setPageSize(Integer pageSize);
	/**
	 * This API returns total number of pages
	 */
	public Integer getTotalPages();
	
	/**
	 * This API sets total number of pages
	 * 
	 * @param totalPages
	 */
	public void setTotalPages(Integer totalPages);
	/**
	 * Total number of records at the backend
	 */
	public Integer getTotalRecords();
	
	/**
	 * Total number of records at the backend
	 * 
	 * @param totalRecords
	 */
	public void setTotalRecords(Integer totalRecords);
	


}
