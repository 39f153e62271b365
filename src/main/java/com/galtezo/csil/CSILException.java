/*
 * Defines a checked exception that carries a numeric error code, an optional service error, an
 * origin string, a reason, a timestamp and an optional wrapped exception, together with a large
 * table of int constants that callers pass in as those codes. Every constructor except the
 * no-argument one hands the superclass a message built by the private formatter from the code, the
 * service error and the reason. That happens before any field is assigned, so the message text is
 * fixed when the object is built. The public fields and the setters can change later without
 * touching that text. Two copy constructors rebuild an exception from another one, one of them
 * replacing the reason.
 */
package com.galtezo.csil;

/**
 * Extends Exception, not RuntimeException, so a method that throws it must declare it and its
 * callers must catch or rethrow it. The int constants below are plain values with no behavior of
 * their own. The only thing the formatter cares about is whether a value is above zero: zero and
 * negative codes are left out of the message text.
 */
public class CSILException extends Exception
{
	/**
	 * Milliseconds since the epoch, read from System.currentTimeMillis() by each constructor that
	 * takes arguments. The two copy constructors take the base exception's value instead, so a
	 * rewrapped exception still reports when the first one was made. Only the no-argument
	 * constructor leaves it at 0.
	 */
	public long when = 0;
	/**
	 * Starts at -1 and keeps that value only when the no-argument constructor is used; every other
	 * constructor overwrites it. The field is public and has a setter, so it can change after
	 * construction, but getMessage() keeps the code that was formatted when the object was built.
	 */
	public int code = -1;
	/**
	 * Stays null for the constructors without a where parameter, such as the int-only ones, so
	 * readers of getWhere() must be ready for null.
	 */
	public String where = null;
	/**
	 * Filled either from an explicit argument or, in four of the constructors that take a child
	 * exception, from that child's own why when the child is also a CSILException. A child of any
	 * other type leaves it null.
	 */
	public String why = null;
	/**
	 * Defaults to 0, which the formatter leaves out. The single-int constructor stores the error
	 * code here as well, so both values match in that case. A positive value shows up in the
	 * message as "serviceError: n".
	 */
	public int serviceError = 0; /* services can set the error they caught here. */
	/**
	 * Each constructor that takes a child stores that same object here and also passes it to the
	 * superclass as the cause, so getCause() returns it too. The copy constructors carry the
	 * base's child forward, not the base itself.
	 */
	@Deprecated
	public Exception childException = null;

	// **************************************************************
	//
	// Errors that may be set by the service framework
	//
	// **************************************************************

	public static final int ERROR_NO_REMOTE_SERVERS_FOUND = -1000;
	/**
	 * The service framework codes run downward from -1000 through -1009 in declaration order.
	 * Because they are negative, none of them ever appears in the message text. For example, new
	 * CSILException("svc", ERROR_NO_REMOTE_SERVERS_AVAILABLE) formats to an empty string, and the
	 * value can only be seen through getCode() or the public code field.
	 */
	public static final int ERROR_NO_REMOTE_SERVERS_AVAILABLE = -1001;
	public static final int ERROR_ALL_REMOTE_SERVERS_BUSY = -1002;
	public static final int ERROR_FIND_REMOTE_SERVERS_FAILED = -1003;
	public static final int ERROR_LOADING_PROPERTIES = -1004;
	public static final int ERROR_LOADING_SETTINGS = -1005;
	public static final int ERROR_HANDLERS_NOT_SPECIFIED = -1006;
	public static final int ERROR_INITIALIZING_CORE = -1007;
	public static final int ERROR_INVOKING_HANDLER = -1008;
	public static final int SERVICE_ERROR = -1009;
	/**
	 * At -3000 this sits far below the other framework codes. Like them, it is dropped from the
	 * formatted message because it is not positive.
	 */
	public static final int PROCESS_LEVEL_SERVICE_ERROR = -3000;

	/**
	 * Error that may be thrown when you request a service through the Service
	 * manager. Signals that you have requested a service that does not exist
	 */
	public static final int ERROR_NO_SERVICE = -1010;

	/**
	 * Continues the negative run after ERROR_NO_SERVICE at -1010. It is a different value from
	 * ERROR_RECORD_NOT_FOUND, declared later as 31030, so a comparison of getCode() against one of
	 * them will not match the other.
	 */
	public static final int RECORD_NOT_FOUND = -1011;

	/** Generic main error used when no more specific error is prefered. */
	public static final int ERROR_GENERAL_INTERNAL = 300;

	/**
	 * Small positive codes from 1 to 6. Unlike the framework codes these do print: code 4 built
	 * with no reason and no service error formats as "[code: 4]".
	 */
	public static final int ERROR_UNKNOWN = 1;
	public static final int ERROR_OPERATION_NOT_SUPPORTED = 2;
	public static final int ERROR_INVALID_MESSAGE = 3;
	public static final int ERROR_NO_CONNECTION = 4;
	public static final int ERROR_ACCOUNT_IN_USE = 5;
	public static final int ERROR_ACCOUNT_LOCKED = 6;

	/**
	 * Customer and password codes at 100 and 102. The next group carries on from 103.
	 */
	public static final int ERROR_INVALID_CUSTOMER_ID = 100;
	public static final int ERROR_MUST_CHANGE_PASSWORD = 102;

	/**
	 * Codes 103 to 105 follow the customer codes. With a service error of 7 and the reason "x",
	 * code 104 formats as "[code: 104, serviceError: 7, why: x]".
	 */
	public static final int ERROR_INVALID_SECURE_USER = 103;
	public static final int ERROR_ACCESS_DENIED = 104;
	public static final int ERROR_ACTION_PROCESSING = 105;

	/**
	 * Shares the value -1 with the code field's default and with ERROR_GENERAL. It differs from
	 * ERROR_NOT_SUPPORTED (19003) and ERROR_OPERATION_NOT_SUPPORTED (2). A getCode() of -1 is
	 * equal to every one of these -1 names, and being negative it is never printed in the message.
	 */
	public static final int NOT_SUPPORTED = -1;

	// Error indicating that the service cannot valid the account
	// due to a service error
	public static final int SERVICE_ERROR_IN_VALIDATION = -2;

	// Error indicating that logging to an account failed
	public static final int SERVICE_ERROR_ACCOUNT_LOGIN_FAILED = 11000;

	// Error indicating that information an account has changed format
	public static final int SERVICE_ERROR_ACCOUNT_FORMAT_CHANGED = 11001;

	// Error indicating an invalid account was specified.
	public static final int SERVICE_ERROR_ACCOUNT_NUMBER_ERROR = 11002;

	// Error indicating that request timed out and should be restarted.
	public static final int SERVICE_ERROR_UPDATE_ACCOUNT_TIMEOUT = 11003;

	// Error indicating the connection has been lost
	public static final int SERVICE_ERROR_CONNECTION_ERROR = 11004;

	// ERROR code of failure to get BPW FI
	public static final int ERROR_UNABLE_TO_GET_BPW_FI = 31022;
	// ERROR code of failure to get BPW Handler
	public static final int ERROR_UNABLE_TO_GET_BPW_HANDLER = 31023;	
	// ERROR code of unable to process transfer operation
	public static final int ERROR_UNABLE_TO_PROCESS_TRANSFER_REQUEST= 96022;	

	//**************************************************************
	//
	// Errors that may be set by the Sleepy Cat data source
	//
	//**************************************************************

	public static final int ERROR_INVALID_ACCOUNT = 18000;
	/**
	 * The Sleepy Cat source uses 18000 to 18006. Some names here resemble the EJB group below:
	 * SERVICE_ERROR_INVALID_SIGNON is 18001 while ERROR_INVALID_SIGNON is 16000, so the prefix
	 * decides which number is thrown.
	 */
	public static final int SERVICE_ERROR_INVALID_SIGNON = 18001;
	public static final int SERVICE_ERROR_NO_DATABASE_CONNECTION = 18002;
	public static final int SERVICE_ERROR_UNABLE_TO_COMPLETE_REQUEST = 18003;
	public static final int SERVICE_ERROR_INVALID_REQUEST = 18004;
	public static final int SERVICE_ERROR_NO_DATA_FOUND = 18005;
	public static final int ERROR_INVALID_ACCOUNT_FORMAT = 18006;

	//**************************************************************
	//
	// Errors that may be set by the EJB data source
	//
	//**************************************************************

	public static final int ERROR_INVALID_SIGNON = 16000;
	/**
	 * EJB data source codes run from 16000 to 16005 in numeric order.
	 */
	public static final int ERROR_NO_DATABASE_CONNECTION = 16001;
	public static final int ERROR_UNABLE_TO_COMPLETE_REQUEST = 16002;
	public static final int ERROR_INVALID_REQUEST = 16003;
	public static final int ERROR_REMOTE_EXCEPTION = 16004;
	public static final int ERROR_EJB_NOT_FOUND = 16005;

	/**
	 * Sits alone at 16100, between the EJB codes and the ACH block that starts at 16110.
	 */
	public static final int ERROR_FEDTAXENTRYNOTFOUND = 16100;

	/**
	 * ACH codes run from 16110 to 16135 with some numbers skipped. Nothing in this class loops
	 * over the constants or checks a range, so the gaps have no effect here.
	 */
	public static final int ERROR_INVALID_ROUTING_NUMBER = 16110;
	public static final int ERROR_NO_ACH_ENTRIES_TO_ADD = 16111;
	public static final int ERROR_INVALID_ACH_GROUP_NAME = 16112;
	public static final int ERROR_INVALID_ACH_BATCH_NAME = 16113;
	public static final int ERROR_INVALID_ACH = 16114;
	public static final int ERROR_COMPANY_ALREADY_EXISTS = 16117;
	public static final int ERROR_UPDATING_ACH_COMPANY = 16119;
	public static final int ERROR_ADDING_ACH_COMPANY = 16120;
	public static final int ERROR_ADDING_ACH_OFFSET_ACCOUNT = 16121;
	public static final int ERROR_GETTING_ACH_OFFSET_ACCOUNT = 16122;
	public static final int ERROR_MODIFYING_ACH_OFFSET_ACCOUNT = 16123;
	public static final int ERROR_DELETING_ACH_OFFSET_ACCOUNT = 16124;
	public static final int ERROR_DELETING_ACH_COMPANY = 16125;
	public static final int ERROR_ACH_DATE_TOO_SOON = 16126;
	public static final int ERROR_ACH_CANNOT_MODIFY_PROCESSING = 16127;
	public static final int ERROR_UNABLE_TO_ADD_ACH_HISTORY = 16128;
	public static final int ERROR_ACH_COMPANY_NOT_FOUND = 16129;
	public static final int ERROR_ACH_PAYEE_NOT_FOUND = 16130;
	public static final int ERROR_TYPE_IS_NULL = 16131;
	public static final int ERROR_TYPE_NOT_VALID = 16132;
	public static final int ERROR_UNABLE_TO_GET_ACH_BATCH_HISTORIES = 16133;
	public static final int ERROR_ACH_PAYEE_IN_USE = 16134;
	public static final int ERROR_ACH_COMPANY_NOT_AVAILABLE = 16135;
	/**
	 * A second ACH run that starts at 16600, separate from the 16110 block.
	 */
	public static final int ERROR_SERVICE_FAILED_TO_SET_SEC_CODES = 16600;
	public static final int ERROR_SERVICE_FAILED_TO_GET_SEC_CODES = 16601;
	public static final int ERROR_SERVICE_FAILED_TO_GET_DEFAULT_EFFECTIVE_DATE = 16602;
	public static final int ERROR_INVALID_ACH_BATCH_TEMPLATES = 16603;  
	
	/**
	 * 16519 falls between the two ACH runs rather than inside either of them.
	 */
	public static final int ERROR_UNABLE_TO_ADD_ACHTEMPLATE = 16519; 

	/**
	 * Although its name points to ACH, its value 16014 lies next to the EJB codes at 16000 to
	 * 16005. Grouping these constants by name and grouping them by number give different answers
	 * here.
	 */
	public static final int ERROR_ACH_OFFSET_ACCOUNT_NOT_AVAILABLE = 16014;
	

	//**************************************************************
	//
	//	Errors returned by the dispatcher
	//
	//**************************************************************

	// Returned on successful login
	public static final int SUCCESS = 0;

	/**
	 * Unlike SUCCESS (0), this value is positive, so an exception built with it prints "[code:
	 * 19000]" instead of an empty message.
	 */
	public static final int ERROR_SUCCESS = 19000;

	/**
	 * Dispatcher codes continue from 19001 up through 19016. The comment above each one names its
	 * case.
	 */
	public static final int ERROR_INVALID_USER_NAME = 19001;
	public static final int ERROR_INVALID_PASSWORD = 19002;

	// Server does not support specified request
	public static final int ERROR_NOT_SUPPORTED = 19003;

	// Specified server initilization file does not exist
	public static final int ERROR_INIT_FILE_NOT_FOUND = 19004;

	// Specified server initialization file has an invalid format
	public static final int ERROR_INVALID_INIT_FILE = 19005;

	// No Message sent successfully
	public static final int ERROR_NO_ALERT_SENT = 19008;

	//Alert Engine Error
	public static final int ERROR_ALERT_ENGINE = 19009;

	// Invalid AE Channel
	public static final int ERROR_AE_CHANNEL_NAME = 19010;

	// Alert engine not running
	public static final int ERROR_AE_NOT_RUNNING = 19011;

	// invalid alert engine data like alert id, job instance id
	public static final int ERROR_INVALID_ALERT_DATA = 19012;

	// alert requestor does not match owner
	public static final int ERROR_ALERT_REQUESTOR_DOES_NOT_MATCH_OWNER = 19013;

	// alert plugin initialization failure
	public static final int ERROR_ALERT_PLUGIN_INITIALIZATION_FAILED = 19014;

	// alert job execution failed
	public static final int ERROR_ALERT_JOB_EXECUTION_FAILED = 19015;

	// alert with the same id and label for a given subscriberID
	public static final int ERROR_ALERT_ALREADY_SUBSCRIBED = 19016;

	//**************************************************************
	//
	//	Application, product and status errors
	//
	//**************************************************************

	public static final int SERVICE_ERROR_MODIFYING_APPLICATION = 7004;
	/**
	 * Application codes from 7004 to 7014. Together with the category, product, status, form,
	 * access, bank and history runs below, they fill the 7000 range in blocks of ten.
	 */
	public static final int SERVICE_ERROR_DELETING_APPLICATION = 7005;
	public static final int SERVICE_ERROR_GETTING_APPLICATIONS = 7006;
	public static final int SERVICE_ERROR_GETTING_APPLICATION = 7007;
	public static final int SERVICE_ERROR_ADDING_APPLICATION = 7008;
	public static final int SERVICE_ERROR_NO_APPLICATIONS = 7009;
	public static final int SERVICE_ERROR_GETTING_APPLICATION_COUNT = 7010;
	public static final int SERVICE_ERROR_INIT_FILE_NOT_FOUND = 7011;
	public static final int SERVICE_ERROR_INVALID_INIT_FILE = 7012;
	public static final int SERVICE_ERROR_GETTING_HISTORIES = 7013;
	public static final int SERVICE_ERROR_MODIFYING_APPLICATIONS = 7014;

	/**
	 * Category codes use 7020 to 7022.
	 */
	public static final int SERVICE_ERROR_GETTING_CATEGORY = 7020;
	public static final int SERVICE_ERROR_NO_CATEGORIES = 7021;
	public static final int SERVICE_ERROR_GETTING_CATEGORIES = 7022;

	/**
	 * Product codes use 7030 to 7034. The process-detail codes near the end of the class take 7035
	 * to 7042, right after this block.
	 */
	public static final int SERVICE_ERROR_GETTING_PRODUCTS = 7030;
	public static final int SERVICE_ERROR_GETTING_PRODUCT = 7031;
	public static final int SERVICE_ERROR_MODIFYING_PRODUCT = 7032;
	public static final int SERVICE_ERROR_DELETING_PRODUCT = 7033;
	public static final int SERVICE_ERROR_NO_PRODUCTS = 7034;

	/**
	 * Status codes use 7050 to 7056.
	 */
	public static final int SERVICE_ERROR_GETTING_STATUS = 7050;
	public static final int SERVICE_ERROR_DELETING_STATUS = 7051;
	public static final int SERVICE_ERROR_CREATING_STATUS = 7052;
	public static final int SERVICE_ERROR_NO_STATUSES = 7053;
	public static final int SERVICE_ERROR_MODIFYING_STATUS = 7054;
	public static final int SERVICE_ERROR_ADDING_STATUS = 7055;
	public static final int SERVICE_ERROR_GETTING_STATUSES = 7056;

	/**
	 * Form codes use 7060 to 7062.
	 */
	public static final int SERVICE_ERROR_GETTING_FORM = 7060;
	public static final int SERVICE_ERROR_NO_FORM = 7061;
	public static final int SERVICE_ERROR_GETTING_FORM_FIELDS = 7062;

	/**
	 * Product access codes use 7071 to 7074.
	 */
	public static final int SERVICE_ERROR_ADDING_PRODUCT_ACCESS = 7071;
	public static final int SERVICE_ERROR_DELETING_PRODUCT_ACCESS = 7072;
	public static final int SERVICE_ERROR_GETTING_PRODUCT_ACCESS = 7073;
	public static final int SERVICE_ERROR_NO_PRODUCT_ACCESSES = 7074;

	/**
	 * Bank lookups in this group use 7080 to 7082, apart from the 25000 bank and FI block further
	 * down.
	 */
	public static final int SERVICE_ERROR_GETTING_BANKS = 7080;
	public static final int SERVICE_ERROR_NO_BANKS = 7081;
	public static final int SERVICE_ERROR_GETTING_BANK = 7082;

