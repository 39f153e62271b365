/*
 * Operation names that select which cash con or location endpoint validation applies.
 */
package com.sap.banking.cashconconfig.constants;

/**
 * Cash con EndPoint Validation Operations
 */
public class CashConValidationConstants
{
	/**
	 * The add and modify operations share their values with ADD_CASH_CON_METHOD and
	 * MODIFY_CASH_CON_METHOD.
	 */
	public static final String OP_ADD_CASH_CON = "addCashCon";
	public static final String OP_MODIFY_CASH_CON = "modifyCashCon";
	public static final String OP_GET_CASH_CON = "getCashConHistories";
	public static final String OP_GET_LOCATIONS = "getLocations";
	public static final String OP_ADD_LOCATION = "addLocation";
	public static final String OP_MODIFY_LOCATION = "modifyLocation";
}
