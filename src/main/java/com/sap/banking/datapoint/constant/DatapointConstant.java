/*
 * Gathers constants for datapoint names, datapoint types, operation values, user profile field
 * lists, completion levels, and the description keys passed to DatapointProperty annotations such
 * as those on Transfer. Annotation attributes require compile-time constants, and these values are
 * static final, so they can appear inside annotations. The class also declares instance fields
 * with DatapointProperty annotations of their own. Those fields exist only on an instance, unlike
 * the shared static constants.
 */
package com.sap.banking.datapoint.constant;

import com.sap.banking.datapoint.annotations.DatapointProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Has only the implicit public no-argument constructor, so it can be instantiated, which is the
 * only way its instance fields get storage.
 */
public class DatapointConstant {

	// *******************Targeting and event**********************//
	public static final String DATAPOINT_CUSTOMER = "Customer";
	public static final String DATAPOINT_PAYMENT = "Payment";
	public static final String DATAPOINT_TRANSFER = "Transfer";

	// *******************Banking Business************************//
	public static final String DATAPOINT_CUSTOMER_EXPENSE_SUMMARY = "Customer Expense Summary";
	/**
	 * These names contain spaces, unlike the one-word names above, so any string comparison
	 * against them must match the exact spacing.
	 */
	public static final String DATAPOINT_CUSTOMER_ACCOUNT_SUMMARY = "Customer Account Summary";

	public static final String DATAPOINT_TYPE_ACCT_REGISTER_TRANSACTIONS = "AccountRegisterTransactions";
	public static final String DATAPOINT_TYPE_ACCT_HISTORY_TRANSACTIONS = "AccountHistoryTransactions";

	/**
	 * Plural forms are distinct strings from the singular datapoint names, e.g. "Transfers" does
	 * not equal "Transfer", so the two groups are not interchangeable.
	 */
	public static final String DATAPOINT_TYPE_CUSTOMERS = "Customers";
	public static final String DATAPOINT_TYPE_PAYMENTS = "Payments";
	public static final String DATAPOINT_TYPE_TRANSFERS = "Transfers";

	/**
	 * A label string followed by three operation value strings.
	 */
	public static final String DATAPOINT_OPRERATION_TYPE = "OperationType";
	public static final String DATAPOINT_OPRERATION_TYPE_PREFETCH = "Prefetch";
	public static final String DATAPOINT_OPRERATION_TYPE_INVALIDATE = "Invalidate";
	public static final String DATAPOINT_OPRERATION_TYPE_REFRESH = "Refresh";

	/**
	 * Ten profile field names marked mandatory; none of them appears in the two-entry
	 * not-mandatory list below.
	 */
	public static final String[] USER_PROFILE_MANDATORY_FIELDS_STRING = new String[] { "userName", "street", "firstName", "lastName",
			"city", "preferredLanguage", "zipCode", "country", "phone", "state" };

	public static final String[] USER_PROFILE_NOT_MANDATORY_FIELDS_STRING = new String[] { "email", "street2" };

	/**
	 * Four ascending levels in equal steps of 25, the last being 100.
	 */
	public static final int PROFILE_COMPLETION_LEVEL1 = 25;
	public static final int PROFILE_COMPLETION_LEVEL2 = 50;
	public static final int PROFILE_COMPLETION_LEVEL3 = 75;
	public static final int PROFILE_COMPLETION_LEVEL4 = 100;

	/**
	 * Description keys: each value is the same text as the constant's name, e.g.
	 * CUSTOMER_CITY_DESCRIPTION holds "CUSTOMER_CITY_DESCRIPTION", so renaming a constant leaves
	 * its value unchanged unless the literal is edited too.
	 */
	public static final String CUSTOMER_FIRST_NAME_DESCRIPTION = "CUSTOMER_FIRST_NAME_DESCRIPTION";
	public static final String CUSTOMER_LAST_NAME_DESCRIPTION = "CUSTOMER_LAST_NAME_DESCRIPTION";
	public static final String CUSTOMER_CITY_DESCRIPTION = "CUSTOMER_CITY_DESCRIPTION";
	public static final String CUSTOMER_STATE_DESCRIPTION = "CUSTOMER_STATE_DESCRIPTION";
	public static final String CUSTOMER_COUNTRY_DESCRIPTION = "CUSTOMER_COUNTRY_DESCRIPTION";
	public static final String CUSTOMER_ACCOUNT_STATUS_DESCRIPTION = "CUSTOMER_ACCOUNT_STATUS_DESCRIPTION";
	public static final String CUSTOMER_CUSTOMER_TYPE_DESCRIPTION = "CUSTOMER_CUSTOMER_TYPE_DESCRIPTION";
	public static final String CUSTOMER_PROFILE_COMPLETION_STATUS_DESCRIPTION = "CUSTOMER_PROFILE_COMPLETION_STATUS_DESCRIPTION";
	public static final String CUSTOMER_PASSWORD_EXPIRY_DESCRIPTION = "CUSTOMER_PASSWORD_EXPIRY_DESCRIPTION";
	public static final String CUSTOMER_ALERT_SUBSCRIPTION_STATUS_DESCRIPTION = "CUSTOMER_ALERT_SUBSCRIPTION_STATUS_DESCRIPTION";
	public static final String CUSTOMER_SECURITY_CHALLENGE_QUESTION_STATUS_DESCRIPTION = "CUSTOMER_SECURITY_CHALLENGE_QUESTION_STATUS_DESCRIPTION";
	public static final String CUSTOMER_CONTACT_POINT_SETUP_STATUS_DESCRIPTION = "CUSTOMER_CONTACT_POINT_SETUP_STATUS_DESCRIPTION";

