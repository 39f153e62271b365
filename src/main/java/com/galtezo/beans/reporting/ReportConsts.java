package com.galtezo.beans.reporting;

import com.galtezo.util.DateConsts;

import java.io.Serializable;

/**
 * Implementing DateConsts makes its constants reachable through ReportConsts as well. The class
 * declares no instance fields, so Serializable adds no state. Primitive and String constants like
 * these are inlined into calling classes at compile time. A changed value therefore reaches a
 * caller only after that caller is recompiled.
 */
public class ReportConsts implements DateConsts, Serializable {
	/** QFX download option keys. */
	public static final String OPT_QFX_BANK_NAME = "OPT_QFX_BANK_NAME";
	/**
	 * Each option key holds its own name as its value, so the constant name and the string it
	 * holds read the same.
	 */
	public static final String OPT_QFX_BANK_ID = "OPT_QFX_BANK_ID";
	public static final String OPT_QFX_USER_ID = "OPT_QFX_USER_ID";

	/**
	 * The date format used to create the date string in the report
	 */
	public static final String QFX_CONTRACT_DATE_FORMAT = "MM/dd/yyyy HH:mm:ss";

	/** Justification values */
	public static final String JUSTIFICATION_LEFT = "LEFT";
	/**
	 * Justification values are upper case strings, and String.equals against them is
	 * case-sensitive.
	 */
	public static final String JUSTIFICATION_RIGHT = "RIGHT";
	public static final String JUSTIFICATION_CENTER = "CENTER";

	/** Data type class names */
	public static final String DATATYPE_STRING = "java.lang.String";
	/**
	 * Each value is a fully qualified class name held as a string. Renaming or moving one of these
	 * classes is not caught by the compiler, and the matching string must be updated by hand.
	 */
	public static final String DATATYPE_BOOLEAN = "java.lang.Boolean";
	public static final String DATATYPE_CHARACTER = "java.lang.Character";
	public static final String DATATYPE_DOUBLE = "java.lang.Double";
	public static final String DATATYPE_FLOAT = "java.lang.Float";
	public static final String DATATYPE_INTEGER = "java.lang.Integer";
	public static final String DATATYPE_LONG = "java.lang.Long";
	public static final String DATATYPE_SHORT = "java.lang.Short";
	public static final String DATATYPE_BIGDECIMAL = "java.math.BigDecimal";
	/**
	 * These three name project classes rather than JDK classes. Moving or renaming those classes
	 * breaks the strings in the same way.
	 */
	public static final String DATATYPE_CURRENCY = "com.galtezo.beans.common.Currency";
	public static final String DATATYPE_DATETIME = "com.galtezo.util.beans.DateTime";
	public static final String DATATYPE_IMAGE = "com.galtezo.beans.reporting.Image";

	/** reporting properties file */
	public static final String REPORTING_BUNDLE = "com.galtezo.beansresources.reporting.reports";

	/** key for the start dates of a report */
	public static final String START_DATES_FOR_REPORT = "StartDates";

	/** key for the end dates of a report */
	public static final String END_DATES_FOR_REPORT = "EndDates";

	/** key for the secure user of a report */
	public static final String SECURE_USER_FOR_REPORT = "SecureUser";

	/** Add this constant in front of same day process date. */
	public static final String SAMEDAYPROCESS_INDICATION_FOR_REPORT = "* ";

	/**
	 * This is a literal label, unlike TEXT_SCHEDULE_NAME, which is a numeric text key. The value
	 * contains a space.
	 */
	public static final String SCHEDULE_NAME_REPORT = "Schedule Name";

	public static final int NAME_MAXLENGTH = 40; // Maximum length of name
	public static final int DESCR_MAXLENGTH = 255; // Maximum length of description

	// client channel of the report
	public static final String CHANNEL_PRIVATE = "Private";
	/**
	 * Channel values are capitalised words, and String.equals against them is case-sensitive.
	 */
	public static final String CHANNEL_SHARED = "Shared";

