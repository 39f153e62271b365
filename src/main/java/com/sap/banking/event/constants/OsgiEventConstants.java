/*
 * Holds shared string constants: property keys in camelCase or upper case, and event topics
 * written as slash-separated paths under com/sap/banking, plus one integer day count. Every field
 * is a static final compile-time constant, so Java copies its value into callers at compile time,
 * and changing one means rebuilding those callers.
 */
package com.sap.banking.event.constants;

/**
 * Declares only constants and no constructor, so Java supplies a public no-argument one and any
 * instance carries no state.
 */
public class OsgiEventConstants {
	// transaction search implementation
	public static final String TRANSACTION_END_DATE = "TRANSACTION_END_DATE";
	/**
	 * Paired with the end-date key above; both values are upper case, unlike the camelCase PROP_
	 * keys below.
	 */
	public static final String TRANSACTION_START_DATE = "TRANSACTION_START_DATE";
	/**
	 * The key string is REG_TRAN_PERIOD, not the field name, so any code that matches on literal
	 * text must use that value.
	 */
	public static final String PROP_REGTRAN_PERIOD = "REG_TRAN_PERIOD";

	/**
	 * From here down the keys are case-sensitive camelCase strings, so a lookup spelled any other
	 * way will not match.
	 */
	public static final String PROP_SECUREUSER = "secureUser";
	public static final String PROP_EXTRAMAP = "extraMap";
	public static final String PROP_SCHEDULED_PAYMENTS = "scheduledPayments";
	public static final String PROP_SCHEDULED_TRANSFERS = "scheduledTransfers";
	public static final String PROP_SMSMESSAGE = "smsMessage";
	public static final String PROP_ALERTTYPE = "alertType";
	public static final String PROP_CONTACTPOINT_AVAILABLE = "contactPointAvailable";
	public static final String PROP_CONTACTPOINT = "contactPoint";
	public static final String PROP_MSG_SUBJECT = "messageSubject";
	public static final String PROP_MSG_CONTENT = "messageContent";
	public static final String PROP_MSG_PRIORITY = "messagePriority";
	public static final String PROP_MSG_OBJECT = "messageObject";
	public static final String PROP_AGE_IN_DAYS = "ageInDays";
	public static final String PROP_CLEANUP_USERLIST = "cleanupUserList";
	public static final String PROP_USERLIST_REQUIRED = "userListRequired";
	/**
	 * A plain int of 90 days, not a key; it sits beside the register period key, but nothing shown
	 * here links the two.
	 */
	public static final int registerTransPeriodInDays = 90;
	// Cache Key
	public static final String PROP_CACHE_NAME = "cacheName";
	/**
	 * Companion of the cache name key above; both are plain camelCase property names.
	 */
	public static final String PROP_CACHE_KEY = "cacheKey";

	// Entilement: Load Account Restrictions Event Handler Properties

	public final static String ENTITLEMENT_LOAD_ACCOUNT_RESTRICTION_EVENT = "com/sap/banking/Entitlement/LoadAccountRestrictions";

	// AlertsOfferCore Event Handler Properties

	public static final String OFFER_IMMEDIATE_ALERT_EVENT = "com/sap/banking/offer/ImmediateAlert";

	// ProductOffer Event Handler Properties
	public static final String PRODUCTOFFER_IMMEDIATE_ALERT_EVENT = "com/sap/banking/productOffer/ImmediateAlert";

	// Products Event Handler Properties
	public static final String PRODUCTS_IMMEDIATE_ALERT_EVENT = "com/sap/banking/product/ImmediateAlert";

	// Alerts Event Handler Properties
	public static final String ALERTS_IMMEDIATE_ALERT_EVENT = "com/sap/banking/alerts/ImmediateAlert";
	/**
	 * This topic nests one level deeper than the alerts topic above, under an employeealerts
	 * segment.
	 */
	public final static String ALERTS_EMP_IMMEDIATE_ALERT_EVENT = "com/sap/banking/alerts/employeealerts/ImmediateAlert";

	//Mobile registration events

	public static final String MOBILE_APP_REGISTRATION_EVENT = "com/sap/banking/mobile/AppRegistrationEvent";

	// SMS Event Handler Properties

	public static final String SMS_SEND_SMS_TEXT_EVENT = "com/sap/banking/sms/SendSMSTextMessage";

	// Data Point Collection - EventHandler Properties

	public static final String CUSTOMER_DATAPOINT_EVENT = "com/sap/banking/user/CustomerDatapointEvent";
	public static final String TRANSFER_DATAPOINT_EVENT = "com/sap/banking/transfer/TransferDatapointEvent";
	public static final String BILLPAY_DATAPOINT_EVENT = "com/sap/banking/billpay/BillpayDatapointEvent";
	/**
	 * This topic ends in LoadRegisterTransactions, not a DatapointEvent name like its neighbours.
	 */
	public static final String REGISTER_TRANSACTION_DATAPOINT_EVENT = "com/sap/banking/register/LoadRegisterTransactions";
	public static final String REGISTER_CUSTOMER_EXPENSE_SUMMARY_DATAPOINT_EVENT = "com/sap/banking/register/CustomerExpenseSummary";

	//Banking Account
	public static final String BANKING_ACCOUNT_EVENT = "com/sap/banking/account/AccountsEventHandler";

	// ExManager Event Handler Properties
	public static final String EXMANAGER_FORMDATA_CLENUP_EVENT = "com/sap/banking/exmanager/ExmanagerCleanupEvent";
	/**
	 * Both ExManager topics share the com/sap/banking/exmanager prefix with the cleanup topic
	 * above.
	 */
	public final static String EXMANAGER_SYNC_SEARCH_EVENT = "com/sap/banking/exmanager/ExmanagerSyncSearchPoolEvent";
	public final static String EXMANAGER_LOAD_FORMDATA_EVENT = "com/sap/banking/exmanager/ExmanagerFormDataEvent";
	
	//DNFcache Invalidate Event Handler Properties
	public final static String DNF_CACHE_INVALIDATE_EVENT = "com/sap/banking/cache/DNFCacheInvalidateEvent";

}