	/**
	 * Payment description keys follow the same pattern of value equal to name.
	 */
	public static final String PAYMENT_CHANNEL_NAME_DESCRIPTION = "PAYMENT_CHANNEL_NAME_DESCRIPTION";
	public static final String PAYMENT_PAYEE_NAME_DESCRIPTION = "PAYMENT_PAYEE_NAME_DESCRIPTION";
	public static final String PAYMENT_ACCOUNT_TYPE_DESCRIPTION = "PAYMENT_ACCOUNT_TYPE_DESCRIPTION";
	public static final String PAYMENT_MEMO_DESCRIPTION = "PAYMENT_MEMO_DESCRIPTION";
	public static final String PAYMENT_AMOUNT_DESCRIPTION = "PAYMENT_AMOUNT_DESCRIPTION";
	public static final String PAYMENT_CURRENCY_DESCRIPTION = "PAYMENT_CURRENCY_DESCRIPTION";
	public static final String PAYMENT_DATE_DESCRIPTION = "PAYMENT_DATE_DESCRIPTION";
	public static final String PAYMENT_PAYMENT_TYPE_DESCRIPTION = "PAYMENT_PAYMENT_TYPE_DESCRIPTION";
	public static final String PAYMENT_PAYMENT_STATUS_DESCRIPTION = "PAYMENT_PAYMENT_STATUS_DESCRIPTION";

	/**
	 * Twelve account summary keys covering balances, account number, currency, and month-to-date
	 * and year-to-date totals and counts for debits and credits.
	 */
	public static final String C_ACCOUNT_SUMMARY_ACCOUNT_NUMBER_DESCRIPTION = "C_ACCOUNT_SUMMARY_ACCOUNT_NUMBER_DESCRIPTION";
	public static final String C_ACCOUNT_SUMMARY_CURRENT_BALANCE_DESCRIPTION = "C_ACCOUNT_SUMMARY_CURRENT_BALANCE_DESCRIPTION";
	public static final String C_ACCOUNT_SUMMARY_AVERAGE_BALANCE_DESCRIPTION = "C_ACCOUNT_SUMMARY_AVERAGE_BALANCE_DESCRIPTION";
	public static final String C_ACCOUNT_SUMMARY_TOTAL_DEBITS_MONTH_TO_DATE_DESCRIPTION = "C_ACCOUNT_SUMMARY_TOTAL_DEBITS_MONTH_TO_DATE_DESCRIPTION";
	public static final String C_ACCOUNT_SUMMARY_TOTAL_CREDITS_MONTH_TO_DATE_DESCRIPTION = "C_ACCOUNT_SUMMARY_TOTAL_CREDITS_MONTH_TO_DATE_DESCRIPTION";
	public static final String C_ACCOUNT_SUMMARY_TOTAL_CREDITS_YEAR_TO_DATE_DESCRIPTION = "C_ACCOUNT_SUMMARY_TOTAL_CREDITS_YEAR_TO_DATE_DESCRIPTION";
	public static final String C_ACCOUNT_SUMMARY_TOTAL_DEBITS_YEAR_TO_DATE_DESCRIPTION = "C_ACCOUNT_SUMMARY_TOTAL_DEBITS_YEAR_TO_DATE_DESCRIPTION";
	public static final String C_ACCOUNT_SUMMARY_NUMBER_OF_DEBITS_MONTH_TO_DATE_DESCRIPTION = "C_ACCOUNT_SUMMARY_NUMBER_OF_DEBITS_MONTH_TO_DATE_DESCRIPTION";
	public static final String C_ACCOUNT_SUMMARY_NUMBER_OF_CREDITS_MONTH_TO_DATE_DESCRIPTION = "C_ACCOUNT_SUMMARY_NUMBER_OF_CREDITS_MONTH_TO_DATE_DESCRIPTION";
	public static final String C_ACCOUNT_SUMMARY_NUMBER_OF_DEBITS_YEAR_TO_DATE_DESCRIPTION = "C_ACCOUNT_SUMMARY_NUMBER_OF_DEBITS_YEAR_TO_DATE_DESCRIPTION";
	public static final String C_ACCOUNT_SUMMARY_NUMBER_OF_CREDITS_YEAR_TO_DATE_DESCRIPTION = "C_ACCOUNT_SUMMARY_NUMBER_OF_CREDITS_YEAR_TO_DATE_DESCRIPTION";
	public static final String C_ACCOUNT_SUMMARY_ACCOUNT_CURRENCY_DESCRIPTION = "C_ACCOUNT_SUMMARY_ACCOUNT_CURRENCY_DESCRIPTION";

