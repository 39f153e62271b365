/*
 * Paging and sorting state for one request or result: sort column, direction, requested page
 * number, page size and totals. The constructor fills defaults, equalsSortCriteria compares only
 * the sorting part, and clone builds a copy with the superclass clone and then sets every field on
 * it again.
 */
package com.sap.banking.common.beans.paging;

import com.galtezo.util.beans.ExtendABean;

public class PageInfo extends ExtendABean {
    private String sortColumnName;
	private Boolean isAscending;
	private Integer pageNumber;
	private Integer pageSize;
	private Integer totalPages;
	private Integer totalRecords;
	
	public PageInfo() {
		sortColumnName = null;
		isAscending = true;
		// Defaults are a page number of -1, ten items per page, one total page and zero records,
		// with ascending order and no sort column.
		pageNumber = -1;
		pageSize = 10;
		totalPages = 1;
		totalRecords = 0;	
	}

	public String getSortColumnName() {
		return sortColumnName;
	}

	public void setSortColumnName(String sortColumnName) {
		this.sortColumnName = sortColumnName;
	}

	public Boolean getIsAscending() {
		return isAscending;
	}

	public void setIsAscending(Boolean isAscending) {
		this.isAscending = isAscending;
	}

	public Integer getPageNumber() {
		return pageNumber;
	}

	public void setPageNumber(Integer pageNumber) {
		this.pageNumber = pageNumber;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getTotalPages() {
		return totalPages;
	}

	public void setTotalPages(Integer totalPages) {
		this.totalPages = totalPages;
	}

	public Integer getTotalRecords() {
		return totalRecords;
	}

	public void setTotalRecords(Integer totalRecords) {
		this.totalRecords = totalRecords;
	}

    public boolean equalsSortCriteria(PageInfo info) {
        if (info == null) {
            return false;
        }

        // Two null column names count as the same criteria whatever the direction; one null and
        // one non-null never match.
        if (getSortColumnName() == null && info.getSortColumnName() == null) {
            return true;
        } else if (getSortColumnName() != null && info.getSortColumnName() != null) {
            // Column names compare ignoring case, so "Amount" and "amount" match; direction is
            // checked only when both names are set.
            if (!getSortColumnName().equalsIgnoreCase(info.getSortColumnName())) {
                return false;
            }

            if (getIsAscending() != info.getIsAscending()) {
                return false;
			}

		} else {
			return false;
		}
		
        return true;
    }
	
	@Override
	public Object clone() {
		// The copy comes from ExtendABean.clone and is cast back to PageInfo before the six
		// setters run.
		PageInfo clone = (PageInfo) super.clone();
		clone.setSortColumnName(this.sortColumnName);
		clone.setIsAscending(this.isAscending);
		clone.setPageNumber(this.pageNumber);
		clone.setPageSize(this.pageSize);
		clone.setTotalPages(this.totalPages);
		clone.setTotalRecords(this.totalRecords);
		return clone;
	}
	
}
