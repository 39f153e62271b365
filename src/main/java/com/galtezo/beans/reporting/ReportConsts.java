/*
 * Holds the reporting module's shared constants and a few static lookups that turn them into
 * localized strings. The constants are option keys, date and data-type names, bundle names, string
 * keys and many numeric ids for report text and column headings. Each lookup builds a key from a
 * fixed prefix plus an id, or from report type and criteria with spaces turned into underscores.
 * It then asks ResourceUtil.getString for that key in the reporting bundle. On failure the lookups
 * return a placeholder or the caller's own input, except getFormat, which lets the exception
 * propagate. The column-name and criteria-name lookups also read a list resource and, when the key
 * is listed, put the bank identifier into the pattern's {0}; nothing is cached, so call order does
 * not matter.
 */
package com.galtezo.beans.reporting;

import com.galtezo.util.CommBankIdentifier;
import com.galtezo.util.DateConsts;
import com.galtezo.util.ResourceUtil;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;

/**
 * Declares no instance fields, so an instance carries no state and serializing one writes nothing
 * of interest. Every field and method below is static. A subclass can name the constants without
 * qualifying them with this class.
 */
public class ReportConsts implements DateConsts, Serializable {
	/** QFX download option keys. */
	public static final String OPT_QFX_BANK_NAME = "OPT_QFX_BANK_NAME";
	/**
	 * Each QFX option constant holds a string equal to its own field name, for example
	 * OPT_QFX_BANK_ID holds "OPT_QFX_BANK_ID". These are keys under which option values are
	 * stored, not the values themselves.
	 */
	public static final String OPT_QFX_BANK_ID = "OPT_QFX_BANK_ID";
	/**
	 * Keeps the same self-named pattern as the two keys above it, so all three can be told apart
	 * by plain string equality.
	 */
	public static final String OPT_QFX_USER_ID = "OPT_QFX_USER_ID";

	/**
	 * The date format used to create the date string in the report
	 */
	public static final String QFX_CONTRACT_DATE_FORMAT = "MM/dd/yyyy HH:mm:ss";

	/** Justification values */
	public static final String JUSTIFICATION_LEFT = "LEFT";
	/**
	 * The justification values are fixed uppercase words. Nothing in this class checks a value
	 * against these three, so how an unmatched or lowercase string is treated depends on the code
	 * that reads it.
	 */
	public static final String JUSTIFICATION_RIGHT = "RIGHT";
	public static final String JUSTIFICATION_CENTER = "CENTER";

	/** Data type class names */
	public static final String DATATYPE_STRING = "java.lang.String";
	/**
	 * Each data-type constant is a fully qualified class name stored as a string, the form
	 * Class.getName() returns for a top-level class. A type can therefore be named and compared
	 * without loading the class. The last three entries name project classes rather than JDK ones.
	 */
	public static final String DATATYPE_BOOLEAN = "java.lang.Boolean";
	public static final String DATATYPE_CHARACTER = "java.lang.Character";
	public static final String DATATYPE_DOUBLE = "java.lang.Double";
	public static final String DATATYPE_FLOAT = "java.lang.Float";
	public static final String DATATYPE_INTEGER = "java.lang.Integer";
	public static final String DATATYPE_LONG = "java.lang.Long";
	public static final String DATATYPE_SHORT = "java.lang.Short";
	public static final String DATATYPE_BIGDECIMAL = "java.math.BigDecimal";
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
	 * This value contains a space. When such text is passed as a report type or criteria name to
	 * the lookups below, each space becomes an underscore before the key is built, so this would
	 * appear in a key as Schedule_Name.
	 */
	public static final String SCHEDULE_NAME_REPORT = "Schedule Name";

	/**
	 * These limits are plain counts, and nothing in this class enforces them. Any truncation or
	 * validation against 40 and 255 happens wherever they are read.
	 */
	public static final int NAME_MAXLENGTH = 40; // Maximum length of name
	public static final int DESCR_MAXLENGTH = 255; // Maximum length of description

	// client channel of the report
	public static final String CHANNEL_PRIVATE = "Private";
	/**
	 * Channel values are capitalized words used as data, not as resource keys. No lookup in this
	 * class translates them.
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
	 * The text ids here continue the 10001–10025 run without their own comments. getText turns any
	 * of them into the key "Text" plus the number, so TEXT_PREV_DAY_DATA reads the entry Text10026
	 * from the reporting bundle.
	 */
	public static final int TEXT_PREV_DAY_DATA = 10026;
	public static final int TEXT_INTRA_DAY_DATA = 10027;
	public static final int TEXT_ALL_ACHCOMPANIES = 10028;
	public static final int TEXT_ALL_BENEFICIARIES = 10029;
	/**
	 * WITH_COLON (10030) and WITHOUT_COLON (10049) are separate ids, so the colon is part of each
	 * resource string. The code never adds or strips it.
	 */
	public static final int TEXT_TOTAL_WITH_COLON = 10030;
	public static final int TEXT_CREDIT = 10031;
	public static final int TEXT_DEBIT = 10032;
	/**
	 * TEXT_ALL_TYPES and TEXT_ALL_TEMPLATES follow the same "all" pattern as the earlier ALL ids.
	 * Each one reads its own Text key, so their wording can differ per locale.
	 */
	public static final int TEXT_ALL_TYPES = 10033;
	public static final int TEXT_ALL_TEMPLATES = 10034;
	/**
	 * The four scope ids run 10035–10038 in a row, with SCOPE_ALL last. As with every text id,
	 * only the bundle entry for the number decides what is shown.
	 */
	public static final int TEXT_SCOPE_USER = 10035;
	public static final int TEXT_SCOPE_BUSINESS = 10036;
	public static final int TEXT_SCOPE_BANK = 10037;
	public static final int TEXT_SCOPE_ALL = 10038;
	/**
	 * The source ids 10039–10042 mirror the scope block's shape, three specific values followed by
	 * an ALL value.
	 */
	public static final int TEXT_SOURCE_HOST = 10039;
	public static final int TEXT_SOURCE_TEMPLATE = 10040;
	public static final int TEXT_SOURCE_FREEFORM = 10041;
	public static final int TEXT_SOURCE_ALL = 10042;
	public static final int TEXT_ALL_PAYEES = 10043;

	/**
	 * The second part of the run, 10044–10055, has no gaps. getText does not need contiguous ids;
	 * each number only needs a matching Text entry in the bundle.
	 */
	public static final int TEXT_ALL_MODULES = 10044;
	public static final int TEXT_ALL_MARKET_SEGMENTS = 10045;
	public static final int TEXT_ALL_SERVICE_PACKAGES = 10046;
	/**
	 * TEXT_REPORT_ERROR is an ordinary bundle entry read through getText. It is distinct from the
	 * fixed "!BAD TEXT!" string that getText returns when a lookup throws.
	 */
	public static final int TEXT_REPORT_ERROR = 10047;
	public static final int TEXT_ALL_AFFILIATE_BANKS = 10048;
	public static final int TEXT_TOTAL_WITHOUT_COLON = 10049;
	public static final int TEXT_ALL_CUTOFF_TIMES = 10050;
	public static final int TEXT_ALL_CHECKS = 10051;
	public static final int TEXT_VOID_CHECKS = 10052;
	public static final int TEXT_NO_VOID_CHECKS = 10053;
	/** This is the message to use to indicate when there is no data found */
	public static final int TEXT_NO_DATA_INFO_MSG = 10054;
	/**
	 * The id 10055 closes the unbroken run that started at 10044, and the next ids start at 10056.
	 */
	public static final int TEXT_CUT_OFF_RUN_NOW = 10055;

	/**
	 * The two on-behalf-of ids are adjacent, 10056 and 10057. The VIEW_ONLY form is a separate
	 * entry rather than a suffix the code appends.
	 */
	public static final int TEXT_ON_BEHALF_OF = 10056;
	public static final int TEXT_ON_BEHALF_OF_VIEW_ONLY = 10057;

	/**
	 * Numbering jumps here from 10057 to 10079. The date-range ids declared further down fill
	 * 10059–10078, and 10058 is not assigned anywhere in this class.
	 */
	public static final int TEXT_PRIMARY_USER = 10079;
	public static final int TEXT_SECONDARY_USER = 10080;
	public static final int TEXT_INCLUDE_SECONDARY_USERS_ON = 10081;
	public static final int TEXT_INCLUDE_SECONDARY_USERS_OFF = 10082;
	/**
	 * The SHOW and HIDE ids form a pair for the two states of one option, in the same way as the
	 * secondary-user ON and OFF ids above. A caller picks one id of the pair, and getText reads
	 * only that entry.
	 */
	public static final int TEXT_PREV_DAY_OPENING_LEDGER_SHOW = 10083;
	public static final int TEXT_PREV_DAY_OPENING_LEDGER_HIDE = 10084;

	/**
	 * TEXT_OTHER_COMPONENT stands alone at 10085 between the option pairs and the group and
	 * prenote ids.
	 */
	public static final int TEXT_OTHER_COMPONENT = 10085;

	public static final int TEXT_ALL_USERS_IN_GROUP = 10086;

	/**
	 * The prenote ids run 10087–10091. The ALL id comes first, and the four ONLY ids each name a
	 * single kind.
	 */
	public static final int TEXT_PRENOTE_ALL_PRENOTES = 10087;

	public static final int TEXT_PRENOTE_MANAGED_ONLY = 10088;
	public static final int TEXT_PRENOTE_ACH_ONLY = 10089;
	public static final int TEXT_PRENOTE_TAX_ONLY = 10090;
	public static final int TEXT_PRENOTE_CHILD_ONLY = 10091;

	/**
	 * The ids 10092–10095 close the 100xx run. TEXT_SCHEDULE_NAME is numeric and is read through
	 * getText, unlike the SCHEDULE_NAME_REPORT string near the top of the class.
	 */
	public static final int TEXT_ALL_DELETED_AND_USERS = 10092;
	public static final int TEXT_ALL_DELETED_USERS = 10093;
	public static final int TEXT_ALL_PROFILES = 10094;
	public static final int TEXT_SCHEDULE_NAME = 10095;

	/**
	 * This block starts a new numbering run at 10500. getText treats any int the same way, so
	 * placing ids apart like this changes only which Text key is read, for example Text10500.
	 */
	public static final int TEXT_ALL_CREDIT_TRANSACTIONS = 10500;
	public static final int TEXT_ALL_DEBIT_TRANSACTIONS = 10501;
	public static final int TEXT_ALL_TRANSACTION_SUBTYPES = 10502;
	public static final int TEXT_ALL_SUMMARY_CODES = 10503;
	/**
	 * TEXT_NO_TRANS_INFO_MSG is a separate entry from TEXT_NO_DATA_INFO_MSG (10054), so the two
	 * no-data messages can be worded differently.
	 */
	public static final int TEXT_NO_TRANS_INFO_MSG = 10504;

	/**
	 * The date-range ids are declared after the 10500 block but take the 10059–10078 gap in the
	 * main run. Declaration order has no effect on lookup; only the numeric value forms the key.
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
	/**
	 * TEXT_DATE_RANGE_NUM_DAYS is one fixed entry. Any day count shown with it has to come from
	 * the resource text or from the caller, because getText takes no arguments beyond the id and
	 * locale.
	 */
	public static final int TEXT_DATE_RANGE_NUM_DAYS = 10074;
	public static final int TEXT_DATE_RANGE_CURRENT_30_DAYS = 10075;
	public static final int TEXT_DATE_RANGE_LAST_60_DAYS = 10076;
	public static final int TEXT_DATE_RANGE_LAST_90_DAYS = 10077;
	public static final int TEXT_DATE_RANGE_CURRENT_MONTH = 10078;

	/**
	 * The period ids run 10100–10104 and begin with UNDEFINED. The block is consecutive, so an
	 * offset from TEXT_PERIOD_UNDEFINED gives each later id, although nothing here computes ids
	 * that way.
	 */
	public static final int TEXT_PERIOD_UNDEFINED = 10100;
	public static final int TEXT_PERIOD_TRANSACTION = 10101;
	public static final int TEXT_PERIOD_DAY = 10102;
	public static final int TEXT_PERIOD_WEEK = 10103;
	public static final int TEXT_PERIOD_MONTH = 10104;

	/**
	 * The three status-like ids at 10105–10107 sit between the period block and the display block.
	 */
	public static final int TEXT_AGENT = 10105;
	public static final int TEXT_UNKNOWN = 10106;
	public static final int TEXT_DELETED = 10107;

	/**
	 * The display ids 10108–10112 each name their own entry. DISPLAY_CREDIT and DISPLAY_DEBIT are
	 * separate from TEXT_CREDIT and TEXT_DEBIT (10031, 10032), so the same word can have two
	 * different wordings.
	 */
	public static final int TEXT_DISPLAY_CUSTOMER = 10108;
	public static final int TEXT_DISPLAY_BUSINESS_CUSTID = 10109;
	public static final int TEXT_DISPLAY_CREDIT = 10110;
	public static final int TEXT_DISPLAY_DEBIT = 10111;
	public static final int TEXT_OTHERS = 10112;