	/*
	 * This section defines the text keys and their numeric values
	 */
	/** This key is for the title for various entitlement lists. */
	public static final int TEXT_PERMISSIONS_FOR = 10001;
	/** This key is for the text which signifies an active object. */
	public static final int TEXT_ACTIVE = 10002;
	/** This key is for the text which signifies an inactive object. */
	public static final int TEXT_INACTIVE = 10003;
	/** This key is for the text which signifies an object is enrolled. */
	public static final int TEXT_ENROLLED = 10004;
	/**
	 * This key is to signify a text string that means the report will include all entitlement job types.
	 */
	public static final int TEXT_ALL_JOB_TYPES = 10005;
	/**
	 * This key is to signify a text string that means there are no entitlements.
	 */
	public static final int TEXT_NO_ENTITLEMENTS = 10006;
	/**
	 * This key is to signify a text string that means the report all activities.
	 */
	public static final int TEXT_ALL_ACTIVITIES = 10007;
	/**
	 * This key is to signify a text string that means the report all object types.
	 */
	public static final int TEXT_ALL_OBJECT_TYPES = 10008;
	/**
	 * This key is to signify a text string that means the report all object ids.
	 */
	public static final int TEXT_ALL_OBJECT_IDS = 10009;
	/**
	 * This key is to signify a text string that means the activity requires approval.
	 */
	public static final int TEXT_WITH_APPROVAL = 10010;
	/**
	 * This key is to signify a text string that means the activity does not require approval.
	 */
	public static final int TEXT_NO_APPROVAL = 10011;
	/**
	 * This key is to signify a text string that means the activity does not have a limit.
	 */
	public static final int TEXT_NO_LIMIT = 10012;
	/**
	 * This key is to signify a text string that means the activity will signal none.
	 */
	public static final int TEXT_NONE = 10013;
	/**
	 * This key is to signify a text string that means the activity will show all business and consumers.
	 */
	public static final int TEXT_ALL_BUS_AND_CONS = 10014;
	/**
	 * This key is to signify a text string that means the activity will show all businesses.
	 */
	public static final int TEXT_ALL_BUSINESSES = 10015;
	/**
	 * This key is to signify a text string that means the activity will show all consumers.
	 */
	public static final int TEXT_ALL_CONSUMERS = 10016;
	/**
	 * This key is to signify a text string that means the activity will show all users.
	 */
	public static final int TEXT_ALL_USERS = 10017;
	/**
	 * This key is to signify a text string that means all statuses apply.
	 */
	public static final int TEXT_ALL_STATUSES = 10018;
	/**
	 * This key is to signify a text string that means the object is temporarily inactive.
	 */
	public static final int TEXT_TEMP_INACTIVE = 10019;
	/**
	 * This key is to signify a text string that means the object is sorted by.
	 */
	public static final int TEXT_SORTED_BY = 10020;
	/**
	 * This key is to signify a text string that means all groups apply.
	 */
	public static final int TEXT_ALL_GROUPS = 10021;
	/**
	 * This key is to signify a text string that means all agents apply.
	 */
	public static final int TEXT_ALL_AGENTS = 10022;
	/**
	 * This key is to signify a warning string that means the report will be truncated.
	 */
	public static final int TEXT_TRUNCATION_WARNING = 10023;
	/**
	 * This key is to signify a text string that means all accounts apply.
	 */
	public static final int TEXT_ALL_ACCOUNTS = 10024;
	/**
	 * This key is to signify a text string that means all transaction types apply.
	 */
	public static final int TEXT_ALL_TRANSACTION_TYPES = 10025;

	/**
	 * Keys from here continue the sequence without gaps up to 10057.
	 */
	public static final int TEXT_PREV_DAY_DATA = 10026;
	public static final int TEXT_INTRA_DAY_DATA = 10027;
	public static final int TEXT_ALL_ACHCOMPANIES = 10028;
	public static final int TEXT_ALL_BENEFICIARIES = 10029;
	/**
	 * By their names, this key and TEXT_TOTAL_WITHOUT_COLON (10049) differ only in a trailing
	 * colon. They are separate keys, so pick the one that fits the surrounding punctuation.
	 */
	public static final int TEXT_TOTAL_WITH_COLON = 10030;
	public static final int TEXT_CREDIT = 10031;
	public static final int TEXT_DEBIT = 10032;
	public static final int TEXT_ALL_TYPES = 10033;
	public static final int TEXT_ALL_TEMPLATES = 10034;
	public static final int TEXT_SCOPE_USER = 10035;
	public static final int TEXT_SCOPE_BUSINESS = 10036;
	public static final int TEXT_SCOPE_BANK = 10037;
	public static final int TEXT_SCOPE_ALL = 10038;
	public static final int TEXT_SOURCE_HOST = 10039;
	public static final int TEXT_SOURCE_TEMPLATE = 10040;
	public static final int TEXT_SOURCE_FREEFORM = 10041;
	public static final int TEXT_SOURCE_ALL = 10042;
	public static final int TEXT_ALL_PAYEES = 10043;