	/**
	 * History and notification codes begin at 7090.
	 */
	public static final int SERVICE_ERROR_NO_HISTORY = 7090;
	public static final int SERVICE_ERROR_NOTIFYING_EMPLOYEES = 7091;
	public static final int SERVICE_ERROR_NO_BANKEMPLOYEES_ASSIGNED_TO_APPLICATION = 7092;
	/**
	 * Application owner and login checks continue from 7093 through 7103 with no gaps.
	 */
	public static final int ERROR_INVALID_APPLICATION_OWNER = 7093;
	public static final int ERROR_INVALID_APPLICATION_ID = 7094;
	public static final int ERROR_INVALID_APPLICATION_STATUSID = 7095;
	public static final int ERROR_APPLICATION_OWNER_NOT_ENTITLED_TO_APPLICATIONS = 7096;
	public static final int ERROR_APPLICATION_OWNER_AFFILIATE_ID_MISMATCH = 7097;
	public static final int ERROR_APPLICATION_USER_NOT_OWNER_OR_SUPERVISOR = 7098;
	public static final int ERROR_APPLICATION_OWNER_NOT_ENTITLED_TO_CONSUMER_APPS = 7099;
	public static final int ERROR_APPLICATION_OWNER_NOT_ENTITLED_TO_CORPORATE_APPS = 7100;
	public static final int ERROR_APPLICATION_OWNER_NOT_ENTITLED_TO_CORPORATE_OR_CONSUMER_APPS = 7101;
	public static final int ERROR_USER_NOT_ENTITLED_TO_LOGIN_FOR_CHANNEL = 7102;
	public static final int ERROR_USER_CANNOT_LOGIN_INACTIVE_PROFILE = 7103;


	//**************************************************************
	//
	//	Account Errors
	//
	//**************************************************************

	public static final int ERROR_FROM_ACCOUNT_NOT_FOUND = 1000;
	/**
	 * Account and transfer codes start at 1000. ERROR_FROM_ACCOUNT_NOT_FOUND is +1000 and
	 * ERROR_NO_REMOTE_SERVERS_FOUND is -1000, but only the positive one prints: one gives "[code:
	 * 1000]", the other an empty message.
	 */
	public static final int ERROR_TO_ACCOUNT_NOT_FOUND = 1001;
	public static final int ERROR_CANNOT_XFER_FROM_ACCOUNT = 1002;
	public static final int ERROR_CANNOT_XFER_TO_ACCOUNT = 1003;
	public static final int ERROR_BOTH_XFER_ACCOUNTS_SAME = 1004;
	public static final int ERROR_TRANSACTIONS_NOT_SUPPORTED = 1005;
	public static final int ERROR_INSUFFICIENT_FUNDS = 1006;
	public static final int ERROR_AMOUNT_TOO_LARGE = 1007;
	public static final int ERROR_AMOUNT_TOO_SMALL = 1008;
	public static final int ERROR_DATE_TOO_SOON = 1009;
	public static final int ERROR_DATE_TOO_DISTANT = 1010;
	public static final int ERROR_ALREADY_COMMITTED = 1012;
	public static final int ERROR_INVALID_FREQUENCY = 1013;
	public static final int ERROR_ACCOUNT_SERVICE_DNE = 1014;
	public static final int ERROR_ACCOUNT_SERVICE_EXCEPTION = 1015;
	public static final int ERROR_ACCOUNT_DNE = 1016;

	/** Error defined in the data service for searching */
	public static final int ERROR_SEARCH_CRITERIA_DNE = 1017;
	/**
	 * Search codes use 1017 to 1020.
	 */
	public static final int ERROR_SEARCH_CRITERIA_ACCOUNTS_DNE = 1018;
	public static final int ERROR_SEARCH_CRITERIA_ACCOUNTS_FORMAT = 1019;
	public static final int ERROR_SERVER_NOT_STARTED = 1020;

	/** Error defined in the data service for reports */
	public static final int ERROR_REPORT_CRITERIA_DNE = 1021;
	/**
	 * Report codes use 1021 to 1029. ERROR_RPT_TYPE_NOT_SUPPORTED at 1029 is a different value
	 * from PPAY_RPT_TYPE_NOT_SUPPORTED at 22021.
	 */
	public static final int ERROR_REPORT_OPTIONS_DNE = 1022;
	public static final int ERROR_REPORT_OPTIONS_REPORT_TYPE_DNE = 1023;
	public static final int ERROR_REPORT_OPTIONS_REPORT_TYPE_FORMAT = 1024;
	public static final int ERROR_PAGESIZE_FORMAT = 1025;
	public static final int ERROR_FDINSTRUMENT_DNE = 1026;
	public static final int ERROR_DC_EXCEPTION = 1027;
	public static final int ERROR_SEARCH_CRITERIA_DATE_FORMAT = 1028;
	public static final int ERROR_RPT_TYPE_NOT_SUPPORTED = 1029;

	/** Transfer errors */
	public static final int ERROR_ADD_TRANSFER = 1030;
	/**
	 * Transfer operation codes use 1030 to 1035.
	 */
	public static final int ERROR_MODIFY_TRANSFER = 1031;
	public static final int ERROR_DELETE_TRANSFER = 1032;
	public static final int ERROR_GET_TRANSFERS = 1033;
	public static final int ERROR_DATE_TOO_EARLY = 1034;
	public static final int ERROR_PMT_COUNT_TOO_SMALL = 1035;

	/** Recurring transfers editing failures */
	public static final int ERROR_MODIFY_LIMIT_REVERT_FAILED = 1036;
	/**
	 * Limit revert codes 1036 and 1037. The wire group has its own pair at 31027 and 31028.
	 */
	public static final int ERROR_CANCEL_LIMIT_REVERT_FAILED = 1037;

	/**
	 * Recurring transfer field checks use 1038 to 1042.
	 */
	public static final int ERROR_FREQUENCY_MISSING = 1038;
	public static final int ERROR_INVALID_REC_FREQ = 1039;
	public static final int ERROR_INVALID_PMTS_COUNT = 1040;
	public static final int ERROR_STARTDATE_MISSING = 1041;
	public static final int ERROR_INVALID_START_DATE = 1042;

	/**
	 * Customer, external account and due date codes use 1043 to 1045.
	 */
	public static final int ERROR_CUSTOMER_DOES_NOT_EXIST = 1043;
	public static final int ERROR_INVALID_EXT_ACCT = 1044;
	public static final int ERROR_INVALID_DUE_DATE = 1045;

	/* Errors for ETFSingleTransaction and ETFRecurringTransaction */
	public static final int ERROR_TRANSFER_TYPE_MISSING = 1046;
	/**
	 * The transfer type codes 1046 to 1048 form the set named by the comment above them.
	 */
	public static final int ERROR_INVALID_TRANSFER_TYPE = 1047;
	public static final int ERROR_UNKNOWN_TRANSFER_TYPE = 1048;

	/**
	 * Prenote and status codes use 1049 to 1052.
	 */
	public static final int ERROR_ETF_ACCT_PRENOTE_NOT_PROCESSED = 1049;
	public static final int ERROR_ETF_ACCT_PRENOTE_FAILED = 1050;
	public static final int ERROR_ETF_ACCT_PRENOTE_PENDING = 1051;
	public static final int ERROR_RECORD_NOT_IN_REQ_STATUS = 1052;

	/**
	 * Codes 1053 to 1055 continue the transfer block.
	 */
	public static final int ERROR_CALCULATING_PAY_DAY = 1053;
	public static final int ERROR_LIMIT_CHECK_FAILED = 1054;
	public static final int ERROR_CUSTOMER_HAVE_NO_ETF_COMPANY = 1055;

	/** ETF errors for approval related tasks **/
	public static final int ERROR_RECORD_MISSING_OR_NOT_IN_REQ_STATE = 1056;
	/**
	 * Approval-related transfer codes use 1056 to 1061, as the doc comment above them says.
	 */
	public static final int ERROR_INVALID_COMBINATION_IN_STATUS_LIST = 1057;
	public static final int ERROR_INVALID_TRANSFER_TYPE_IN_HIST_OBJ = 1058;
	public static final int ERROR_INVALID_HISTORY_START_DATE = 1059;
	public static final int ERROR_INVALID_HISTORY_END_DATE = 1060;
	public static final int ERROR_START_DATE_AFTER_END_DATE = 1061;

	/**
	 * Due date codes use 1062 to 1065.
	 */
	public static final int ERROR_ETF_DATE_DUE_IS_NULL = 1062;
	public static final int ERROR_ETF_NON_BUSINESS_DAY_DATE_DUE = 1063;
	public static final int ERROR_ETF_SCHEDULE_ALREADY_RUN = 1064;
	public static final int ERROR_ETF_DATE_DUE_OUT_OFF_RANGE = 1065;

	/**
	 * 1066 stands alone in this part of the block.
	 */
	public static final int ERROR_ETF_CUSTOMER_DOES_NOT_ALLOW_SAME_DAY_EFFECTIVE_DATE_ON_SEC = 1066;

	/**
	 * 1067 stands alone in this part of the block.
	 */
	public static final int ERROR_NON_INTEGER_TRANSACTION_CODE = 1067;

	/**
	 * 1068 comes right before the external transfer account code at 1069.
	 */
	public static final int ERROR_CAN_NOT_MODIFY_TRANSFER = 1068;

	public static final int ERROR_EXT_TRANSFER_ACCT_MISSING_INFO = 1069;
	
	/**
	 * Destination codes use 1070 to 1073.
	 */
	public static final int ERROR_TRANSFER_DEST_MISSING = 1070;
	public static final int ERROR_TRANSFER_DEST_NOT_SUPPORTED = 1071;
	public static final int ERROR_TRANSFER_DEST_CANNOT_MODIFY = 1072;
	public static final int ERROR_TRANSFER_FROM_ACCT_IS_INVALID = 1073;
	
	/**
	 * 1074 is the last code in this run. The from-and-to and reference number codes pick up again
	 * at 1079 and 1080.
	 */
	public static final int ERROR_CAN_NOT_CANCEL_TRANSFER = 1074;
	
	// FromAcct and ToAcct not found
	public static final int ERROR_FROM_AND_TO_ACCOUNT_NOT_FOUND = 1079;
	
	// Reference Number is invalid.
	public static final int ERROR_INVALID_REFERENCE_NUMBER = 1080;
	
	// Transfer batch errors
	public static final int ERROR_ADD_TRANSFER_BATCH = 1081;
	/**
	 * Transfer batch codes use 1081 to 1083.
	 */
	public static final int ERROR_MODIFY_TRANSFER_BATCH = 1082;
	public static final int ERROR_DELETE_TRANSFER_BATCH = 1083;
	
	// Errors related to Enhanced Transfer Functionality
	public static final int ERROR_TRANSFER_TEMPLATE_NAME_ALREADY_EXISTS = 1084;
	/**
	 * Enhanced transfer codes continue from 1084 through 1098 in declaration order.
	 */
	public static final int ERROR_LOAD_CONFIG_XML = 1085;
	public static final int ERROR_PARSE_CONFIG_XML = 1086;
	public static final int ERROR_LOAD_REALTIME_CLASS = 1087;
	public static final int ERROR_LOAD_STORED_CLASS = 1088;
	public static final int ERROR_REALTIME_CLASS_INVALID_TYPE = 1089;
	public static final int ERROR_STORED_CLASS_INVALID_TYPE = 1090;
	public static final int ERROR_INSTANTIATE_REALTIME_CLASS = 1091;
	public static final int ERROR_INSTANTIATE_STORED_CLASS = 1092;
	public static final int ERROR_METHOD_NOT_FOUND = 1093;
	public static final int ERROR_UNABLE_TO_DETERMINE_USER_TYPE = 1094;
	public static final int ERROR_UNABLE_TO_INITIALIZE_REALTIME_SVC = 1095;
	public static final int ERROR_UNABLE_TO_INITIALIZE_STORED_SVC = 1096;
	public static final int ERROR_VENDOR_TEMPLATE_NAME_ALREADY_EXISTS = 1097;
	public static final int ERROR_EMPLOYEE_TEMPLATE_NAME_ALREADY_EXISTS = 1098;

	/**
	 * 1099 closes the transfer codes in the 1000 block. The disbursement codes start at 1101.
	 */
	public static final int ERROR_SKIP_TRANSFER = 1099;

	//Add Vendor Payment Failed.
	public static final int ERROR_ADD_VENDOR_PAYMENT = 96011;

	//Add Employee Payment Failed.
	public static final int ERROR_ADD_EMPLOYEE_PAYMENT = 96012;

	//Modify Vendor Payment Failed
	public static final int ERROR_MODIFY_VENDOR_PAYMENT = 96013;

	//Modify Employee Payment Failed.
	public static final int ERROR_MODIFY_EMPLOYEE_PAYMENT = 96014;

	//Delete Vendor Payment Failed.
	public static final int ERROR_DELETE_VENDOR_PAYMENT = 96015;

	//Delete Employee Payment Failed.
	public static final int ERROR_DELETE_EMPLOYEE_PAYMENT = 96016;

	// External transfer destination errors
	public static final int ERROR_CANT_CHANGE_DESTINATION_TO_EXTERN = 96017;
	/**
	 * The destination change codes 96017 and 96018 share the 96000 block with the vendor and
	 * employee payment codes that begin at 96011.
	 */
	public static final int ERROR_CANT_CHANGE_DESTINATION_TO_BOOK = 96018;

	// Skip Payment related functionality.
	public static final int ERROR_SKIP_VENDOR_PAYMENT = 96019;
	/**
	 * 96019 and 96020 continue the same 96000 block.
	 */
	public static final int ERROR_SKIP_EMPLOYEE_PAYMENT = 96020;

	/**
	 * 96021. The next value, 96022, belongs to ERROR_UNABLE_TO_PROCESS_TRANSFER_REQUEST, which is
	 * declared near the top of the class.
	 */
	public static final int ERROR_NOT_ENTITLED_TRANSFER = 96021;
	
	/**
	 * 96023 follows that value.
	 */
	public static final int ERROR_CANT_CREATE_EXTERNAL_TO_EXTERNAL_TRANSFER = 96023;
	
	/**
	 * Codes 96024 to 96026 are the last of the 96000 block.
	 */
	public static final int ERROR_ADD_SMALLBUSINESS_PAYMENT = 96024;
	public static final int ERROR_ADD_BUSINESSPAYMENT_VENDOR = 96025;
	public static final int ERROR_ADD_BUSINESSPAYMENT_EMPLOYEE = 96026;
	
	

	// Disbursement errors
	public static final int ERROR_DISB_GET_ACCOUNTS = 1101;
	/**
	 * Disbursement codes run 1101 to 1108.
	 */
	public static final int ERROR_DISB_SUMMARIES = 1102;
	/**
	 * The other disbursement codes continue through 1108. Their doc comment sits on
	 * ERROR_DISB_SUMMARIES, but it describes the whole group.
	 */
	public static final int ERROR_DISB_CLASS_INIT = 1103;
	public static final int ERROR_DISB_GET_TRANSACTIONS = 1104;
	public static final int ERROR_DISB_ACCOUNT_SERVICE_NOT_FOUND = 1105;
	public static final int ERROR_DISB_ACOUNT_RETRIEVAL_FAILED = 1106;
	public static final int ERROR_DISB_REPORT_DATA = 1107;
	public static final int ERROR_DISB_BANKING_SERVICE_NOT_FOUND = 1108;
	

	//**************************************************************
	//
	//	Bill Payment Errors
	//
	//**************************************************************

	/**
	 * Returned when a large number of payments is made in a specified period of
	 * time.
	 */
	public static final int ERROR_TOO_MANY_PAYMENTS = 2007;

	/** Returned when the payee is not found in the account. */
	public static final int ERROR_INVALID_PAYEE = 2008;

	/** Returned when the payee has a bad address. */
	public static final int ERROR_ADDRESS_UNDELIVERABLE = 2009;

	/** Returned when the payee could not be deleted. */
	public static final int ERROR_UNABLE_TO_DELETE_PAYEE = 2013;

	/**
	 * Returned when the payee could not be added while atttemting to update the
	 * payee list of the user.
	 */
	public static final int ERROR_UNABLE_TO_ADD_PAYEE = 2014;
	
	/**
	 * 2099 sits just below the template and batch run that starts at 2100.
	 */
	public static final int BUSINESS_PAYEES_RETRIEVAL_FAILED = 2099;
	
	// Errors for business payment templates and batches
	//
	
	// to signify that the payment template name already exists
	public static final int ERROR_DUPLICATE_PAYMENT_TEMPLATE_NAME = 2100;
	/**
	 * Template and batch codes continue from 2101 to 2110.
	 */
	public static final int ERROR_GET_LAST_PAYMENTS = 2101;
	public static final int ERROR_GET_PAYMENT_BATCH = 2102;
	public static final int ERROR_ADD_PAYMENT_BATCH = 2103;
	public static final int ERROR_MOD_PAYMENT_BATCH = 2104;
	public static final int ERROR_DEL_PAYMENT_BATCH = 2105;
	public static final int ERROR_GET_PAYMENT_TEMPLATES = 2106;
	public static final int ERROR_ADD_PAYMENT_TEMPLATE = 2107;
	public static final int ERROR_MOD_PAYMENT_TEMPLATE = 2108;
	public static final int ERROR_DEL_PAYMENT_TEMPLATE = 2109;
	// Error code to be returned if the specified payment details
	// cannot be retrieved (say if the payment record has been
	// deleted before we could get details.)
	public static final int ERROR_GET_PAGED_PAYMENTS = 2110;
	
	/**
	 * 2111 follows the paged payments code.
	 */
	public static final int ERROR_EMPTY_PAYMENT_BATCH = 2111;

	// error for retrieving payee groups
	public static final int ERROR_GET_PAYEE_GROUPS = 2112;

