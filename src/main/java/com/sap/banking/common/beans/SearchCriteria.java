package com.sap.banking.common.beans;

import com.galtezo.beans.ExtendABean;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class SearchCriteria extends ExtendABean
		implements Serializable, Cloneable {
	
	/**
	 * Defaults are 5 results, no sort order and ascending.
	 */
	protected Integer _numResults = new Integer( 5 );
	protected String _sortOrder = null;
	protected boolean _sortAscending = true;
	
	public Integer getNumResults() {
		return _numResults;
	}

	public void setNumResults(Integer numResults) {
		this._numResults = numResults;
	}

	public String getSortOrder()
	{
		return _sortOrder;
	}
	
	public void setSortOrder( String order )
	{
		_sortOrder = order;
	}
	
	/**
	 * Both getSortAscending and isSortAscending return the same flag, so either bean naming style
	 * resolves it.
	 */
	public boolean getSortAscending() {
		return _sortAscending;
	}
	
	public boolean isSortAscending()
	{
		return _sortAscending;
	}
	
	/**
	 * Sets whether the sort order sorts in ascending order.
	 *
	 * @param ascending The flag to set the sort order to ascending or
	 *                  descending.  A value of <CODE>true</CODE> means that the
	 *                  records should be sorted in ascending order according to
	 *                  the sort order.
	 * @see #setSortOrder(String)
	 */
	public void setSortAscending( boolean ascending )
	{
		_sortAscending = ascending;
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public Object clone(){
		return super.clone();
	}

}