	public static final int TEXT_ALL_MODULES = 10044;
	public static final int TEXT_ALL_MARKET_SEGMENTS = 10045;
	public static final int TEXT_ALL_SERVICE_PACKAGES = 10046;
	public static final int TEXT_REPORT_ERROR = 10047;
	public static final int TEXT_ALL_AFFILIATE_BANKS = 10048;
	public static final int TEXT_TOTAL_WITHOUT_COLON = 10049;
	public static final int TEXT_ALL_CUTOFF_TIMES = 10050;
	public static final int TEXT_ALL_CHECKS = 10051;
	public static final int TEXT_VOID_CHECKS = 10052;
	public static final int TEXT_NO_VOID_CHECKS = 10053;
	/** This is the message to use to indicate when there is no data found */
	public static final int TEXT_NO_DATA_INFO_MSG = 10054;
	public static final int TEXT_CUT_OFF_RUN_NOW = 10055;

	public static final int TEXT_ON_BEHALF_OF = 10056;
	public static final int TEXT_ON_BEHALF_OF_VIEW_ONLY = 10057;

	/**
	 * The numbering jumps from 10057 to 10079 because 10059 to 10078 belong to the date range keys
	 * declared further down. 10058 is not assigned in this class.
	 */
	public static final int TEXT_PRIMARY_USER = 10079;
	public static final int TEXT_SECONDARY_USER = 10080;
	/**
	 * The ON and OFF states of the secondary user option each have their own key, so both must
	 * exist for either setting to be described.
	 */
	public static final int TEXT_INCLUDE_SECONDARY_USERS_ON = 10081;
	public static final int TEXT_INCLUDE_SECONDARY_USERS_OFF = 10082;
	public static final int TEXT_PREV_DAY_OPENING_LEDGER_SHOW = 10083;
	public static final int TEXT_PREV_DAY_OPENING_LEDGER_HIDE = 10084;

	public static final int TEXT_OTHER_COMPONENT = 10085;

	public static final int TEXT_ALL_USERS_IN_GROUP = 10086;

	public static final int TEXT_PRENOTE_ALL_PRENOTES = 10087;

	public static final int TEXT_PRENOTE_MANAGED_ONLY = 10088;
	public static final int TEXT_PRENOTE_ACH_ONLY = 10089;
	public static final int TEXT_PRENOTE_TAX_ONLY = 10090;
	public static final int TEXT_PRENOTE_CHILD_ONLY = 10091;

	public static final int TEXT_ALL_DELETED_AND_USERS = 10092;
	public static final int TEXT_ALL_DELETED_USERS = 10093;
	public static final int TEXT_ALL_PROFILES = 10094;
	/**
	 * This is the numeric key counterpart to the literal SCHEDULE_NAME_REPORT string. It is the
	 * last value in the 10001 run.
	 */
	public static final int TEXT_SCHEDULE_NAME = 10095;

	/**
	 * The transaction filter and no-transaction message keys start a separate block at 10500,
	 * above all the other text keys in this class.
	 */
	public static final int TEXT_ALL_CREDIT_TRANSACTIONS = 10500;
	public static final int TEXT_ALL_DEBIT_TRANSACTIONS = 10501;
	public static final int TEXT_ALL_TRANSACTION_SUBTYPES = 10502;
	public static final int TEXT_ALL_SUMMARY_CODES = 10503;
	public static final int TEXT_NO_TRANS_INFO_MSG = 10504;

