package com.sap.banking.cashconconfig.constants;

/** 
 * Strings for Cash Con entitlement configuration beans 
 */
public class CashConEntitlementConfigConstants
{
	/**
	 * Name of the entitlement configuration bean; lookups by name must use this exact text.
	 */
	public static final String CASH_CON_ENTITLED_BEAN_CONFIGURATION = "cashConEntitledBeanConfiguration";
}
