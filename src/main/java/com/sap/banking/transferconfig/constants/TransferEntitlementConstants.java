package com.sap.banking.transferconfig.constants;

import com.galtezo.csil.beans.entitlements.Entitlement;

/**
 * This class is utilized to convey entitlements, flows and field names that
 * are needed in performing transfer operations.
 * 
 */
public class TransferEntitlementConstants {

	/**
	 * Entitlement for transfers.
	 */
	public static Entitlement ENT_TRANSFERS = new Entitlement("Transfers",
			null, null);

	/**
	 * Entitlement for vendor payments.
	 */
	public static Entitlement ENT_VENDOR_PAYMENTS = new Entitlement(
			"Vendor Payments", null, null);

	/**
	 * Entitlement for employee payments.
	 */
	public static Entitlement ENT_EMPLOYEE_PAYMENTS = new Entitlement(
			"Employee Payments", null, null);

	/**
	 * Entitlement for the account register.
	 */
	public static Entitlement ENT_REGISTER = new Entitlement(
			"Account Register", null, null);

	/**
	 * Entitlement for access to accounts
	 */
	public static final String ENTITLEMENT_ACCOUNT_ACCESS = "Access";

	/**
	 * Flows to check the entitlement for a single book transfer
	 */
	public static final String FLOW_BOOK_TRANSFER = "INTERNAL";

	/**
	 * Flows to check the entitlement for a single ITOE transfer
	 */
	public static final String FLOW_ITOE_TRANSFER = "ITOE";

	/**
	 * Flows to check the entitlement for a single ETOI transfer
	 */
	public static final String FLOW_ETOI_TRANSFER = "ETOI";

	/**
	 * Flows to check the entitlement for a single multicurrency book transfer
	 */
	public static final String FLOW_BOOK_MULTI_CURRENCY_TRANSFER = "INTERNAL Multi-Currency Transfers";

	/**
	 * Flows to check the entitlement for a single multicurrency ITOE transfer
	 */
	public static final String FLOW_ITOE_MULTI_CURRENCY_TRANSFER = "ITOE Multi-Currency Transfers";

	/**
	 * Flows to check the entitlement for a single multicurrency ETOI transfer
	 */
	public static final String FLOW_ETOI_MULTI_CURRENCY_TRANSFER = "ETOI Multi-Currency Transfers";

	/**
	 * Flows to check the entitlement for single vendor payments
	 */
	public static final String FLOW_VENDOR_PAYMENTS = "Vendor Payments";

	/**
	 * Flows to check the entitlement for single employee payments
	 */
	public static final String FLOW_EMPLOYEE_PAYMENTS = "Employee Payments";
	
	/**
	 * Flows to check the entitlement for single transfer.
	 */
	public static final String FLOW_TRANSFER = "Transfers";

	/**
	 * Flows to check the entitlement for all transfer templates.
	 */
	public static final String FLOW_TRANSFER_TEMPLATES = "Transfers Template";

	/**
	 * Flows to check the entitlement for creating, modifying and deleting
	 * transfer templates.
	 */
	public static final String FLOW_TRANSFER_TEMPLATES_CRUD = "Transfers Template CRUD";

	/**
	 * Flows to check the entitlement for vendor payments templates
	 */
	public static final String FLOW_TEMPLATES_VENDOR_PAYMENTS = "Vendor Payments";

	/**
	 * Flows to check the entitlement for employee payments templates
	 */
	public static final String FLOW_TEMPLATES_EMPLOYEE_PAYMENTS = "Employee Payments";

	/**
	 * Flow to check the entitlement for vendor control. FLOW_VENDOR_PAYMENTS and
	 * FLOW_TEMPLATES_VENDOR_PAYMENTS both hold "Vendor Payments", so a check against either of
	 * them matches the same flow. This one has its own value.
	 */
	public static final String FLOW_TRANSFERS_VENDOR_CONTROL = "Vendor Control";

	/**
	 * Flow to check the entitlement for employee control. FLOW_EMPLOYEE_PAYMENTS and
	 * FLOW_TEMPLATES_EMPLOYEE_PAYMENTS likewise share the value "Employee Payments".
	 */
	public static final String FLOW_TRANSFERS_EMPLOYEE_CONTROL = "Employee Control";
	/**
	 * This flow will apply to both From and To accounts, consumer and corporate.
	 */
	public static final String FLOW_TRANSFER_ACCOUNT_INTERNAL_CONS_CORP = "INTERNAL Consumer Corporate Account";

	/**
	 * This flow will apply to both From and To accounts, small business.
	 */
	public static final String FLOW_TRANSFER_ACCOUNT_INTERNAL_SMALL_BIZ = "INTERNAL Small Business Account";

