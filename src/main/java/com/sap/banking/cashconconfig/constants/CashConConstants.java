/*
 * Shared constants for the cash concentration module: attribute and parameter keys, entitlement
 * objects, permission names, method and page identifiers and a date pattern. Every value is a
 * plain literal, so changing one changes the key that all users of it send or expect.
 */
package com.sap.banking.cashconconfig.constants;

import com.galtezo.csil.beans.entitlements.Entitlement;

/**
 * constant definitions for Cash Concentration (CashCon) module.
 */
public class CashConConstants
{
    /**
     * Int codes for the two funds types; the values differ, so each one picks out exactly one
     * kind.
     */
    public static final int FUNDS_TYPE_CASH_CONCENTRATION  = 15;
 	public static final int FUNDS_TYPE_CASH_DISBURSEMENT   = 16;

	// === attribute/parameter names === //
	public static final String CAN_INQUIRE = "canInquire";

	
	// === Entitlements === //
	
	/** Entitlement Cash Concentration - Deposit Entry */
	public static final Entitlement ENT_CASHCON_DEPOSIT = new Entitlement("Cash Con - Deposit Entry",null, null);
	/** Entitlement Cash Concentration - Disbursement Request */
	public static final Entitlement ENT_CASHCON_DISBURSEMENT = new Entitlement("Cash Con - Disbursement Request",null, null);
    
	// === enumerations === //

    public static final String TRANSTYPELIST = "TypeList";

    public static final String CONCENTRATION = "concentration";

    public static final String DISBURSEMENT = "disbursement";

    public static final String CASH_CON =  "cashCon";

    public static final String DEPOSIT_CASH_CON = "depositCashCon";

    public static final String DISBURSEMENT_CASH_CON = "disbursementCashCon";

    /**
     * Key of the general search criteria; the three keys after it add a suffix per list (pending
     * approval, pending, completed), and each of those has a matching page key further down.
     */
    public static final String CASH_CON_SEARCH_CRITERIA = "cashConSearchCriteria";

	public static final String CASH_CON_SEARCH_CRITERIA_PENDING_APPROVAL = "cashConSearchCriteriaPendingApproval";

	public static final String CASH_CON_SEARCH_CRITERIA_PENDING = "cashConSearchCriteriaPending";

	public static final String CASH_CON_SEARCH_CRITERIA_COMPLETED = "cashConSearchCriteriaCompleted";

	/**
	 * The view-all flag is held as text, so compare it as a string; only these two lower-case
	 * literals are defined.
	 */
	public static final String CASH_CON_VIEW_ALL_TRUE = "true";

	public static final String CASH_CON_VIEW_ALL_FALSE = "false";

	public static final String CASH_CON_COMPANY = "CashConCompany";

	public static final String CASH_CON_FUNDS_TYPE = "funds_type";

    public static final String CASH_CON_DIVISION_ID = "divisionID";

    public static final String CASH_CON_COMPANY_ID = "companyID";

	public static final String CASH_CON_LOCATION_ID = "locationID";

	/** entitlement constants */
	// permission for adding coin and currency collection
    public static final String CASH_CON_DEPOSIT = "CASH_CON_DEPOSIT";

	// permission for editing saved coin and currency collection
    public static final String CASH_CON_EDIT_DEPOSIT = "CASH_CON_EDIT_DEPOSIT";

	// permission for deleting saved coin and currency collection
    public static final String CASH_CON_DELETE_DEPOSIT = "CASH_CON_DELETE_DEPOSIT";

    /** Constants for cash disbursement */
	public static final String CASH_CON_DISBURSEMENT = "CASH_CON_DISBURSEMENT";

	// permission for editing saved disbursement
    public static final String CASH_CON_EDIT_DISBURSEMENT = "CASH_CON_EDIT_DISBURSEMENT";

	// permission for deleting saved disbursement
    public static final String CASH_CON_DELETE_DISBURSEMENT = "CASH_CON_DELETE_DISBURSEMENT";

	/**
	 * Permission name for inquiry; unlike the deposit and disbursement permissions above, it has
	 * no edit or delete variant.
	 */
	public static final String CASH_CON_INQUIRY = "CASH_CON_INQUIRY";



    /**
     * The add and modify method names share their values with OP_ADD_CASH_CON and
     * OP_MODIFY_CASH_CON in CashConValidationConstants.
     */
    public static final String DELETE_CASH_CON_METHOD = "deleteCashCon";

    public static final String ADD_CASH_CON_METHOD = "addCashCon";

	public static final String MODIFY_CASH_CON_METHOD = "modifyCashCon";

	public static final String AUDIT_HISTORY_CASH_CON_METHOD = "getAuditHistory";
	
	public static final String PAGE_CASH_CON_PENDING_APPROVAL = "pageCashConPendingApproval";

    public static final String PAGE_CASH_CON_PENDING = "pageCashConPending";

    public static final String PAGE_CASH_CON_PENDING_COMPLETED = "pageCashConCompleted";

	public static final String CASHCON_CRITERIA_FIELD_DATERANGEVALUE = "dateRangeValue";

	/**
	 * The pattern puts month first, then day, then a four-digit year, separated by slashes; for
	 * example, month 3 and day 5 give 03/05/ followed by the year.
	 */
	public static final String DEFAULT_DATE_FORMAT = "MM/dd/yyyy";

	/**
	 * Same literal as CASH_CON_AUDIT_LOG_CONFIG in CashConAuditLogConfigConstants, so both resolve
	 * to one key.
	 */
	public static final String CASH_CON_AUDIT_LOG_CONFIGURATION = "cashConAuditLogConfiguration";
	public static final String CASH_CON_LOCATION = "cashConLocation";
}