	/** constants for Cash Flow Report */
	public static final int TEXT_REGISTER_CASH_FLOW_INCOME = 10300;
	/**
	 * The cash flow ids continue 10300–10304. Each TOTAL id is its own entry rather than the
	 * income or expense label with a suffix.
	 */
	public static final int TEXT_REGISTER_CASH_FLOW_EXPENSE = 10301;
	public static final int TEXT_REGISTER_CASH_FLOW_INCOME_TOTAL = 10302;
	public static final int TEXT_REGISTER_CASH_FLOW_EXPENSE_TOTAL = 10303;
	public static final int TEXT_REGISTER_CASH_FLOW_NET_CASH_POSITION = 10304;

	/** Register Reconciliation Report */
	public static final int TEXT_REGISTER_RECONCILIATION_REPORT_TO_CALCULATE_REGISTER_BALANCE = 10305;
	/**
	 * The reconciliation wording is split into separate ids. The balance labels at 10308–10310
	 * carry their colon in the resource, and 10313 is the colon-free variant.
	 */
	public static final int TEXT_REGISTER_RECONCILIATION_REPORT_ADD_UNRECONCILED_DEPOSITS = 10306;
	public static final int TEXT_REGISTER_RECONCILIATION_REPORT_SUBTRACT_UNRECONCILED_DISBURSEMENTS = 10307;
	public static final int TEXT_ACCOUNT_BALANCE_WITH_COLON = 10308;
	public static final int TEXT_AVAILABLE_BALANCE_WITH_COLON = 10309;
	public static final int TEXT_REGISTER_BALANCE_WITH_COLON = 10310;
	public static final int TEXT_REGISTER_RECONCILIATION_REPORT_OUTSTANDING_DEPOSITS = 10311;
	public static final int TEXT_REGISTER_RECONCILIATION_REPORT_OUTSTANDING_DISBURSEMENTS = 10312;
	public static final int TEXT_REGISTER_BALANCE_NO_COLON = 10313;
	/**
	 * NOT_AVAILABLE, CURRENCY_DISPLAY and TOTAL_TEXT finish the 10305–10316 block, with no gaps.
	 */
	public static final int TEXT_REGISTER_NOT_AVAILABLE = 10314;
	public static final int TEXT_REGISTER_CURRENCY_DISPLAY = 10315;
	public static final int TEXT_REGISTER_TOTAL_TEXT = 10316;

	/** Constants for statement accounts */
	public static final int TEXT_STATEMENT_ACCOUNT_NO_COLON = 10317;
	/**
	 * The statement account ids are 10317–10319. ACCOUNT_PLACEHOLDER is still a plain getText
	 * entry, and this class never substitutes anything into a getText result.
	 */
	public static final int TEXT_STATEMENT_ACCOUNTS_NO_COLON = 10318;
	public static final int TEXT_STATEMENT_ACCOUNTS_ACCOUNT_PLACEHOLDER = 10319;

	/**
	 * TEXT_BANK_REPORT_DATA is 10400, and the four ZBA display modes follow at 10410–10413. Each
	 * mode is its own entry, including NONE.
	 */
	public static final int TEXT_BANK_REPORT_DATA = 10400;
	public static final int TEXT_ZBA_DISPLAY_NONE = 10410;
	public static final int TEXT_ZBA_DISPLAY_CREDIT_ONLY = 10411;
	public static final int TEXT_ZBA_DISPLAY_DEBIT_ONLY = 10412;
	public static final int TEXT_ZBA_DISPLAY_BOTH = 10413;

	/**
	 * TEXT_ACH_OVERALL takes 10415 between the ZBA display modes and the ZBA transaction display
	 * modes, and 10414 is left unassigned.
	 */
	public static final int TEXT_ACH_OVERALL = 10415;

	/**
	 * The four transaction display modes run 10416–10419 and end with NONE, in the reverse order
	 * of the 10410 block, which starts with NONE.
	 */
	public static final int TEXT_SHOW_ZBA_TRANSACTIONS_DISPLAY_ALL = 10416;
	public static final int TEXT_SHOW_ZBA_TRANSACTIONS_DISPLAY_MASTER_ONLY = 10417;
	public static final int TEXT_SHOW_ZBA_TRANSACTIONS_DISPLAY_SUB_ONLY = 10418;
	public static final int TEXT_SHOW_ZBA_TRANSACTIONS_DISPLAY_NONE = 10419;

	/**
	 * The TRUE and FALSE ids are consecutive, so a boolean setting maps to one of two entries. The
	 * spelling in the names is kept exactly as declared.
	 */
	public static final int TEXT_SUPRESS_SUB_ACCOUNTS_TRUE = 10420;
	public static final int TEXT_SUPRESS_SUB_ACCOUNTS_FALSE = 10421;

	/**
	 * The bank and business name ids start the 106xx run.
	 */
	public static final int TEXT_BANK_NAME = 10600;
	public static final int TEXT_BUSINESS_NAME = 10601;

	public static final int TEXT_NOT_REPORTED = 10602;
	public static final int TEXT_DISPLAY_SUMMARY_ONLY = 10603;
	public static final int TEXT_DISPLAY_SUMMARY_AND_DETAIL = 10604;
	/**
	 * BUSINESS_NAME_NO_CUST_ID at 10605 is a separate entry from TEXT_BUSINESS_NAME at 10601, so
	 * the text without a customer id is a full resource string, not a trimmed one.
	 */
	public static final int TEXT_BUSINESS_NAME_NO_CUST_ID = 10605;

	/**
	 * The INCLUDE and EXCLUDE pair at 10606–10607 ends the 106xx run.
	 */
	public static final int TEXT_ROLLED_NZB_INCLUDE = 10606;
	public static final int TEXT_ROLLED_NZB_EXCLUDE = 10607;

	// istatement text
	public static final int TEXT_ISTMT_ACCOUNT = 10800;
	/**
	 * The statement text ids run without a break from 10800 to 10854. Each one reads a Text108xx
	 * entry, so adding one needs both a new constant and a matching bundle entry.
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
	/**
	 * The interest and rate labels are separate entries. Any numeric value printed next to them is
	 * supplied by the report, not by getText.
	 */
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
	/**
	 * AVG_FLOAT, AVG_RESERVE_REQUIREMENT and the other averaging labels are text only. No
	 * calculation appears in this class.
	 */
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
	/**
	 * The alt text for check images has its own id, 10850, so it can be localized apart from the
	 * visible heading at 10849.
	 */
	public static final int TEXT_ISTMT_CHECK_IMAGES_ALT_TEXT = 10850;
	/**
	 * The ids 10851–10853 name three choices for which transactions a statement lists: all,
	 * deposits only and withdrawals only.
	 */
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
	 * The column ids start at 1, after COL_NAME_BLANK at 0. Through getColumnName this block reads
	 * the keys ColumnName1 to ColumnName9.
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
	/**
	 * The second administration column block continues straight on, 10–19, so getColumnName reads
	 * ColumnName10 to ColumnName19.
	 */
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
	 * The issue-section columns take 20–25. After this the small column ids stop, and the
	 * column-like ids jump to the 2000s.
	 */
	public static final int PPAY_ISSUE_COL_NAME_BANK_ID = 21;
	public static final int PPAY_ISSUE_COL_NAME_CHECK_NUM = 22;
	public static final int PPAY_ISSUE_COL_NAME_CHECK_DATE = 23;
	public static final int PPAY_ISSUE_COL_NAME_AMOUNT = 24;
	public static final int PPAY_ISSUE_COL_NAME_CHECK_STATUS = 25;


    /**
     * The LOCKBOX ids run 2101–2123. Through getColumnName, LOCKBOX_PAYOR reads ColumnName2101,
     * while the same number through getText reads Text2101.
     */
    public final static int LOCKBOX_PAYOR = 2101;
    public final static int LOCKBOX_CHECK_AMOUNT = 2102;
    public final static int LOCKBOX_CHECK = 2103;
    public final static int LOCKBOX_COUPON_ACCOUNT = 2104;
    public final static int LOCKBOX_COUPON_AMOUNT1 = 2105;
    public final static int LOCKBOX_COUPON_AMOUNT2 = 2106;
    public final static int LOCKBOX_COUPON_DATE1 = 2107;
    public final static int LOCKBOX_COUPON_DATE2 = 2108;
    public final static int LOCKBOX_COUPON_REF = 2109;
    public final static int LOCKBOX_ACCOUNT = 2110;
    public final static int LOCKBOX_STR_LOCKBOX = 2111;
    public final static int LOCKBOX_AMOUNT = 2112;
    public final static int LOCKBOX_IMMEDIATE = 2113;
    public final static int LOCKBOX_1_DAY = 2114;
    public final static int LOCKBOX_2_DAY = 2115;
    public final static int LOCKBOX_REJECTED_CHECKS = 2116;
    public final static int LOCKBOX_REJECTED_AMOUNT = 2117;
    public final static int LOCKBOX_TOTAL_CREDITS = 2118;
    public final static int LOCKBOX_OF_CREDITS = 2119;
    public final static int LOCKBOX_DATE1 = 2120;
    public final static int LOCKBOX_DATE2 = 2121;
    public final static int LOCKBOX_STR_NUMBER = 2122;
    public final static int LOCKBOX_FLOAT = 2123;

    /**
     * TEXT_LB_PREVIOUS_DAY_DATA and TEXT_LB_INTRA_DAY_DATA hold 2101 and 2102, the same numbers as
     * LOCKBOX_PAYOR and LOCKBOX_CHECK_AMOUNT. Only the lookup prefix (Text or ColumnName) keeps
     * their entries apart, so passing one to the other lookup reads the other entry.
     */
    public final static int TEXT_LB_ALL_LOCKBOXES = 2100;
    public final static int TEXT_LB_PREVIOUS_DAY_DATA = 2101;
    public final static int TEXT_LB_INTRA_DAY_DATA = 2102;

    /**
     * The performance report ids run 2200–2223 with no gaps. The NUM and PCT ids come in pairs, so
     * each count and its percentage label are separate entries.
     */
    public final static int TEXT_PERF_REPORT_NUM_OPENED = 2200;
    public final static int TEXT_PERF_REPORT_TIME_TO_OPEN = 2201;
    public final static int TEXT_PERF_REPORT_AVERAGE = 2202;
    public final static int TEXT_PERF_REPORT_RANGE = 2203;
    public final static int TEXT_PERF_REPORT_STD_DEV = 2204;
    public final static int TEXT_PERF_REPORT_RESOLUTION = 2205;
    public final static int TEXT_PERF_REPORT_AGENT_IN_PROG_NUM = 2206;
    public final static int TEXT_PERF_REPORT_AGENT_IN_PROG_PCT = 2207;
    public final static int TEXT_PERF_REPORT_AGENT_CLOSED_NUM = 2208;
    public final static int TEXT_PERF_REPORT_AGENT_CLOSED_PCT = 2209;
    public final static int TEXT_PERF_REPORT_HELP_REQ_IN_PROG_NUM = 2210;
    public final static int TEXT_PERF_REPORT_HELP_REQ_IN_PROG_PCT = 2211;
    public final static int TEXT_PERF_REPORT_HELP_REQ_CLOSED_NUM = 2212;
    public final static int TEXT_PERF_REPORT_HELP_REQ_CLOSED_PCT = 2213;
    public final static int TEXT_PERF_REPORT_HELP_PROV_CLOSED_NUM = 2214;
    public final static int TEXT_PERF_REPORT_HELP_PROV_CLOSED_PCT = 2215;
    public final static int TEXT_PERF_REPORT_CASE_TYPE = 2216;
    public final static int TEXT_PERF_REPORT_WEEK = 2217;
    public final static int TEXT_PERF_REPORT_TOTAL = 2218;
    public final static int TEXT_PERF_REPORT_STATISTICS_FOR = 2219;
    public final static int TEXT_PERF_REPORT_TO = 2220;
    public final static int TEXT_PERF_REPORT_NUM_NEW = 2221;
    public final static int TEXT_PERF_REPORT_NUM_OPEN = 2222;
    public final static int TEXT_PERF_REPORT_HELP_PROV_NUM = 2223;

    /**
     * The COL_AR ids 2250–2265 are column ids, and the TEXT_AR ids that follow start at 2300. The
     * two ranges do not overlap.
     */
    public final static int COL_AR_INCOME = 2250;
    public final static int COL_AR_CATEGORY = 2251;
    public final static int COL_AR_SUBCATEGORY = 2252;
    public final static int COL_AR_INCOME_AMOUNT = 2253;
    public final static int COL_AR_EXPENSE_AMOUNT = 2254;
    public final static int COL_AR_DATE_ISSUED = 2255;
    public final static int COL_AR_DATE_CLEARED = 2256;
    public final static int COL_AR_PAYEE = 2257;
    public final static int COL_AR_PAYOR = 2258;
    public final static int COL_AR_REFERENCE_NUMBER = 2259;
    public final static int COL_AR_TYPE = 2260;
    public final static int COL_AR_DEPOSIT = 2261;
    public final static int COL_AR_TAX_RELATED = 2262;
    public final static int COL_AR_AMOUNT = 2263;
    public final static int COL_AR_TOTAL = 2264;
    public final static int COL_AR_MEMO = 2265;
    /**
     * The TEXT_AR block runs 2300–2310. TEXT_YES and TEXT_NO sit inside it, at 2308 and 2309,
     * although their names carry no AR prefix.
     */
    public final static int TEXT_AR_INCOME = 2300;
    public final static int TEXT_AR_EXPENSE = 2301;
    public final static int TEXT_AR_TOTAL = 2302;
    public final static int TEXT_AR_INCOME_TOTAL = 2303;
    public final static int TEXT_AR_EXPENSE_TOTAL = 2304;
    /**
     * CAT_SUBCAT_SEPARATOR is read from the bundle like any other text id, so the separator
     * between category and subcategory can change per locale without a code change.
     */
    public final static int TEXT_AR_CAT_SUBCAT_SEPARATOR = 2305;
    public final static int TEXT_AR_PAYEE_TOTAL = 2306;
    public final static int TEXT_AR_TAX_STATUS = 2307;
    public final static int TEXT_YES = 2308;
    public final static int TEXT_NO = 2309;
    public final static int TEXT_AR_TITLE = 2310;