	/**
	 * This flow will apply to both From and To accounts, consumer and corporate.
	 */
	public static final String FLOW_TRANSFER_ACCOUNT_EXTERNAL_CONS_CORP = "EXTERNAL Consumer Corporate Account";

	/**
	 * Flow for a consumer or corporate external transfer whose To account is unverified. Its name
	 * differs from FLOW_TRANSFER_ACCOUNT_EXTERNAL_CONS_CORP, so it can hold its own entitlement.
	 */
	public static final String FLOW_TRANSFER_ACCOUNT_EXTERNAL_CONS_CORP_UNVERIFIED_TO_ACCOUNT = "EXTERNAL Consumer Corporate Unverified ToAccount";

	/**
	 * This flow will apply to both From and To accounts, small business.
	 */
	public static final String FLOW_TRANSFER_ACCOUNT_EXTERNAL_SMALL_BIZ = "EXTERNAL Small Business Account";
	/**
	 * Small business counterpart of the unverified To account flow for consumer and corporate.
	 */
	public static final String FLOW_TRANSFER_ACCOUNT_EXTERNAL_SMALL_BIZ_UNVERIFIED_TO_ACCOUNT = "EXTERNAL Small Business Unverified ToAccount";
	/**
	 * This flow will apply to dropdown fromAccount selection.
	 */
	public static final String FLOW_TRANSFER_ACCOUNT_INTERNAL_CONS_CORP_TRANSFER_FROM_DROPDOWN = "INTERNAL Consumer Corporate Transfer From Dropdown";

	/**
	 * This flow will apply to dropdown ToAccount selection.
	 */
	public static final String FLOW_TRANSFER_ACCOUNT_INTERNAL_CONS_CORP_TRANSFER_TO_DROPDOWN = "INTERNAL Consumer Corporate Transfer To Dropdown";

	/**
	 * This flow will apply to dropdown fromAccount selection for External
	 * Transfer.
	 */
	public static final String FLOW_TRANSFER_ACCOUNT_EXTERNAL_CONS_CORP_TRANSFER_FROM_DROPDOWN = "EXTERNAL Consumer Corporate Transfer From Dropdown";
	/**
	 * This flow will apply to dropdown ToAccount selection for External
	 * Transfer.
	 */
	public static final String FLOW_TRANSFER_ACCOUNT_EXTERNAL_CONS_CORP_TRANSFER_TO_DROPDOWN = "EXTERNAL Consumer Corporate Transfer To Dropdown";

	/**
	 * This flow will apply to dropdown ToAccount selection of an unverified
	 * transfer.
	 */
	public static final String FLOW_TRANSFER_ACCOUNT_EXTERNAL_CONS_CORP_TRANSFER_TO_UNVERIFIED_ACCT_DROPDOWN = "EXTERNAL Consumer Corporate Transfer To Unverified Account Dropdown";

	/**
	 * This flow will apply to template based fromAccount & toAccount selection
	 * for Internal Transfer.
	 */
	public static final String FLOW_TRANSFER_ACCOUNT_INTERNAL_CONS_CORP_TEMPLATE_DROPDOWN = "INTERNAL Consumer Corporate Template Dropdown";

	/**
	 * This flow will apply to template based fromAccount & toAccount selection
	 * for External Transfer.
	 */
	public static final String FLOW_TRANSFER_ACCOUNT_EXTERNAL_CONS_CORP_TEMPLATE_DROPDOWN = "EXTERNAL Consumer Corporate Template Dropdown";
	
	/**
	 * Flow for external transfers as a whole. Its text is mixed case, unlike the "EXTERNAL ..."
	 * account flows, so this value never equals any of theirs.
	 */
	public static final String FLOW_EXTERNAL_TRANSFER = "External Transfers";

	/**
	 * This is the constants for field name for the entitlement object to
	 * validate.
	 */
	public static final String ENTITLEMENT_OBJECT_FIELD_NAME = "fieldName";

	/**
	 * Value for the field named by ENTITLEMENT_OBJECT_FIELD_NAME when the From account is the one
	 * to validate.
	 */
	public static final String ENTITLEMENT_OBJECT_FIELD_FROM_ACCOUNT = "fromAccount";

	/**
	 * Value for the same field when the To account is the one to validate.
	 */
	public static final String ENTITLEMENT_OBJECT_FIELD_TO_ACCOUNT = "toAccount";
	
	/**
	 * Batch type value that marks a transfer batch as a template.
	 */
	public static final String TRANSFER_BATCH_TYPE_TEMPLATE = "TEMPLATE";
	
	/**
	 * Flow for an external transfer sent over ACH, with a name of its own apart from
	 * FLOW_EXTERNAL_TRANSFER. Like every static final String here, it is inlined into callers at
	 * compile time. A changed value is only seen by dependants once they are recompiled.
	 */
	public static final String FLOW_EXTERNAL_TRANSFER_VIA_ACH = "External Transfer Via ACH";

}
