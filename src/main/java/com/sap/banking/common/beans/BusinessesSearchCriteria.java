/*
 * Search criteria for businesses. They add filters for business name, services package id,
 * affiliate bank ID, business CIF and status to the inherited paging, sorting, date range and
 * search-type handling. Each filter is a plain field with an accessor pair and no checks. The two
 * int filters read 0 until set, and the String filters read null, so callers cannot tell an
 * explicit 0 from an unset numeric filter.
 */
package com.sap.banking.common.beans;

/**
 * BusinessesSearchCriteria, search criteria for businesses.
 */
public class BusinessesSearchCriteria extends BaseSearchCriteria {
    
    /**
     * Serial version id
     */
    private static final long serialVersionUID = 1L;
    
    protected String businessName;
    
    protected int servicesPackageId;
    
    protected int affiliateBankID;
    
    protected String businessCIF;
    
    protected String status;
    
    /**
     * 
     * @return
     */
    public String getBusinessName() {
    	return businessName;
    }
    
    /**
     * 
     * @param businessName
     */
    public void setBusinessName(String businessName){
    	this.businessName = businessName;
    }
	
    /**
     * 
     * @return
     */
	public int getServicesPackageId() {
		return servicesPackageId;
	}

	/**
	 * 
	 * @param servicesPackageId
	 */
	public void setServicesPackageId(int servicesPackageId) {
		this.servicesPackageId = servicesPackageId;
	}

	/**
	 * 
	 * @return
	 */
	public int getAffiliateBankID() {
		return affiliateBankID;
	}

	/**
	 * 
	 * @param affiliateBankID
	 */
	public void setAffiliateBankID(int affiliateBankID) {
		this.affiliateBankID = affiliateBankID;
	}

	/**
	 * 
	 * @return
	 */
	public String getBusinessCIF() {
		return businessCIF;
	}

	/**
	 * 
	 * @param businessCIF
	 */
	public void setBusinessCIF(String businessCIF) {
		this.businessCIF = businessCIF;
	}

	/**
	 * 
	 * @return
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * 
	 * @param status
	 */
	public void setStatus(String status) {
		this.status = status;
	}
}