    // ACH IMPORT BEANS
    public final static int ACHIMPORT_COL_LINE_INFO = 2350;
    /**
     * The ACH import column ids run 2350–2359 and then jump to 2363, which is declared last in
     * this group. 2360–2362 belong to the import title texts.
     */
    public final static int ACHIMPORT_COL_REASON =  2351;
    public final static int ACHIMPORT_COL_NUM_ENTRIES_ADDED = 2352;
    public final static int ACHIMPORT_COL_NUM_ENTRIES_MODIFIED = 2353;
    public final static int ACHIMPORT_COL_NUM_ENTRIES_UNMODIFIED = 2354;
    public final static int ACHIMPORT_COL_NUM_ENTRIES = 2355;
    public final static int ACHIMPORT_COL_MAPPING_MATCHBY = 2356;
    public final static int ACHIMPORT_COL_MAPPING_NAME = 2357;
    public final static int ACHIMPORT_COL_MAPPING_UPDATEBY = 2358;
    public final static int ACHIMPORT_COL_FILE_NAME = 2359;
    /**
     * ACHIMPORT_COL_NUM_ENTRIES_NOT_IMPORTED is 2363. It falls between ENTRIESCHANGED (2362) and
     * SOURCEINFO (2365) among the title ids, and 2364 is not assigned in this class.
     */
    public final static int ACHIMPORT_COL_NUM_ENTRIES_NOT_IMPORTED = 2363;

    /**
     * The title ids are 2360–2362 and 2365–2368, with 2363 taken by the column above.
     */
    public final static int ACHIMPORT_TEXT_TITLE_NOT_IMPORTED = 2360;
    public final static int ACHIMPORT_TEXT_TITLE_DELETED_FROM_SOURCE = 2361;
    public final static int ACHIMPORT_TEXT_TITLE_ENTRIESCHANGED = 2362;
    public final static int ACHIMPORT_TEXT_TITLE_SOURCEINFO = 2365;
    public final static int ACHIMPORT_TEXT_TITLE_BATCHINFO = 2366;
    public final static int ACHIMPORT_TEXT_TITLE_ENTRIES_CLEARED = 2367;
    public final static int ACHIMPORT_TEXT_TITLE_MAPPINGINFO = 2368;

    /**
     * The match-mode ids 2370–2376 list single fields and then combinations: none, name, id,
     * name+id, account, name+account and name+id+account.
     */
    public final static int ACHIMPORT_TEXT_NACHA = 2369;  // NACHA format
    public final static int ACHIMPORT_TEXT_MATCH_NONE = 2370;
    public final static int ACHIMPORT_TEXT_MATCH_NAME = 2371;
    public final static int ACHIMPORT_TEXT_MATCH_ID = 2372;
    public final static int ACHIMPORT_TEXT_MATCH_NAMEID = 2373;
    public final static int ACHIMPORT_TEXT_MATCH_ACCOUNT = 2374;
    public final static int ACHIMPORT_TEXT_MATCH_NAMEACCOUNT = 2375;
    public final static int ACHIMPORT_TEXT_MATCH_NAMEIDACCOUNT = 2376;
    /**
     * The two batch count columns at 2377 and 2378 continue the same numbering as the import texts
     * around them.
     */
    public final static int ACHIMPORTBATCH_COL_NUM_BATCHES = 2377;
    public final static int ACHIMPORTBATCH_COL_NUM_BATCHES_NOT_IMPORTED = 2378;
    public final static int ACHIMPORT_TEXT_TITLE_PARTIAL_ENTRIES_CLEARED = 2379;

    /**
     * The update-mode ids 2380–2383 are followed by ACHUPLOAD_TEXT_NOT_ENTITLED at 2384 in the
     * same run, despite its different prefix.
     */
    public final static int ACHIMPORT_TEXT_UPDATE_ADDALL = 2380; // Add all new
    public final static int ACHIMPORT_TEXT_UPDATE_MATCHADDNEW = 2381; // Match modify signals&add Entries
    public final static int ACHIMPORT_TEXT_UPDATE_MATCHIGNORENEW = 2382; // Match modify signals, ignore new
    public final static int ACHIMPORT_TEXT_UPDATE_AMOUNTSONLY = 2383; // Update Amounts only
    public final static int ACHUPLOAD_TEXT_NOT_ENTITLED = 2384; // User not entitled for upload

    /**
     * The success and failure texts take 2385 and 2386 and end the 23xx ACH import run.
     */
    public final static int ACHIMPORT_TEXT_IMPORTSUCCESS = 2385;
    public final static int ACHIMPORT_TEXT_IMPORTFAILED = 2386;

    // Inactive BUSINESS TEXT
    public static final int TEXT_INACTIVE_BUSINESS_MODULE_NOT_USED = 2400;

    // payment history columns:
    public final static int BILLPAY_COL_PMT_HIST_RPT_ORIGIN = 2400;
    /**
     * The payment-history column ids continue 2401–2407 after the origin column at 2400. That
     * number is also held by TEXT_INACTIVE_BUSINESS_MODULE_NOT_USED, and the lookup prefix decides
     * which entry is read.
     */
    public final static int BILLPAY_COL_PMT_HIST_RPT_DATE = 2401;
    public final static int BILLPAY_COL_PMT_HIST_RPT_CLEARED = 2402;
    public final static int BILLPAY_COL_PMT_HIST_RPT_PAYEE = 2403;
    public final static int BILLPAY_COL_PMT_HIST_RPT_MEMO = 2404;
    public final static int BILLPAY_COL_PMT_HIST_RPT_FROM_ACCT = 2405;
    public final static int BILLPAY_COL_PMT_HIST_RPT_REF_NO = 2406;
    public final static int BILLPAY_COL_PMT_HIST_RPT_AMOUNT = 2407;

    // un-processed payments columns:
    public final static int BILLPAY_COL_UNPROC_PMT_RPT_PAYMENT = 2410;
    /**
     * The unprocessed-payment columns take 2410–2417, ten above the history block, with one extra
     * STATUS column.
     */
    public final static int BILLPAY_COL_UNPROC_PMT_RPT_DATE = 2411;
    public final static int BILLPAY_COL_UNPROC_PMT_RPT_PAYEE = 2412;
    public final static int BILLPAY_COL_UNPROC_PMT_RPT_MEMO = 2413;
    public final static int BILLPAY_COL_UNPROC_PMT_RPT_FROM_ACCT = 2414;
    public final static int BILLPAY_COL_UNPROC_PMT_RPT_REF_NO = 2415;
    public final static int BILLPAY_COL_UNPROC_PMT_RPT_STATUS = 2416;
    public final static int BILLPAY_COL_UNPROC_PMT_RPT_AMOUNT = 2417;

    // payment summary columns:
    public final static int BILLPAY_COL_PAYEE_SMRY_RPT_PAYEE = 2420;
    /**
     * The payee summary columns use only 2420 and 2421, and the payee detail columns start at
     * 2425.
     */
    public final static int BILLPAY_COL_PAYEE_SMRY_RPT_AMOUNT = 2421;

    // payee detail columns:
    public final static int BILLPAY_COL_PAYEE_DETAIL_RPT_DATE = 2425;
    /**
     * The payee detail columns run 2425–2429 and leave 2422–2424 unassigned.
     */
    public final static int BILLPAY_COL_PAYEE_DETAIL_RPT_MEMO = 2426;
    public final static int BILLPAY_COL_PAYEE_DETAIL_RPT_FROM_ACCT = 2427;
    public final static int BILLPAY_COL_PAYEE_DETAIL_RPT_REF_NO = 2428;
    public final static int BILLPAY_COL_PAYEE_DETAIL_RPT_AMOUNT = 2429;

    // payment history texts:
    public final static int BILLPAY_TEXT_PMT_HIST_RPT_TOTAL = 2430;
    /**
     * Each billpay report has its own TOTAL and NO_DATA pair, 2430–2438, so the empty-result
     * message can differ per report.
     */
    public final static int BILLPAY_TEXT_PMT_HIST_RPT_NO_DATA = 2431;

    // un-processed payments texts:
    public final static int BILLPAY_TEXT_UNPROC_PMT_RPT_TOTAL = 2432;
    public final static int BILLPAY_TEXT_UNPROC_PMT_RPT_NO_DATA = 2433;

    // payment summary texts:
    public final static int BILLPAY_TEXT_PAYEE_SMRY_RPT_TOTAL = 2434;
    public final static int BILLPAY_TEXT_PAYEE_SMRY_RPT_NO_DATA = 2435;

    // payee detail - subtotal, total, no data
    public final static int BILLPAY_TEXT_PAYEE_DETAIL_RPT_SUBTOTAL = 2436;
    /**
     * The payee detail report alone has SUBTOTAL, TOTAL and NO_DATA, at 2436–2438.
     */
    public final static int BILLPAY_TEXT_PAYEE_DETAIL_RPT_TOTAL = 2437;
    public final static int BILLPAY_TEXT_PAYEE_DETAIL_RPT_NO_DATA = 2438;

    // grand total across all the reports (pmt hist, payee detail, payee summary, unproc pmts)
    public final static int BILLPAY_TEXT_PMT_RPT_GRAND_TOTAL = 2441;

    // Account Reports TEXT

    // Transaction reports
    public final static int ACCT_TRAN_RPT_NO_DATA = 2451;


    /**
     * The account-report no-data ids are 2451 and 2454–2458. 2452 and 2453 are not assigned in
     * this class.
     */
    public final static int ACCT_BAL_SUM_RPT_NO_DATA = 2454;

    public final static int ACCT_BAL_DETAIL_RPT_NO_DATA = 2455;

    public final static int ACCT_CUSTOM_SUM_RPT_NO_DATA = 2456;
    public final static int ACCT_HISTORY_RPT_NO_DATA = 2457;
    /**
     * ACCT_LEDGER_RPT_NO_DATA at 2458 ends the account-report block, and the ACH report texts
     * start at 2471.
     */
    public final static int ACCT_LEDGER_RPT_NO_DATA = 2458;

// TEXT CONSTANTS for the ACH Reports

    public final static int ACH_REPORT_FILE_INFO = 2471;
    /**
     * The ACH report text ids run 2471–2489 with no gaps. STATUS_COMPLETED (2484) and
     * STATUS_INCOMPLETED (2486) are split by FILE_NAME at 2485.
     */
    public final static int ACH_REPORT_BATCH_INFO = 2472;
    public final static int ACH_REPORT_UPLOAD_INFO = 2473;
    public final static int ACH_REPORT_DATE_TIME = 2474;
    public final static int ACH_REPORT_BY_USER = 2475;
    public final static int ACH_REPORT_CREATION_TIME = 2476;
    public final static int ACH_REPORT_ID_MOD = 2477;
    public final static int ACH_REPORT_FILE_ORIGIN = 2478;
    public final static int ACH_REPORT_FILE_DESTINATION = 2479;
    /**
     * NUMBER_SIGN is a resource entry, so even the symbol used before numbers comes from the
     * bundle.
     */
    public final static int ACH_REPORT_NUMBER_SIGN = 2480;
    public final static int ACH_REPORT_COMPANY_ID = 2481;
    public final static int ACH_REPORT_NUMBATCHES = 2482;
    public final static int ACH_REPORT_NUMRECORDS = 2483;
    public final static int ACH_REPORT_STATUS_COMPLETED = 2484;
    public final static int ACH_REPORT_FILE_NAME = 2485;
    public final static int ACH_REPORT_STATUS_INCOMPLETED = 2486;
    public final static int ACH_REPORT_ENTRY_INFO = 2487;
    public final static int ACH_REPORT_TRACKING_ID_BPW_TRANS_ID = 2488;
    public final static int ACH_REPORT_NUMBER_OF_FILES = 2489;

    /**
     * The category ids take 2490–2493, with ALL_CATEGORIES first.
     */
    public final static int TEXT_ACH_ALL_CATEGORIES = 2490;
    public final static int TEXT_ACH_ACHBATCH_CATEGORY = 2491;
    public final static int TEXT_ACH_TAXPAYMENT_CATEGORY = 2492;
    public final static int TEXT_ACH_CHILDSUPPORT_CATEGORY = 2493;
// END TEXT CONSTANTS for the ACH Reports

// START TEXT CONSTANTS for the ACH Report - WARNING NO DATA