	/**
	 * Global payee codes use 2113 to 2120.
	 */
	public static final int ERROR_GET_GLOBAL_PAYEES = 2113;
	public static final int ERROR_UNABLE_TO_ADD_GLOBAL_PAYEE = 2114;
	public static final int ERROR_DUPLICATE_GLOBAL_PAYEE = 2115;
	public static final int ERROR_CAN_NOT_GET_GLOBAL_PAYEE_BY_ID = 2116;
	public static final int ERROR_CAN_NOT_MODIFY_GLOBAL_PAYEE_BY_ID = 2117;
	public static final int ERROR_UNABLE_TO_DELETE_GLOBAL_PAYEE = 2118;
	public static final int ERROR_GLOBAL_PAYEE_PENDING_LINK = 2119;
	public static final int ERROR_GLOBAL_PAYEE_PENDING_PAYMENT = 2120;
	
	/**
	 * PAYEE_EXISTS_IN_PAYMENT (2122) is declared before PAYEE_EXISTS_IN_TEMPLATE (2121).
	 * Declaration order has no effect on the values.
	 */
	public static final int PAYEE_EXISTS_IN_PAYMENT = 2122;
	public static final int PAYEE_EXISTS_IN_TEMPLATE = 2121;
	
	// Bill Payee Maintenance
	public static final int ERROR_CAN_NOT_MODIFY_PAYEE_BY_ID = 2123;
	/**
	 * Payee maintenance codes continue from 2124 to 2128.
	 */
	public static final int ERROR_CAN_NOT_GET_PAYEE_BY_ID = 2124;
	public static final int ERROR_UNABLE_TO_ADD_UPDATE_PAYEE = 2125;
	public static final int ERROR_BILLPAY_RECORD_NOT_FOUND = 2126;
	public static final int ERROR_UNABLE_TO_PROCESS_BILLPAY_REQUEST=2127;
	public static final int ERROR_INVALID_TEMPLATE_ID = 2128;
	
	/**
	 * Mobile and social payee codes use 2129 and 2130.
	 */
	public static final int ERROR_ADD_MOBILEPAYMENT_PAYEE=2129;
	public static final int ERROR_ADD_SOCIALPAYMENT_PAYEE=2130;

	// Alert errors
	public static final int ERROR_ALERTS_FAILURE = 3850;
	/**
	 * Alert codes use 3850 and 3851.
	 */
	public static final int ERROR_CLASSCAST_SETCUTOFF = 3851;

	// Business and employee errors
	public static final int ERROR_MUST_BE_SUPERUSER = 4000;
	/**
	 * Business and employee codes use 4000 to 4026, with some numbers skipped.
	 */
	public static final int ERROR_CANT_DELETE_SUPERUSER = 4001;
	public static final int ERROR_EMPLOYEE_ID_ALREADY_EXISTS = 4002;
	public static final int ERROR_EMPLOYEE_NOT_FOUND = 4003;
	public static final int ERROR_INVALID_BUSINESS_ID = 4011;
	public static final int ERROR_BUSINESS_OWNER_NOT_FOUND = 4012;
	public static final int ERROR_PARENT_NOT_FOUND = 4014;
	public static final int ERROR_BUSINESS_NOT_FOUND = 4015;
	public static final int ERROR_APPROVALWORKFLOW_NOT_FOUND = 4016;
	public static final int ERROR_BUSINESS_EXCEEDS_PACKAGE_LIMIT = 4017;
	public static final int ERROR_PACKAGE_LIMIT_INVALID = 4018;
	public static final int ERROR_BUSINESS_HAS_DIVISIONS = 4019;
	public static final int ERROR_INVALID_BUSINESS_NAME = 4020;
	public static final int ERROR_INVALID_BUSINESS_CIF = 4021;
	public static final int ERROR_INVALID_BANK_ID = 4022;
	public static final int ERROR_DUPLICATE_CUSTOMER_ID = 4023;
	public static final int ERROR_DUPLICATE_BUSINESS_CIF = 4025;
	public static final int ERROR__BANK_ID_NOT_FOUND = 4026;

	// Bank employee errors
	public static final int ERROR_EMPLOYEE_APPROVER_NOT_FOUND = 5100;
	/**
	 * Bank employee codes use 5100 to 5103.
	 */
	public static final int ERROR_TO_GROUP_NAME_NOT_FOUND = 5101;
	public static final int ERROR_BANK_EMPLOYEE_NOT_FOUND = 5102;
	public static final int ERROR_BANK_EMPLOYEE_SELF_MODIFY = 5103;

	/**
	 * ERROR_NONE and SUCCESS are both 0. The formatter leaves 0 out for both the code and the
	 * service error, so new CSILException(ERROR_NONE) has the message "" while getCode() returns
	 * 0.
	 */
	public static final int ERROR_NONE = 0;

	// Check image errors
	public static final int SERVICE_ERROR_INVALID_SERVICE = 29100;
	/**
	 * Check image codes use 29100 to 29115.
	 */
	public static final int SERVICE_NOT_INITIALIZED = 29101;
	public static final int ERROR_CHECKIMAGE_NOT_INITIALIZED = 29102;
	public static final int ERROR_CHECKIMAGE_USER_NOT_ENTITLED = 29103;
	public static final int ERROR_SERVICE_GET_IMAGE_INDEX = 29104;
	public static final int ERROR_SERVICE_GET_IMAGE = 29105;
	public static final int ERROR_SERVICE_GET_IMAGE_STATUS = 29106;
	public static final int ERROR_SERVICE_GET_IMAGE_PACKAGEID = 29107;
	public static final int ERROR_SERVICE_GET_PENDING_IMAGE = 29108;
	public static final int ERROR_SERVICE_SET_PENDING_IMAGE = 29109;
	public static final int ERROR_SERVICE_EMAIL_PENDING_IMAGE_STATUS = 29110;
	public static final int ERROR_SERVICE_EMAIL_IMAGE = 29111;
	public static final int ERROR_SERVICE_LOG_IMAGE_FEE = 29112;
	public static final int ERROR_SERVICE_DELETE_IMAGE = 29113;
	public static final int ERROR_SERVICE_DELETE_PENDING_IMAGE = 29114;
	public static final int ERROR_SERVICE_GET_CONFIG_PROPERTIES = 29115;

	// Online statement errors
	public static final int ERROR_ISTATEMENT_NOT_INITIALIZED = 36000;
	/**
	 * Online statement codes use 36000 to 36014, then 36300, 36310 and 36320 in steps of ten.
	 */
	public static final int ERROR_SERVICE_GET_STATEMENT_LIST = 36001;
	public static final int ERROR_SERVICE_GET_STATEMENT = 36002;
	public static final int ERROR_SERVICE_GET_FULL_STATEMENT = 36003;
	public static final int ERROR_SERVICE_ADD_ACCOUNTS_ISTATEMENT = 36004;
	public static final int ERROR_SERVICE_REMOVE_ACCOUNTS_ISTATEMENT = 36005;
	public static final int ERROR_SERVICE_GET_PDF = 36006;
	public static final int ERROR_SERVICE_GET_CSV = 36007;
	public static final int ERROR_SERVICE_GET_ACCOUNT_ISTATEMENT = 36008;
	public static final int ERROR_SERVICE_GET_STMT_ID = 36009;
	public static final int ERROR_SERVICE_GET_STMT_DATES = 36010;
	public static final int ERROR_SERVICE_GET_ONLINE_STMT_REPORT = 36011;
	public static final int ERROR_SERVICE_ADD_ONLINE_STATEMENT_ACCOUNTS_FOR_USER = 36012;
	public static final int ERROR_SERVICE_REMOVE_ONLINE_STATEMENT_ACCOUNTS_FOR_USER = 36013;
	public static final int ERROR_SERVICE_GET_ONLINE_STATEMENT_ACCOUNTS_FOR_USER = 36014;
	public static final int ERROR_SERVICE_GET_STMT_AGREEMENT = 36300;
	public static final int ERROR_SERVICE_SET_STMT_AGREEMENT = 36310;
	public static final int ERROR_SERVICE_STMT_GET_ACCOUNTS = 36320;

	/**
	 * Unlike every other constant here, these are Strings, so none of them can be passed where a
	 * constructor expects an int code.
	 */
	public static final String EMPLOYEE = "EMPLOYEE";
	public static final String CUSTOMER = "CUSTOMER";
	public static final String QUEUE = "QUEUE";

	// Message errors
	public static final int ERROR_UNABLE_TO_SEND_MESSAGE = 8500;
	/**
	 * Message codes use 8500 to 8511.
	 */
	public static final int ERROR_UNABLE_TO_MOD_MESSAGE = 8501;
	public static final int ERROR_UNABLE_TO_GET_MESSAGE = 8502;
	public static final int ERROR_NO_MESSAGE_FOUND = 8503;
	public static final int ERROR_UNABLE_TO_DEL_MESSAGE = 8504;
	public static final int ERROR_UNABLE_TO_SEND_INTERNET_MESSAGE = 8505;
	public static final int ERROR_TEMPLATE_NAME_ALREADY_EXISTS = 8506;
	public static final int ERROR_INVALID_SENDER_ID = 8507;
	public static final int ERROR_INVALID_FROM_TYPE = 8508;
	public static final int ERROR_INVALID_TO_TYPE = 8509;
	public static final int ERROR_INVALID_MESSAGE_TYPE = 8510;
	public static final int ERROR_INVALID_RESPONSE_TEXT = 8511;

	// Message queue errors
	public static final int ERROR_UNABLE_TO_GET_QUEUES = 8604;
	/**
	 * Message queue codes use 8604 to 8626.
	 */
	public static final int ERROR_UNABLE_TO_ADD_QUEUE = 8605;
	public static final int ERROR_UNABLE_TO_DEL_QUEUE = 8606;
	public static final int ERROR_UNABLE_TO_MOD_QUEUE = 8607;
	public static final int ERROR_UNABLE_TO_ADD_RESPONSE = 8608;
	public static final int ERROR_UNABLE_TO_DEL_RESPONSE = 8609;
	public static final int ERROR_UNABLE_TO_MOD_RESPONSE = 8610;
	public static final int ERROR_UNABLE_TO_GET_MESSAGE_THREADS = 8611;
	public static final int ERROR_UNABLE_TO_MOD_MESSAGE_THREAD = 8612;
	public static final int ERROR_UNABLE_TO_MOD_QUEUE_MEMBERS = 8613;
	public static final int ERROR_UNABLE_TO_DEL_QUEUE_MEMBERS = 8614;
	public static final int ERROR_UNABLE_TO_GET_QUEUE = 8615;
	public static final int ERROR_UNABLE_TO_ADD_EMPLOYEE_TO_QUEUE = 8616;
	public static final int ERROR_UNABLE_TO_GET_EMPLOYEE_FROM_QUEUE = 8617;
	public static final int ERROR_UNABLE_TO_DEL_EMPLOYEE_FROM_QUEUE = 8618;
	public static final int ERROR_QUEUE_NAME_IS_NOT_UNIQUE = 8619;
	public static final int ERROR_INVALID_QUEUE_NAME = 8620;
	public static final int ERROR_INVALID_QUEUE_TYPE = 8621;
	public static final int ERROR_INVALID_PRODUCT_ID = 8622;
	public static final int ERROR_INVALID_STATUS_ID = 8623;
	public static final int ERROR_INVALID_EMPLOYEE_ID = 8624;
	public static final int ERROR_INVALID_RESPONSE_NAME = 8625;
	public static final int ERROR_INVALID_QUEUE_ID = 8626;

	// User and profile errors
	public static final int ERROR_INVALID_ID = 3003;
	/**
	 * User and profile codes use 3003 to 3037.
	 */
	public static final int ERROR_INVALID_PARAM = 3004;
	public static final int ERROR_USER_NOT_FOUND = 3005;
	public static final int ERROR_PASSWORD_AUTHENTICATION_REQUIRED = 3006;
	public static final int ERROR_PASSWORD_CHANGE_REQUIRED = 3007;
	public static final int ERROR_USER_LOCKED_OUT = 3008;
	public static final int ERROR_NO_DATA_FOUND = 3009;
	public static final int ERROR_INVALID_TAG_NAME = 3010;
	public static final int ERROR_INVALID_NAMESPACE = 3011;
	public static final int SERVICE_ERROR_USER_NOT_FOUND = 3012;
	public static final int SERVICE_ERROR_INVALID_PASSWORD = 3013;
	public static final int ERROR_USER_EXISTS = 3014;
	public static final int ERROR_MOVING_LAST_BUSINESS_MEMBER = 3015;
	public static final int ERROR_PASSWORD_HISTORY_CHECK_FAILED = 3016;
	public static final int ERROR_INACTIVE_ACCOUNT = 3017;
	/**
	 * Its name says warning, but it is declared as an ordinary int code. An exception built with
	 * it is formatted like any error, as "[code: 3018]".
	 */
	public static final int WARNING_PASSWORD_ABOUT_TO_EXPIRE = 3018;
	public static final int ERROR_PASSWORD_CHANGE_TOO_SOON = 3019;
	public static final int ERROR_PASSWORD_IN_HISTORY = 3020;
	public static final int ERROR_INCORRECT_AFFILIATE_BANK = 3021;
	public static final int ERROR_NO_PREFERRED_LANGUAGE = 3022;
	public static final int ERROR_ALL_PWD_QAS_REQUIRED = 3023;
	public static final int ERROR_PASSWORD_CHANGE_REQUIRED_NEW_REQ = 3024;
	public static final int ERROR_RETRIEVING_LAST_EXPORTED_DATETIME = 3025;
	public static final int ERROR_STORING_CURRENT_EXPORTED_DATETIME = 3026;
	public static final int ERROR_CONTACT_POINT_DNE = 3027;
	public static final int ERROR_INVALID_ACCOUNT_ACCESS_ALERT = 3028;
	public static final int ERROR_PROFILE_EXISTS = 3029;
	public static final int ERROR_CONCURRENT_LOGIN = 3030;
	public static final int ERROR_CONCURRENT_CHANNEL_LOGIN = 3031;
	public static final int ERROR_USER_KEY_GEN = 3032;
	public static final int ERROR_DUPLICATE_EXT_ID = 3033;
	public static final int ERROR_CHANNEL_PROFILE_GROUP_NOT_FOUND = 3034;
	public static final int ERROR_ADD_PROFILE = 3035;
	public static final int ERROR_MODIFY_PROFILE = 3036;
	public static final int ERROR_DELETE_PROFILE = 3037;

	// Entitlement errors
	public static final int ERROR_NOT_ENTITLED = 20001;
	/**
	 * Entitlement codes use 20001 to 20038. ERROR_REQ_EXCEED_LIMIT at 20120 breaks the sequence.
	 */
	public static final int ERROR_ENT_NOT_FOUND = 20002;
	public static final int ERROR_EXCEED_LIMIT = 20003;
	public static final int ERROR_REQ_EXCEED_LIMIT = 20120;
	public static final int ERROR_DELETE_LIMIT = 20004;
	public static final int ERROR_EDIT_LIMIT = 20005;
	public static final int ERROR_ADAPTER_CALL_FAILED = 20006;
	public static final int ERROR_NOT_GROUP_ADMINISTRATOR = 20007;
	public static final int ERROR_ENT_GROUP_ID_NOT_INT = 20008;
	public static final int ERROR_ENT_NOT_VALID = 20009;
	public static final int ERROR_CANT_EXTEND_GROUP = 20010;
	public static final int ERROR_EXCEED_LIMIT_NO_FLOW = 20011;
	public static final int ERROR_GROUP_NOT_FOUND = 20012;
	public static final int ERROR_GROUP_MEMBER_NOT_FOUND = 20013;
	public static final int ERROR_ADMIN_GRANTEE_GROUP_NOT_FOUND = 20014;
	public static final int ERROR_ADMIN_GRANTEE_GROUP_MEMBER_NOT_FOUND = 20015;
	public static final int ERROR_GROUP_TO_ADMIN_NOT_FOUND = 20016;
	public static final int ERROR_OBJECT_TYPE_NOT_FOUND = 20017;
	public static final int ERROR_LIMIT_PERIOD_INVALID = 20018;
	public static final int ERROR_GROUP_MEMBER_TO_GET_NOT_FOUND = 20019;
	public static final int ERROR_NOT_ENTITLED_TO_ACCOUNT = 20020;
	public static final int ERROR_OBO_RESTRICTED = 20021;
	public static final int ERROR_NOT_ENTITLED_TO_COMPANY = 20022;
	public static final int ERROR_NOT_ENTITLED_TO_SEC_OF_COMPANY = 20023;
	public static final int ERROR_ENT_NOT_ENTITLED_TO_SEC_OF_COMPANY = 20024;
	public static final int ERROR_GROUP_ENT_NOT_FOUND = 20025;
	public static final int ERROR_NOT_ENTITLED_CHILD_SUPPORT = 20026;
	public static final int ERROR_NOT_ENTITLED_TAX_PAYMENT = 20027;
	public static final int ERROR_MULTI_ENT_NO_OPERATIONS = 20028;
	public static final int ERROR_MULTI_ENT_NO_OBJECT_TYPES = 20029;
	public static final int ERROR_MULTI_ENT_NO_OBJECT_IDS = 20030;
	public static final int ERROR_MULTI_ENT_OBJECT_MISMATCH = 20031;
	public static final int ERROR_TOO_MANY_ACCOUNTS = 20032;
	public static final int ERROR_ACCOUNT_GROUP_TYPE_NOT_SUPPORTED = 20033;
	public static final int ERROR_UNABLE_TO_CHECK_ACCOUNT_ENTITLEMENT = 20034;
	public static final int ERROR_CANT_CONVERT_CURRENCY = 20035;
	public static final int ERROR_NOT_ENTITLED_TO_SEND_MESSAGE = 20036;
	public static final int ERROR_NO_ENTITLED_APPROVERS_IN_CHAIN = 20037;
	public static final int ERROR_MULTI_CURRENCY_TRANSFERS_NOT_ENTITLED = 20038;

