/*
 * Entitlement objects for cash con reporting, deposit and disbursement entry, the edit-other and
 * delete-other rights for each, location management and cash con company management. Each is built
 * from its name alone, with the other two constructor arguments null. The deposit and disbursement
 * entries repeat the names used in CashConConstants, but as separate objects.
 */
package com.sap.banking.cashconconfig.constants;

import com.galtezo.csil.beans.entitlements.Entitlement;

/**
 * constant definitions for Cash Concentration Entitlements module.
 */
public class CashConEntitlementConstants
{
	/** Entitlement Cash Concentration - Reporting */
	public static Entitlement ENT_CASHCON_REPORTING = new Entitlement("Cash Con - Reporting",null, null);
	
	
	// === Entitlements === //
	
	/** Entitlement Cash Concentration - Deposit Entry */
	public static Entitlement ENT_CASHCON_DEPOSIT = new Entitlement("Cash Con - Deposit Entry",null, null);

	public static Entitlement ENT_CASHCON_DISBURSEMENT = new Entitlement("Cash Con - Disbursement Request",null, null);

	/**
	 * The edit and delete entitlements carry an Other suffix and are separate from the plain entry
	 * entitlements for deposit and disbursement.
	 */
	public static Entitlement ENT_CASHCON_EDIT_DEPOSIT = new Entitlement("Cash Con - Deposit Entry Edit Other",null, null);

	public static Entitlement ENT_CASHCON_EDIT_DISBURSEMENT = new Entitlement("Cash Con - Disbursement Request Edit Other",null, null);

	public static Entitlement ENT_CASHCON_DELETE_DEPOSIT = new Entitlement("Cash Con - Deposit Entry Delete Other",null, null);

	public static Entitlement ENT_CASHCON_DELETE_DISBURSEMENT = new Entitlement("Cash Con - Disbursement Request Delete Other",null, null);

	public static Entitlement ENT_LOCATION_MANAGEMENT = new Entitlement("Location Management",null, null);

	public static Entitlement ENT_BC_CASH_CON_COMPANY_MANAGEMENT = new Entitlement("BC Cash Con Company Management",null, null);
}