    public final static int TEXT_TRANSFER_HISTORY_NO_DATA = 2500;
    /**
     * The no-data texts run 2500–2505. Each transfer and ACH view has its own message.
     */
    public final static int TEXT_TRANSFER_DETAIL_NO_DATA = 2501;
    public final static int TEXT_PENDING_TRANSFER_NO_DATA = 2502;
    public final static int TEXT_ACH_ACHBATCH_NO_DATA = 2503;
    public final static int TEXT_ACH_TAXPAYMENT_NO_DATA = 2504;
    public final static int TEXT_ACH_PAYEE_PRENOTE_NO_DATA = 2505;
// END TEXT CONSTANTS for the ACH Reports - WARNING NO DATA

// Business and Consumer Reports
    public final static int BCREPORTS_DIVISION_COL_NAME = 2513;
    /**
     * The business and consumer report columns use 2513–2515, after a gap from 2505.
     */
    public final static int BCREPORTS_LOCATION_COL_NAME = 2514;
    public final static int BCREPORTS_INACTIVEFOR_COL_NAME = 2515;

    /**
     * The CASHCON ids mix TEXT and COL_NAME names in one numbering run from 2516, so the name
     * prefix, not the number, shows which lookup each is meant for.
     */
    public final static int TEXT_CASHCON_COMP_ACT_COMPANY_SUBTOTAL = 2516;

    public final static int TEXT_CASHCON_COMP_ACT_GRAND_TOTAL_HEADING = 2517;
    public final static int TEXT_CASHCON_COMP_ACT_CONCENTRATION_HEADING = 2518;
    public final static int TEXT_CASHCON_COMP_ACT_DISBURSEMENT_HEADING = 2519;
    public final static int TEXT_CASHCON_COMP_ACT_DIVISON_SUBTOTAL = 2520;
    public final static int CASHCON_COMP_ACT_COL_NAME_TOTAL_TRANS = 2521;
    public final static int CASHCON_COMP_ACT_COL_NAME_TOTAL_CREDITS = 2522;
    public final static int CASHCON_COMP_ACT_COL_NAME_TOTAL_DEBITS = 2523;
    public final static int CASHCON_COMP_ACT_COL_NAME_TOTAL_CREDIT_AMOUNT = 2524;
    public final static int CASHCON_COMP_ACT_COL_NAME_TOTAL_DEBIT_AMOUNT = 2525;
    public final static int CASHCON_COMP_ACT_COL_NAME_ENTRY_DATE = 2526;
    public final static int CASHCON_COMP_ACT_COL_NAME_USER_NAME = 2527;
    /**
     * The status column is 2730 while its neighbours run 2526–2534. In numeric order it sits after
     * the 2720–2722 by-status texts.
     */
    public final static int CASHCON_COMP_ACT_COL_NAME_STATUS = 2730;
    public final static int CASHCON_COMP_ACT_COL_NAME_LOCATION_NAME = 2528;
    public final static int CASHCON_COMP_ACT_COL_NAME_ENTRY_AMOUNT = 2529;
    public final static int CASHCON_COMP_ACT_COL_NAME_PROCESS_DATE = 2530;
    public final static int CASHCON_COMP_ACT_COL_NAME_PROCESS_AMOUNT = 2531;
    public final static int CASHCON_COMP_ACT_COL_NAME_CONFIRMATION_NUMBERS = 2532;
    public final static int CASHCON_COMP_ACT_COL_NAME_ACCOUNT_NUMBER = 2533;
    public final static int CASHCON_COMP_ACT_COL_NAME_AMOUNT = 2534;
    /**
     * The cutoff columns run 2535–2548, and the cutoff texts 2549–2552 follow on directly.
     */
    public final static int CASHCON_CUTOFF_COL_NAME_PROCESS_DATE = 2535;
    public final static int CASHCON_CUTOFF_COL_NAME_PROCESS_TIME = 2536;
    public final static int CASHCON_CUTOFF_COL_NAME_EFFECTIVE_ENTRY_DATE = 2537;
    public final static int CASHCON_CUTOFF_COL_NAME_BATCH_NUMBER = 2538;
    public final static int CASHCON_CUTOFF_COL_NAME_COMPANY_NAME = 2539;
    public final static int CASHCON_CUTOFF_COL_NAME_COMPANY_ID = 2540;
    public final static int CASHCON_CUTOFF_COL_NAME_CON_DISB_ACCOUNT = 2541;
    public final static int CASHCON_CUTOFF_COL_NAME_NUM_DEP_DISB_REQS = 2542;
    public final static int CASHCON_CUTOFF_COL_NAME_TOTAL_CREDIT_AMOUNT = 2543;
    public final static int CASHCON_CUTOFF_COL_NAME_TOTAL_DEBIT_AMOUNT = 2544;
    public final static int CASHCON_CUTOFF_COL_NAME_TOTAL_BATCHES = 2545;
    public final static int CASHCON_CUTOFF_COL_NAME_TOTAL_TRANSACTIONS = 2546;
    public final static int CASHCON_CUTOFF_COL_NAME_TOTAL_CREDITS = 2547;
    public final static int CASHCON_CUTOFF_COL_NAME_TOTAL_DEBITS = 2548;
    /**
     * TEXT_CASHCON_CUTOFF_FILE through GRAND_TOTAL (2549–2552) give the heading and the three
     * totalling levels: per file, per bank and grand.
     */
    public final static int TEXT_CASHCON_CUTOFF_FILE = 2549;
    public final static int TEXT_CASHCON_CUTOFF_TOTALS_FOR_FILE = 2550;
    public final static int TEXT_CASHCON_CUTOFF_TOTALS_FOR_BANK = 2551;
    public final static int TEXT_CASHCON_CUTOFF_GRAND_TOTAL = 2552;

    /**
     * The ids 2553–2561 continue the CASHCON run with general filter texts and then more columns.
     * TRANS_TYPE, DEBIT_ACCT and CREDIT_ACCT are 2559–2561.
     */
    public final static int TEXT_ALL_DIVISIONS = 2553;
    public final static int TEXT_ALL_LOCATIONS = 2554;
    public final static int TEXT_PROCESS_DATE = 2555;
    public final static int TEXT_ABS_TRANS_AMOUNT = 2556;
    public final static int CASHCON_COMPANY_COL = 2557;
    public final static int INACTIVE_PERIOD = 2558;
   public final static int CASHCON_COMP_ACT_COL_NAME_TRANS_TYPE = 2559;
    public final static int CASHCON_COMP_ACT_COL_NAME_DEBIT_ACCT = 2560;
    public final static int CASHCON_COMP_ACT_COL_NAME_CREDIT_ACCT = 2561;

    /**
     * The heading ids are 2611–2613, declared after 2552–2561. The two subtotal ids below are 2610
     * and 2609, declared in descending order.
     */
    public final static int TEXT_CASHCON_COMP_ACT_BUSINESS_HEADING = 2611;
    public final static int TEXT_CASHCON_COMP_ACT_COMPANY_HEADING = 2612;
    public final static int TEXT_CASHCON_COMP_ACT_DIVISION_HEADING = 2613;

    /**
     * STATUS_SUBTOTAL and BUSINESS_SUBTOTAL sit just above the IB report column range, which ends
     * at 2608.
     */
    public final static int TEXT_CASHCON_COMP_ACT_STATUS_SUBTOTAL = 2610;
    public final static int TEXT_CASHCON_COMP_ACT_BUSINESS_SUBTOTAL = 2609;


    // These are the text products for the "Entry File Transaction Summary" report
    // in BCReports.
    public static final int TEXT_ETF_ACH_FILE_CUTOFF_TIME = 2600;
    /**
     * The entry-file summary texts use 2600–2604. Their values 2601–2604 equal the first four
     * IB_REPORT column ids, so the Text and ColumnName prefixes are what keep the entries apart.
     */
    public static final int TEXT_ETF_ACH_FILE_ACH_FILE_NAME = 2601;
    public static final int TEXT_ETF_ACH_FILE_FILE_TOTAL_SUMMARY = 2602;
    public static final int TEXT_ETF_ACH_FILE_FILE_ID = 2603;
    public static final int TEXT_ETF_ACH_FILE_BUSINESS_SUBTOTAL = 2604;

    // These are the column names for the "Inactive IB Users" report found in
    // BCReports.
    public static final int IB_REPORT_COL_NAME_BUSINESS_NAME = 2601;
    /**
     * The IB report columns run 2601–2608. The last three are declared under the CONTENT ROUTING
     * banner but continue the same numbering.
     */
    public static final int IB_REPORT_COL_NAME_CUSTOMER_ID = 2602;
    public static final int IB_REPORT_COL_NAME_INACTIVE_FOR = 2603;
    public static final int IB_REPORT_COL_NAME_PRIMARY_CONTACT_REAL_NAME = 2604;
    public static final int IB_REPORT_COL_NAME_PRIMARY_CONTACT_PHONE = 2605;

    /*****************************************************************************
     *
     * CONTENT ROUTING
     *
     *****************************************************************************/

    public static final int IB_REPORT_COL_NAME_PRIMARY_CONTACT_EMAIL     = 2606;
    /**
     * MODULE and PRIMARY_CONTACT_USER_NAME are 2607 and 2608, which completes the IB column block.
     */
    public static final int IB_REPORT_COL_NAME_MODULE                     = 2607;
    public static final int IB_REPORT_COL_NAME_PRIMARY_CONTACT_USER_NAME     = 2608;

    /*****************************************************************************
     *
     * BILLPAY BY STATUS REPORT
     *
     *****************************************************************************/

    public static final int BILLPAY_COL_BILLPAY_BY_STATUS_RPT_DATE         = 2700;
    /**
     * The by-status columns use 2700–2705 and the texts 2720–2722. NON_ZERO takes the 2710–2719
     * gap between them.
     */
    public static final int BILLPAY_COL_BILLPAY_BY_STATUS_RPT_FROM_ACCT    = 2701;
    public static final int BILLPAY_COL_BILLPAY_BY_STATUS_RPT_PAYEE        = 2702;
    public static final int BILLPAY_COL_BILLPAY_BY_STATUS_RPT_REF_NO       = 2703;
    public static final int BILLPAY_COL_BILLPAY_BY_STATUS_RPT_AMOUNT       = 2704;
    public static final int BILLPAY_COL_BILLPAY_BY_STATUS_RPT_STATUS       = 2705;
    public static final int BILLPAY_TEXT_BILLPAY_BY_STATUS_RPT_TOTAL       = 2720;
    public static final int BILLPAY_TEXT_BILLPAY_BY_STATUS_RPT_NO_DATA     = 2721;
    /**
     * SUBTOTAL at 2722 is declared after TOTAL and NO_DATA, at the end of the by-status numbering.
     */
    public static final int BILLPAY_TEXT_BILLPAY_BY_STATUS_RPT_SUBTOTAL    = 2722;

	/*****************************************************************************
	 *
	 * NON ZERO BALANCE REPORT
	 *
	 *****************************************************************************/

	public static final int NON_ZERO_COL_DATA_DATE           	= 2710;
	/**
	 * The non-zero balance columns fill 2710–2719 exactly, ten ids from DATA_DATE through
	 * DEBIT_AMT.
	 */
	public static final int NON_ZERO_COL_PROCESSING_DATE      	= 2711;
	public static final int NON_ZERO_COL_MASTER_ACCOUNT       	= 2712;
	public static final int NON_ZERO_COL_SUB_ACCOUNT     	  	= 2713;
	public static final int NON_ZERO_COL_BALANCE				= 2714;
	public static final int NON_ZERO_COL_TRANSACTION_TYPE      	= 2715;
	public static final int NON_ZERO_COL_CUSTOMER_REF       	= 2716;
	public static final int NON_ZERO_COL_BANK_REF     	  		= 2717;
	public static final int NON_ZERO_COL_CREDIT_AMT   	   		= 2718;
	public static final int NON_ZERO_COL_DEBIT_AMT        	  	= 2719;


    /*****************************************************************************
     *
     * WIRE CONFIRMATION REPORT
     *
     *****************************************************************************/