	// File upload and processing errors
	public static final int ERROR_NOT_INITIALIZED = 20107;
	/**
	 * File upload and processing codes use 20107 to 20121. The 20120 between them belongs to
	 * ERROR_REQ_EXCEED_LIMIT in the entitlement group.
	 */
	public static final int ERROR_FILE_TYPES_FAILED = 20108;
	public static final int ERROR_UPLOAD_FAILED = 20109;
	public static final int ERROR_PROCESS_FILES_FAILED = 20110;
	public static final int ERROR_CLEANUP_FAILED = 20111;
	public static final int ERROR_PROCESS_FAILED = 20112;
	public static final int ERROR_ADAPTER_NOT_INITIALIZED = 20113;
	public static final int ERROR_SUMMARIES_FAILED = 20114;
	public static final int ERROR_OBTAINING_TRANSACTIONS = 20115;
	public static final int ERROR_CREDIT_ITEMS = 20116;
	public static final int ERROR_UNKNOWN_ENTITLEMENT_EXPRESSION_OPERATION = 20117;
	public static final int ERROR_INVALID_MARKET_SEGMENT_ID = 20118;
	public static final int ERROR_INVALID_SERVICE_PACKAGE_ID = 20119;
	public static final int ERROR_INVALID_FILE_SIZE = 20121;

	// Report errors
	public static final int ERROR_RPT_CANT_INIT = 21000;
	/**
	 * Report codes use 21000 to 21007, then 21100 to 21126 for result and criteria checks.
	 */
	public static final int ERROR_RPT_CANT_GET_CONN = 21001;
	public static final int ERROR_RPT_DOES_NOT_EXIST = 21002;
	public static final int ERROR_RPT_HAS_NO_ID = 21003;
	public static final int ERROR_RPT_SQL_EXCEPTION = 21004;
	public static final int ERROR_RPT_USER_DOESNT_OWN_RPT = 21005;
	public static final int ERROR_RPT_UNKNOWN_FORMAT = 21006;
	public static final int ERROR_REPORT_DATA = 21007;
	public static final int ERROR_RPT_RESULT_INTERNAL_ERROR = 21100;
	public static final int ERROR_RPT_RESULT_NULL_DATADIMENSION_NOTNULL_DATA = 21101;
	public static final int ERROR_RPT_RESULT_NOTNULL_DATADIMENSION_NULL_DATA = 21102;
	public static final int ERROR_RPT_RESULT_RPTCOLUMNS_DATADIMENSIONCOLUMNS_SIZE_MISMATCH = 21103;
	public static final int ERROR_RPT_RESULT_RPTROWS_DATADIMENSIONROWS_SIZE_MISMATCH = 21104;
	public static final int ERROR_RPT_RESULT_RPTHEADING_LABEL_MISSING = 21105;
	public static final int ERROR_RPT_RESULT_RPTDATAITEMS_RPTCOLUMNS_SIZE_MISMATCH = 21106;
	public static final int ERROR_RPT_RESULT_RPTDATAITEMS_RPTCOLUMNS_DATATYPE_MISMATCH = 21107;
	public static final int ERROR_RPT_RESULT_NULL_DATA = 21108;
	public static final int ERROR_RPT_RESULT_INVALID_DATATYPE = 21109;
	public static final int ERROR_RPT_INVALID_SEARCH_CRITERIA = 21110;
	public static final int ERROR_RPT_INVALID_DATE_RANGE_TYPE = 21111;
	public static final int ERROR_RPT_INVALID_START_DATE = 21112;
	public static final int ERROR_RPT_INVALID_END_DATE = 21113;
	public static final int ERROR_RPT_INVALID_DATE_RANGE = 21114;
	public static final int ERROR_RPT_INVALID_CALENDAR = 21115;
	public static final int ERROR_RPT_INVALID_START_TIME = 21116;
	public static final int ERROR_RPT_INVALID_END_TIME = 21117;
	public static final int ERROR_RPT_UNABLE_TO_CALCULATE_PREV_BUSINESS_DAY = 21118;
	public static final int ERROR_RPT_INVALID_FILENAME = 21119;
	public static final int ERROR_RPT_INVALID_DATA_CLASSIFICATION = 21120;
	public static final int ERROR_RPT_MISSING_CSS = 21121;
	public static final int ERROR_RPT_START_DATE_AFTER_END_DATE = 21122;
	public static final int ERROR_RPT_START_DATE_AFTER_CURRENT_DATE = 21123;
	public static final int ERROR_RPT_END_DATE_AFTER_CURRENT_DATE = 21124;
	public static final int ERROR_RPT_START_DATE_AND_END_DATE_VOT_VALIDE_RANGE = 21125;
	public static final int ERROR_RPT_NULL_REPORTNAME = 21126;

	// Positive pay errors
	public static final int ERROR_SERVICE_EXCEPTION = 22000;
	/**
	 * Positive pay codes use 22000 to 22031.
	 */
	public static final int ERROR_PPAY_HANDLER_NOT_INIT = 22001;
	public static final int ERROR_PPAY_USER_NOT_ENTITLED = 22002;
	public static final int ISSUE_ALREADY_EXISTS = 22004;
	public static final int DECISION_TYPE_NOT_SUPPORTED = 22005;
	public static final int ISSUE_NOT_FOUND = 22006;
	public static final int MISSING_PARAMETERS = 22007;
	public static final int NO_DATABASE_CONNECTION = 22008;
	public static final int DATABASE_ERR = 22009;
	public static final int INVALID_AGE = 22010;
	public static final int UNABLE_TO_READ_CONFIG_FILE = 22011;
	public static final int INVALID_CONFIG_FILE = 22012;
	public static final int INVALID_ADAPTER_CLASS = 22013;
	public static final int CANT_WRITE_DECISION_FILE = 22014;
	public static final int UNABLE_TO_CREATE_MB_INSTANCE = 22015;
	public static final int UNABLE_TO_LOAD_MB_MESSAGE_SET = 22016;
	public static final int MB_GENERATION_ERROR_DECISION = 22017;
	public static final int UNABLE_TO_INIT_FILE_IMPORT_SERVICE = 22018;
	public static final int FILE_IMPORTER_SERVICE_EXCEPTION = 22019;
	public static final int PPAY_RPT_TYPE_NOT_SUPPORTED = 22021;
	public static final int ACCOUNT_SERVICE_NOT_FOUND = 22022;
	public static final int BUSINESS_ACOUNT_RETRIEVAL_FAILED = 22023;
	public static final int ERROR_DECISION_DIRECTORY = 22024;
	public static final int MB_GENERATION_ERROR_CHECK_RECORD = 22025;
	public static final int UNABLE_TO_GENERATE_PPAY_REPORT = 22026;
	public static final int INVALID_DECISION = 22027;
	public static final int PPAY_INVALID_ROUTING_NUMBER = 22028;
	public static final int PPAY_UNABLE_TO_PARSE_CHECK_RECORD = 22029;
	public static final int PPAY_RPT_DATE_RANGE_TOO_WIDE = 22030;
	public static final int PPAY_DECISION_ALREADY_TAKEN = 22031;

	// Reverse positive pay errors
	public static final int ERROR_RPPAY_HANDLER_NOT_INIT = 22060;
	/**
	 * Reverse positive pay codes use 22060 to 22085.
	 */
	public static final int ERROR_RPPAY_USER_NOT_ENTITLED = 22061;
	public static final int RPPAY_ISSUE_ALREADY_EXISTS = 22062;
	public static final int RPPAY_DECISION_TYPE_NOT_SUPPORTED = 22063;
	public static final int RPPAY_ISSUE_NOT_FOUND = 22064;
	public static final int RPPAY_MISSING_PARAMETERS = 22065;
	public static final int RPPAY_NO_DATABASE_CONNECTION = 22066;
	public static final int RPPAY_DATABASE_ERR = 22067;
	public static final int RPPAY_INVALID_AGE = 22068;
	public static final int RPPAY_UNABLE_TO_READ_CONFIG_FILE = 22069;
	public static final int RPPAY_INVALID_CONFIG_FILE = 22070;
	public static final int RPPAY_INVALID_ADAPTER_CLASS = 22071;
	public static final int RPPAY_CANT_WRITE_DECISION_FILE = 22072;
	public static final int RPPAY_UNABLE_TO_CREATE_MB_INSTANCE = 22073;
	public static final int RPPAY_UNABLE_TO_LOAD_MB_MESSAGE_SET = 22074;
	public static final int RPPAY_MB_GENERATION_ERROR_DECISION = 22075;
	public static final int RPPAY_UNABLE_TO_INIT_FILE_IMPORT_SERVICE = 22076;
	public static final int RPPAY_FILE_IMPORTER_SERVICE_EXCEPTION = 22077;
	public static final int RPPAY_PPAY_RPT_TYPE_NOT_SUPPORTED = 22078;
	public static final int RPPAY_ACCOUNT_SERVICE_NOT_FOUND = 22079;
	public static final int RPPAY_BUSINESS_ACOUNT_RETRIEVAL_FAILED = 22080;
	public static final int RPPAY_ERROR_DECISION_DIRECTORY = 22081;
	public static final int RPPAY_UNABLE_TO_GENERATE_RPPAY_REPORT = 22082;
	public static final int RPPAY_INVALID_DECISION = 22083;
	public static final int RPPAY_RPT_DATE_RANGE_TOO_WIDE = 22084;
	public static final int RPPAY_DECISION_ALREADY_TAKEN = 22085;

	// Positive pay check record validation errors
	public static final int ERROR_POSITIVE_NULL_ISSUE = 22050;
	/**
	 * In this check-record group, each _SINGLE value and the _80 value equal the base code times
	 * ten plus one. For example, ERROR_POSITIVE_INVALID_DATE is 22053, so its _SINGLE form is
	 * 22053 × 10 + 1 = 220531. These six-digit codes are positive and print like any other, as
	 * "[code: 220531]".
	 */
	public static final int ERROR_POSITIVE_NULL_DECISIONS = 22051;
	public static final int ERROR_POSITIVE_EMPTY_DATA = 22052;
	public static final int ERROR_POSITIVE_INVALID_DATE = 22053;
	public static final int ERROR_POSITIVE_INVALID_DATE_SINGLE = 220531;
	public static final int ERROR_POSITIVE_NULL_CHECKRECORD = 22054;
	public static final int ERROR_POSITIVE_WRONG_RECORD = 22055;
	public static final int ERROR_POSITIVE_INVALID_ACCOUNT = 22056;
	public static final int ERROR_POSITIVE_INVALID_ACCOUNT_SINGLE = 220561;
	public static final int ERROR_POSITIVE_INVALID_CHECK_NUMBER = 22057;
	public static final int ERROR_POSITIVE_INVALID_CHECK_NUMBER_SINGLE = 220571;
	public static final int ERROR_POSITIVE_INVALID_AMOUNT = 22058;
	public static final int ERROR_POSITIVE_INVALID_AMOUNT_SINGLE = 220581;
	public static final int ERROR_POSITIVE_INVALID_ADDITIONAL_DATA = 22059;
	public static final int ERROR_PPAY_CHECK_RECORDS_NOT_FOUND = 22060;
	public static final int ERROR_PPAY_CHECK_RECORDS_EMPTY = 22061;
	public static final int ERROR_POSITIVE_INVALID_ADDITIONAL_DATA_SINGLE = 220591;
	public static final int ERROR_POSITIVE_MISSING_DATE = 22060;
	public static final int ERROR_POSITIVE_MISSING_ACCOUNT = 22061;
	public static final int ERROR_POSITIVE_MISSING_CHECK_NUMBER = 22062;
	public static final int ERROR_POSITIVE_MISSING_AMOUNT = 22063;
	public static final int ERROR_POSITIVE_MISSING_DATE_SINGLE = 220601;
	public static final int ERROR_POSITIVE_MISSING_ACCOUNT_SINGLE = 220611;
	public static final int ERROR_POSITIVE_MISSING_CHECK_NUMBER_SINGLE = 220621;
	public static final int ERROR_POSITIVE_MISSING_AMOUNT_SINGLE = 220631;
	public static final int ERROR_POSITIVE_NO_MANUAL_RECORDS_SPECIFIED = 22064;
	public static final int ERROR_POSITIVE_NO_MANUAL_RECORDS_SPECIFIED_80 = 220641;
	public static final int ERROR_POSITIVE_MISSING_DATE_FORMAT = 22065;
	public static final int ERROR_POSITIVE_EXCEPTION_FILES_NOT_FOUND = 22066;
	public static final int ERROR_POSITIVE_EXCEPTION_FILE_NOT_FOUND = 22067;
	public static final int ERROR_POSITIVE_AMOUNT_NEGATIVE = 22068;
	public static final int ERROR_POSITIVE_AMOUNT_NOTNUMBER = 22069;
	public static final int ERROR_POSITIVE_DUPLICATE_CHECKRECORD = 22070;

	// Reverse positive pay check record validation errors
	public static final int ERROR_REVERSE_POSITIVE_NULL_ISSUE = 22086;
	/**
	 * Reverse check-record codes use 22086 to 22114. Here each _SINGLE value is just the next
	 * number: INVALID_DATE is 22089 and INVALID_DATE_SINGLE is 22090. This differs from the
	 * times-ten pattern in the group above.
	 */
	public static final int ERROR_REVERSE_POSITIVE_NULL_DECISIONS = 22087;
	public static final int ERROR_REVERSE_POSITIVE_EMPTY_DATA = 22088;
	public static final int ERROR_REVERSE_POSITIVE_INVALID_DATE = 22089;
	public static final int ERROR_REVERSE_POSITIVE_INVALID_DATE_SINGLE = 22090;
	public static final int ERROR_REVERSE_POSITIVE_NULL_CHECKRECORD = 22091;
	public static final int ERROR_REVERSE_POSITIVE_WRONG_RECORD = 22092;
	public static final int ERROR_REVERSE_POSITIVE_INVALID_ACCOUNT = 22093;
	public static final int ERROR_REVERSE_POSITIVE_INVALID_ACCOUNT_SINGLE = 22094;
	public static final int ERROR_REVERSE_POSITIVE_INVALID_CHECK_NUMBER = 22095;
	public static final int ERROR_REVERSE_POSITIVE_INVALID_CHECK_NUMBER_SINGLE = 22096;
	public static final int ERROR_REVERSE_POSITIVE_INVALID_AMOUNT = 22097;
	public static final int ERROR_REVERSE_POSITIVE_INVALID_AMOUNT_SINGLE = 22098;
	public static final int ERROR_REVERSE_POSITIVE_INVALID_ADDITIONAL_DATA = 22099;
	public static final int ERROR_REVERSE_POSITIVE_INVALID_ADDITIONAL_DATA_SINGLE = 22100;
	public static final int ERROR_REVERSE_POSITIVE_MISSING_DATE = 22101;
	public static final int ERROR_REVERSE_POSITIVE_MISSING_ACCOUNT = 22102;
	public static final int ERROR_REVERSE_POSITIVE_MISSING_CHECK_NUMBER = 22103;
	public static final int ERROR_REVERSE_POSITIVE_MISSING_AMOUNT = 22104;
	public static final int ERROR_REVERSE_POSITIVE_MISSING_DATE_SINGLE = 22105;
	public static final int ERROR_REVERSE_POSITIVE_MISSING_ACCOUNT_SINGLE = 22106;
	public static final int ERROR_REVERSE_POSITIVE_MISSING_CHECK_NUMBER_SINGLE = 22107;
	public static final int ERROR_REVERSE_POSITIVE_MISSING_AMOUNT_SINGLE = 22108;
	public static final int ERROR_REVERSE_POSITIVE_NO_MANUAL_RECORDS_SPECIFIED = 22109;
	public static final int ERROR_REVERSE_POSITIVE_NO_MANUAL_RECORDS_SPECIFIED_80 = 22110;
	public static final int ERROR_REVERSE_POSITIVE_MISSING_DATE_FORMAT = 22111;
	public static final int ERROR_REVERSE_POSITIVE_AMOUNT_NOTNUMBER = 22112;
	public static final int ERROR_REVERSE_POSITIVE_AMOUNT_NEGATIVE = 22113;
	public static final int ERROR_REVERSE_POSITIVE_DUPLICATE_CHECKRECORD = 22114;

	// Bank and FI info errors
	public static final int ERROR_SERVICE_GETTING_BANKS = 25000;
	/**
	 * Bank and FI codes use 25000 to 25026 in order.
	 */
	public static final int ERROR_SERVICE_ADDING_BANK = 25001;
	public static final int ERROR_SERVICE_DELETING_BANK = 25002;
	public static final int ERROR_SERVICE_MODIFYING_BANK = 25003;
	public static final int ERROR_SERVICE_ADDING_BPWFIINFO = 25004;
	public static final int ERROR_SERVICE_DELETING_BPWFIINFO = 25005;
	public static final int ERROR_SERVICE_MODIFYING_BPWFIINFO = 25006;
	public static final int ERROR_SERVICE_FETCHING_BPWFIINFO = 25007;
	public static final int ERROR_SERVICE_ADDING_ACHFIINFO = 25008;
	public static final int ERROR_SERVICE_DELETING_ACHFIINFO = 25009;
	public static final int ERROR_SERVICE_MODIFYING_ACHFIINFO = 25010;
	public static final int ERROR_SERVICE_FETCHING_ACHFIINFO = 25011;
	public static final int ERROR_SERVICE_BPW_RTN_EXISTS = 25012;
	public static final int ERROR_SERVICE_ADDING_BANK_TO_BPW = 25013;
	public static final int ERROR_SERVICE_DELETING_BANK_FROM_BPW = 25014;
	public static final int ERROR_SERVICE_MODIFYING_BANK_IN_BPW = 25015;
	public static final int ERROR_SERVICE_GETTING_BANK_FROM_BPW = 25016;
	public static final int ERROR_SERVICE_ACHFI_EXISTS = 25017;
	public static final int ERROR_BPW_NOT_STARTED = 25018;
	public static final int ERROR_SERVICE_FAILED_TO_ADD_CUSTOMER = 25019;
	public static final int ERROR_SERVICE_FAILED_TO_CHECK_CUSTOMER = 25020;
	public static final int ERROR_SERVICE_GETTING_CUTOFFDEFN = 25021;
	public static final int ERROR_SERVICE_SETTING_CUTOFFDEFN = 25022;
	public static final int ERROR_SERVICE_FAILED_TO_MODIFY_CUSTOMER = 25023;
	public static final int ERROR_SERVICE_ALERTS_SETTING_CUTOFFDEFN = 25024;
	public static final int ERROR_SERVICE_FAILED_TO_ACTIVATE_CUSTOMER = 25025;
	public static final int ERROR_SERVICE_FAILED_TO_DEACTIVATE_CUSTOMER = 25026;

