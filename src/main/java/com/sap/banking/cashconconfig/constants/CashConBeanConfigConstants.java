package com.sap.banking.cashconconfig.constants;

/**
 * Strings for keys of cash con beans.
 */
public class CashConBeanConfigConstants
{
    /**
     * These strings are lookup keys for beans, so renaming a value breaks every lookup that still
     * uses the old string.
     */
    public static final String DEFAULT_CASH_CON_SEARCH_CRITERIA = "defaultCashConSearchCriteria";
    
	public static final String NEW_DEPOSIT_CASH_CON = "newDepositCashCon";
    public static final String NEW_DISBURSEMENT_CASH_CON = "newDisbursementCashConr";
    
    public static final String NEW_DEFAULT_CASH_CON_SEARCH_CRITERIA = "newDefaultCashConSearchCriteria";

	// higher level Criteria bean
	public static final String DEFAULT_CASH_CON_LOCATION_SEARCH_CRITERIA = "defaultCashConLocationSearchCriteria"; 

	/**
	 * Key of the new location bean, separate from the location search criteria key above.
	 */
	public static final String NEW_CASH_CON_LOCATION = "newCashConLocation";

	// content provider cashCon account search criteria
	public static final String CASH_CON_ACCOUNT_SEARCH_CRITERIA = "cashConAccountSearchCriteria";

}