    public static final int TEXT_WIRE_REPORT_BANK				= 3000;
    /**
     * The wire report texts run 3000–3012, and the wire columns start at 3050.
     */
    public static final int TEXT_WIRE_REPORT_ACCOUNT			= 3001;
    public static final int TEXT_WIRE_REPORT_ACCOUNT_TOTAL		= 3002;
    public static final int TEXT_WIRE_REPORT_BANK_TOTAL			= 3003;
    public static final int TEXT_WIRE_REPORT_GRAND_TOTAL		= 3004;
    public static final int TEXT_WIRE_REPORT_NUM_CREDITS		= 3005;
    public static final int TEXT_WIRE_REPORT_NUM_DEBITS			= 3006;
    public static final int TEXT_WIRE_REPORT_WIRE_TRACKING_ID	= 3007;
    public static final int TEXT_WIRE_REPORT_WIRE_TRANSACTION_HISTORY = 3008;
    public static final int TEXT_WIRE_REPORT_WIRE_HOST_WIRE_TOTAL = 3009;
    public static final int TEXT_WIRE_REPORT_TOTAL_DEBITS		= 3010;
    public static final int TEXT_WIRE_REPORT_TOTAL_CREDITS		= 3011;
    public static final int TEXT_WIRE_REPORT_HOST_WIRE_HEADING  = 3012;
    /**
     * The wire column ids run mostly 3050–3136. The three COUNTRY columns use 4250–4252 instead,
     * so no COUNTRY id takes a slot in the 30xx sequence.
     */
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_NAME	= 3050;
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_NICK_NAME = 3051;
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_ADDRESS = 3052;
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_CITY    = 3053;
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_STATE   = 3054;
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_ZIP     = 3055;
    /**
     * BNF_COUNTRY is 4250, declared between BNF_ZIP (3055) and BNF_CONTACT (3056). Those two stay
     * consecutive.
     */
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_COUNTRY = 4250;
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_CONTACT = 3056;
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_SCOPE   = 3057;
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_ACCT_NUM = 3058;
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_ACCT_TYPE = 3059;
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_BANK_NAME = 3060;
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_BANK_ADDRESS = 3061;
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_BANK_CITY = 3062;
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_BANK_STATE = 3063;
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_BANK_FED = 3064;
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_BANK_SWIFT = 3065;
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_BANK_CHIPS = 3066;
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_BANK_NATIONAL = 3067;
    public static final int COLUMN_WIRE_REPORT_WIRE_PROCESSING_DATE = 3068;
    public static final int COLUMN_WIRE_REPORT_WIRE_DEBIT_CURRENCY = 3069;
    public static final int COLUMN_WIRE_REPORT_WIRE_DEBIT_EX_RT = 3070;
    public static final int COLUMN_WIRE_REPORT_WIRE_MATH_RULE   = 3071;
    public static final int COLUMN_WIRE_REPORT_WIRE_CONTRACT_NUMBER = 3072;
    public static final int COLUMN_WIRE_REPORT_WIRE_REF_FOR_BNF = 3073;
    public static final int COLUMN_WIRE_REPORT_WIRE_ORIG_TO_BNF = 3074;
    public static final int COLUMN_WIRE_REPORT_WIRE_BY_ORDER_OF_NAME = 3075;
    public static final int COLUMN_WIRE_REPORT_WIRE_BY_ORDER_OF_ADDRESS = 3076;
    public static final int COLUMN_WIRE_REPORT_WIRE_BY_ORDER_OF_ACCOUNT = 3077;
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_BANK_ZIP    = 3078;
    /**
     * BNF_BANK_COUNTRY is 4251 and DEBIT_ACCOUNT_COUNTRY below is 4252, the other two ids of the
     * 425x group.
     */
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_BANK_COUNTRY = 4251;
    public static final int COLUMN_WIRE_REPORT_WIRE_BANK_TO_BANK = 3079;
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_CREDIT_ACCOUNT = 3080;
    public static final int COLUMN_WIRE_REPORT_WIRE_DEBIT_ACCOUNT_NAME = 3081;
    public static final int COLUMN_WIRE_REPORT_WIRE_DEBIT_ACCOUNT_NICK_NAME = 3082;
    public static final int COLUMN_WIRE_REPORT_WIRE_DEBIT_ACCOUNT_ADDRESS = 3083;
    public static final int COLUMN_WIRE_REPORT_WIRE_DEBIT_ACCOUNT_CITY = 3084;
    public static final int COLUMN_WIRE_REPORT_WIRE_DEBIT_ACCOUNT_STATE = 3085;
    public static final int COLUMN_WIRE_REPORT_WIRE_DEBIT_ACCOUNT_ZIP = 3086;
    public static final int COLUMN_WIRE_REPORT_WIRE_DEBIT_ACCOUNT_COUNTRY = 4252;
    public static final int COLUMN_WIRE_REPORT_WIRE_DEBIT_ACCOUNT_CONTACT = 3087;
    public static final int COLUMN_WIRE_REPORT_WIRE_DEBIT_ACCOUNT_SCOPE = 3088;
    public static final int COLUMN_WIRE_REPORT_WIRE_DEBIT_ACCOUNT_NUMBER = 3089;
    public static final int COLUMN_WIRE_REPORT_WIRE_DEBIT_ACCOUNT_TYPE = 3090;
    public static final int COLUMN_WIRE_REPORT_WIRE_DEBIT_BANK_NAME = 3091;
    public static final int COLUMN_WIRE_REPORT_WIRE_DEBIT_BANK_ADDRESS = 3092;
    public static final int COLUMN_WIRE_REPORT_WIRE_DEBIT_BANK_CITY = 3093;
    public static final int COLUMN_WIRE_REPORT_WIRE_DEBIT_BANK_STATE = 3094;
    public static final int COLUMN_WIRE_REPORT_WIRE_DEBIT_BANK_ZIP = 3095;
    public static final int COLUMN_WIRE_REPORT_WIRE_DEBIT_BANK_ABA = 3096;
    public static final int COLUMN_WIRE_REPORT_WIRE_TRANS_HIST_TIMESTAMP = 3097;
    public static final int COLUMN_WIRE_REPORT_WIRE_TRANS_HIST_TRANS_STATUS = 3098;
    public static final int COLUMN_WIRE_REPORT_WIRE_TRANS_HIST_PROCESSED_BY = 3099;
    public static final int COLUMN_WIRE_REPORT_WIRE_TRANS_HIST_MEMO = 3100;
    /**
     * BNF_BANK_ID at 3101 follows the transaction-history columns rather than the other BNF_BANK
     * ids at 3060–3067.
     */
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_BANK_ID = 3101;
    public static final int COLUMN_WIRE_REPORT_INT_FINAME = 3102;
    public static final int COLUMN_WIRE_REPORT_INT_FIADDRESS = 3103;
    public static final int COLUMN_WIRE_REPORT_INT_FIID = 3104;
    public static final int COLUMN_WIRE_REPORT_WIRE_ORF = 3105;
    public static final int COLUMN_WIRE_REPORT_WIRE_SRF = 3106;
    public static final int COLUMN_WIRE_REPORT_HOST_CONFIRM_NUM = 3107;
    public static final int COLUMN_WIRE_REPORT_FED_CONFIRM_NUM = 3108;
    /**
     * The numbered ORIG_TO_BNF1–4 ids (3109–3112) are separate from the single ORIG_TO_BNF at
     * 3074, so each line has its own heading entry.
     */
    public static final int COLUMN_WIRE_REPORT_WIRE_ORIG_TO_BNF1 = 3109;
    public static final int COLUMN_WIRE_REPORT_WIRE_ORIG_TO_BNF2 = 3110;
    public static final int COLUMN_WIRE_REPORT_WIRE_ORIG_TO_BNF3 = 3111;
    public static final int COLUMN_WIRE_REPORT_WIRE_ORIG_TO_BNF4 = 3112;
    /**
     * BANK_TO_BANK1–6 (3113–3118) and BY_ORDER_OF_ADDRESS1–3 (3119–3121) follow the same pattern
     * as the numbered ORIG_TO_BNF lines.
     */
    public static final int COLUMN_WIRE_REPORT_WIRE_BANK_TO_BANK1 = 3113;
    public static final int COLUMN_WIRE_REPORT_WIRE_BANK_TO_BANK2 = 3114;
    public static final int COLUMN_WIRE_REPORT_WIRE_BANK_TO_BANK3 = 3115;
    public static final int COLUMN_WIRE_REPORT_WIRE_BANK_TO_BANK4 = 3116;
    public static final int COLUMN_WIRE_REPORT_WIRE_BANK_TO_BANK5 = 3117;
    public static final int COLUMN_WIRE_REPORT_WIRE_BANK_TO_BANK6 = 3118;
    public static final int COLUMN_WIRE_REPORT_WIRE_BY_ORDER_OF_ADDRESS1 = 3119;
    public static final int COLUMN_WIRE_REPORT_WIRE_BY_ORDER_OF_ADDRESS2 = 3120;
    public static final int COLUMN_WIRE_REPORT_WIRE_BY_ORDER_OF_ADDRESS3 = 3121;
    /**
     * The wire columns skip from 3121 to 3127. The statement report columns declared further down
     * take 3122–3126.
     */
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_BANK_IBAN = 3127;
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_BANK_CORRESPONDENT_BANK_ACCOUNT_NUMBER = 3128;
    public static final int COLUMN_WIRE_REPORT_WIRE_INT_BANK_FED_ABA = 3129;
    public static final int COLUMN_WIRE_REPORT_WIRE_INT_BANK_SWIFT = 3130;
    public static final int COLUMN_WIRE_REPORT_WIRE_INT_BANK_CHIPS = 3131;
    public static final int COLUMN_WIRE_REPORT_WIRE_INT_BANK_NATIONAL = 3132;
    public static final int COLUMN_WIRE_REPORT_WIRE_INT_BANK_IBAN = 3133;
    public static final int COLUMN_WIRE_REPORT_WIRE_INT_BANK_CORRESPONDENT_BANK_ACCOUNT_NUMBER = 3134;
    /**
     * ADDENDATYPE and ADDENDA at 3135 and 3136 close the wire column block.
     */
    public static final int COLUMN_WIRE_REPORT_WIRE_INT_ADDENDATYPE = 3135;
    public static final int COLUMN_WIRE_REPORT_WIRE_INT_ADDENDA = 3136;


    // Text constants for the ACH Report

	public static final int ACH_REPORT_COL_NAME_PARTICIPANT_NAME         = 2630;
	/**
	 * The ACH report columns use 2630–2638. They are declared here beside the wire block but are
	 * numbered among the 26xx ids.
	 */
	public static final int ACH_REPORT_COL_NAME_PARTICIPANT_ID           = 2631;
    public static final int ACH_REPORT_COL_NAME_ROUTING_NUM              = 2632;
    public static final int ACH_REPORT_COL_NAME_ACCT_NUM                 = 2633;
    public static final int ACH_REPORT_COL_NAME_ACCT_TYPE                = 2634;
    public static final int ACH_REPORT_COL_NAME_PRENOTE_STATUS           = 2635;
    public static final int ACH_REPORT_COL_NAME_PRENOTE_START_DATE       = 2636;
    public static final int ACH_REPORT_COL_NAME_PRENOTE_END_DATE         = 2637;
    public static final int ACH_REPORT_COL_NAME_COMPANY                  = 2638;

    /**
     * Report type resource id constants.
     */
    // Text constants for the VendorPay Report
    public static final int VENDORPAY_REPORT_COL_NAME_VENDOR_NAME = 3400;
    
    // Text constants for the EmployeePay Report
    public static final int EMPLOYEEPAY_REPORT_COL_NAME_EMPLOYEE_NAME = 3410;
    
    // Text constants for the VendorPay Summary Export report
    public static final int VENDOR_SUMMARY_EXPORT_COL_NAME_VENDOR_NAME = 3401;
    /**
     * The vendor export ids run 3401–3406 after the vendor name column at 3400. TITLE and FOOTER
     * are in the same run as the columns.
     */
    public static final int VENDOR_SUMMARY_EXPORT_COL_NAME_VENDOR_CONTACT = 3402;
    public static final int VENDOR_SUMMARY_EXPORT_COL_NAME_VENDOR_LAST_PAYMENT_DATE = 3403;
    public static final int VENDOR_SUMMARY_EXPORT_COL_NAME_VENDOR_LAST_PAYMENT_AMOUNT = 3404;
    public static final int VENDOR_SUMMARY_EXPORT_TITLE = 3405;
    public static final int VENDOR_SUMMARY_EXPORT_FOOTER = 3406;
    
    // Text constants for the EmployeePay Summary Export report
    public static final int EMPLOYEE_SUMMARY_EXPORT_COL_NAME_EMPLOYEE_NAME = 3411;
    /**
     * The employee export ids run 3411–3420 after the employee name column at 3410. Two section
     * headings at 3419 and 3420 divide current and former employees.
     */
    public static final int EMPLOYEE_SUMMARY_EXPORT_COL_NAME_EMPLOYEE_NICKNAME = 3412;
    public static final int EMPLOYEE_SUMMARY_EXPORT_COL_NAME_START_DATE = 3413;
    public static final int EMPLOYEE_SUMMARY_EXPORT_COL_NAME_END_DATE = 3414;
    public static final int EMPLOYEE_SUMMARY_EXPORT_COL_NAME_EMPLOYEE_ID = 3415;
    public static final int EMPLOYEE_SUMMARY_EXPORT_COL_NAME_DIRECT_DEPOSIT = 3416;
    public static final int EMPLOYEE_SUMMARY_EXPORT_TITLE = 3417;
    public static final int EMPLOYEE_SUMMARY_EXPORT_FOOTER = 3418;
    public static final int EMPLOYEE_SUMMARY_EXPORT_CURRENT_EMPLOYEE_SECTION_HEADING = 3419;
    public static final int EMPLOYEE_SUMMARY_EXPORT_EX_EMPLOYEE_SECTION_HEADING = 3420;
    
