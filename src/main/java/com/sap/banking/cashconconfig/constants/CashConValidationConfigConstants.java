package com.sap.banking.cashconconfig.constants;

/** 
 * Strings for Cash Con Validation configuration beans 
 */
public class CashConValidationConfigConstants
{
	/**
	 * Name of the general validator bean; the same-day and location validators have their own
	 * names.
	 */
	public static final String CASH_CON_VALIDATION_CONFIGURATION = "cashConValidationConfiguration";

	/** Cash Con validator for same day cash con deposit, disbursement */
	public static final String SAME_DAY_CASH_CON_VALIDATION_CONFIGURATION = "sameDayCashConValidationConfiguration";

	/** Cash con location validator */
	public static final String CASH_CON_LOCATION_VALIDATION_CONFIGURATION = "cashConLocationValidationConfiguration";
}
