/*
 * Carries one page of results with its paging state: sort direction and column, page number and
 * size, total pages and records, and the Records holder. Boxed Integer and Boolean fields let each
 * value be absent, so it reads null rather than 0 or false.
 */
package com.sap.banking.common.endpoint.v1_0.beans.paging;

/**
 * Endpoint form of the page information of com.sap.banking.common.beans.paging.PagedResult, with the
 * page's records.
 */
public class PagedResult
{
	/**
	 * A boxed Boolean, so callers that unbox it must handle null.
	 */
	protected Boolean isAscending;
	protected Integer pageNumber;
	protected Integer pageSize;
	protected String sortColumnName;
	protected Integer totalPages;
	protected Integer totalRecords;
	/**
	 * Holds the page's items; it is set whole and not created on demand.
	 */
	protected Records records;

	public Boolean getIsAscending() { return isAscending; }
	public void setIsAscending( Boolean isAscending ) { this.isAscending = isAscending; }

	public Integer getPageNumber() { return pageNumber; }
	public void setPageNumber( Integer pageNumber ) { this.pageNumber = pageNumber; }

	public Integer getPageSize() { return pageSize; }
	public void setPageSize( Integer pageSize ) { this.pageSize = pageSize; }

	public String getSortColumnName() { return sortColumnName; }
	public void setSortColumnName( String sortColumnName ) { this.sortColumnName = sortColumnName; }

	public Integer getTotalPages() { return totalPages; }
	public void setTotalPages( Integer totalPages ) { this.totalPages = totalPages; }

	public Integer getTotalRecords() { return totalRecords; }
	public void setTotalRecords( Integer totalRecords ) { this.totalRecords = totalRecords; }

	public Records getRecords() { return records; }
	public void setRecords( Records records ) { this.records = records; }
}
