/*
 * Shared string and int constants for the alerts code: request keys, control commands, error and
 * validation codes, property keys for alert settings, comparison modes and SMS message types.
 * Several names resolve to the same string, so comparing by value cannot always tell them apart.
 */
package com.sap.banking.alerts.constants;

public class Defines {

	public final static String ALERTS = "Alerts";
	public final static String ALERT_ACTION = "AlertAction";
	public final static String ALERT_ID = "alertID";
	public final static String ALERT_TYPE = "alertType";
	public final static String ALERT_SESSION_TYPE = "alertSessionType";

	// Request/Control commands
	public final static String RC_ALERTS = "alerts";
	/**
	 * Control command names, used as plain strings rather than an enum.
	 */
	public final static String RC_ALERT_SETTINGS = "alertSettings";
	public final static String RC_DETAILS = "details";
	public final static String RC_DELETE = "delete";
	public final static String RC_CONTINUE = "continue";
	public final static String RC_ADD = "add";
	public final static String RC_ALERT_EXISTS = "alertExists";

	
	/**
	 * Keys under which an alert's type, label and message are stored.
	 */
	public final static String ALERT_INFO_TYPE = "type";

    public final static String ALERT_INFO_LABEL = "label";

	public final static String ALERT_INFO_MSG = "msg";


	// keys for additional RS lookups in alerts
	public final static String RSKEY_PREFIX_ACCT_TYPE = "acct_type_";
	/**
	 * Prefixes for resource lookup keys; the part after the prefix identifies the account type,
	 * transaction type or alert.
	 */
	public final static String RSKEY_PREFIX_TRAN_TYPE = "tran_type_";
	public final static String RSKEY_PREFIX_ALERT_LABEL = "label_alert_";
	public final static String RSKEY_PREFIX_ALERT_MSG = "msg_alert_";

	// errors
	public final static String PACKAGE_ALERT = "alert.";
	/**
	 * Built by concatenation with PACKAGE_ALERT, giving alert.1; AE_INVALID_ALERT below gives
	 * alert.2.
	 */
	public final static String AE_NO_ALERTS = PACKAGE_ALERT + "1"; 

    public final static String AE_INVALID_ALERT = PACKAGE_ALERT + "2";

    // verification errors
	public final static String VE_INVALID_AMOUNT = PACKAGE_ALERT + "1"; 
	/**
	 * The validation codes reuse the same numbering as the AE codes, so this is alert.2, equal to
	 * AE_INVALID_ALERT, and VE_INVALID_AMOUNT equals AE_NO_ALERTS; which family a code belongs to
	 * must come from context.
	 */
	public final static String VE_INVALID_AMOUNT_MINMAX = PACKAGE_ALERT + "2"; 

	public final static String VE_REQUIRE_AMOUNT_MINMAX = PACKAGE_ALERT + "3"; 
	public final static String VE_INVALID_TRANCOMPARE_FOR_AMOUNT = PACKAGE_ALERT + "4"; 
	public final static String VE_ACCT_TRANTYPE_PAIR_ALREADY_EXISTS = PACKAGE_ALERT + "5";
	public final static String VE_REQUIRE_STOCK_SYMBOL = PACKAGE_ALERT + "6"; 
    /**
     * Validation codes run from alert.1 through alert.7 with no gaps.
     */
    public final static String VE_ALERT_INSTANCE_ALREADY_ADDED = PACKAGE_ALERT + "7"; 

	/**
	 * SMS message type names, sent as text, spaces included.
	 */
	public final static String SMS_MSG_TYPE_DEVICE_TEST_MESSAGE = "DEVICE TEST";

    public final static String SMS_MSG_TYPE_TOKEN = "TOKEN";
    
    public final static String SMS_MSG_TYPE_WAP_PUSH = "WAP PUSH";
    
	// status codes
	public final static int ALERT_STATUS_INACTIVE = 0;
	/**
	 * Status is an int flag: 0 means inactive and 1 means active.
	 */
	public final static int ALERT_STATUS_ACTIVE = 1;

	public final static String ALL = "all";
	public final static String ACCOUNT_ID = "account_id";
	public final static String ACCOUNT_ID_DISPLAY = "account_id_display";

	/**
	 * Property keys for the bounds of a balance alert's amount.
	 */
	public final static String BALANCE_MIN_AMOUNT = "min_amount";
	public final static String BALANCE_MAX_AMOUNT = "max_amount";

	public final static String TRADING_SYMBOL = "trading_symbol";
	/**
	 * Four stock property keys; final fixes only the array reference, not its elements.
	 */
	public final static String STOCK_PROPS[] = {"stock1","stock2","stock3","stock4"};

	public final static String TRANS_TYPE = "tran_type";
	public final static String TRANS_AMOUNT = "amount";
	/**
	 * Key whose value is one of the four compare modes below: any, less, more or exact.
	 */
	public final static String TRANS_COMPARE = "amt_compare";
	public final static String TRANS_COMPARE_ANY = "any";
	public final static String TRANS_COMPARE_LESS = "less";
	public final static String TRANS_COMPARE_MORE = "more";
	public final static String TRANS_COMPARE_EXACT = "exact";
	
	public final static String LANGUAGE = "language";
	
	// text conversation
	public final static String TEXT_CONVERSATION = "text_conversation";
	/**
	 * Flag values are stored as the strings true and false, for example under TEXT_CONVERSATION.
	 */
	public final static String TRUE = "true";
	public final static String FALSE = "false";



	public final static String ACCT_BALANCE = "balance";
	/**
	 * Same key string as TRANS_COMPARE, so balance and transaction settings held in one map would
	 * read and write the same entry.
	 */
	public final static String ACCT_BAL_COMPARE = "amt_compare";
	
	public final static String PAYEE_ID = "payee_id";
	public final static String AMOUNT_DUE = "amount_due";	
	public final static String TOTAL_AMOUNT_DUE = "total_amount_due";	
	public final static String CURRENCY_CODE = "currency_code";	
	public final static String PAYEE_NAME = "payee_name";
	public final static String DUE_DATE = "due_date";
	/**
	 * Same string as ALERT_INFO_LABEL.
	 */
	public final static String LABEL = "label";
	
	/**
	 * Further SMS message type names, alongside the device test, token and WAP push types above.
	 */
	public final static String SMS_MSG_TYPE_TRANSACTION_CONFIRMATION = "TRANSACTION CONFIRMATION SMS";	
	public final static String SMS_MSG_TYPE_ACCOUNT_HISTORY = "ACCOUNT HISTORY SMS";	
	
	/**
	 * Keys for identifying the user's bank, user type and user group.
	 */
	public final static String USER_BANK_ID = "UserBankId";	
	
	public final static String USER_TYPE = "UserType";
	public final static String USER_GROUP_ID = "UserGroupId";

    /**
     * Key for an aggregate setting.
     */
    public final static String AGGREGATE = "aggregate";

}