    /**
     * The report-type strings are names, not numeric ids, so they cannot be passed to getText or
     * getColumnName.
     */
    public static final String RPT_TYPE_VENDOR_SUMMARY_EXPORT = "VendorSummaryExport";
    public static final String RPT_TYPE_EMPLOYEE_SUMMARY_EXPORT = "EmployeeSummaryExport";
    /**
     * The three export keys are mixed-case strings, distinct from the RPT_TYPE values above them.
     */
    public static final String VENDORS_FOR_EXPORT = "VendorsForExport";
    public static final String CURRENT_EMPLOYEES_FOR_EXPORT = "CurrentEmployeesForExport";
    public static final String EX_EMPLOYEES_FOR_EXPORT = "ExEmployeesForExport";

    /*****************************************************************************
	*
	* DA PENDING CHANGES REPORT
	*
	*****************************************************************************/
	public static final int DA_PENDING_CHANGES_NAME				= 4200;
	/**
	 * The DA pending-change ids run 4200–4219 with no gaps. The status, modified, action and
	 * reject-reason ids at 4216–4219 are indented differently but continue the same run.
	 */
	public static final int DA_PENDING_CHANGES_GROUP			= 4201;
	public static final int DA_PENDING_CHANGES_USER				= 4202;
	public static final int DA_PENDING_CHANGES_USERID			= 4203;
	public static final int DA_PENDING_CHANGES_LAST_LOGIN		= 4204;
	public static final int DA_PENDING_CHANGES_STATUS			= 4205;
	public static final int DA_PENDING_CHANGES_CATEGORY 		= 4206;
	public static final int DA_PENDING_CHANGES_CATEGORY_SUBTYPE = 4207;
	public static final int DA_PENDING_CHANGES_FIELD	 		= 4208;
	public static final int DA_PENDING_CHANGES_ID      			= 4209;
	public static final int DA_PENDING_CHANGES_TYPE    			= 4210;
	public static final int DA_PENDING_CHANGES_OLD_VALUE		= 4211;
	public static final int DA_PENDING_CHANGES_NEW_VALUE		= 4212;
	public static final int DA_PENDING_CHANGES_OLD_LIMIT		= 4213;
	public static final int DA_PENDING_CHANGES_NEW_LIMIT		= 4214;
	public static final int DA_PENDING_CHANGES_EXCEED_LIMIT	    = 4215;
    public static final int DA_PENDING_CHANGES_DA_STATUS		= 4216;
    public static final int DA_PENDING_CHANGES_LAST_MODIFIED	= 4217;
    public static final int DA_PENDING_CHANGES_USER_ACTION		= 4218;
    public static final int DA_PENDING_CHANGES_REJECT_REASON	= 4219;

    /**
     * DA_PENDING_CHANGES and DA_PENDING_CHANGES_FOR jump to 11000 and 11001, far from the 42xx ids
     * of the same report.
     */
    public static final int DA_PENDING_CHANGES					= 11000;
    public static final int DA_PENDING_CHANGES_FOR				= 11001;


	/**
	 * The confirmation-source ids are 4300–4302. TEXT_SAME_DAY further down takes 4305 in the same
	 * range.
	 */
	public static final int TEXT_WIRE_CONF_BPW                  = 4300;
	public static final int TEXT_WIRE_CONF_FED                  = 4301;
	public static final int TEXT_WIRE_CONF_HOST                 = 4302;

	/*****************************************************************************
	 *
	 * INTERNATIONAL STATEMENT REPORT
	 *
	 *****************************************************************************/	
	public static final int ISTMT_REPORT_COL_NAME_DATE						= 3122;
	/**
	 * The statement report columns 3122–3126 fill the gap left in the wire column numbering
	 * between BY_ORDER_OF_ADDRESS3 and BNF_BANK_IBAN.
	 */
	public static final int ISTMT_REPORT_COL_NAME_AMOUNT					= 3123;
	public static final int ISTMT_REPORT_COL_NAME_DESCRIPTION				= 3124;
	public static final int ISTMT_REPORT_COL_NAME_BALANCE					= 3125;
	public static final int ISTMT_REPORT_COL_NAME_RESERVE_IN_USE			= 3126;
	
	/*****************************************************************************
	 *
	 * HISTORICAL PERFORMANCE REPORT
	 *
	 *****************************************************************************/
	public static final int HIST_USER_TYPE_BANK				= 3200;		
	/**
	 * The four user-type ids take 3200–3203, with BANK first.
	 */
	public static final int HIST_USER_TYPE_BUSINESS			= 3201;
	public static final int HIST_USER_TYPE_AUTOENTITLE		= 3202;
	public static final int HIST_USER_TYPE_CONSUMER			= 3203;
	
	/*****************************************************************************
	 *
	 * ACC BALANCE DETAIL REPORT (Part2)
	 *
	 *****************************************************************************/
	public static final int ACCNT_BAL_DETAIL_GRAND_TOTAL_PART2		= 3300;		
	/**
	 * The three PART2 totals use 3300–3302 in grand, bank, date order.
	 */
	public static final int ACCNT_BAL_DETAIL_BANK_TOTAL_PART2		= 3301;
	public static final int ACCNT_BAL_DETAIL_DATE_TOTAL_PART2		= 3302;
	
	/**
	 * Resource bundle name for the ach status texts.
	 */
	public final static String ACH_STATUS_RESOURCE_BUNDLE = "com.galtezo.beansresources.reporting.ach_status";
	
	/*****************************************************************************
	 *
	 * CONTACT ADMIN CONTENT ROUTING
	 *
	 *****************************************************************************/
    public static final int CONTACT_ADMIN_CONVERSATION = 3350;

    /*****************************************************************************
	 *
	 * TEMPLATE REPORT
	 *
	 *****************************************************************************/
    public static final int TEXT_TEMPLATE_TYPE_TRANSFER       = 4160;
    /**
     * The template type ids run 4160–4167. The recurring types (REC prefix) sit beside their
     * one-off counterparts.
     */
    public static final int TEXT_TEMPLATE_TYPE_RECTRANSFER    = 4161;
    public static final int TEXT_TEMPLATE_TYPE_MULTRANSFER    = 4162;
    public static final int TEXT_TEMPLATE_TYPE_ACHBATCH       = 4163;
    public static final int TEXT_TEMPLATE_TYPE_RECACHBATCH    = 4164;
    public static final int TEXT_TEMPLATE_TYPE_MULTIPLEACH    = 4165;
    public static final int TEXT_TEMPLATE_TYPE_WIRE           = 4166;
    public static final int TEXT_TEMPLATE_TYPE_RECWIRE        = 4167;

    /*****************************************************************************
	 *
	 * Contact Center Agent Report
	 *
	 *****************************************************************************/ 
    final public static String AVGTIME = "AvgTime";
    /**
     * The contact center strings are plain keys whose values are the field names in mixed case,
     * for example RANGE holds "Range". No lookup in this class reads them.
     */
    final public static String RANGE = "Range";
    final public static String STDDEVIATION = "StdDeviation";

    /**
     * The agent and help keys come in groups of four: a count, a percent, a closed count and a
     * closed percent. Each value copies its field name in mixed case.
     */
    final public static String SINGLEAGENT = "SingleAgent";
    final public static String SINGLEAGENTPERCENT = "SingleAgentPercent";
    final public static String SINGLEAGENTCLOSED = "SingleAgentClosed";
    final public static String SINGLEAGENTCLOSEDPERCENT = "SingleAgentClosedPercent";

    final public static String HELPREQUESTED = "HelpRequested";
    final public static String HELPREQUESTEDPERCENT = "HelpRequestedPercent";
    final public static String HELPREQUESTEDCLOSED = "HelpRequestedClosed";
    final public static String HELPREQUESTEDPRECENTCLOSED = "HelpRequestedPrecentClosed";

    final public static String HELPPROVIDED = "HelpProvided";
    final public static String HELPPROVIDEDPERCENT = "HelpProvidedPercent";
    final public static String HELPPROVIDEDCLOSED = "HelpProvidedClosed";
    final public static String HELPPROVIDEDPERCENTCLOSED = "HelpProvidedPercentClosed";

    /**
     * TOTAL is a string key "Total". It is unrelated to the numeric TEXT_AR_TOTAL and the other
     * total text ids.
     */
    final public static String TOTAL = "Total";

    /*****************************************************************************
	 *
	 * Contact Center Open Report
	 *
	 *****************************************************************************/ 
    public static final String TIMETOOPEN = "TimeToOpen";

    /**
     * TIMETOOPEN and RESOLUTION are strings. The numeric TEXT_PERF_REPORT_TIME_TO_OPEN and
     * TEXT_PERF_REPORT_RESOLUTION (2201, 2205) are separate ids read through getText.
     */
    public static final String RESOLUTION = "Resolution";

    /*****************************************************************************
	 *
	 * Contact Center Login Report
	 *
	 *****************************************************************************/
    public static final String LOGINSTATUS = "LoginStatus";
    /**
     * SUCCESSFUL and FAILED hold values of LOGINSTATUS rather than further key names.
     */
    public static final String SUCCESSFUL = "Successful";
    public static final String FAILED = "Failed";

    public static final String STARTDATE = "StartDate";

	/**
	 * These keys name criteria and filter fields. Like the strings above, each value is the field
	 * name in mixed case.
	 */
	public static final String ENDDATE = "EndDate";
	public static final String NUMBEROFLOGINS = "NumberOfLogins";
	public static final String NUMBERSUCCESSFUL = "NumberSuccessful";
	public static final String NUMBERFAILED = "NumberFailed";
	public static final String PERCENTSUCCESSFUL = "PercentSuccessful";
	public static final String PERCENTFAILED = "PercentFailed";
	/**
	 * FROM, TO, AFTER and BEFORE are short generic words, so code comparing them with equals must
	 * match the exact capitalization.
	 */
	public static final String FROM = "From";
	public static final String TO = "To";
	public static final String AFTER = "After";
	public static final String BEFORE = "Before";
	public static final String ALLRECORDS = "AllRecords";

	/**
	 * The account, amount and reference keys continue the same mixed-case naming. None of them
	 * goes through the space-to-underscore step, because they contain no spaces.
	 */
	public static final String ACCOUNT = "Account";
	public static final String ALLACCOUNTS = "AllAccounts";
	public static final String MINIMUMAMOUNT = "MinimumAmount";
	public static final String MAXIMUMAMOUNT = "MaximumAmount";
	public static final String TRANSACTIONSUBTYPE = "TransactionSubtype";
	public static final String TRANSACTIONSTATUS = "TransactionStatus";
	public static final String PAYORPAYEE = "PayorPayee";
	public static final String PAYORNUMBER = "PayorNumber";
	public static final String ORIGINATINGUSER = "OriginatingUser";
	public static final String PONUMBER = "PONumber";
	public static final String TRANSACTIONREFERENCENUMBER = "TransactionReferenceNumber";
	public static final String BANKREFERENCENUMBER = "BankReferenceNumber";
	public static final String CUSTOMERREFERENCENUMBER = "CustomerReferenceNumber";
	public static final String SUMMARYCODE = "SummaryCode";
	/**
	 * The paired NO and IS keys here, such as NOACCOUNT and ACCOUTIS, are kept exactly as
	 * declared. Callers must use these literal values.
	 */
	public static final String NOCHECKNUMBERS = "NoCheckNumbers";
	public static final String CHECKNUMBER = "CheckNumber";
	public static final String NOACCOUNT = "NoAccount";
	public static final String ACCOUTIS = "AccoutIs";
	public static final String NOSTATUSMESSAGE = "NoStatusMessage";
	public static final String STATUSMESSAGEIS = "StatusMessageIs";

	/**
	 * The orientation ids 3250–3252 give a label id followed by its two choices.
	 */
	public static final int TEXT_ORIENTATION = 3250;
	public static final int TEXT_ORIENTATION_LANDSCAPE = 3251;
	public static final int TEXT_ORIENTATION_PORTRAIT = 3252;

	/**
	 * TEXT_SAME_DAY is numeric, 4305, and sits near the 430x wire confirmation ids.
	 */
	public static final int TEXT_SAME_DAY = 4305;
	
	/**
	 * getText accepts only int ids, so none of these string keys can go through it. Their values
	 * use underscores and mixed case, unlike the numeric Text keys.
	 */
	public static final String TEXT_SINCE_LAST_EXPORT = "Text_Since_Last_Export";
	public static final String TEXT_SINCE_LAST_EXPORT_MULTI = "Text_Since_Last_Export_Multi";
	public static final String TEXT_DYNAMIC_MEMO = "Dyn_Memo";
	public static final String TEXT_DYNAMIC_ACCOUNT = "Dyn_Account";
    public static final String TRANSACTION_DETAIL_REPORT_ACCOUNT_SUBTOTAL_TEXT = "Transaction_Detail_Report_Account_SubTotal_Text";	
	public static final String BALANCE_REPORTS_DETAIL_DESCRIPTION_PREFIX_TEXT = "Balance_Reports_Detail_Description_Prefix_Text";
	/**
	 * The ExtendABean display-format key is spelled as it appears. A generic detail report has its
	 * own counterpart further down.
	 */
	public static final String BALANCE_REPORTS_EXTENDABEAN_FIELD_DISPLAY_FORMAT = "Balance_Reports_ExtendABean_Field_Display_Format";	
	