	/**
	 * These date range keys fill 10059 to 10078, the gap between TEXT_ON_BEHALF_OF_VIEW_ONLY and
	 * TEXT_PRIMARY_USER, so numbering here does not follow declaration order. Check the whole
	 * class before choosing a new value, because the compiler accepts two constants with the same
	 * number.
	 */
	public static final int TEXT_DATE_RANGE_YESTERDAY = 10059;
	public static final int TEXT_DATE_RANGE_CURRENT_WEEK = 10060;
	public static final int TEXT_DATE_RANGE_CURRENT_4_WEEKS = 10061;
	public static final int TEXT_DATE_RANGE_CURRENT_7_DAYS = 10062;
	public static final int TEXT_DATE_RANGE_LAST_WEEK = 10063;
	public static final int TEXT_DATE_RANGE_LAST_4_WEEKS = 10064;
	public static final int TEXT_DATE_RANGE_LAST_7_DAYS = 10065;
	public static final int TEXT_DATE_RANGE_LAST_30_DAYS = 10066;
	public static final int TEXT_DATE_RANGE_LAST_MONTH = 10067;
	public static final int TEXT_DATE_RANGE_NEXT_WEEK = 10068;
	public static final int TEXT_DATE_RANGE_NEXT_4_WEEKS = 10069;
	public static final int TEXT_DATE_RANGE_NEXT_MONTH = 10070;
	public static final int TEXT_DATE_RANGE_PREV_BUSINESS_DAY = 10071;
	public static final int TEXT_DATE_RANGE_TODAY_NEW = 10072;
	public static final int TEXT_DATE_RANGE_CURRENT_DAY = 10073;
	public static final int TEXT_DATE_RANGE_NUM_DAYS = 10074;
	public static final int TEXT_DATE_RANGE_CURRENT_30_DAYS = 10075;
	public static final int TEXT_DATE_RANGE_LAST_60_DAYS = 10076;
	public static final int TEXT_DATE_RANGE_LAST_90_DAYS = 10077;
	public static final int TEXT_DATE_RANGE_CURRENT_MONTH = 10078;

	/**
	 * Reporting period keys take 10100 to 10104, apart from the 10001 to 10095 block.
	 */
	public static final int TEXT_PERIOD_UNDEFINED = 10100;
	public static final int TEXT_PERIOD_TRANSACTION = 10101;
	public static final int TEXT_PERIOD_DAY = 10102;
	public static final int TEXT_PERIOD_WEEK = 10103;
	public static final int TEXT_PERIOD_MONTH = 10104;

	public static final int TEXT_AGENT = 10105;
	public static final int TEXT_UNKNOWN = 10106;
	public static final int TEXT_DELETED = 10107;

	public static final int TEXT_DISPLAY_CUSTOMER = 10108;
	public static final int TEXT_DISPLAY_BUSINESS_CUSTID = 10109;
	/**
	 * These display keys are separate from TEXT_CREDIT (10031) and TEXT_DEBIT (10032). Changing
	 * one pair leaves the other unchanged.
	 */
	public static final int TEXT_DISPLAY_CREDIT = 10110;
	public static final int TEXT_DISPLAY_DEBIT = 10111;
	public static final int TEXT_OTHERS = 10112;

	/** constants for Cash Flow Report */
	public static final int TEXT_REGISTER_CASH_FLOW_INCOME = 10300;
	/**
	 * Cash flow keys use 10300 to 10304. The reconciliation and statement account keys below
	 * continue the run without gaps to 10319.
	 */
	public static final int TEXT_REGISTER_CASH_FLOW_EXPENSE = 10301;
	public static final int TEXT_REGISTER_CASH_FLOW_INCOME_TOTAL = 10302;
	public static final int TEXT_REGISTER_CASH_FLOW_EXPENSE_TOTAL = 10303;
	public static final int TEXT_REGISTER_CASH_FLOW_NET_CASH_POSITION = 10304;