	/**
	 * Transfer keys; each of the twelve annotated fields on Transfer uses exactly one of these
	 * twelve as its description.
	 */
	public static final String TRANSFER_CHANNEL_NAME_DESCRIPTION = "TRANSFER_CHANNEL_NAME_DESCRIPTION";
	public static final String TRANSFER_DEBIT_ACCOUNT_TYPE_DESCRIPTION = "TRANSFER_DEBIT_ACCOUNT_TYPE_DESCRIPTION";
	public static final String TRANSFER_DEBIT_ACCOUNT_CURRENCY_DESCRIPTION = "TRANSFER_DEBIT_ACCOUNT_CURRENCY_DESCRIPTION";
	public static final String TRANSFER_CREDIT_ACCOUNT_TYPE_DESCRIPTION = "TRANSFER_CREDIT_ACCOUNT_TYPE_DESCRIPTION";
	public static final String TRANSFER_CREDIT_ACCOUNT_CURRENCY_DESCRIPTION = "TRANSFER_CREDIT_ACCOUNT_CURRENCY_DESCRIPTION";
	public static final String TRANSFER_TRANSFER_STATUS_DESCRIPTION = "TRANSFER_TRANSFER_STATUS_DESCRIPTION";
	public static final String TRANSFER_TRANSFER_MEMO_DESCRIPTION = "TRANSFER_TRANSFER_MEMO_DESCRIPTION";
	public static final String TRANSFER_TRANSFER_SUBMITTED_DATE_DESCRIPTION = "TRANSFER_TRANSFER_SUBMITTED_DATE_DESCRIPTION";
	public static final String TRANSFER_TRANSFER_AMOUNT_DESCRIPTION = "TRANSFER_TRANSFER_AMOUNT_DESCRIPTION";
	public static final String TRANSFER_AMOUNT_CURRENCY_DESCRIPTION = "TRANSFER_AMOUNT_CURRENCY_DESCRIPTION";
	public static final String TRANSFER_TRANSFER_PROCESSED_DATE_DESCRIPTION = "TRANSFER_TRANSFER_PROCESSED_DATE_DESCRIPTION";
	public static final String TRANSFER_TRANSFER_TYPE_DESCRIPTION = "TRANSFER_TRANSFER_TYPE_DESCRIPTION";

	/**
	 * Instance fields, not constants: each object has its own copy, null until assigned;
	 * customerId, frequency, startDate and endDate carry no DatapointProperty annotation.
	 */
	public String customerId;
	
	public String frequency;

	/**
	 * Description given as literal text rather than one of the C_EXPENSE_SUMMARY key constants
	 * below.
	 */
	@DatapointProperty(name = "Expense Category", description = "Category under which expense comes Eg. Fuel, Food")
	public String categoryName;

	/**
	 * Only a name is given, so the description takes whatever default DatapointProperty declares
	 * for it.
	 */
	@DatapointProperty(name="Amount")
	public BigDecimal amount;

	@DatapointProperty(name = "Currency Code", description = "Currency in which expense is done Eg. USD, CAD etc.")
	public String currency;
	
	/**
	 * java.util.Date here, whereas Transfer declares its dates as the date-only java.sql.Date.
	 */
	public Date startDate;
	
	public Date endDate;

	/**
	 * Expense summary keys in the same value-equals-name pattern; the budget key has no matching
	 * field in this class.
	 */
	public static final String C_EXPENSE_SUMMARY_EXPENSE_CATEGORY_DESCRIPTION = "C_EXPENSE_SUMMARY_EXPENSE_CATEGORY_DESCRIPTION";
	public static final String C_EXPENSE_SUMMARY_AMOUNT_DESCRIPTION = "C_EXPENSE_SUMMARY_AMOUNT_DESCRIPTION";
	public static final String C_EXPENSE_SUMMARY_CURRENCY_CODE_DESCRIPTION = "C_EXPENSE_SUMMARY_CURRENCY_CODE_DESCRIPTION";
	public static final String C_EXPENSE_SUMMARY_BUDGET_DESCRIPTION = "C_EXPENSE_SUMMARY_BUDGET_DESCRIPTION";

}