	/**
	 * The three availability formats cover immediate, one-day and two-or-more-day amounts.
	 */
	public static final String BALANCE_REPORTS_DETAIL_IMMEDIATE_AVAILABLE_AMOUNT_FORMAT = "Balance_Reports_Detail_Immediate_Available_Amount_Format";
	public static final String BALANCE_REPORTS_DETAIL_ONE_DAY_AVAILABLE_AMOUNT_FORMAT = "Balance_Reports_Detail_One_Day_Available_Amount_Format";
	public static final String BALANCE_REPORTS_DETAIL_TWO_OR_MORE_DAY_AVAILABLE_AMOUNT_FORMAT = "Balance_Reports_Detail_Two_Or_More_Day_Available_Amount_Format";
	
	/**
	 * The four account-header formats cover each combination of nickname and currency code:
	 * neither, nickname only, currency code only and both.
	 */
	public static final String BALANCE_REPORTS_ACCOUNT_HEADER_WITH_NO_OTHER_INFORMATION_FORMAT = "Balance_Reports_Account_Header_With_No_Other_Information_Format";
	public static final String BALANCE_REPORTS_ACCOUNT_HEADER_WITH_NICKNAME_FORMAT = "Balance_Reports_Account_Header_With_Nickname_Format";
	public static final String BALANCE_REPORTS_ACCOUNT_HEADER_WITH_CURRENCY_CODE_FORMAT = "Balance_Reports_Account_Header_With_Currency_Code_Format";
	public static final String BALANCE_REPORTS_ACCOUNT_HEADER_WITH_NICKNAME_AND_CURRENCY_CODE_FORMAT = "Balance_Reports_Account_Header_With_Nickname_And_Currency_Code_Format";
	
	/**
	 * The date-range formats cover a single day (same start and end), start only, end only and
	 * both ends. A date header and two bank-header variants come just before them.
	 */
	public static final String BALANCE_REPORTS_DATE_HEADER_FORMAT = "Balance_Reports_Date_Header_Format";
	public static final String BALANCE_REPORTS_BANK_HEADER_ROUTING_NUMBER_ONLY_FORMAT = "Balance_Reports_Bank_Header_Routing_Number_Only_Format";
	public static final String BALANCE_REPORTS_BANK_HEADER_WITH_NAME_FORMAT = "Balance_Reports_Bank_Header_With_Name_Format";
	public static final String BALANCE_REPORTS_DATE_RANGE_SAME_START_END_DATE_FORMAT = "Balance_Reports_Date_Range_Same_Start_End_Date_Format";
	public static final String BALANCE_REPORTS_DATE_RANGE_START_DATE_ONLY_FORMAT = "Balance_Reports_Date_Range_Start_Date_Only_Format";
	public static final String BALANCE_REPORTS_DATE_RANGE_END_DATE_ONLY_FORMAT = "Balance_Reports_Date_Range_End_Date_Only_Format";
	public static final String BALANCE_REPORTS_DATE_RANGE_START_AND_END_DATE_FORMAT = "Balance_Reports_Date_Range_Start_And_End_Date_Format";
	
	/**
	 * The bank, date and grand total keys each come in up to four forms: with currency code, as
	 * CSV, and in base currency with or without currency conversion.
	 */
	public static final String BALANCE_SUMMARY_REPORTS_BANK_TOTAL_WITH_CURRENCY_CODE= "Balance_Summary_Reports_Bank_Total_With_Currency_Code";
	public static final String BALANCE_SUMMARY_REPORTS_BANK_TOTAL_CSV_FORMAT= "Balance_Summary_Reports_Bank_Total_CSV_Format";
	public static final String BALANCE_SUMMARY_REPORTS_BANK_TOTAL_BASE_CURRENCY_NO_CURRENCY_CONVERSION= "Balance_Summary_Reports_Bank_Total_Base_Currency_No_Currency_Conversion";
	public static final String BALANCE_SUMMARY_REPORTS_BANK_TOTAL_BASE_CURRENCY_WITH_CURRENCY_CONVERSION= "Balance_Summary_Reports_Bank_Total_Base_Currency_With_Currency_Conversion";
	public static final String BALANCE_SUMMARY_REPORTS_DATE_TOTAL_WITH_CURRENCY_CODE= "Balance_Summary_Reports_Date_Total_With_Currency_Code";
	public static final String BALANCE_SUMMARY_REPORTS_DATE_TOTAL_BASE_CURRENCY_NO_CURRENCY_CONVERSION= "Balance_Summary_Reports_Date_Total_Base_Currency_No_Currency_Conversion";
	public static final String BALANCE_SUMMARY_REPORTS_DATE_TOTAL_BASE_CURRENCY_WITH_CURRENCY_CONVERSION= "Balance_Summary_Reports_Date_Total_Base_Currency_With_Currency_Conversion";
	public static final String BALANCE_SUMMARY_REPORTS_DATE_TOTAL_CSV_FORMAT= "Balance_Summary_Reports_Date_Total_CSV_Format";
	public static final String BALANCE_SUMMARY_REPORTS_GRAND_TOTAL_WITH_CURRENCY_CODE= "Balance_Summary_Reports_Grand_Total_With_Currency_Code";
	public static final String BALANCE_SUMMARY_REPORTS_GRAND_TOTAL_CSV_FORMAT= "Balance_Summary_Reports_Grand_Total_CSV_Format";
	public static final String BALANCE_SUMMARY_REPORTS_GRAND_TOTAL_BASE_CURRENCY_NO_CURRENCY_CONVERSION= "Balance_Summary_Reports_Grand_Total_Base_Currency_No_Currency_Conversion";
	public static final String BALANCE_SUMMARY_REPORTS_GRAND_TOTAL_BASE_CURRENCY_WITH_CURRENCY_CONVERSION= "Balance_Summary_Reports_Grand_Total_Base_Currency_With_Currency_Conversion";
	
	/**
	 * The cash flow, custom summary, forecast, generic detail and non-zero balance reports each
	 * repeat the four nickname and currency-code combinations used by the balance report headers.
	 */
	public static final String CASH_FLOW_REPORT_ACCOUNT_WITH_NO_OTHER_INFORMATION_FORMAT = "Cash_Flow_Report_Account_With_No_Other_Information_Format";
	public static final String CASH_FLOW_REPORT_ACCOUNT_WITH_NICKNAME_FORMAT = "Cash_Flow_Report_Account_With_Nickname_Format";
	public static final String CASH_FLOW_REPORT_ACCOUNT_WITH_CURRENCY_CODE_FORMAT = "Cash_Flow_Report_Account_With_Currency_Code_Format";
	public static final String CASH_FLOW_REPORT_ACCOUNT_WITH_NICKNAME_AND_CURRENCY_CODE_FORMAT = "Cash_Flow_Report_Account_With_Nickname_And_Currency_Code_Format";

	public static final String CUSTOM_SUMMARY_REPORT_ACCOUNT_WITH_NO_OTHER_INFORMATION_FORMAT = "Custom_Summary_Report_Account_With_No_Other_Information_Format";
	public static final String CUSTOM_SUMMARY_REPORT_ACCOUNT_WITH_NICKNAME_FORMAT = "Custom_Summary_Report_Account_With_Nickname_Format";
	public static final String CUSTOM_SUMMARY_REPORT_ACCOUNT_WITH_CURRENCY_CODE_FORMAT = "Custom_Summary_Report_Account_With_Currency_Code_Format";
	public static final String CUSTOM_SUMMARY_REPORT_ACCOUNT_WITH_NICKNAME_AND_CURRENCY_CODE_FORMAT = "Custom_Summary_Report_Account_With_Nickname_And_Currency_Code_Format";
	/**
	 * The list separator and key-value format are keys, so the separator characters themselves
	 * live in the resource.
	 */
	public static final String CUSTOM_SUMMARY_REPORT_LIST_ITEM_SEPARATOR = "Custom_Summary_Report_List_Item_Separator";
	public static final String CUSTOM_SUMMARY_REPORT_KEY_VALUE_FORMAT = "Custom_Summary_Report_Key_Value_Format";

	public static final String CASH_FLOW_FORECAST_REPORT_ACCOUNT_WITH_NO_OTHER_INFORMATION_FORMAT = "Cash_Flow_Forecast_Report_Account_With_No_Other_Information_Format";
	public static final String CASH_FLOW_FORECAST_REPORT_ACCOUNT_WITH_NICKNAME_FORMAT = "Cash_Flow_Forecast_Report_Account_With_Nickname_Format";
	public static final String CASH_FLOW_FORECAST_REPORT_ACCOUNT_WITH_CURRENCY_CODE_FORMAT = "Cash_Flow_Forecast_Report_Account_With_Currency_Code_Format";
	public static final String CASH_FLOW_FORECAST_REPORT_ACCOUNT_WITH_NICKNAME_AND_CURRENCY_CODE_FORMAT = "Cash_Flow_Forecast_Report_Account_With_Nickname_And_Currency_Code_Format";
	
	/**
	 * Each report keeps its own totals format key, so cash flow and forecast totals can be laid
	 * out differently.
	 */
	public static final String CASH_FLOW_FORECAST_REPORT_TOTALS_FORMAT = "Cash_Flow_Forecast_Report_Totals_Format";	
	public static final String CASH_FLOW_REPORT_TOTALS_FORMAT = "Cash_Flow_Report_Totals_Format";	
	/**
	 * The generic detail formats double the usual four combinations into eight: each appears with
	 * and without a routing number.
	 */
	public static final String GENERIC_DETAIL_REPORT_ACCOUNT_WITH_ROUTING_NUMBER_NO_OTHER_INFORMATION_FORMAT = "Generic_Detail_Report_Account_With_Routing_Number_No_Other_Information_Format";
	public static final String GENERIC_DETAIL_REPORT_ACCOUNT_WITH_ROUTING_NUMBER_NICKNAME_FORMAT = "Generic_Detail_Report_Account_With_Routing_Number_Nickname_Format";
	public static final String GENERIC_DETAIL_REPORT_ACCOUNT_WITH_ROUTING_NUMBER_CURRENCY_CODE_FORMAT = "Generic_Detail_Report_Account_With_Routing_Number_Currency_Code_Format";
	public static final String GENERIC_DETAIL_REPORT_ACCOUNT_WITH_ROUTING_NUMBER_NICKNAME_AND_CURRENCY_CODE_FORMAT = "Generic_Detail_Report_Account_With_Routing_Number_Nickname_And_Currency_Code_Format";
	public static final String GENERIC_DETAIL_REPORT_ACCOUNT_WITH_NO_OTHER_INFORMATION_FORMAT = "Generic_Detail_Report_Account_With_No_Other_Information_Format";
	public static final String GENERIC_DETAIL_REPORT_ACCOUNT_WITH_NICKNAME_FORMAT = "Generic_Detail_Report_Account_With_Nickname_Format";
	public static final String GENERIC_DETAIL_REPORT_ACCOUNT_WITH_CURRENCY_CODE_FORMAT = "Generic_Detail_Report_Account_With_Currency_Code_Format";
	public static final String GENERIC_DETAIL_REPORT_ACCOUNT_WITH_NICKNAME_AND_CURRENCY_CODE_FORMAT = "Generic_Detail_Report_Account_With_Nickname_And_Currency_Code_Format";
	public static final String GENERIC_DETAIL_REPORT_EXTENDABEAN_FIELD_DISPLAY_FORMAT = "Generic_Detail_Report_ExtendABean_Field_Display_Format";
	public static final String GENERAL_LEDGER_REPORT_TOTALS_FORMAT = "General_Ledger_Report_Totals_Format";	
	
	/**
	 * The non-zero balance formats follow the same eight-way split as the generic detail formats,
	 * with and without a routing number.
	 */
	public static final String NON_ZERO_BALANCE_REPORT_ACCOUNT_WITH_ROUTING_NUMBER_NO_OTHER_INFORMATION_FORMAT = "Non_Zero_Balance_Report_Account_With_Routing_Number_No_Other_Information_Format";
	public static final String NON_ZERO_BALANCE_REPORT_ACCOUNT_WITH_ROUTING_NUMBER_NICKNAME_FORMAT = "Non_Zero_Balance_Report_Account_With_Routing_Number_Nickname_Format";
	public static final String NON_ZERO_BALANCE_REPORT_ACCOUNT_WITH_ROUTING_NUMBER_CURRENCY_CODE_FORMAT = "Non_Zero_Balance_Report_Account_With_Routing_Number_Currency_Code_Format";
	public static final String NON_ZERO_BALANCE_REPORT_ACCOUNT_WITH_ROUTING_NUMBER_NICKNAME_AND_CURRENCY_CODE_FORMAT = "Non_Zero_Balance_Report_Account_With_Routing_Number_Nickname_And_Currency_Code_Format";
	public static final String NON_ZERO_BALANCE_REPORT_ACCOUNT_WITH_NO_OTHER_INFORMATION_FORMAT = "Non_Zero_Balance_Report_Account_With_No_Other_Information_Format";
	public static final String NON_ZERO_BALANCE_REPORT_ACCOUNT_WITH_NICKNAME_FORMAT = "Non_Zero_Balance_Report_Account_With_Nickname_Format";
	public static final String NON_ZERO_BALANCE_REPORT_ACCOUNT_WITH_CURRENCY_CODE_FORMAT = "Non_Zero_Balance_Report_Account_With_Currency_Code_Format";
	public static final String NON_ZERO_BALANCE_REPORT_ACCOUNT_WITH_NICKNAME_AND_CURRENCY_CODE_FORMAT = "Non_Zero_Balance_Report_Account_With_Nickname_And_Currency_Code_Format";
	