	/** Register Reconciliation Report */
	public static final int TEXT_REGISTER_RECONCILIATION_REPORT_TO_CALCULATE_REGISTER_BALANCE = 10305;
	public static final int TEXT_REGISTER_RECONCILIATION_REPORT_ADD_UNRECONCILED_DEPOSITS = 10306;
	public static final int TEXT_REGISTER_RECONCILIATION_REPORT_SUBTRACT_UNRECONCILED_DISBURSEMENTS = 10307;
	/**
	 * Variants with and without a colon, such as TEXT_REGISTER_BALANCE_WITH_COLON and
	 * TEXT_REGISTER_BALANCE_NO_COLON, are distinct keys. A label used both ways needs an entry for
	 * each.
	 */
	public static final int TEXT_ACCOUNT_BALANCE_WITH_COLON = 10308;
	public static final int TEXT_AVAILABLE_BALANCE_WITH_COLON = 10309;
	public static final int TEXT_REGISTER_BALANCE_WITH_COLON = 10310;
	public static final int TEXT_REGISTER_RECONCILIATION_REPORT_OUTSTANDING_DEPOSITS = 10311;
	public static final int TEXT_REGISTER_RECONCILIATION_REPORT_OUTSTANDING_DISBURSEMENTS = 10312;
	public static final int TEXT_REGISTER_BALANCE_NO_COLON = 10313;
	public static final int TEXT_REGISTER_NOT_AVAILABLE = 10314;
	public static final int TEXT_REGISTER_CURRENCY_DISPLAY = 10315;
	public static final int TEXT_REGISTER_TOTAL_TEXT = 10316;

	/** Constants for statement accounts */
	public static final int TEXT_STATEMENT_ACCOUNT_NO_COLON = 10317;
	public static final int TEXT_STATEMENT_ACCOUNTS_NO_COLON = 10318;
	public static final int TEXT_STATEMENT_ACCOUNTS_ACCOUNT_PLACEHOLDER = 10319;

	/**
	 * 10401 to 10409 and 10414 are not assigned in this class. The ZBA display keys start at
	 * 10410.
	 */
	public static final int TEXT_BANK_REPORT_DATA = 10400;
	public static final int TEXT_ZBA_DISPLAY_NONE = 10410;
	public static final int TEXT_ZBA_DISPLAY_CREDIT_ONLY = 10411;
	public static final int TEXT_ZBA_DISPLAY_DEBIT_ONLY = 10412;
	public static final int TEXT_ZBA_DISPLAY_BOTH = 10413;

	public static final int TEXT_ACH_OVERALL = 10415;

	public static final int TEXT_SHOW_ZBA_TRANSACTIONS_DISPLAY_ALL = 10416;
	public static final int TEXT_SHOW_ZBA_TRANSACTIONS_DISPLAY_MASTER_ONLY = 10417;
	public static final int TEXT_SHOW_ZBA_TRANSACTIONS_DISPLAY_SUB_ONLY = 10418;
	public static final int TEXT_SHOW_ZBA_TRANSACTIONS_DISPLAY_NONE = 10419;

	/**
	 * The TRUE and FALSE states of this option have distinct keys, like the ON/OFF and SHOW/HIDE
	 * pairs above.
	 */
	public static final int TEXT_SUPRESS_SUB_ACCOUNTS_TRUE = 10420;
	public static final int TEXT_SUPRESS_SUB_ACCOUNTS_FALSE = 10421;

	/**
	 * Bank and business name keys start another block at 10600, running to 10607.
	 */
	public static final int TEXT_BANK_NAME = 10600;
	public static final int TEXT_BUSINESS_NAME = 10601;

	public static final int TEXT_NOT_REPORTED = 10602;
	public static final int TEXT_DISPLAY_SUMMARY_ONLY = 10603;
	public static final int TEXT_DISPLAY_SUMMARY_AND_DETAIL = 10604;
	public static final int TEXT_BUSINESS_NAME_NO_CUST_ID = 10605;

	public static final int TEXT_ROLLED_NZB_INCLUDE = 10606;
	public static final int TEXT_ROLLED_NZB_EXCLUDE = 10607;

