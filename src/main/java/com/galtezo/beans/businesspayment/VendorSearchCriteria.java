package com.galtezo.beans.businesspayment;

import com.sap.banking.common.beans.BaseSearchCriteria;

/**
 * The bean describes criteria used to search for vendors
 */
public class VendorSearchCriteria
extends BaseSearchCriteria
{
	
	/**
	 * Vendor whose fields make up the search criteria.
	 */
	protected Vendor vendor;

	/**
	 * A boxed Integer, so the result count can be left null.
	 */
	protected Integer numResults;

	/**
	 * Get property vendor
	 */
	public Vendor getVendor()
	{
		return vendor;
	}

	/**
	 * Set property vendor
	 */
	public void setVendor( Vendor vendor )
	{
		this.vendor = vendor;
	}

	public void setNumResults(Integer numResults) {
		this.numResults = numResults;
	}

	public Integer getNumResults() {
		return numResults;
	}

}
