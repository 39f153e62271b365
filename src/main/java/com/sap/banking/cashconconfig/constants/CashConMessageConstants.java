package com.sap.banking.cashconconfig.constants;

/**
 * CashCon Validation messages
 */
public class CashConMessageConstants
{
	/** NotNullOrEmpty constraint */
	public static final String NULL_OR_EMPTY_DIVISION_ID = "{NotNullOrEmpty.CashCon.divisionID}";
	
	/** NotNullOrEmpty constraint */
	public static final String NULL_OR_EMPTY_LOCATION_ID = "{NotNullOrEmpty.CashCon.locationID}";
	
	/** NotNullOrEmpty constraint */
	public static final String NULL_OR_EMPTY_COMPANY_ID = "{NotNullOrEmpty.CashCon.companyID}";
	
	/** validation message constant */
	public static final String NULL_CASHCON = "{Null.cashCon}";
	
	/** validation message constant */
	public static final String NULL_CASHCON_SEARCH_CRITERIA = "{Null.cashConSearchCriteria}";
	
	/** validation message constant */
	public static final String NULL_LOCATION_SEARCH_CRITERIA = "{Null.locationSearchCriteria}";
	
	/** validation message constant */
	public static final String INVALID_CASHCON_TYPE = "{cashCon.type.invalid}";
	
	/** validation message constant */
	public static final String INVALID_CASHCON_ID = "{cashCon.cashConID.invalid}";
	
	/** validation message constant */
	public static final String INVALID_CASHCON_DIVISION_ID = "{cashCon.divisionID.invalid}";
	
	/** validation message constant */
	public static final String INVALID_CASHCON_COMPANY_ID = "{cashCon.companyID.invalid}";
	
	/** validation message constant */
	public static final String INVALID_CASHCON_LOCATION_ID = "{cashCon.locationID.invalid}";
	
	/** validation message constant */
	public static final String INVALID_CASHCON_SEARCH_CRITERIA_VIEW_ALL = "{cashConSearchCriteria.viewAll.invalid}";
	
	/** validation message constant */
	public static final String DIVISION_NAME_EXCEED_LENGTH = "{cashCon.divisionName.maxlength}";
	/** validation message constant */
	public static final String LOCATION_ID_EXCEED_LENGTH = "{cashCon.locationID.maxlength}";
	/** validation message constant */
	public static final String LOCATION_NAME_EXCEED_LENGTH = "{cashCon.locationName.maxlength}";
	/** validation message constant */
	public static final String ACH_FILE_NAME_EXCEED_LENGTH = "{cashCon.ACHFileName.maxlength}";
	/** validation message constant */
	public static final String VIEW_ALL_EXCEED_LENGTH = "{cashConSearchCriteria.viewAll.maxlength}";
	/** validation message constant */
	public static final String STATUS_EXCEED_LENGTH = "{cashConSearchCriteria.status.maxlength}";
}