	// istatement text
	public static final int TEXT_ISTMT_ACCOUNT = 10800;
	/**
	 * Statement keys run without gaps from 10800 to 10854.
	 */
	public static final int TEXT_ISTMT_PERIOD = 10801;
	public static final int TEXT_ISTMT_DEPOSITS_TOTALING = 10802;
	public static final int TEXT_ISTMT_ACCOUNTS_TX_TOTALING = 10803;
	public static final int TEXT_ISTMT_CHECKS = 10804;
	public static final int TEXT_ISTMT_OTHER_WITHDRAWALS = 10805;
	public static final int TEXT_ISTMT_BANKING_RESERVE_SUMMARY = 10806;
	public static final int TEXT_ISTMT_RESOURCE_CHECKING_ACCOUNT_SUMMARY = 10807;
	public static final int TEXT_ISTMT_DAILY_BALANCE_ACCOUNT_SUMMARY = 10808;
	public static final int TEXT_ISTMT_PREVIOUS_RESERVE_IN_USE = 10809;
	public static final int TEXT_ISTMT_PERIODIC_INTEREST_RATE = 10810;
	public static final int TEXT_ISTMT_PAYMENTS_ON_RESERVE = 10811;
	public static final int TEXT_ISTMT_ANNUAL_INT_RATE = 10812;
	public static final int TEXT_ISTMT_RESERVE_TRANSACTIONS = 10813;
	public static final int TEXT_ISTMT_APPROVED_RESERVE = 10814;
	public static final int TEXT_ISTMT_FINANCE_CHARGE = 10815;
	public static final int TEXT_ISTMT_AVAILABLE_RESERVE = 10816;
	public static final int TEXT_ISTMT_NEW_RESERVE_IN_USE = 10817;
	public static final int TEXT_ISTMT_AVG_DAILY_RESERVE_IN_USE = 10818;
	public static final int TEXT_ISTMT_AVG_COLLECTED_BALANCE = 10819;
	public static final int TEXT_ISTMT_CASH_DEPOSITED = 10820;
	public static final int TEXT_ISTMT_DEPOSITS = 10821;
	public static final int TEXT_ISTMT_TX_COUNTED_TOWARD_LIMIT = 10822;
	public static final int TEXT_ISTMT_ITEMS_DEPOSITED = 10823;
	public static final int TEXT_ISTMT_TX_NOT_COUNTED_TOWARD_LIMIT = 10824;
	public static final int TEXT_ISTMT_WITHDRAWALS = 10825;
	public static final int TEXT_ISTMT_EXCESS_TX = 10826;
	public static final int TEXT_ISTMT_INT_BALANCE_SUMMARY = 10827;
	public static final int TEXT_ISTMT_INT_CALCULATION = 10828;
	public static final int TEXT_ISTMT_AVG_LEDGER_BALANCE = 10829;
	public static final int TEXT_ISTMT_AVG_FLOAT = 10830;
	public static final int TEXT_ISTMT_AVG_RESERVE_REQUIREMENT = 10831;
	public static final int TEXT_ISTMT_AVG_BALANCE_QUALIFYING_FOR_INT = 10832;
	public static final int TEXT_ISTMT_AVG_INT_RATE = 10833;
	public static final int TEXT_ISTMT_AVG_DAILY_ACCRUAL_RATE = 10834;
	public static final int TEXT_ISTMT_NUM_QUALIFYING_DAYS = 10835;
	public static final int TEXT_ISTMT_TOTAL_INT_TO_BE_CREDITED = 10836;
	public static final int TEXT_ISTMT_OVERDRAFT_CHARGE_CALCULATION = 10837;
	public static final int TEXT_ISTMT_NUM_DAYS_OVERDRAWN = 10838;
	public static final int TEXT_ISTMT_AVG_OVERDRAFT = 10839;
	public static final int TEXT_ISTMT_AVG_OVERDRAFT_RATE = 10840;
	public static final int TEXT_ISTMT_AVG_DAILY_OVERDRAFT_CHARGE = 10841;
	public static final int TEXT_ISTMT_NUM_DAYS_CHARGED = 10842;
	public static final int TEXT_ISTMT_TOTAL_OVERDRAFT_TO_BE_CHARGED = 10843;
	public static final int TEXT_ISTMT_BEGINNING_BALANCE = 10844;
	public static final int TEXT_ISTMT_ENDING_BALANCE = 10845;
	public static final int TEXT_ISTMT_INTEREST_EARNED = 10846;
	public static final int TEXT_ISTMT_APR = 10847;
	public static final int TEXT_ISTMT_IMPORTANT_INFO = 10848;
	public static final int TEXT_ISTMT_CHECK_IMAGES = 10849;
	public static final int TEXT_ISTMT_CHECK_IMAGES_ALT_TEXT = 10850;
	public static final int TEXT_ISTMT_ALL_TX = 10851;
	public static final int TEXT_ISTMT_DEPOSITS_ONLY = 10852;
	public static final int TEXT_ISTMT_WITHDRAWALS_ONLY = 10853;
	public static final int TEXT_ISTMT_BANKING_RESERVE_NOTICE = 10854;