	/**
	 * Administrator and group codes use 26000 and 26001.
	 */
	public static final int ERROR_NO_ADMINISTRATORS = 26000;
	public static final int ERROR_INVALID_GROUP_ID = 26001;

	// Approval errors
	public static final int ERROR_APPR_STALL_CONDITION_ON_CREATE = 30136;
	/**
	 * Most approval codes use 30200 to 30235. ERROR_APPR_STALL_CONDITION_ON_CREATE (30136) and
	 * ERROR_APPR_NULL_ITEM (30071) are declared among them, out of numeric order.
	 */
	public static final int ERROR_APPR = 30200;
	public static final int ERROR_APPR_NULL_ITEM = 30071;
	public static final int ERROR_APPR_INIT_BILLPAY_SERVICE = 30201;
	public static final int ERROR_APPR_INIT_BANKING_SERVICE = 30202;
	public static final int ERROR_APPR_NO_BILLPAY_SERVICE = 30203;
	public static final int ERROR_APPR_NO_BANKING_SERVICE = 30204;
	public static final int ERROR_APPR_ADMIN_NOT_ENTITLED = 30205;
	public static final int ERROR_APPR_BUSINESS_ID_NOT_SAME = 30206;
	public static final int ERROR_APPR_NOT_BUSINESS_EMPLOYEE = 30207;
	public static final int ERROR_APPR_ADAPTER_CALL_FAILED = 30208;
	public static final int ERROR_APPR_ITEM_TYPE_NOT_SUPPORTED = 30209;
	public static final int ERROR_APPR_TRANS_TYPE_NOT_SUPPORTED = 30210;
	public static final int ERROR_APPR_ITEM_MISSING_MANDATORY_DATA = 30211;
	public static final int ERROR_APPR_ITEM_ERROR_NULL_HASHMAP = 30212;
	public static final int ERROR_APPR_ITEM_FAILED_EXECUTION = 30213;
	public static final int ERROR_APPR_INVALID_BUSINESSID = 30214;
	public static final int ERROR_APPR_NOT_BANK_EMPLOYEE = 30215;
	public static final int ERROR_APPR_CREATE_ITEM_RESTRICTED = 30216;
	public static final int ERROR_APPR_SERVICE_NOT_INITIALIZED = 30217;
	public static final int ERROR_WIRE_ALREADY_EXPIRED = 30218;
	public static final int ERROR_APPR_INVALID_DATE = 30219;
	public static final int ERROR_APPR_OBJECT_TYPE_NOT_SAME = 30220;
	public static final int ERROR_APPR_MISSING_SECURE_USER = 30221;
	public static final int ERROR_APPR_USER_NOT_ENTITLED_TO_APPR_ITEM = 30222;
	public static final int ERROR_APPR_ITEM_SUBMITTING_USER_NOT_FOUND = 30223;
	public static final int ERROR_APPR_INVALID_OBJECT_ID = 30224;
	public static final int ERROR_APPR_INVALID_OBJECT_TYPE = 30225;
	public static final int ERROR_TRANSACTION_NOT_WAITING_FOR_APPROVAL = 30226;
	public static final int ERROR_APPR_ACHBATCH_ALREADY_EXPIRED = 30227;
	public static final int ERROR_APPR_TRANSFER_ALREADY_EXPIRED = 30228;
	public static final int ERROR_APPR_DELETE_ITEM_RESTRICTED = 30229;
	public static final int ERROR_APPR_REQ_CREATE_ITEM_RESTRICTED = 30230;
	public static final int ERROR_APPR_ITEM_ALREADY_PROCESSED = 30231;
	public static final int ERROR_APPR_TRANSFER_DATE_EXPIRED = 30232;
	public static final int ERROR_APPR_CASHCON_ALREADY_EXPIRED = 30233;
	public static final int ERROR_APPR_OPERATION_TYPE_NOT_ENTITLED = 30234;
	public static final int ERROR_INVALID_APPR_GROUP_MEMBERID = 30235;

	//**************************************************************
	//
	//	Wire Transfer Errors
	//
	//**************************************************************

	// Error if unsuccesfull in retrieving wire transfers.
	public static final int ERROR_UNABLE_TO_GET_WIRETRANSFERS = 31000;

	// Error if unsuccesfull in retrieving wire transfer banks.
	public static final int ERROR_UNABLE_TO_GET_WIRETRANSFER_BANKS = 31001;

	// Error if unsuccesfull in retrieving wire transfer payees.
	public static final int ERROR_UNABLE_TO_GET_WIRETRANSFER_PAYEES = 31002;

	// Error if unsuccesfull in adding a wire transfer.
	public static final int ERROR_UNABLE_TO_ADD_WIRETRANSFER = 31003;

	// Error if unsuccesfull in adding a wire transfer payee.
	public static final int ERROR_UNABLE_TO_ADD_WIRETRANSFER_PAYEE = 31004;

	// Error if unsuccesfull in modifying a wire transfer.
	public static final int ERROR_UNABLE_TO_MODIFY_WIRETRANSFER = 31005;

	// Error if unsuccesfull in modifying a wire transfer payee.
	public static final int ERROR_UNABLE_TO_MODIFY_WIRETRANSFER_PAYEE = 31006;

	// Error if unsuccesfull in deleting a wire transfer.
	public static final int ERROR_UNABLE_TO_DELETE_WIRETRANSFER = 31007;

	// Error if unsuccesfull in deleting a wire transfer payee.
	public static final int ERROR_UNABLE_TO_DELETE_WIRETRANSFER_PAYEE = 31008;

	// Error if unsuccesfull in getting the exchange rate.
	public static final int ERROR_UNABLE_TO_GET_EXCHANGE_RATE = 31009;

	//All error Code realted to Domestic and International Wire template.
	public static final int ERROR_UNABLE_TO_GET_WIRETEMPLATES = 31010;
	/**
	 * Wire template add, modify and delete codes use 31011 to 31013.
	 */
	public static final int ERROR_UNABLE_TO_ADD_WIRETEMPLATE = 31011;
	public static final int ERROR_UNABLE_TO_MODIFY_WIRETEMPLATE = 31012;
	public static final int ERROR_UNABLE_TO_DELETE_WIRETEMPLATE = 31013;

	//All error Code realted to Domestic Wire Batch.
	public static final int ERROR_UNABLE_TO_ADD_WIREBATCH = 31014;
	/**
	 * Wire batch codes use 31014 to 31017.
	 */
	public static final int ERROR_UNABLE_TO_MODIFY_WIREBATCH = 31015;
	public static final int ERROR_UNABLE_TO_DELETE_WIREBATCH = 31016;
	public static final int ERROR_UNABLE_TO_GET_WIREBATCHES = 31017;

	// Wire transfer amount exceeds the group or account limits.
	public static final int ERROR_WIRE_AMOUNT_EXCEEDS_WIRE_LIMIT = 31018;

	// Wire batch amount exceeds the group or account limits.
	public static final int ERROR_BATCH_AMOUNT_EXCEEDS_WIRE_LIMIT = 31019;
	
	/**
	 * 31020. The BPW codes 31022 and 31023 are declared near the top of the class, not in this
	 * group.
	 */
	public static final int ERROR_UNABLE_TO_ADD_WIRE_HISTORY = 31020;
	
	public static final int ERROR_WIRETRANSFER_PAYEE_NOT_FOUND = 31021;	
	
	// A wire transfer record that is pending processing, processing or pending approval already exists.
	public static final int ERROR_UNPROCESSED_WIRE_EXISTS = 31024;
		
	/**
	 * 31025 comes right after the unprocessed wire code at 31024.
	 */
	public static final int ERROR_WIRE_CREDIT_INFO_MISSING = 31025;
	
	/**
	 * 31026 follows the previous wire code.
	 */
	public static final int ERROR_INVALID_WIRE_STATUS = 31026;

	/**
	 * The wire limit revert pair uses 31027 and 31028.
	 */
	public static final int ERROR_CANCEL_WIRE_LIMIT_REVERT_FAILED = 31027;
	public static final int ERROR_MOD_WIRE_LIMIT_REVERT_FAILED = 31028;
	
	/**
	 * 31029 comes right before the recurring wire codes.
	 */
	public static final int ERROR_WIRE_HOST_ID_CHANGED = 31029;
	
	// Recurring Wire errors
	public static final int ERROR_RECORD_NOT_FOUND = 31030;
	/**
	 * Recurring wire codes continue from 31031 to 31033, after ERROR_RECORD_NOT_FOUND at 31030.
	 */
	public static final int ERROR_RECWIRE_INVALID_PMTS_COUNT = 31031;
	public static final int	ERROR_SETTLEMENTDATE_BEFORE_DATETOPOST = 31032;
	public static final int	ERROR_INVALID_SETTLEMENT_DATE = 31033;

	// To signal that a wire transfer or green transfer is missing the wire/transfer type
	// setting
	public static final int ERROR_WIRE_TYPE_MISSING = 31034;
	// To signal that a wire transfer or green transfer has an invalid wire/transfer type
	// setting
	public static final int ERROR_INVALID_WIRE_TYPE = 31035;
	// To signal that a wire transfer or green transfer has a wire/transfer type
	// setting that is subsequently unknown to the service
	public static final int ERROR_UNKNOWN_WIRE_TYPE = 31036;
	
	/**
	 * 31037 follows the wire type codes 31034 to 31036.
	 */
	public static final int ERROR_SERVER_NOT_CONFIGURED_FOR_FEATURE = 31037;
	
	/**
	 * Codes 31038 to 31040 come before the configurable template codes that start at 31041.
	 */
	public static final int ERROR_EMPTY_WIRE_BATCH = 31038;
	public static final int ERROR_INVALID_AMOUNT_TYPE = 31039;
	public static final int ERROR_INVALID_ACTION = 31040;
	
	// ---- error codes for configurable wire templates
	
	/** a template name is already in use. */
	public static final int	ERROR_DUPLICATE_TEMPLATE_NAME	= 31041;
	/** failure to store the extra template info into DB. */
	public static final int	ERROR_FAILED_TO_SAVE_XTRAINFO	= 31042;
	/** user tries to modify a payee that has been removed from the system by another user */
	public static final int ERROR_WIREPAYEE_DOES_NOT_EXIST = 31043;
	/** FI that is supposed to be associated with the payee is not found */
	public static final int ERROR_FIID_DOES_NOT_EXIST = 31044;
	/**
	 * Bank Act Route Num and Client ID combination in the wire payee is not found in the system
	 * (such as the Bank Site or Site Client ID is invalid)
	 */
	public static final int ERROR_INVALID_WIRE_PAYEEDEST_COMBINATION = 31046;
	/** Unable to cancel all wires in a wire transfer group */
	public static final int ERROR_UNABLE_TO_CANCEL_ALL_WIRES = 31047;
	/** Invalid wire payee - a null object is sent back from the backend adapter */
	public static final int ERROR_INVALID_WIREPAYEE = 31048;
	/** You are changing a payee scope to a narrower scope */
	public static final int ERROR_DOWNGRADING_WIREPAYEE_SCOPE = 31049;
	/** You are trying to modify someone else's personal payee */
	public static final int ERROR_CANNOT_MODIFY_OTHERS_PERSONAL_PAYEE = 31050;
	/** Duplicate payee extId */
	public static final int ERROR_DUP_PAYEE_EXTID = 31051;
	/** Duplicate payee bankId, acctId, custId combination */
	public static final int ERROR_DUP_PAYEE_BANKID_ACCTID_CUSTID = 31052;
	/** The backend cannot find the Destination Bank Routing Number */
	public static final int ERROR_DESTINATION_BANK_DOES_NOT_EXIST = 31053;
    /** The backend cannot find the Intermediary Bank Routing Number */
	public static final int ERROR_INTERMEDIARY_BANK_DOES_NOT_EXIST = 31054;
    /** You are trying to add a payee that has already exists in other users' scope */
	public static final int ERROR_PAYEE_ALREADY_EXIST_USER_SCOPE = 31055;
    /** You are trying to modify a payee that has changed in approvals */
	public static final int ERROR_MODIFY_PAYEE_IN_APPROVALS = 31056;
	
	/** BPW backend: SWIFT info is invalid for a BOOK or FED wire */
	public static final int ERROR_SWIFT_INFO_INVALID_FOR_BOOK_FED_WIRE = 31057;

	/** CSIL backend: payee is duplicated in the add and mod call */
	public static final int ERROR_DUPLICATE_PAYEE = 31058;
	
	/** CSIL backend: failed to get BPW admin handler */
	public static final int ERROR_SERVICE_FAILED_TO_GET_BPW_ADMIN_HANDLER = 31059;
	
	/** CSIL backend: failed to ping the bpw server */
	public static final int ERROR_SERVICE_FAILED_TO_PING_BPW_SERVER = 31060;
	/** CSIL backend: duplicate nike name, payee id, or bank account number, all always in scope */
	public static final int ERROR_DUPLICATE_NIKENAME_ID_BANK_ACCOUNT = 310581;
	/** Wire amount is below the minimum. */
	public static final int ERROR_WIRE_AMOUNT_TOO_SMALL = 31061;
	
	/**
	 * Numbering goes on from 31062 to 31070 after ERROR_WIRE_AMOUNT_TOO_SMALL (31061). The
	 * six-digit 310581 above follows the times-ten-plus-one pattern on ERROR_DUPLICATE_PAYEE's
	 * 31058.
	 */
	public static final int ERROR_UNABLE_TO_ADD_EXPIRED_WIRE = 31062;
	public static final int	ERROR_UNABLE_TO_ADD_EXPIRED_WIRE_BATCH = 31063;
	public static final int ERROR_UNABLE_TO_ADD_INVALID_IBAN = 31064;
	public static final int ERROR_UNABLE_TO_SKIP_WIREBATCH = 31065;
	public static final int ERROR_UNABLE_TO_SKIP_WIRETEMPLATE = 31066;
	public static final int ERROR_UNABLE_TO_SKIP_WIRETRANSFER = 31067;
	public static final int ERROR_INVALID_PAYEE_BANK_INFO = 31068;
	
	/**
	 * 31069 is the second-to-last code in this wire run.
	 */
	public static final int ERROR_SAME_AS_DEST_BANK = 31069;
		
	/**
	 * 31070 is the last code in the wire run.
	 */
	public static final int ERROR_WIRE_INVALID_DATE = 31070;
	

	// Bank lookup errors
	public static final int ERROR_BANKLOOKUP_CANT_INITIALIZE = 32000;
	/**
	 * Bank lookup codes use 32000 to 32013.
	 */
	public static final int ERROR_BANKLOOKUP_NOT_INITIALIZED = 32001;
	public static final int ERROR_BANKLOOKUP_CANT_GET_CONNECTION = 32002;
	public static final int ERROR_BANKLOOKUP_CANT_GET_RESULTS = 32003;
	public static final int ERROR_BANKLOOKUP_CANT_INSERT_DATA = 32004;
	public static final int ERROR_BANKLOOKUP_CANT_MODIFY_DATA = 32005;
	public static final int ERROR_BANKLOOKUP_CANT_DELETE_DATA = 32006;
	public static final int ERROR_BANKLOOKUP_CANT_SYNCHRONIZE = 32007;
	public static final int ERROR_BANKLOOKUP_CANT_PURGE_DATA = 32008;
	public static final int ERROR_BANKLOOKUP_INVALID_ROUTING_NUM = 32009;
	public static final int ERROR_BANKLOOKUP_INVALID_BIC_CODE = 32010;
	public static final int ERROR_BANKLOOKUP_INVALID_CHIPS_UID = 32011;
	public static final int ERROR_BANKLOOKUP_INTERNAL_ERROR = 32012;
	public static final int ERROR_BANKLOOKUP_GETCOUNTRIES_ERROR = 32013;
	
	// Password recovery errors
	public static final int ERROR_PASSWORDRECOVERY_INITIALIZE = 33000;
	/**
	 * Password recovery codes use 33000 to 33008.
	 */
	public static final int ERROR_PASSWORDRECOVERY_LOOKUP = 33001;
	public static final int ERROR_PASSWORDRECOVERY_VALIDATE = 33002;
	public static final int ERROR_PASSWORDRECOVERY_RESET = 33003;
	public static final int ERROR_PASSWORDRECOVERY_USER_LOCKED_OUT = 33004;
	public static final int ERROR_PASSWORDRECOVERY_PASSWORD_HISTORY_CHECK_FAILED = 33005;
	public static final int ERROR_PASSWORDRECOVERY_PASSWORD_CHANGE_TOO_SOON = 33006;
	public static final int ERROR_PASSWORDRECOVERY_PASSWORD_IN_HISTORY = 33007;
	public static final int ERROR_PASSWORDRECOVERY_USER_EXPIRED = 33008;

	// FX errors
	public static final int ERROR_FX_ADAPTER_CALL_FAILED = 34000;
	
