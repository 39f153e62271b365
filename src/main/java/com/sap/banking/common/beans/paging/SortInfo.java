/*
 * Holds a sort column name and a direction flag; the direction starts as ascending while the
 * column name starts null.
 */
package com.sap.banking.common.beans.paging;

public class SortInfo {
	private String sortColumnName;
	private Boolean isAscending;
	
	public SortInfo() {
		super();
		isAscending = true;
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
	
	
}