	/*
	 * Column name identifiers used by reports
	 */
	public static final int COL_NAME_BLANK = 0;

	/*
	 * Column Names for the Administrator => Report => View OBO Transactions report
	 */
	public static final int ADMIN_OBO_COL_NAME_TRANSACTION_DATE = 1; // date and time ...
	/**
	 * Column identifiers share one numeric sequence across reports: 1 to 9 here, 10 to 19 for the
	 * activity report, and 20 to 25 for the issues section. Each range ends where the next begins,
	 * so a new column for an earlier report cannot take the next number without clashing.
	 */
	public static final int ADMIN_OBO_COL_NAME_CSR = 2; // CSR user name ...
	public static final int ADMIN_OBO_COL_NAME_USER_NAME = 3; // User name of administered customer ...
	public static final int ADMIN_OBO_COL_NAME_TRANSACTION_TYPE = 4; // type of action invoked by the CSR
	public static final int ADMIN_OBO_COL_NAME_TRANSACTION_MSG = 5; // CSR entered message corresponding to the action ...
	public static final int ADMIN_OBO_COL_NAME_TRAN_ID = 6; // id of the transaction (account/payee id) ...
	public static final int ADMIN_OBO_COL_NAME_STATE = 7; // AL, AK, etc... ...
	public static final int ADMIN_OBO_COL_NAME_FROM_ACCOUNT = 8; // From account id ...
	public static final int ADMIN_OBO_COL_NAME_TO_ACCOUNT = 9; // To account id ...

	/*
	 * Column Names for the Administrator => Report => Administration Activity report
	 */
	public static final int ADMIN_ACTIVITY_COL_NAME_TRANSACTION_DATE = 10; // date and time...
	public static final int ADMIN_ACTIVITY_COL_NAME_USER_NAME = 11; // User name...
	public static final int ADMIN_ACTIVITY_COL_NAME_TRANSACTION_TYPE = 12; // type of action invoked by the CSR (if users)...
	public static final int ADMIN_ACTIVITY_COL_NAME_TRANSACTION_MSG = 13; // CSR entered message corresponding to the action...
	public static final int ADMIN_ACTIVITY_COL_NAME_TRANSACTION_TIME = 14; // duration...
	public static final int ADMIN_ACTIVITY_COL_NAME_TRAN_ID = 15; // id of the transaction (account/payee id) ...
	public static final int ADMIN_ACTIVITY_COL_NAME_STATE = 16; // AL, AK, etc... ...
	public static final int ADMIN_ACTIVITY_COL_NAME_FROM_ACCOUNT = 17; // From account id ...
	public static final int ADMIN_ACTIVITY_COL_NAME_TO_ACCOUNT = 18; // To account id ...
	public static final int ADMIN_ACTIVITY_COL_NAME_CHANNEL = 19; // The channel that the user used during that time ...

	// Issues Section
	public static final int PPAY_ISSUE_COL_NAME_ACCOUNT_NUM = 20;
	/**
	 * Issue columns continue at 20, directly after the activity report's 19. New columns for this
	 * section would need to start after 25.
	 */
	public static final int PPAY_ISSUE_COL_NAME_BANK_ID = 21;
	public static final int PPAY_ISSUE_COL_NAME_CHECK_NUM = 22;
	public static final int PPAY_ISSUE_COL_NAME_CHECK_DATE = 23;
	public static final int PPAY_ISSUE_COL_NAME_AMOUNT = 24;
	public static final int PPAY_ISSUE_COL_NAME_CHECK_STATUS = 25;

}