	// error codes to validate FX parameters.
	public static final int ERROR_NULL_SECURE_USER = 34101;
	/**
	 * FX parameter validation codes use 34101 to 34106, above the single FX adapter code at 34000.
	 */
	public static final int ERROR_NULL_CURRENCY_VALUE = 34102;
	public static final int ERROR_NULL_CURRENCY_CODE = 34103;
	public static final int ERROR_NULL_DATE = 34104;
	public static final int ERROR_NO_RATE = 34105;
	public static final int ERROR_NO_RATE_FOR_DATE = 34106;

	// File monitor errors
	public static final int ERROR_FM_GENERAL = 34500;
	/**
	 * File monitor codes use 34500 to 34506.
	 */
	public static final int ERROR_FM_LOG_INIT = 34501;
	public static final int ERROR_FM_LOG_NOT_INITIALIZED = 34502;
	public static final int ERROR_FM_SERVICE_INIT = 34503;
	public static final int ERROR_FM_SERVICE_NOT_INITIALIZED = 34504;
	public static final int ERROR_FM_REPORT_GENERATION = 34505;
	public static final int ERROR_FM_DB_SOURCED = 34506;

	// Calendar errors
	public static final int ERROR_SC = 35500;
	/**
	 * Calendar codes use 35500 to 35503, then 35510 and 35511, then 35520 to 35530.
	 */
	public static final int ERROR_SC_SERVICE_INIT = 35501;
	public static final int ERROR_SC_SERVICE_NOT_INITIALIZED = 35502;
	public static final int ERROR_SC_CACHE_ERROR = 35503;
	public static final int ERROR_SC_DB_EXCEPTION = 35510;
	public static final int ERROR_SC_CONNECTION_POOL_EXCEPTION = 35511;
	public static final int ERROR_SC_INVALID_CALENDAR_ID = 35520;
	public static final int ERROR_SC_INVALID_CALENDAR_ID_FOR_SERVICE_BUREAU = 35521;
	public static final int ERROR_SC_CANNOT_RESOLVE_CALENDAR = 35522;
	public static final int ERROR_SC_DUPLICATE_CALENDAR_NAME = 35523;
	public static final int ERROR_SC_CALENDAR_IN_USE = 35524;
	public static final int ERROR_SC_CALENDAR_LOOP_DETECTED = 35525;
	public static final int ERROR_SC_INVALID_ACTION = 35526;
	public static final int ERROR_SC_VIEW_NOT_ENTITLED = 35527;
	public static final int ERROR_SC_ADD_NOT_ENTITLED = 35528;
	public static final int ERROR_SC_MODIFY_NOT_ENTITLED = 35529;
	public static final int ERROR_SC_DELETE_NOT_ENTITLED = 35530;
	
	// Error messages for wire processing windows
	public static final int ERROR_ADD_WIRE_PROC_WINDOW = 37500;
	/**
	 * Wire processing window codes use 37500 to 37503. The scheduling codes carry on in the same
	 * numeric run from 37504.
	 */
	public static final int ERROR_MODIFY_WIRE_PROC_WINDOW = 37501;
	public static final int ERROR_DELETE_WIRE_PROC_WINDOW = 37502;
	public static final int ERROR_GET_WIRE_PROC_WINDOW = 37503;
	
	//
	// Error Code added for Scheduling
	//
	public static final int ERROR_GET_SCH_CATEGORY = 37504;
	/**
	 * Scheduling codes use 37504 to 37551 in declaration order.
	 */
	public static final int ERROR_ADD_SCH_TYPE = 37505;
	
	public static final int ERROR_MODIFY_SCH_TYPE = 37506;
	public static final int ERROR_DELETE_SCH_TYPE = 37507;
	public static final int ERROR_GET_SCH_TYPE = 37508;
	public static final int ERROR_ADD_CUT_OFF  = 37509;
	public static final int ERROR_MODIFY_CUT_OFF=37510;
	public static final int ERROR_DELETE_CUT_OFF = 37511;
	public static final int ERROR_GET_CUT_OFFS = 37512;
	
	public static final int ERROR_GET_FULFILLMENT_SYS  = 37513;
	
	/**
	 * The schedule run and rerun codes use 37514 to 37517.
	 */
	public static final int ERROR_RESUBMIT_SCHEDULE = 37514;
	public static final int ERROR_RUN_SCHEDULE = 37515;
	public static final int ERROR_GET_CUT_OFF_ACTIVITIES = 37516;
	public static final int ERROR_RERUN_CUT_OFF =   37517;
	
	public static final int ERROR_GET_PROCESS_FILENAME = 37518;
	
	public static final int ERROR_CLEANUP = 37519;
	
	/**
	 * The cut-off codes from 37520 onward cover duplicate, identity, time-format and status
	 * checks.
	 */
	public static final int ERROR_DUPLICATE_CUT_OFF = 37520;
	
	public static final int ERROR_INVALID_INSTRUCTION_TYPE = 37521;
	
	public static final int ERROR_CUTOFFID_NOT_NULL = 37522;
	
	public static final int ERROR_CUTOFF_EXISTS = 37523;
	
	public static final int ERROR_CUTOFFID_NULL = 37524;
	
	public static final int ERROR_NO_CUTOFF_TIME = 37525;
	
	public static final int ERROR_EXTENSION_EARLIER_THAN_NOW = 37526;

	public static final int ERROR_INVALID_PROCESS_TIME_FORMAT = 37527;
	
	public static final int ERROR_INVALID_EXTENSION_TIME_FORMAT = 37528;
	
	public static final int ERROR_INVALID_CUTOFF_FREQUENCY = 37529;
	
	public static final int ERROR_CUTOFF_EXISTS_BUT_INACTIVE = 37530;
	
	public static final int ERROR_CUTOFF_EXISTS_BUT_CANCELED = 37531;
	
	public static final int ERROR_CUTOFF_ALREADY_CANCELED = 37532;
	
	public static final int ERROR_INVALID_EXTENSION_TIME = 37533;
	
	public static final int ERROR_CANNOT_CHANGE_INSTRUCTION_TYPE = 37534;
	
	public static final int ERROR_INSTRUCTION_PMT_MODEL_NOT_EXIST = 37535;
	
	public static final int ERROR_PROCESSING_TIME_NOT_EXIST = 37536;

	public static final int ERROR_IN_USE_BY_CASHCONCOMPANY = 37537;
	
	public static final int ERROR_INVALID_DAY_FOR_FREQ = 37538;
	
	public static final int ERROR_CC_BATCH_HIST_IS_NULL = 37539;
	
	public static final int ERROR_CC_BATCH_HIST_ID_NOT_NULL = 37540;
	
	public static final int ERROR_PROCESS_ID_NULL = 37541;
	
	public static final int ERROR_CUTOFF_STATUS_NULL  = 37542;
	
	public static final int ERROR_INVALID_CUTOFF_STATUS = 37543;
	
	/**
	 * The window codes use 37544 to 37548.
	 */
	public static final int ERROR_INVALID_BUSINESS_WINDOW = 37544;
	public static final int ERROR_INVALID_BANK_WINDOW = 37545;
	
	public static final int ERROR_INVALID_WINDOW_STARTTIME = 37546;
	public static final int ERROR_INVALID_WINDOW_CLOSETIME = 37547;
	
	public static final int ERROR_OVERLAPPING_WINDOW = 37548;
	
	public static final int ERROR_GET_SCHEDULE_ACTIVITIES = 37549;
	
	public static final int ERROR_DUPLICATE_PROCESSING_WINDOW = 37550;

	/**
	 * 37551 is the last scheduling code.
	 */
	public static final int ERROR_GET_BANKING_DAYS = 37551;
	
	// Stop accounts errors
	public static final int ERROR_SA_INVALID_DATA_RETENTION_TYPE = 38000;
	/**
	 * Stop account codes use 38000 to 38003.
	 */
	public static final int ERROR_SA_INITIALIZATION_FAILED = 38001;
	public static final int ERROR_SA_UNABLE_TO_COMPLETE_REQUEST = 38002;
	public static final int ERROR_SA_INVALID_BUSINESS_ID = 38003;
	
	//error codes for cashcon
	public static final int ERROR_CASHCON_UNABLE_TO_GET_LOCATIONS    = 38500;
	/**
	 * Cash concentration codes use 38500 to 38532. They are aligned in columns, but the alignment
	 * has no effect on the values.
	 */
	public static final int ERROR_CASHCON_UNABLE_TO_GET_LOCATION     = 38501;
	public static final int ERROR_CASHCON_DUPLICATE_LOCATION         = 38502;
	public static final int ERROR_CASHCON_UNABLE_TO_ADD_LOCATION     = 38503;
	public static final int ERROR_CASHCON_UNABLE_TO_DELETE_LOCATION  = 38504;
	public static final int ERROR_CASHCON_UNABLE_TO_MODIFY_LOCATION  = 38505;
	public static final int ERROR_CASHCON_COMPANY_NOT_FOUND          = 38506;
	public static final int ERROR_CASHCON_UNABLE_TO_GET_COMPANIES    = 38507;
	public static final int ERROR_CASHCON_UNABLE_TO_ADD_COMPANY      = 38508;
	public static final int ERROR_CASHCON_UNABLE_TO_DELETE_COMPANY   = 38509;
	public static final int ERROR_CASHCON_UNABLE_TO_MODIFY_COMPANY   = 38510;
	public static final int ERROR_CASHCON_UNABLE_TO_GET_CONC_ACCOUNTS    = 38511;
	public static final int ERROR_CASHCON_UNABLE_TO_ADD_CONC_ACCOUNT     = 38512;
	public static final int ERROR_CASHCON_UNABLE_TO_DELETE_CONC_ACCOUNT  = 38513;
	public static final int ERROR_CASHCON_UNABLE_TO_MODIFY_CONC_ACCOUNT  = 38514;
	public static final int ERROR_CASHCON_UNABLE_TO_GET_CONC_CUTOFFS     = 38515;
	public static final int ERROR_CASHCON_UNABLE_TO_ADD_CONC_CUTOFF      = 38516;
	public static final int ERROR_CASHCON_UNABLE_TO_DELETE_CONC_CUTOFF   = 38517;
	public static final int ERROR_CASHCON_UNABLE_TO_MODIFY_CONC_CUTOFF   = 38518;
	public static final int ERROR_CASHCON_UNABLE_TO_GET_DISB_ACCOUNTS    = 38519;
	public static final int ERROR_CASHCON_UNABLE_TO_ADD_DISB_ACCOUNT     = 38520;
	public static final int ERROR_CASHCON_UNABLE_TO_DELETE_DISB_ACCOUNT  = 38521;
	public static final int ERROR_CASHCON_UNABLE_TO_MODIFY_DISB_ACCOUNT  = 38522;
	public static final int ERROR_CASHCON_UNABLE_TO_GET_DISB_CUTOFFS     = 38523;
	public static final int ERROR_CASHCON_UNABLE_TO_ADD_DISB_CUTOFF      = 38524;
	public static final int ERROR_CASHCON_UNABLE_TO_DELETE_DISB_CUTOFF   = 38525;
	public static final int ERROR_CASHCON_UNABLE_TO_MODIFY_DISB_CUTOFF   = 38526;
	public static final int ERROR_CASHCON_UNABLE_TO_GET_CUTOFF        	 = 38527;
	public static final int ERROR_CASHCON_UNABLE_TO_GET_CUTOFFS          = 38528;
	public static final int ERROR_UNABLE_TO_GET_CASHCON_HISTORIES        = 38529;
	public static final int ERROR_CASHCON_DUPLICATE_LOCATION_ID          = 38530;
	public static final int ERROR_CASHCON_DUPLICATE_LOCATION_EXISTS      = 38531;

	public static final int ERROR_INVALID_LOCATION_ID = 38532;
	
	// External transfer errors
	public static final int ERROR_ADD_EXTERNAL_TRANSFER_COMPANY = 39700;
	/**
	 * External transfer codes use 39700 to 39712.
	 */
	public static final int ERROR_GET_EXTERNAL_TRANSFER_COMPANIES = 39701;
	public static final int ERROR_DELETE_EXTERNAL_TRANSFER_COMPANY = 39702;
	public static final int ERROR_MODIFY_EXTERNAL_TRANSFER_COMPANY = 39703;
	public static final int ERROR_ADD_EXTERNAL_TRANSFER_ACCOUNT = 39704;
	public static final int ERROR_GET_EXTERNAL_TRANSFER_ACCOUNTS = 39705;
	public static final int ERROR_DELETE_EXTERNAL_TRANSFER_ACCOUNT = 39706;
	public static final int ERROR_MODIFY_EXTERNAL_TRANSFER_ACCOUNT	= 39707;
	public static final int ERROR_GET_ACCOUNTS_FOR_EXTERNAL_TRANSFER = 39708;
	public static final int ERROR_EXTTRANSFER_COMPANY_NOT_FOUND 	     = 39709;
	public static final int ERROR_EXTTRANSFER_ACCOUNT_NOT_FOUND 	 = 39710;
	public static final int ERROR_PROFILE_ACCOUNT_NOT_FOUND          = 39711;
	public static final int ERROR_GET_EXTERNAL_TRANSFER_COMPANY      = 39712;
	
	
	
	// User service errors
	public static final int ERROR_US_GENERAL = 40500;
	/**
	 * User service codes use 40500 to 40510.
	 */
	public static final int ERROR_US_SERVICE_INIT_FAILED = 40501;
	public static final int ERROR_US_CANNOT_LOAD_CONFIG_XML = 40502;
	public static final int ERROR_US_CANNOT_PARSE_CONFIG_XML = 40503;
	public static final int ERROR_US_INVALID_COUNTRY_CODE = 40504;
	public static final int ERROR_US_INVALID_USER = 40505;
	public static final int ERROR_US_INVALID_PHONE_NUMBER = 40506;
	public static final int ERROR_US_INVALID_ZIP_CODE = 40507;
	public static final int ERROR_US_INVALID_SSN = 40508;
	public static final int ERROR_US_UNSUPPORTED_LANGUAGE = 40509;
	public static final int ERROR_US_UNSUPPORTED_SERVICE = 40510;
	
	// error codes in 60000 range for branch report generation functionality.
	public static final int ERROR_BR = 60000;
	/**
	 * Branch report codes come in sub-blocks: 60000 to 60012, 60100 to 60113, 60300 to 60302, and
	 * 60400.
	 */
	public static final int ERROR_BR_SERVICE_INIT = 60001;
	public static final int ERROR_BR_SERVICE_NOT_INITIALIZED = 60002;
	public static final int ERROR_BR_CACHE_ERROR = 60003;
	public static final int ERROR_BR_DB_EXCEPTION = 60010;
	public static final int ERROR_BR_CONNECTION_POOL_EXCEPTION = 60011;
	public static final int ERROR_BR_PROFILE_EXCEPTION = 60012;
	public static final int ERROR_BR_NULL_REPORT_TYPE = 60100;
	public static final int ERROR_BR_NULL_ACCOUNT = 60101;
	public static final int ERROR_BR_NULL_ACCOUNT_ID = 60102;
	public static final int ERROR_BR_NULL_BANK_ID = 60103;
	public static final int ERROR_BR_NULL_ROUTING_NUM = 60104;
	public static final int ERROR_BR_REMOVE_ACCOUNT_DATA_BANK_ID_MISMATCH = 60105;
	public static final int ERROR_BR_NULL_GENERATED_TIME = 60106;
	public static final int ERROR_BR_NEGATIVE_NUM_DAYS = 60107;
	public static final int ERROR_BR_INVALID_REPORT_ID = 60108;
	public static final int ERROR_BR_NULL_BANK_REPORT = 60109;
	public static final int ERROR_BR_NULL_LINE_ITEM = 60110;
	public static final int ERROR_BR_NULL_REPORT_CRITERIA = 60111;
	public static final int ERROR_BR_SEARCH_CRITERIA_MISSING_REPORT_ID = 60112;
	public static final int ERROR_BR_MISSING_REPORT_DEFINITION_FOR_REPORT_TYPE = 60113;
	public static final int ERROR_BR_PROCESSOR_INIT_FAILED = 60300;
	public static final int ERROR_BR_REPORT_PROCESSING_FAILED = 60301;
	public static final int ERROR_BR_PROCESSOR_NOT_FOUND = 60302;
	public static final int ERROR_BR_ENTITLEMENT_CHECK_FAILED = 60400;

	// Account group errors
	public static final int ERROR_UNABLE_TO_ADD_ACCOUNT_GROUP = 40000;
	/**
	 * Account group codes use 40000 to 40007. They are declared after the 60000 block but are
	 * numerically lower.
	 */
	public static final int ERROR_UNABLE_TO_MODIFY_ACCOUNT_GROUP = 40001;
	public static final int ERROR_UNABLE_TO_DELETE_ACCOUNT_GROUP = 40002;
	public static final int ERROR_UNABLE_TO_GET_ACCOUNT_GROUP_INFO = 40003;
	public static final int ERROR_UNABLE_TO_APPEND_GROUP_IDS = 40004;
	public static final int ERROR_ACCOUNT_GROUP_NAME_EXISTS = 40005;
	public static final int ERROR_ACCOUNTS_LIST_EXISTS = 40006;
	public static final int ERROR_ACCOUNT_GROUP_NOT_FOUND = 40007;

	/**
	 * General data and parameter codes use 40101 to 40103.
	 */
	public static final int ERROR_REQUIRED_DATA_NOT_FOUND		= 40101;
	public static final int ERROR_INVALID_PARAMETER				= 40102;
	public static final int ERROR_UNABLE_TO_ADD_HISTORY			= 40103;

	// Object revision number mismatch.
	public static final int ERROR_DIRECTORY_DATA_VERSION_MISMATCH	= 1020402;
	
	/**
	 * Utility service / cluster mgr 7000x errors
	 */
	public static final int ERROR_USER_LOCALE_RESOURCE_BUNDLE_FAILED = 70000;

	/**
	 * System settings error codes
	 */
	public static final int ERROR_SYSTEM_SETTINGS_INIT_FAILED = 70100;
	
