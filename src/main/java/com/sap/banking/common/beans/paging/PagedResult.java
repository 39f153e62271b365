/*
 * Pairs a list of items with the PageInfo that describes them. The no-argument and list
 * constructors build a new ArrayList and a default PageInfo, while the two-argument constructor
 * keeps the caller's list and PageInfo exactly as passed. The sorting and paging accessors all
 * delegate to the held PageInfo.
 */
package com.sap.banking.common.beans.paging;

import java.util.ArrayList;
import java.util.List;

public class PagedResult<T> {
	private List<T> pagedList;
	private PageInfo pageInfo;


	public PagedResult() {
		pagedList = new ArrayList<T>();
		pageInfo = new PageInfo();

	}

	public PagedResult(List<T> pagedList) {
		// Copies the elements into a new list, so later changes to the argument list do not reach
		// this result; a null argument throws NullPointerException from addAll.
		this.pagedList = new ArrayList<T>();
		this.pagedList.addAll(pagedList);
		this.pageInfo = new PageInfo();

	}

	public PagedResult(List<T> pagedList, PageInfo pInfo) {
		// Both references are stored as given; with a null PageInfo every delegating accessor
		// below throws NullPointerException.
		this.pagedList = pagedList;
		this.pageInfo = pInfo;
	}

	// convenience method
	public void addAll(List<T> collection) {
		// Does nothing when the list was set to null, so items passed then are dropped without an
		// error.
		if (this.pagedList != null) {
			this.pagedList.addAll(collection);
		}
	}

	public List<T> getPagedList() {
		return pagedList;
	}

	public void setPagedList(List<T> pagedList) {
		this.pagedList = pagedList;
	}

	public PageInfo getPageInfo() {
		return pageInfo;
	}

	public void setPageInfo(PageInfo pageInfo) {
		this.pageInfo = pageInfo;
	}

	public String getSortColumnName() {
		return this.pageInfo.getSortColumnName();
	}

	public void setSortColumnName(String sortColumnName) {
		this.pageInfo.setSortColumnName(sortColumnName);
	}

	public Boolean getIsAscending() {
		return this.pageInfo.getIsAscending();
	}

	public void setIsAscending(Boolean isAscending) {
		this.pageInfo.setIsAscending(isAscending);
	}

	public Integer getPageNumber() {
		return this.pageInfo.getPageNumber();
	}

	public void setPageNumber(Integer pageNumber) {
		this.pageInfo.setPageNumber(pageNumber);
	}

	public Integer getPageSize() {
		return this.pageInfo.getPageSize();
	}

	public void setPageSize(Integer pageSize) {
		this.pageInfo.setPageSize(pageSize);
	}

	public Integer getTotalPages() {
		return this.pageInfo.getTotalPages();
	}

	public void setTotalPages(Integer totalPages) {
		this.pageInfo.setTotalPages(totalPages);
	}

	public Integer getTotalRecords() {
		return this.pageInfo.getTotalRecords();
	}

	public void setTotalRecords(Integer totalRecords) {
		this.pageInfo.setTotalRecords(totalRecords);
	}

}