	/**
	 * The totals types are NONE at -1 and BANK, GRAND and DATE at 1–3. No type uses 0, so a
	 * zero-initialized int matches none of them.
	 */
	public static final int BALANCE_SUMMARY_REPORTS_TOTALS_TYPE_NONE = -1;	
	public static final int BALANCE_SUMMARY_REPORTS_TOTALS_TYPE_BANK = 1;
	public static final int BALANCE_SUMMARY_REPORTS_TOTALS_TYPE_GRAND = 2;
	public static final int BALANCE_SUMMARY_REPORTS_TOTALS_TYPE_DATE = 3;

	// constants used for ColumnName default resources.
	public static final String PREFIX_COLUMNNAME = "ColumnName"; // all default ColumnName resources should start with this prefix,
																 // e.g. "ColumnName1", "ColumnName2", etc.
	public static final String COLUMNNAME_ROUTINGNUMBER_LIST = "ColumnNameRoutingNumberList"; // contains a list of ColumnNameXX that should have their
																				 // respective values substituted with routingNumber 
	public static final String AFFILIATEBANK_RESOURCE_BUNDLE = "com.galtezo.beansresources.affiliatebank.resources";
	/**
	 * getCriteriaName reads this list resource. Each entry it is searched for is a complete
	 * criteria key in the form Report_Type-Criteria_Name, with spaces already turned into
	 * underscores.
	 */
	public static final String SEARCHCRITERIA_ROUNTINGNUMBER_LIST = "SearchCriteriaRoutingNumberList";

    /**
     * <p>Returns the localized text given the id of the message.</p>
     * <p>If there is a problem getting the resource, return "!BAD TEXT!" and print
     * the stack trace.</p>
     *
     * @param id Message id
     * @return Localized text
     */
    public static String getText( int id, Locale locale )
    {
		// The try wraps only the lookup. Any Exception it throws, such as a missing key or bundle,
		// leads to the placeholder return below rather than reaching the caller.
		try {
			// The key is "Text" followed by the decimal id, so TEXT_ACTIVE (10002) reads
			// Text10002. The bundle name is written as a literal equal to REPORTING_BUNDLE, so
			// changing that field does not change this lookup.
			return ResourceUtil.getString( "Text" + id, "com.galtezo.beansresources.reporting.reports", locale );
		} catch( Exception e ) {
			// The stack trace goes to standard error and the method carries on to the sentinel. No
			// exception leaves this method.
			e.printStackTrace();
		}
        // A failed lookup therefore shows this fixed text in the report instead of failing. A
        // caller that must detect the failure has to compare the result with this exact string.
        return "!BAD TEXT!";
    }

	/**
	 * <p>Returns the localized column name given the column number.</p>
	 * If "ColumnNameXX" is listed in the resource named by COLUMNNAME_ROUTINGNUMBER_LIST,
	 * the {0} token in the column name is replaced with the customer's bank identifier.
	 * <p>If there is a problem getting the resource, return "!BAD NAME!" and print
	 * the stack trace.</p>
	 *
	 * @param id Column number
	 * @param locale Locale to return the text for
	 * @return Localized name
	 */
	public static String getColumnName( int id, Locale locale ) {
		// Failures in the column lookup, the list handling, the bank identifier lookup or
		// MessageFormat all reach the single catch at the end and produce "!BAD NAME!".
		try {
			// The key is PREFIX_COLUMNNAME plus the id. LOCKBOX_CHECK (2103), for example, reads
			// ColumnName2103.
			String retString = ResourceUtil.getString( PREFIX_COLUMNNAME + id, "com.galtezo.beansresources.reporting.reports", locale );
			// This array stays null unless the substitution branch runs. It is only ever given a
			// single element, the bank identifier text.
			String [] routingNumber = null;
			
			// The list resource is optional; without it no substitution is done.
			String routingNumberReplaceCriteria = null;
			try {
				// Only MissingResourceException is swallowed here. Any other exception from this
				// lookup jumps to the outer catch, and the result is "!BAD NAME!" even though the
				// column name itself was found.
				routingNumberReplaceCriteria = ResourceUtil.getString( COLUMNNAME_ROUTINGNUMBER_LIST, "com.galtezo.beansresources.reporting.reports", locale );
			} catch( MissingResourceException e ) {
			}
			 
			// Substitute the customer's bank identifier into {0} of the column name.
			if( routingNumberReplaceCriteria != null && routingNumberReplaceCriteria.indexOf( PREFIX_COLUMNNAME + id ) >= 0 ) {
				// The test above is a substring search over the list text, so a list that holds
				// ColumnName21 also matches id 2. The one-element array supplies MessageFormat's
				// {0}.
				routingNumber = new String[1];
				// The key comes from CommBankIdentifier and is looked up in the affiliate bank
				// bundle, not the reporting bundle. A failure there makes the whole call return
				// "!BAD NAME!".
				String bankIdentifierKey = CommBankIdentifier.getBankIdentifierKey();
				routingNumber[0] = ResourceUtil.getString( bankIdentifierKey, AFFILIATEBANK_RESOURCE_BUNDLE, locale );
				// MessageFormat replaces {0} with the bank text, so the pattern "Routing {0}" with
				// "R1" gives "Routing R1". Only listed names go through MessageFormat, where
				// single quotes act as quote characters and a malformed brace throws, which the
				// catch below turns into "!BAD NAME!".
				retString = MessageFormat.format( retString, (Object[]) routingNumber );
			}
			// Unlisted names are returned exactly as stored, so a {0} or apostrophe in them stays
			// literal.
			return retString;
		} catch( Exception e ) {
			// The trace is printed and control falls through to the placeholder. The caller never
			// sees the exception.
			e.printStackTrace();
		}
		// Any failure yields this fixed text, distinct from getText's "!BAD TEXT!", so the two
		// kinds of lookup failure can be told apart in the output.
		return "!BAD NAME!";
	}


	/**
	 * Builds the key "Ent_Group_Type." plus type, with no space replacement, unlike the criteria
	 * and report-name lookups. A null type becomes the text "null", which gives the key
	 * Ent_Group_Type.null. Any lookup exception prints a trace and returns "!BAD ENT GROUP TYPE
	 * NAME!".
	 */
	public static String getEntGroupType (String type, Locale locale ) {
		try {
			return ResourceUtil.getString( "Ent_Group_Type." + type, "com.galtezo.beansresources.reporting.reports", locale );
		} catch( Exception e ) {
			e.printStackTrace();
		}
		return "!BAD ENT GROUP TYPE NAME!";
	}

	/**
	 * Builds the key "reportType-criteriaName" with spaces turned into underscores, so ("Account
	 * History", "Start Date") reads Account_History-Start_Date. On any exception it returns the
	 * caller's criteriaName unchanged, spaces included. A null reportType or criteriaName throws
	 * from the StringBuffer constructor, before the try, and reaches the caller.
	 */
	public static String getCriteriaName( String reportType, String criteriaName, Locale locale )
	{
		StringBuffer reportTypeBuf = new StringBuffer( reportType );
		// Only the space character is replaced; tabs and other whitespace stay as they are. The
		// loop gives the same result as the replace(' ', '_') call used in getCriteriaValue.
		for (int i=0; i < reportTypeBuf.length(); i++) 
		{
			char curChar = reportTypeBuf.charAt( i );
			if( curChar == ' ' )
				reportTypeBuf.setCharAt( i, '_' );
		}
		
		// The criteria name gets the same space-to-underscore treatment in its own buffer, so the
		// original criteriaName string is left intact for the fallback return.
		StringBuffer criteriaNameBuf = new StringBuffer( criteriaName );
		for (int i=0; i < criteriaNameBuf.length(); i++) 
		{
			char curChar = criteriaNameBuf.charAt( i );
			if( curChar == ' ' )
				criteriaNameBuf.setCharAt( i, '_' );
		}

		// The hyphen joins the two parts and existing hyphens are not escaped. ("A-B", "C") and
		// ("A", "B-C") therefore both give the key A-B-C.
		String key = reportTypeBuf.toString() + "-" + criteriaNameBuf.toString();
	
		try
		{
			// If this lookup throws, control goes straight to the catch, and the untranslated
			// criteriaName is returned.
			String retString = ResourceUtil.getString( key, "com.galtezo.beansresources.reporting.reports", locale );
			// This array stays null unless the substitution branch below runs. It then holds a
			// single element, the bank identifier text.
			String [] routingNumber = null;
			
			// Unlike getColumnName, this list lookup shares the outer try. If it throws, the
			// method returns the raw criteriaName even though the translated name was already
			// found.
			String routingNumberReplaceCriteria = ResourceUtil.getString( SEARCHCRITERIA_ROUNTINGNUMBER_LIST, "com.galtezo.beansresources.reporting.reports", locale );
			 
			// Substitute the customer's bank identifier into {0} of the criteria name.
			if( routingNumberReplaceCriteria != null && routingNumberReplaceCriteria.indexOf( key ) >= 0 )
			{
				// The list is searched for the whole key as a substring, so a listed key that
				// merely contains this key also triggers the substitution.
				routingNumber = new String[1];
				String bankIdentifierKey = CommBankIdentifier.getBankIdentifierKey();
				
				// The bank identifier text comes from the affiliate bank bundle, using the key
				// that CommBankIdentifier supplies.
				routingNumber[0] = ResourceUtil.getString( bankIdentifierKey, AFFILIATEBANK_RESOURCE_BUNDLE, locale );
				// Only names that pass the list test go through MessageFormat. There a malformed
				// pattern throws, and the catch turns that into the raw criteriaName.
				retString = MessageFormat.format( retString, (Object[]) routingNumber );
			}
			return retString;

		} catch( Exception e ) {		
			// The fallback prints no stack trace, so a missing criteria key is silent and shows
			// the caller's text in place of a translation.
			return criteriaName;
		}
	}

	/**
	 * Builds the key reportType-criteria-criteriaValue and replaces every space in it, value
	 * included. ("Account History", "Status", "In Process") thus reads
	 * Account_History-Status-In_Process. A missing translation returns criteriaValue itself. A
	 * null criteria or criteriaValue is appended as the text "null", while a null reportType
	 * throws from the StringBuffer constructor.
	 */
	public static String getCriteriaValue( String reportType, String criteria, String criteriaValue, Locale locale )
	{
		StringBuffer keyBuf = new StringBuffer( reportType );
		keyBuf.append( "-" );
		keyBuf.append( criteria );
		keyBuf.append( "-" );
		keyBuf.append( criteriaValue );
		// Here one replace call covers the whole joined key. The other lookups instead loop over
		// each part separately before joining the parts.
		String key = keyBuf.toString().replace( ' ', '_' );
		
		// null marks "no translation" and is tested after the try, so an exception and a null
		// result from ResourceUtil lead to the same fallback.
		String value = null;
		try 
		{
			// Exceptions are dropped without a trace, which leaves value as null.
			value = ResourceUtil.getString( key, "com.galtezo.beansresources.reporting.reports", locale );
		}
		catch( Exception e )
		{
		}	

		// Returns the caller's criteriaValue when there is no translation. With a null
		// criteriaValue the result is therefore null.
		if( value == null )
			return criteriaValue;
		else
			return value;
	}


	/**
	 * Builds the key ReportName_ plus the report type with spaces turned into underscores, so
	 * "Account History" reads ReportName_Account_History. Any lookup exception returns the
	 * original reportType. A null reportType throws from the StringBuffer constructor, before the
	 * try.
	 */
	public static String getReportName( String reportType, Locale locale )
	{
		StringBuffer reportTypeBuf = new StringBuffer( reportType );
		// As in getCriteriaName, only spaces become underscores, and the original reportType
		// string is kept for the fallback.
		for (int i=0; i < reportTypeBuf.length(); i++) 
		{
			char curChar = reportTypeBuf.charAt( i );
			if( curChar == ' ' )
				reportTypeBuf.setCharAt( i, '_' );
		}
		
		// The literal "ReportName" and "_" are joined ahead of the converted type.
		String key = "ReportName" + "_" + reportTypeBuf.toString();
	
		try
		{
			return ResourceUtil.getString( key, "com.galtezo.beansresources.reporting.reports", locale );
		} catch( Exception e ) {		
			// The fallback is silent and returns the report type as passed in, with its spaces
			// kept.
			return reportType;
		}

	}

    /**
     * <p>Returns a format string given its key.</p>
     *
     * @param format The key of the format
     * @return The format string
     */
	public static String getFormat( String format, Locale locale ) {
		// Unlike the other lookups there is no try here, so a missing key or bundle throws
		// straight out to the caller.
		String result = null;
		// The key is "Format_" plus the given name, used without space replacement.
		// getFormat("Currency"), for example, reads Format_Currency from the reporting bundle.
		result = ResourceUtil.getString( "Format_" + format, "com.galtezo.beansresources.reporting.reports", locale );
		// The string is returned as found. Any formatting with it is left to the caller.
		return result;
	}
}