	// Transaction download errors
	public static final int ERROR_TD_INITIALIZATION_FAILED	= 80000;
	/**
	 * Transaction download codes use 80000 to 80009.
	 */
	public static final int ERROR_TD_UNABLE_TO_COMPLETE_REQUEST	= 80001;
	public static final int ERROR_TD_NOT_INITIALIZED	= 80002;
	public static final int ERROR_TD_UNABLE_TO_ADD_SUB_ACCOUNT	= 80003;
	public static final int ERROR_TD_INVALID_ACCOUNT_INFO = 80004;
	public static final int ERROR_TD_INVALID_BANK_ID = 80005;
	public static final int ERROR_TD_UNABLE_TO_DELETE_SUB_ACCOUNTS	= 80006;
	public static final int ERROR_TD_UNABLE_TO_DELETE_MASTER_ACCOUNT = 80007;
	public static final int ERROR_TD_UNABLE_TO_MODIFY_SUB_ACCOUNT = 80008;
	public static final int ERROR_TD_INVALID_BUSINESS_INFO = 80009;
	
	// Stop check errors
	public static final int ERROR_STOP_PAGING_CONTEXT_DNE = 80500;
	/**
	 * Stop check codes use 80500 to 80504. Another stop check code, 1020200, is declared later.
	 */
	public static final int ERROR_STOP_PARSE_MESSAGE_COMMENT = 80501;
	public static final int ERROR_STOP_DELETE_PENDING_STOPCHECK = 80502;
	public static final int ERROR_STOP_MODIFY_MESSAGE_THREAD_STATUS = 80503;
	public static final int ERROR_STOP_MODIFY_CLOSED_MESSAGE = 80504;
	
	/**
	 * Blocked accounts error codes
	 * 50000 range
	 */
	public static final int ERROR_BLKACCTS_NOT_INITIALIZED = 50000;
	/**
	 * Blocked account codes use 50000 to 50010.
	 */
	public static final int ERROR_BLKACCTS_INVALID_ROUTING_NUMBER = 50001;
	public static final int ERROR_BLKACCTS_INVALID_ACCOUNT_NUMBER = 50002;
	public static final int ERROR_BLKACCTS_INVALID_BANK_NAME = 50003;
	public static final int ERROR_BLKACCTS_INITIALIZATION_FAILED = 50004;
	public static final int ERROR_BLKACCTS_UNABLE_TO_COMPLETE_REQUEST = 50005;
	public static final int ERROR_BLKACCTS_ILLEGAL_ARGUMENT = 50006;
	public static final int	ERROR_BLKACCTS_BLOCKED_ACCOUNT_NOT_FOUND = 50007;
	public static final int ERROR_BLKACCTS_INVALID_USER_DIRECTORY_ID = 50008;
	public static final int ERROR_BLKACCTS_BLOCKED_ACCT_ALREADY_EXISTS = 50009;
	public static final int ERROR_INVALID_STRIPPED_ACCOUNT_NUMBER = 50010;

	/**
	 * Terms and Conditions error codes
	 */
	public static final int ERROR_TERMS_NOT_INITIALIZED = 91000;
	/**
	 * Terms and conditions codes use 91000 to 91005.
	 */
	public static final int ERROR_TERMS_INITIALIZATION_FAILED = 91001;
	public static final int ERROR_TERMS_UNABLE_TO_COMPLETE_REQUEST = 91002;
	public static final int ERROR_TERMS_ILLEGAL_ARGUMENT = 91003;
	public static final int ERROR_INVALID_AFFILIATE_BANKS = 91004;
	public static final int ERROR_INVALID_AFFILIATE_BANK_ID = 91005;

	/**
	 * request authentication 90000 range
	 */
	public static final int AUTH_SERVICE_INIT_FAILED = 90000;
	/**
	 * Request authentication codes use 90000 to 90010.
	 */
	public static final int AUTH_SERVICE_NOT_INITIALIZED = 90001;
	public static final int AUTH_MISSING_AUTHENTICATION_SETTING = 90002;
	public static final int AUTH_INVALID_AUTHENTICATION_SETTING = 90003;                                                                             	
	public static final int AUTH_MISSING_EXTRA_PARAMETER = 90004;                      
	public static final int AUTH_INVALID_CREDENTIAL_TYPE = 90005;                
	public static final int AUTH_INVALID_CREDENTIAL_RESPONSE = 90006;               
	public static final int AUTH_INVALID_USER = 90007;     
	public static final int AUTH_INVALID_USER_TYPE = 90008;
	public static final int AUTH_RESOURCE_ERROR = 90009;
	public static final int AUTH_INVALID_SERVICE_PACKAGE = 90010;
	
	/**
	 * Session and credential codes start at 90199 and then run from 90200 to 90209.
	 */
	public static final int AUTH_UNKNOWN_ERROR = 90199;
	public static final int AUTH_INVALID_USERSESSION = 90200;
	public static final int AUTH_AUTHENTICATION_REQUIRED = 90201;
	public static final int AUTH_INVALID_OTP = 90202;
	public static final int AUTH_EXPIRED_OTP = 90203;
	public static final int AUTH_MFA_CREDENDITIALS_NOT_FOUND = 90204;
	public static final int INVALID_PERSISTENCE_AUTH_TOKEN = 90205;
	public static final int INVALID_MFA_CREDENTIAL_RESPONSE = 90206;
	public static final int BASIC_AUTHORIZATION_HEADER_REQUIRED = 90207;
	public static final int AUTH_INVALID_GRANT_SCOPE = 90208;
	public static final int EXPIRED_PERSISTENCE_AUTH_TOKEN = 90209;

	/** Report process error codes */
	public static final int ERROR_INVALID_SECONDARY_USER_FOR_REPORT = 100000;
	/**
	 * Report process codes use 100000 to 100002.
	 */
	public static final int ERROR_INVALID_USER_SELECTED_FOR_REPORT = 100001;
	public static final int ERROR_GET_DEFAULT_CURRENCY = 100002;
	
	//****************** DUAL APPROVAL, 100100 - 100199**********************

	public static final int ERROR_WHILE_PROCESSING_REQUEST = 100100;
	/**
	 * Dual approval codes use 100100 to 100125, inside the 100100 to 100199 band given by the
	 * banner.
	 */
	public static final int ERROR_HAS_NOT_ENTITLED = 100101;
	public static final int ERROR_DA_NOT_ENABLED = 100102;
	public static final int ERROR_WHILE_FETCHING_DA_DATA = 100103;
	public static final int ERROR_WHILE_ADDING_DA_DATA = 100104;
	public static final int ERROR_WHILE_UPDATING_DA_DATA = 100105;
	public static final int ERROR_WHILE_CLONING_OBJECT = 100106;
	public static final int ERROR_INVALID_DATA = 100107;
	public static final int ERROR_BUSINESS_ID_NULL = 100108;
	public static final int ERROR_LOADING_CONFIGURATION = 100109;
	public static final int ERROR_CONFIGURATION_NOT_LOADED = 100110;
	public static final int ERROR_ITEM_ID_NULL = 100111;
	public static final int ERROR_ITEM_TYPE_NULL = 100112;
	public static final int ERROR_SETTING_NULL = 100113;
	public static final int ERROR_CATEGORY_NULL = 100114;
	public static final int ERROR_DAITEM_NULL = 100115;
	public static final int ERROR_STATUS_NULL= 100116;
	public static final int ERROR_DA_ITEM_ID_NULL= 100117;
	public static final int ERROR_REJECT_REASON_NULL= 100118;
	public static final int ERROR_INVALID_CATEGORY= 100119;
	public static final int ERROR_AUDIT_LOGGING_DUAL_APPROVAL = 100120;
	/** Cleanup of dual approved ACH payee entitlement failed */
	public static final int ERROR_UNABLE_TO_DELETE_ACH_PAYEE = 100121;
	public static final int ERROR_WHILE_DA_DATA_CLENUP = 100122;
	public static final int ERROR_IN_RETRIEVING_PENDING_REPORT_INFORMATION = 100123;
	public static final int ERROR_IN_GENERATING_CATEGORY_SUBTYPE = 100124;
	public static final int ERROR_DA_STATUS_CHANGED_CONCURRENT_REQUEST = 100125;
	
	/**
	 * 100126 continues past the dual approval codes. The next two values, 100805 and 100806, sit
	 * with the 100800 codes.
	 */
	public static final int ERROR_SAME_DAY_TRANSFER_LIMIT_EXCEEDS = 100126;	
	public static final int ERROR_DUPLICATE_INTERSTITIAL_MESSAGE = 100805; 
	public static final int ERROR_DUPLICATE_SURVEY_MESSAGE = 100806;

	
	/**
	 * These are negative like the framework codes, so they are never printed in the message.
	 * ERROR_GENERAL shares -1 with NOT_SUPPORTED and with the code field's default.
	 */
	public static final int ERROR_GENERAL						= -1;
	public static final int ERROR_UNABLE_TO_PROCESS_REQUEST		= -3;
	
	/**
	 * Scheduler job codes use 100500 to 100521.
	 */
	public static final int ERROR_START_SCHEDULER = 100500;
	
	public static final int ERROR_STOP_SCHEDULER = 100501;
	
	public static final int ERROR_ADD_SCHEDULED_JOB = 100502;

	public static final int ERROR_UPDATE_SCHEDULED_JOB = 100503;
	
	public static final int ERROR_CANCEL_SCHEDULED_JOB = 100504;
	
	public static final int ERROR_GET_SCHEDULED_JOBS = 100505;
	
	public static final int ERROR_RUN_IMMEDIATE_SCHEDULED_JOB = 100506;
	
	public static final int ERROR_GET_SCHEDULED_JOBS_FOR_GROUP = 100507;
	
	public static final int ERROR_GET_TRIGGERS_FOR_SCHEDULED_JOB = 100508;
	
	public static final int ERROR_CREATE_SIMPLE_TRIGGER_FOR_JOB = 100509;
	
	public static final int ERROR_MAP_JOB_DETAIL_FROM_SCHEDULED_JOB = 100510;
	
	public static final int ERROR_MAP_SCHEDULED_JOB_FROM_JOB_DETAIL = 100511;
	
	public static final int ERROR_PAUSE_ALL_JOBS_TRIGGERS = 100512;

	public static final int ERROR_RESUME_ALL_JOBS_TRIGGERS = 100513;

	public static final int ERROR_PAUSE_SCHEDULED_JOB = 100514;

	public static final int ERROR_RESUME_SCHEDULED_JOB = 100515;

	public static final int ERROR_PAUSE_SCHEDULED_JOB_TRIGGER = 100516;

	public static final int ERROR_RESUME_SCHEDULED_JOB_TRIGGER = 100517;
	
	public static final int ERROR_CREATE_CRON_TRIGGER_FOR_JOB = 100518;
	
	public static final int ERROR_SCHEDULE_JOB_CLEANUP_PLUGIN_INITIALIZATION_FAILED = 100519;
	
	public static final int ERROR_SCHEDULE_JOB_CLEANUP_PLUGIN_EXECUTION_FAILED = 100520;
	
	public static final int ERROR_GET_SCHEDULED_JOB_TYPES = 100521;
	
	// Errors that can be thrown by the internal DB Manager
	public static final int UNABLE_TO_INIT_DB = 100600;
	/**
	 * Internal DB manager codes use 100600 to 100612.
	 */
	public static final int CANNOT_LOAD_OBJECT_BYID = 100601;
	public static final int CANNOT_LOAD_OBJECT_BYEXAMPLE = 100602;
	public static final int CANNOT_LOAD_OBJECT_ALL = 100603;
	public static final int CANNOT_SAVE_OBJECT = 100604;
	public static final int CANNOT_DELETE_OBJECT = 100605;
	public static final int INVALID_SESSION = 100606;
	public static final int INVALID_TRANSACTION = 100607;
	public static final int RESULT_SET_TOO_LARGE = 100608;
	public static final int RESULT_SET_NO_ROWS = 100609;
	public static final int INVALID_QUERY_PARAMETER = 100610;
	public static final int INVALID_MSISDN = 100611;
	public static final int INVALID_QUERY = 100612;


	// Device Provisioning/ DeviceToken Authentication errors 
	public static final int EXCEEDED_SUPPORTED_DEVICES = 100700;
	/**
	 * Device provisioning and device token codes use 100700 to 100711.
	 */
	public static final int DEVICE_TOKEN_AUTH_MSG_COULD_NOT_BE_SETUP = 100701;
	public static final int DEVICE_TOKEN_SESSION_COULD_NOT_BE_SETUP = 100702;
	public static final int DEVICE_TOKEN_AUTH_TIMEOUT = 100703;
	public static final int DEVICE_TOKEN_USER_LOCKED_OUT = 100704;
	public static final int DEVICE_TOKEN_DO_NOT_MATCH = 100705;
	public static final int DEVICE_TOKEN_MESSAGE_COULD_NOT_BE_SEND = 100706;
	public static final int DEVICE_TOKEN_MSG_WAP_PUSH_FAILED = 100707;
	public static final int RECEIVE_LOGIN_TOKEN_COULD_NOT_BE_UNCHECKED = 100708;
	public static final int DEVICE_NOT_REGISTERED = 100709;
	public static final int DEVICE_NUMBER_NOT_MATCH = 100711;

	/**
	 * App registration codes use 100750 to 100754.
	 */
	public static final int ERROR_GETTING_APP_REGISTRATIONS = 100750;
	public static final int APP_REGISTRATION_ALREADY_DELETED = 100751;
	
	public static final int APP_REGISTRATION_BLOCKED = 100752;
	
	public static final int APP_REGISTRATION_BLOCKED_TO_ACTIVE = 100753;
	
	public static final int APP_REGISTRATION_TC_NOT_ACCEPTED = 100754;

	//**************************************
	//error codes for Enterprise Entitlements
	//**************************************
	// when no channels are selected in the configure user screen.
	public static final int NO_CHANNEL_SELECTED=10100;
    // when enterprises don't have service packages attached but are processed for profiles
	public static final int ERROR_PROCESSING_ENT_PROFILES = 10101;

	/**
	 * Product availability codes use 100800 to 100803.
	 */
	public static final int SERVICE_ERROR_NO_PRODUCT_AVAILABLE =100800;
	public static final int SERVICE_ERROR_NO_PRODUCT_CATEGORY_AVAILABLE=100801;
    public static final int SERVICE_ERROR_NO_PRODUCT_CATEGORY_AVAILABLE_FOR_ID=100802;
    public static final int SERVICE_ERROR_NO_PRODUCT_AVAILABLE_FOR_ID=100803;

	//error codes for CSRF Enable flag in CFD file
	public static final int CONFIG_INVALID_CSRF_ENABLE_FLAG = 102001;
	
	// Code for invalid or null channelid
	public static final int CONFIG_INVALID_CHANNEL_ID = 102002;

	//error codes for tokenID in CFD file
	public static final int CONFIG_INVALID_TOKEN_ID = 102003;

	//error code for the RCL flag
	public static final int CONFIG_INVALID_RCL_FLAG = 102004;

	//error codes for invalid listed beans
	public static final int CONFIG_EMPTY_OPERATION_BEANS = 102005;

	// error code for the paging session cache
	public static final int PAGING_ERROR_REACH_MAX_SESSION_SIZE = 102006;
	
	//error code for statelessTokenExpiredTime
	public static final int CONFIG_INVALID_STATELESS_TOKEN_EXPIRE_ALGO = 1020027;
	
	//Error code for invalid appType
	public static final int INVALID_APP_TYPE = 1020028;
	
	//Stopcheck error
	public static final int ERROR_UNABLE_TO_PROCESS_STOPCHECK_REQUEST=1020200;
	//Error Code to handle the processing date for stop check if the wire cut-off time is already passed
    public static final int ERROR_INVALID_ADJUSTED_DATE=1001002;
    //Error Code to handle the cashcon cutoff windows overlap by the new cutoff
    public static final int PROCESSING_WINDOW_CLOSED=1001003;
	
	// process details and schedule errors
	public static final int SERVICE_ERROR_MODIFYING_PROCESS_DETAILS = 7036;
	/**
	 * Process detail and schedule codes use 7035 to 7042. The 7036 code is declared first, but
	 * declaration order has no effect on the values.
	 */
	public static final int SERVICE_ERROR_GETTING_PROCESS_DETAILS = 7035;
	public static final int SERVICE_ERROR_DELETING_PROCESS_DETAILS = 7037;
	public static final int SERVICE_ERROR_ADDING_PROCESS_DETAILS = 7038;
	public static final int SERVICE_ERROR_CREATE_SCHEDULE = 7039;
	public static final int SERVICE_ERROR_IMMEDIATE_SCHEDULE_PROCESSING = 7040;
	public static final int SERVICE_ERROR_DELETE_SCHEDULE = 7041;
	public static final int SERVICE_ERROR_MODIFY_SYSTEM_CONFIGURATION_PROPERTY = 7042;
	
	// errors for transactiongroups
	public static final int ERROR_ADD_TRANSACTIONGROUP = 120800;
	/**
	 * Transaction group codes use 120800 to 120803.
	 */
	public static final int ERROR_MODIFY_TRANSACTIONGROUP = 120801;
	public static final int ERROR_DELETE_TRANSACTIONGROUP = 120802;
	public static final int ERROR_INVALID_GROUP_NAME = 120803;

	// export errors
	public static final int ERROR_NO_TRACKINGID = 800;
	/**
	 * Export codes use 800 to 810, below the 1000 account block.
	 */
	public static final int ERROR_EXTRA_FOOTER_LINE_TOO_LONG = 801;
	public static final int ERROR_INVALID_DATE = 802;
	public static final int ERROR_INVALID_DATE_PERIOD = 803;
	public static final int ERROR_TITLE = 804;
	public static final int ERROR_NO_BUSINESS = 805;
	
	public static final int ERROR_UNABLE_TO_RETRIEVE_BAI_EXPORT_SETTINGS = 806;
	public static final int ERROR_JSON_REPORT_NOT_SUPPORTED = 807;
	public static final int ERROR_EMPTY_REPORTID = 808;
	public static final int ERROR_FETCHING_ACCOUNT = 809;
	public static final int ERROR_NO_RECORD_FOUND = 810;

	// wallet errors
	public static final int ERROR_WALLET_SERVERS_NOT_FOUND = 1020300;
	/**
	 * Wallet codes use 1020300 to 1020317.
	 */
	public static final int ERROR_WALLET_INVALID_REQUEST = 1020301;
	public static final int ERROR_WALLET_CONNECTOR_SERVICE_NOT_AVAILABLE = 1020302;
	public static final int ERROR_WALLET_IN_CONNECTOR_SERVICE = 1020303;
	public static final int ERROR_WALLET_INVALID_DESCRIPTION = 1020304;
	public static final int ERROR_WALLET_SERVICE_ERROR = 1020305;
	public static final int ERROR_WALLET_UNAUTHORIZED_ACCESS = 1020306;
	public static final int ERROR_WALLET_SERVICE_NOT_AVAILABLE = 1020307;
	public static final int ERROR_INVALID_MOBILE_PAYMENT_TYPE = 1020308;
	public static final int ERROR_WALLET_NOT_REGISTERED = 1020309;
	public static final int ERROR_WALLET_NOT_REGISTERED_PAYEE = 1020310;
	public static final int ERROR_WALLET_NOT_FOUND = 1020311;
	public static final int ERROR_WALLET_ACCOUNT_EXIST_PHONE_NUMBER = 1020315;
	public static final int ERROR_WALLET_ACCOUNT_EXIST_USER = 1020316;
	public static final int ERROR_IN_LOYALTY_BACKEND_TRANSFER = 1020317;
	/**
	 * Codes 1020312 to 1020314 are declared after 1020317. Declaration order has no effect on the
	 * values.
	 */
	public static final int ERROR_STORE_VALUE_ASSET_NOT_FOUND = 1020312;
	public static final int ERROR_LOYALTY_NOT_FOUND = 1020313;
	public static final int ERROR_INVALID_ASSET_TYPE = 1020314;
	
	// group personalization errors
	public static final int ERROR_ADD_GROUP_PERSONALIZATION = 1020400;
	
	/**
	 * Group personalization codes use 1020400 and 1020401. The data version mismatch code at
	 * 1020402 follows them numerically.
	 */
	public static final int ERROR_GROUP_PERSONALIZATION = 1020401;

	// Errors for fixed length fields
	public static final int ERROR_INVALID_FIELD_NUMBER	= 75000;
	/**
	 * Fixed-length field and mapping definition codes use 75000 to 75024.
	 */
	public static final int ERROR_INVALID_FIELD_START	= 75001;
	public static final int ERROR_INVALID_FIELD_END		= 75002;
	public static final int ERROR_FIXED_LENGTH_FIELDS_OVERLAP = 75003;

	public static final int ERROR_FIELD_END_EXCEEDS_RECORD_END = 75004;
	
	public static final int ERROR_MESSAGE_NAME_REQUIRED = 75005;
	public static final int ERROR_MESSAGE_NAME_TOO_LONG = 75006;
	public static final int ERROR_MESSAGE_DESC_TOO_LONG = 75007;
	public static final int ERROR_MESSAGE_DUPLICATE_MAPPING = 75008;
	public static final int ERROR_MESSAGE_RECORD_DELIMITER_OR_LENGTH_REQUIRED = 75009;
	public static final int ERROR_MESSAGE_SPECIFY_ONLY_DELIMITER_OR_LENGTH = 75010;
	public static final int ERROR_MESSAGE_REQUIRED_FIELDS_MISSING	= 75011;
	public static final int ERROR_INVALID_FILE_DEFINITION_NUMHEADERLINES = 75012;
	public static final int ERROR_MAPPING_DEFINITION_VALIDATION_ERRORS = 75013;
	public static final int ERROR_MAP_DEF_OUTPUT_FORMAT_NAME_CHANGED = 75014;
	public static final int ERROR_OUTPUT_FORMAT_NAME_REQUIRED = 75015;
	public static final int ERROR_MAP_DEF_INPUT_FORMAT_ERROR = 75016;
	public static final int ERROR_MAP_DEF_FIELD_DELIMITER_ERROR = 75017;
	public static final int ERROR_MAP_DEF_RECORD_DELIMITER_ERROR = 75018;
	public static final int ERROR_MAP_DEF_DATE_FORMAT_ERROR = 75019;
	public static final int ERROR_MAP_DEF_DATE_SEPARATOR_ERROR = 75020;
	public static final int ERROR_MAP_DEF_MONEY_FORMAT_ERROR = 75021;
	public static final int ERROR_MAP_DEF_MATCH_RECORD_BY_ERROR = 75022;
	public static final int ERROR_MAP_DEF_UPDATE_RECORD_BY_ERROR = 75023;
	public static final int ERROR_MAP_DEF_FIELD_DELIMITER_CHANGED = 75024;

	/**
	 * 103000 stands alone for audit logging.
	 */
	public static final int ERROR_AUDIT_LOGGING = 103000;
	
	/**
	 * Export manager codes use 104000 to 104011, then 104014 to 104023.
	 */
	public static final int ERROR_EXMANAGER_ADD_OPERATION_FAILED = 104000;
	public static final int ERROR_EXMANAGER_INVALID_OPERATION = 104001;
	public static final int ERROR_EXMANAGER_DEL_OPERATION_FAILED = 104002;
	public static final int ERROR_EXMANAGER_GET_OPERATION_FAILED = 104003;
	public static final int ERROR_EXMANAGER_NODE_NOT_FOUND = 104004;
	public static final int ERROR_EXMANAGER_FILE_ALREADY_EXIST = 104005;
	public static final int ERROR_EXMANAGER_UPDATE_OPERATION_FAILED = 104006;
	public static final int ERROR_EXMANAGER_INVALID_OPERATION_CROSS_PLATFORM = 104007;
	public static final int ERROR_EXMANAGER_FORM_ALREADY_EXIST = 104008;
	public static final int ERROR_EXMANAGER_USER_NOT_ENTITLED = 104009;
	public static final int ERROR_EXMANAGER_USER_NOT_DESIGNER = 104010;
	public static final int ERROR_EXMANAGER_UNSUPPORTED_OPERATION = 104011;

	// Error codes for Export Manager
	
	public static final int ERROR_EXMANAGER_PRODCONFIG_DELETE_NOTSUPPORTED = 104014;
	public static final int ERROR_EXMANAGER_PRODCONFIG_DELETE_DUPLICATE = 104015;
	
	public static final int ERROR_EXMANAGER_PRODCONFIG_EDIT_DUPLICATE = 104016;

	public static final int ERROR_EXMANAGER_VALIDATE_FORMNAME_FAILED = 104017;
	
	/**
	 * 104021 is declared before 104018 to 104020. Declaration order has no effect on the values.
	 */
	public static final int ERROR_EXMANAGER_INVALID_FILEPATH = 104021;
	public static final int ERROR_EXMANAGER_INVALID_FILE_TYPE = 104018;
	public static final int ERROR_EXMANAGER_INVALID_FILE_SIZE = 104019;
	public static final int ERROR_EXMANAGER_INFECTED_FILE = 104020;
	public static final int ERROR_EXMANAGER_FILE_NAME_MISSING = 104022;
	public static final int ERROR_EXMANAGER_ALERTCONFIG_DELETE_NOTSUPPORTED = 104023;
	
	// Error codes for BPW server add, modify, delete
	public static final int ERROR_ADD_BPW_SERVER_FAILED = 100807;

	/**
	 * BPW server add, modify and delete codes use 100807 to 100809.
	 */
	public static final int ERROR_MODIFY_BPW_SERVER_FAILED = 100808;
	
	public static final int ERROR_DELETE_BPW_SERVER_FAILED = 100809;
	
	/**
	 * Returns the public field directly, so it reflects any later setCode call or direct write,
	 * even though getMessage() still shows the code from construction.
	 */
	public int getCode()
	{
		return code;
	}
	
	/**
	 * Only the field changes. The message text built in the constructor is not rebuilt, so after
	 * setCode(2) on an exception made with ("svc", 4003), getCode() gives 2 while getMessage()
	 * still says "[code: 4003]".
	 */
	public void setCode(int code)
	{
		this.code = code;
	}
	
	/**
	 * Returns 0 for an instance made with the no-argument constructor. For a copy, it returns the
	 * base exception's timestamp.
	 */
	public long getWhen()
	{
		return when;
	}
	
	/**
	 * Changes only the stored time. The message is not affected.
	 */
	public void setWhen(long when)
	{
		this.when = when;
	}
	
	/**
	 * May return null, because several constructors never set where.
	 */
	public String getWhere()
	{
		return where;
	}
	
	/**
	 * Changes only the field. The message is not affected.
	 */
	public void setWhere(String where)
	{
		this.where = where;
	}
	
	/**
	 * May return null. In four of the constructors that take a child exception, this value comes
	 * from the child, and the message does not show it.
	 */
	public String getWhy()
	{
		return why;
	}
	
	/**
	 * Changes the field only, so getMessage() keeps the reason it was built with, or none.
	 */
	public void setWhy(String why)
	{
		this.why = why;
	}

    /**
     * The message gets the code if positive and the reason if not null. For example, ("Login",
     * 19002, "bad password") gives "[code: 19002, why: bad password]". The service error stays 0.
     */
    public CSILException(String where, int error, String why)
    {
    	// Java requires the superclass call to come first, so the message is built from the
    	// arguments, not from the fields assigned below.
    	super(getFormattedMessage(error, 0, System.currentTimeMillis(), where, why));
        this.where = where;
        // This is the timestamp getWhen() returns. It is read again here, after the message has
        // already been built.
        when = System.currentTimeMillis();
        this.why = why;
        code = error;
    }

    /**
     * No reason is given, so the message holds only a positive code. For example, ("svc",
     * ERROR_INSUFFICIENT_FUNDS) gives "[code: 1006]".
     */
    public CSILException(String where, int error)
    {
    	// The reason is passed as null, so the message has no why part.
    	super(getFormattedMessage(error, 0, System.currentTimeMillis(), where, null));
        this.where = where;
        when = System.currentTimeMillis();
        code = error;
    }

    /**
     * The message is built with no reason, and only afterwards is why copied from a CSILException
     * child. A child with code 16002 and why "timeout" therefore gives the message "[code:
     * 16002]", while getWhy() returns "timeout".
     */
    public CSILException(String where, int error, Exception child)
    {
    	// Passing child as the cause lets getCause() and printed stack traces show it as well as
    	// the deprecated field.
    	super(getFormattedMessage(error, 0, System.currentTimeMillis(), where, null), child);
        this.where = where;
        when = System.currentTimeMillis();
        code = error;
        childException = child;
        // instanceof is false for a null child, so a null child just leaves why null. A child of
        // another Exception type also leaves it null.
        if(child instanceof CSILException){
            CSILException ce = (CSILException)child;
            this.why = ce.why;
        }
    }

    /**
     * Same as the three-argument child constructor, with an explicit service error. For example,
     * ("svc", 1015, 42, e) gives "[code: 1015, serviceError: 42]" whatever e's why is.
     */
    public CSILException(String where, int error, int serviceError, Exception child)
    {
    	super(getFormattedMessage(error, serviceError, System.currentTimeMillis(), where, null), child);
        this.where = where;
        when = System.currentTimeMillis();
        code = error;
        this.serviceError = serviceError;
        childException = child;
        if(child instanceof CSILException){
            CSILException ce = (CSILException)child;
            this.why = ce.why;
        }
    }

    /**
     * The one int is used as both the code and the service error. So 4003 gives "[code: 4003,
     * serviceError: 4003]", and a negative value such as -1010 gives an empty message.
     */
    public CSILException(int error)
    {
    	super(getFormattedMessage(error, error, System.currentTimeMillis(), null, null));
        when = System.currentTimeMillis();
        code = error;
        serviceError = error;
    }

    /**
     * No where or why is set. For example, (1006, 0) gives "[code: 1006]" because the zero service
     * error is left out.
     */
    public CSILException(int error, int serviceError)
    {
    	super(getFormattedMessage(error, serviceError, System.currentTimeMillis(), null, null));
        when = System.currentTimeMillis();
        code = error;
        this.serviceError = serviceError;
    }

    /**
     * The only int-first constructor without a child that sets all four fields. For example,
     * (2008, 5, "BillPay", "payee gone") gives "[code: 2008, serviceError: 5, why: payee gone]".
     */
    public CSILException(int error, int serviceError, String where, String why)
    {
    	super(getFormattedMessage(error, serviceError, System.currentTimeMillis(), where, why));
        when = System.currentTimeMillis();
        code = error;
        this.serviceError = serviceError;
        this.where = where;
        this.why = why;
    }

    /**
     * Follows the same rule as the other copying child constructors: the message has no reason,
     * and why is copied from a CSILException child afterwards. The where field stays null.
     */
    public CSILException(int error, int serviceError, Exception child)
    {
    	super(getFormattedMessage(error, serviceError, System.currentTimeMillis(), null, null), child);
        when = System.currentTimeMillis();
        code = error;
        this.serviceError = serviceError;
        childException = child;
        if(child instanceof CSILException){
            CSILException ce = (CSILException)child;
            this.why = ce.why;
        }
    }

    /**
     * Only the code and the child are given, so the message holds at most "[code: n]". Where stays
     * null, and why comes from a CSILException child.
     */
    public CSILException(int error, Exception child)
    {
    	super(getFormattedMessage(error, 0, System.currentTimeMillis(), null, null), child);
        when = System.currentTimeMillis();
        code = error;
        childException = child;
        if(child instanceof CSILException){
            CSILException ce = (CSILException)child;
            this.why = ce.why;
        }
    }

    /**
     * Unlike the four child constructors that copy the child's reason, this one takes why as an
     * argument and puts it in the message. A reason held by the child is ignored.
     */
    public CSILException(int error, Exception child, String where, String why)
    {
    	super(getFormattedMessage(error, 0, System.currentTimeMillis(), where, why), child);
        when = System.currentTimeMillis();
        code = error;
        childException = child;
        this.where = where;
        this.why = why;
    }

    /**
     * Sets every field from its arguments, and all positive or non-null parts appear in the
     * message. Why is not copied from the child.
     */
    public CSILException(int error, int serviceError, Exception child, String where, String why)
    {
    	super(getFormattedMessage(error, serviceError, System.currentTimeMillis(), where, why), child);
        when = System.currentTimeMillis();
        this.serviceError = serviceError;
        code = error;
        childException = child;
        this.where = where;
        this.why = why;
    }

	/**
	 * The superclass gets no message or cause, so getMessage() returns null. The code stays -1,
	 * when stays 0, and the other fields keep their defaults.
	 */
	public CSILException()
	{
	}

    /**
     * Copies code, service error, where, when and the child from base, and replaces the reason.
     * Base itself is not made the cause. A null base throws NullPointerException while the
     * superclass arguments are being evaluated.
     */
    public CSILException(String why, CSILException base) {
    	// The message is rebuilt so that it shows the new reason. A base with code 1006 and
    	// service error 0, wrapped with "retry", gives "[code: 1006, why: retry]".
    	super(getFormattedMessage(base.code, base.serviceError, System.currentTimeMillis(), base.where, why),
    			 base.childException);
        code = base.code;
        // Keeps the base's timestamp, not the time of wrapping.
        when = base.when;
        where = base.where;
        this.why = why;
        this.childException = base.childException;
        serviceError = base.serviceError;
    }

    /**
     * The message is rebuilt from base's current fields, not taken from base's own message. A base
     * made with ("svc", 16002, child) whose child's why is "timeout" shows "[code: 16002]", but
     * its copy shows "[code: 16002, why: timeout]".
     */
    public CSILException(CSILException base) {
        super(getFormattedMessage(base.code, base.serviceError, System.currentTimeMillis(), base.where, base.why),
        		base.childException);
        code = base.code;
        // Copies the timestamp, so getWhen() matches the base.
        when = base.when;
        where = base.where;
        why = base.why;
        childException = base.childException;
        serviceError = base.serviceError;
    }

    /**
     * Updates the field only. The message still shows the service error from construction, if any.
     */
    public void setServiceError(int serviceError) {
        this.serviceError = serviceError;
    }

    /**
     * Returns the current field value, which may differ from what the message shows if
     * setServiceError or a direct write changed it.
     */
    public int getServiceError() {
        return this.serviceError;
    }

    // Builds "[code: ..., serviceError: ..., why: ...]"; positive numbers and a non-null why only.
    private static String getFormattedMessage(
    		int errorCode, int serviceError, long when, String where, String why)
    {
    	// Starts empty. If nothing qualifies, it is returned without brackets, so the message is
    	// "" rather than null.
    	String result = "";

        try
        {
        	// Strictly greater than zero, so 0 and every negative code are left out.
        	if (0 < errorCode)
        	{
        		result += "code: " + errorCode;
        	}
        	// The same rule as for the code: 0, the default, is left out.
        	if (0 < serviceError)
        	{
        		// A separator is added only when something is already there, so a service error of
        		// 5 on its own gives "[serviceError: 5]".
        		if (0 < result.length())
        		{
        			result +=  ", ";
        		}
        		result = result + "serviceError: " + serviceError;
        	}
        	// The reason is checked only against null, not by sign or length as the numbers are.
        	if (null != why)
        	{
        		if (0 < result.length())
        		{
        			result +=  ", ";
        		}
        		result = result + "why: " + why;
        	}

        	// Brackets go around the text only when at least one part was added.
        	if (0 < result.length())
        	{
        		result = "[" + result + "]";
        	}
        }
        catch (Exception e)
        {
        }

    	// The result goes straight into the superclass message, which is why later setter calls
    	// never change it.
    	return(result);
    }
}
