/*
 * Defines the shared constants of the wire-transfer beans: date patterns, wire, addenda, routing
 * and scope codes, integer status and message codes, entitlement names, map, search and sort keys,
 * display texts and an amount ceiling. It holds no state and no methods, and every field is
 * implicitly public, static and final, so callers read the values directly. All fields except
 * maxAmount are compile-time constants, which Java copies into each class that uses them, so
 * changing one of those values means recompiling its users. Several string codes share the same
 * text across groups, such as "HOST", "ALL" and "TEMPLATE", so comparing a bare string cannot tell
 * which group it came from.
 */
package com.galtezo.beans.wiretransfers;

import java.math.BigDecimal;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface WireDefines {

	// wiretransfers
	static final String		WIRE_COUNTRY_USA = "UNITED STATES"; 	//countries
	/**
	 * In the standard Java date pattern letters, yyyyMMdd yields eight digits with no separators,
	 * so the text sorts in date order; uppercase MM is the month and lowercase mm would be
	 * minutes.
	 */
	static final String		BPW_DATEFORMAT = "yyyyMMdd";		//Bpw Format
	/**
	 * This pattern puts the month first and the year last, while CREATE_DATEFORMAT puts the year
	 * first, so text written with one cannot be parsed with the other.
	 */
	static final String		DEFAULT_DATEFORMAT = "MM/dd/yyyy";			//default format for users
	static final String		CREATE_DATEFORMAT = "yyyy/MM/dd";	//format to send
	/**
	 * HH is the 24-hour clock and SSS is milliseconds. This pattern and BPW_CREATE_DATEFORMAT keep
	 * the same time part and differ only in the order of the date fields.
	 */
	static final String		DEFAULT_CREATE_DATEFORMAT = "MM/dd/yyyy HH:mm:ss.SSS";	// for wire officer
	static final String		BPW_CREATE_DATEFORMAT = "yyyy/MM/dd HH:mm:ss.SSS";	//format to send
	static final String		NO_LIMIT = "No Limit";
	/**
	 * This is display text, not a number: new BigDecimal("$0.00") throws NumberFormatException
	 * because of the dollar sign.
	 */
	static final String		ZERO_AMT = "$0.00";

	static final int DEFAULT_PAGE_SIZE			= 10;
	//wire types (wire.type and bank.wiresrouting)
	static final String		WIRE_DOMESTIC = "DOMESTIC";
	static final String		WIRE_INTERNATIONAL = "INTERNATIONAL";
	static final String		WIRE_HOST = "HOST";
	static final String		WIRE_DRAWDOWN = "DRAWDOWN";
	static final String		WIRE_FED = "FEDWIRE";
	static final String		WIRE_BOOK = "BOOKTRANSFER";	//bank.wiresrouting
	static final String		WIRE_ALL = "ALL";
	//addenda types
	static final String		WIRE_ADDENDA_ANSI = "ANSI";
	static final String		WIRE_ADDENDA_GXML = "GXML";
	static final String		WIRE_ADDENDA_IXML = "IXML";
	static final String		WIRE_ADDENDA_NARR = "NARR";
	static final String		WIRE_ADDENDA_S820 = "S820";
	static final String		WIRE_ADDENDA_SWIF = "SWIF"; //to SWIFT
	static final String		WIRE_ADDENDA_UEDI = "UEDI";
	static final String		WIRE_ADDENDA_ALL = "ALL";
	//routing type
	static final String		ROUTE_FEDWIRE          = "F";
	static final String		ROUTE_SWIFT            = "S";
	static final String		ROUTE_CHIPS            = "C";
	static final String		ROUTE_OTHER            = "O";
	//status Code in WireTransfer_su
	static final String		USER = "USER";				//wires.scope
	static final String		BUSINESS = "BUSINESS"; 		//wires.scope
	static final String		BANK = "BANK";				//wire.scope

	/**
	 * Wire statuses are plain ints that are compared with == or in a switch. They run without gaps
	 * from 0 to 43 and then jump to 100 for the approval group, so a new status needs a number
	 * that neither range already uses.
	 */
	static final int WIRE_STATUS_UNKNOWN = 0;		//TRANSACTION_UNKNOWN
	static final int WIRE_STATUS_CREATED = 1; 		//TRANSACTION_CREATED (default)
	static final int WIRE_STATUS_SCHEDULED = 2; 	//TRANSACTION_SCHEDULED (see WIRE_TYPE_WIRE below)
	static final int WIRE_STATUS_CANCELLED = 3;		//TRANSACTIONN_CANCELLED (delete a recur)
	static final int WIRE_STATUS_IN_FUNDS_ALLOC = 4;//TRANSACTION_IN_FUNDS_ALLOC
	static final int WIRE_STATUS_PROCESSED = 5;		//TRANSACTION_PROCESSED
	static final int WIRE_STATUS_FAILED = 6;		//TRANSACTION_FAILED
	static final int WIRE_STATUS_REJECTED = 7; 		//TRANSACTION_REJECTED(backend)
	static final int WIRE_STATUS_COMPLETED = 8;		//TRANSACTION_COMPLETED
	static final int WIRE_STATUS_ACCEPTED = 9;		//TRANSACTION_COMLETED BUSINESS
	static final int WIRE_STATUS_CONFIRMED = 10;	//TRANSACTION_COMLETED USER (not used)

	static final int WIRE_STATUS_HELD = 11;			//APPROVAL (DUAL ONLY)
	static final int WIRE_STATUS_IN_PROCESS = 12; 	//PROCESSING_IN_PROCESS
	static final int WIRE_STATUS_PENDING_FUNDS = 13; //PROCESSING_FUNDS_MATCH
	static final int WIRE_STATUS_PENDING_BACKEND = 14;	//PROCESSING_ATTEMPTED_SEND (was Scheduled in BPW)
	static final int WIRE_STATUS_NO_FUNDS = 15;		//FUNDS_ERROR_NONSUFFICIENTFUNDS
	static final int WIRE_STATUS_CUSTOM = 16;		//custom (user defined)
	static final int WIRE_STATUS_ACKNOWLEDGED = 17;	//PROCESSING_ATTEMPTED_SEND (old style)

	static final int WIRE_STATUS_RELEASED = 18; 			//OBSOLETE--Not used in dual approval environment
	static final int WIRE_STATUS_RELEASE_REJECTED = 19; 	//OBSOLETE--Not used in dual approval environment
 	static final int WIRE_STATUS_RELEASE_FAILED = 20;   	//OBSOLETE--Not used in dual approval environment
 	static final int WIRE_STATUS_RELEASE_PENDING = 21;  	//OBSOLETE--Not used in dual approval environment

	static final int WIRE_STATUS_TEMPLATE = 22;		//TEMPLATE_APPROVED (one-time template only)
	static final int WIRE_STATUS_RECTEMPLATE = 23;	//TEMPLATE_APPROVED (recurring template only)
	static final int WIRE_STATUS_WITHIN_LIMITS = 24;	//FUNDS/LIMITS
	static final int WIRE_STATUS_EXCEEDED_LIMITS = 25;	//FUNDS/LIMITS
	static final int WIRE_STATUS_MIXED = 26;			//FUNDS/LIMITS_MIXED

	static final int WIRE_STATUS_FAILED_BACKEND = 27;	//PROCESSING_ATTEMPTED_SEND_FAIL
	static final int WIRE_STATUS_REJECTED_BACKEND = 28;	//PROCESSING_ATTEMPTED_SEND_REJECTED
	static final int WIRE_STATUS_FUNDS_APPROVED = 29;	//PROCESSING_FUNDS_ALLOC
	static final int WIRE_STATUS_FUNDS_FAILED = 30;		//PROCESSING_FUNDS_ALLOC_FAIL
	static final int WIRE_STATUS_IN_FUNDS_REVERT = 31;	//PROCESSING_FUNDS_REVERT
	static final int WIRE_STATUS_FUNDS_REVERT_FAILED = 32;	//PROCESSING_FUNDS_REVERT_FAIL
	static final int WIRE_STATUS_FUNDS_REVERTED = 33;		//custom CANCELLED_BACKEND
	static final int WIRE_STATUS_MODIFIED = 34;			//Original is never actually changed
	static final int WIRE_STATUS_PENDING = 35;			//waiting to do something?
	static final int WIRE_STATUS_DUPLICATE = 36;		//CALL-BACK Duplicate?
	static final int WIRE_STATUS_LIMIT_CHECK_FAILED = 37;	//FUNDS_ERROR_EXCEEDEDLIMIT
	static final int WIRE_STATUS_LIMIT_REVERT_FAILED = 38;	//FUNDS_ERROR_EXCEEDEDLIMIT
	static final int WIRE_STATUS_APPROVAL_FAILED = 39;		//APPROVAL_FAILED
	static final int WIRE_STATUS_IMMED_FAILED = 40;			//IMMEDIATE_FAIL (for recurs)
	static final int WIRE_STATUS_BATCH_TEMPLATE = 41;		//BATCH_TEMPLATE_APPROVED
	static final int WIRE_STATUS_POSTEDON = 42;
	static final int WIRE_STATUS_SKIPPEDON = 43;   //SKIPPEDON status for WireTransfer
 	//APPROVAL status -  Might not be needed since are not persisted for wires	
 	static final int WIRE_STATUS_PENDING_APPROVAL 					= 100; 
 	static final int WIRE_STATUS_APPROVAL_REJECTED 					= 101;  
 	static final int WIRE_STATUS_APPROVAL_HELD 						= 102;
 	static final int WIRE_STATUS_APPROVAL_RELEASED 					= 103; 
 	static final int WIRE_STATUS_SUBMITTED_FOR_APPROVAL 				= 104; 
 	static final int WIRE_STATUS_APPROVAL_NOT_ALLOWED 					= 105; 

	//PAYEE STATUS
	static final int PAYEE_STATUS_ACTIVE = 0;
	static final int PAYEE_STATUS_DELETED = 1;

	//CURRENCYCODES
	static final String		CURRENCY_TYPE_USD = "USD";
	static final String		CURRENCY_TYPE_CAD = "CAD";
	static final String		CURRENCY_TYPE_AUD = "AUD";
	static final String		CURRENCY_TYPE_EUR = "EUR";
	static final String		CURRENCY_TYPE_GBP = "GBP";

	/**
	 * These keys are upper case, while SEARCH_CRITERIA_STARTDATE and SEARCH_CRITERIA_ENDDATE are
	 * "StartDate" and "EndDate", so a map filled under one spelling will not answer lookups made
	 * with the other.
	 */
	static final String		START_DATE = "START_DATE";
	static final String		END_DATE = "END_DATE";

	//lengths for Field Logic
	static final int 		MAX_PAYEE_NAME_LENGTH	= 50;
	static final int		MAX_CONTACT_NAME_LENGTH = 40;

	//used in WiresUtil for various key strings
	static final String		MEMO_KEY = "MEMO";
	static final String		VIEW_KEY = "VIEW";
	static final String		VIEW_VALUE_ALL = "ALL";
	static final String		PENDING_APPROVAL_KEY = "PENDING_APPROVAL";
	static final String		ACCOUNTS_KEY = "ACCOUNTS";
	static final String		FILTER_KEY = "FILTER";
	static final String		DESTINATION_KEY = "DESTINATION";
	static final String		EDIT_OTHERS_KEY = "EDIT_OTHERS";
	static final String		REJECT_REASON_KEY = "RELEASE_REJECT_REASON";
	static final String		DUE_DATE_KEY = "DUE_DATE";
	static final String		ENTITLEMENT_KEY = "ENTITLEMENT_KEY";
	static final String		STATUS_KEY = "STATUS";
	static final String		AUTOENTITLE_WIRE_TRANSFER_KEY = "AUTOENTITLE_WIRE_TRANSFER";
	static final String		OLD_STATUS_KEY = "WIRE_OLDSTATUS";
	static final String		BPW_AUTO_RELEASE_KEY = "bpw.wires.config.supportrelease";

	static final String		WIRE_CATEGORY_REPETITIVE = "REPETITIVE";
	/**
	 * The value keeps its hyphen, so an exact match against "SEMIREPETITIVE" fails.
	 */
	static final String		WIRE_CATEGORY_SEMIREPETITIVE = "SEMI-REPETITIVE";
	static final String		WIRE_CATEGORY_FREEFORM = "FREEFORM";
	
	//WIRE SOURCE 
	static final String		WIRE_SOURCE_HOST = "HOST";
	static final String		WIRE_SOURCE_TEMPLATE = "TEMPLATE";
	static final String		WIRE_SOURCE_FREEFORM = "FREEFORM";
	
	//WIRE SCOPE codes
	static final String		WIRE_SCOPE_USER = "USER";
	static final String		WIRE_SCOPE_BUSINESS = "BUSINESS";
	static final String		WIRE_SCOPE_BANK = "BANK";

	//WIRE TYPE codes
	static final String		WIRE_TYPE_SINGLE = "SINGLE";
	static final String		WIRE_TYPE_RECURRING = "RECURRING";
	static final String		WIRE_TYPE_TEMPLATE = "TEMPLATE";
	static final String		WIRE_TYPE_RECTEMPLATE = "RECTEMPLATE";
	static final String		WIRE_TYPE_WIRE = "WIRE";
	static final String		WIRE_TYPE_BATCH = "BATCH";
	static final String		WIRE_TYPE_BATCH_TEMPLATE = "BATCHTEMPLATE";
	static final String		WIRE_TYPE_BATCH_FREEFORM = "BATCHFREEFORM";
	static final String		WIRE_TYPE_BATCH_WIRE = "BATCHWIRE";
	static final String		WIRE_TYPE_BATCH_TEMPLATE_CREATE = "BATCHTEMPLATECREATE";
	static final String		WIRE_TYPE_BATCH_TEMPLATE_DELETE = "BATCHTEMPLATEDELETE";

	static final String		WIRE_EXCLUDE_CANCELLED = "EXCLUDE_CANCELLED";

	//MATH RULE codes
	static final String		MATH_RULE_MULT = "MULT";
	static final String		MATH_RULE_DIV = "DIV";

	//WIRE ACTION codes
	static final String		WIRE_ACTION_ADD = "add";
	static final String		WIRE_ACTION_DEL = "del";
	static final String		WIRE_ACTION_MOD = "mod";
	static final String		WIRE_ACTION_SKIP = "skip"; //batch skip


	//WIRE_PAYEE ACTION codes
	static final String		WIRE_PAYEE_ACTION_DELETE = "DELETE";

	//BATCH TYPE codes
	static final String		WIRE_BATCH_TYPE_HOST = "HOST";
	static final String		WIRE_BATCH_TYPE_TEMPLATE = "TEMPLATE";
	static final String		WIRE_BATCH_TYPE_FREEFORM = "FREEFORM";

	//PAYEE SCOPE codes
	static final String		PAYEE_SCOPE_USER = "USER";
	static final String		PAYEE_SCOPE_BUSINESS = "BUSINESS";
	static final String		PAYEE_SCOPE_SECURE = "SECURE";	//not used?
	static final String		PAYEE_SCOPE_UNMANAGED = "UNMANAGED";

	//PAYEE TYPE codes
	static final String PAYEE_TYPE_REGULAR = "REGULAR";
	static final String PAYEE_TYPE_DRAWDOWN = "DRAWDOWN";
	static final String PAYEE_TYPE_BOOK = "BOOK";
	static final String PAYEE_TYPE_CREDIT = "CREDIT";

	//WIRE AUDIT STATES
	static final String		WIRE_AUDIT_STATE_ADDED    = "ADDED";
	static final String		WIRE_AUDIT_STATE_DELETED  = "DELETED";
	static final String		WIRE_AUDIT_STATE_MODIFIED = "MODIFIED";
	static final String		WIRE_AUDIT_STATE_RELEASED = "RELEASED";
	static final String		WIRE_AUDIT_STATE_TEMP_ADDED    = "TEMPLATE_ADDED";
	static final String		WIRE_AUDIT_STATE_TEMP_DELETED  = "TEMPLATE_DELETED";
	static final String		WIRE_AUDIT_STATE_TEMP_MODIFIED = "TEMPLATE_MODIFIED";
	static final String		WIRE_AUDIT_STATE_APPROVAL_PENDING = "APPROVAL_PENDING";
	static final String		WIRE_AUDIT_STATE_APPROVAL_REJECTED = "APPROVAL_REJECTED";
	static final String		WIRE_AUDIT_STATE_APPROVAL_FAILED = "APPROVAL_FAILED";
	static final String		WIRE_AUDIT_STATE_SKIPPED="SKIPPEDON";

	static final int        HISTORY_WIRE_TRANSFER	= 12;
	static final int        HISTORY_WIRE_PAYEE		= 13;
	
	// Template approval codes
	static final String		TEMPLATE_APPROVAL_NORMAL = "NORMAL";
	static final String		TEMPLATE_APPROVAL_BANK_BUSINESS = "BANK_BUSINESS";
	static final String		TEMPLATE_APPROVAL_BUSINESS = "BUSINESS";

	// feature enablement
	static final int		INTERMEDIARY_BANKS_MAX_SIZE = 2;
	/**
	 * Each of these names spells its own constant name exactly, which keeps the value and the
	 * identifier interchangeable when searching.
	 */
	static final String		PAYEE_MODIFICATION_ERROR_KEY = "PAYEE_MODIFICATION_ERROR";
	static final String		DOMESTIC_FREEFORM_WIRE = "DOMESTIC_FREEFORM_WIRE";
	static final String		DOMESTIC_TEMPLATED_WIRE = "DOMESTIC_TEMPLATED_WIRE";
	static final String		INTERNATIONAL_FREEFORM_WIRE = "INTERNATIONAL_FREEFORM_WIRE";
	static final String		INTERNATIONAL_TEMPLATED_WIRE = "INTERNATIONAL_TEMPLATED_WIRE";
	static final String		BOOK_FREEFORM_WIRE = "BOOK_FREEFORM_WIRE";
	static final String		BOOK_TEMPLATED_WIRE = "BOOK_TEMPLATED_WIRE";
	static final String		DRAWDOWN_FREEFORM_WIRE = "DRAWDOWN_FREEFORM_WIRE";
	static final String		DRAWDOWN_TEMPLATED_WIRE = "DRAWDOWN_TEMPLATED_WIRE";
	static final String		FED_FREEFORM_WIRE = "FED_FREEFORM_WIRE";
	static final String		FED_TEMPLATED_WIRE = "FED_TEMPLATED_WIRE";
	static final String		HOST_WIRE = "HOST_WIRE";
	static final String		BATCH_WIRE = "BATCH_WIRE";
	static final String		TEMPLATE_WIRE = "TEMPLATE_WIRE";
	static final String		TEMPLATE_WIRE_DELETE = "TEMPLATE_WIRE_DELETE";
	
	static final String		SMALL_BUSINESS_WIRE = "SMALL_BUSINESS_WIRE";
	
	static final String		WIRES = "WIRES";
	static final String		WIRES_RELEASE = "WIRES_RELEASE";
	static final String		WIRES_TRANSFER_PAYEE = "WIRES_TRANSFER_PAYEE";
	static final String		WIRES_BENEFICIARY_MANAGEMENT = "WIRES_BENEFICIARY_MANAGEMENT";

	/**
	 * Each value is the base name, then "_ADDENDA_", then an addenda code. For example,
	 * FED_FREEFORM_WIRE with WIRE_ADDENDA_ANSI gives "FED_FREEFORM_WIRE_ADDENDA_ANSI", and the
	 * templated set below follows the same pattern.
	 */
	static final String		FED_FREEFORM_WIRE_ADDENDA_ANSI = "FED_FREEFORM_WIRE_ADDENDA_ANSI";
	static final String		FED_FREEFORM_WIRE_ADDENDA_GXML = "FED_FREEFORM_WIRE_ADDENDA_GXML";
	static final String		FED_FREEFORM_WIRE_ADDENDA_IXML = "FED_FREEFORM_WIRE_ADDENDA_IXML";
	static final String		FED_FREEFORM_WIRE_ADDENDA_NARR = "FED_FREEFORM_WIRE_ADDENDA_NARR";
	static final String		FED_FREEFORM_WIRE_ADDENDA_S820 = "FED_FREEFORM_WIRE_ADDENDA_S820";
	static final String		FED_FREEFORM_WIRE_ADDENDA_SWIF = "FED_FREEFORM_WIRE_ADDENDA_SWIF";
	static final String		FED_FREEFORM_WIRE_ADDENDA_UEDI = "FED_FREEFORM_WIRE_ADDENDA_UEDI";

	static final String		FED_TEMPLATED_WIRE_ADDENDA_ANSI = "FED_TEMPLATED_WIRE_ADDENDA_ANSI";
	static final String		FED_TEMPLATED_WIRE_ADDENDA_GXML = "FED_TEMPLATED_WIRE_ADDENDA_GXML";
	static final String		FED_TEMPLATED_WIRE_ADDENDA_IXML = "FED_TEMPLATED_WIRE_ADDENDA_IXML";
	static final String		FED_TEMPLATED_WIRE_ADDENDA_NARR = "FED_TEMPLATED_WIRE_ADDENDA_NARR";
	static final String		FED_TEMPLATED_WIRE_ADDENDA_S820 = "FED_TEMPLATED_WIRE_ADDENDA_S820";
	static final String		FED_TEMPLATED_WIRE_ADDENDA_SWIF = "FED_TEMPLATED_WIRE_ADDENDA_SWIF";
	static final String		FED_TEMPLATED_WIRE_ADDENDA_UEDI = "FED_TEMPLATED_WIRE_ADDENDA_UEDI";	
	static final String WIRES_ADMIN_VIEW = "WIRES_ADMIN_VIEW" ;
	
	/**
	 * The flag is lowercase "ignore", so comparisons against "IGNORE" fail.
	 */
	static final String		WIRES_AUTO_ENTITLE_IGNORE_FLAG = "ignore";

    // traveller status constants that do not correspond to db status
    // to use in WireHelper methods



	static final String		WIRE_DATA_PENDING = "PENDING";
	static final String		WIRE_DATA_COMPLETED = "COMPLETED";
	static final String		WIRE_DATA_APPROVAL = "APPROVAL";
	static final String		WIRE_DATA_TEMPLATE = "TEMPLATE";
	static final String WIRE_DATA_SKIPPEDON = "SKIPPEDON";//SKIPPPEDON wires data

	
 	//SearchCriteria
 	static final String		SEARCH_CRITERIA_CUSTOMERID = "CustomerId";
 	static final String		SEARCH_CRITERIA_FIID = "FIID";
 	static final String		SEARCH_CRITERIA_SUBMITTEDBY = "SubmittedBys";
 	static final String		SEARCH_CRITERIA_USERID = "UserIds";
 	static final String		SEARCH_CRITERIA_DEST = "Dests";
 	static final String		SEARCH_CRITERIA_TRANSTYPE = "TransType";
 	static final String		SEARCH_CRITERIA_SCOPE = "TransScope";
 	static final String		SEARCH_CRITERIA_SOURCE = "TransSource";
 	static final String		SEARCH_CRITERIA_TEMPLATEID = "TemplateId";
 	static final String		SEARCH_CRITERIA_MIN_AMOUNT = "MinAmount";
 	static final String		SEARCH_CRITERIA_MAX_AMOUNT = "MaxAmount";
 	/**
 	 * The public modifier is redundant on interface fields, so these four have the same visibility
 	 * as their neighbours.
 	 */
 	public static final String		SEARCH_CRITERIA_SELECTION = "SelectionCriteria";
 	public static final String		SEARCH_CRITERIA_STATUS_LIST = "StatusList";
 	public static final String		SEARCH_CRITERIA_STARTDATE = "StartDate";
 	public static final String		SEARCH_CRITERIA_ENDDATE = "EndDate";
 	static final String		SEARCH_CRITERIA_TEMPLATE_NAME = "TemplateName";
 	/**
 	 * The account keys are "AcctDebitNumber" and "AcctDebitType", names that differ from the
 	 * constants.
 	 */
 	static final String		SEARCH_CRITERIA_ACCOUNT_NUMBER = "AcctDebitNumber";
 	static final String		SEARCH_CRITERIA_ACCOUNT_TYPE = "AcctDebitType";
 	static final String		SEARCH_CRITERIA_BENEFICIARY_NAME = "PayeeNameLower";
 	static final String			SEARCH_CRITERIA_BENEFICIARY_ACCOUNT_NUMBER = "PayeeAccountNum";
 	static final String			SEARCH_CRITERIA_BENEFICIARY_BANK_RTN_NUMBER = "PayeeRoutingNum";

 	
 	//SortCriteria
 	static final String		SORT_CRITERIA_SUBMITDATE = "SubmitDate";
 	static final String		SORT_CRITERIA_DATETOPOST = "DateToPost";
 	static final String		SORT_CRITERIA_TRANSTYPE = "TransactionType";
 	static final String		SORT_CRITERIA_BENEFICIARY = "BeneficiaryName";
 	static final String		SORT_CRITERIA_ACCOUNTNUM = "AccountNum";
 	static final String		SORT_CRITERIA_ACCOUNTNICKNAME = "AccountNickName";
 	static final String 	SORT_CRITERIA_DESTINATION = "Destination";
 	static final String		SORT_CRITERIA_STATUS = "Status";
 	static final String SORT_CRITERIA_AMOUNT = "Amount";
 	static final String SORT_CRITERIA_WIRENAME = "WireName";
 	
 	//approval result message codes
    public static final int MSG_UNKNOWN = 0;
    public static final int MSG_APPROVAL_NOT_ALLOWED = 1;
    public static final int MSG_APPROVAL_FAILED_NO_FLOW = 2;
    public static final int MSG_APPROVAL_FAILED_ITEM_RESTRICTED = 3;
    public static final int MSG_UNKNOWN_APPROVAL_FAILED = 4;
    public static final int MSG_APPROVAL_SUCCESSFUL = 5;
    public static final String MANUAL_ENTRY_WARNING_FOR_BANK_INFO = "WARNING: The banks defined using Manual Entry are not in the Bank Lookup repository.";
 	
    /**
     * The prefix has no trailing separator and the postfix starts with an underscore, so joining
     * them around a value X gives "ErrorX_descr".
     */
    public static final String KEY_WIRE_TASK_ERROR_PREFIX = "Error";
	public static final String KEY_WIRE_TASK_ERROR_POSTFIX = "_descr";




	public static final String WIRE_BENEFICIARY_BANK_NAME = "BeneficiaryBankName";
	public static final String WIRE_BENEFICIARY_BANK_IBAN = "BeneficiaryBankIBAN";
	public static final String WIRE_INTERMEDIARY_BANK_IBAN = "IntermediaryBankIBAN";
	
	
	/**
	 * The four codes are consecutive, from 26158 to 26161, but they are not in the order declared:
	 * NON_BUSINESS_DAY is 26159 and DATE_CHANGED_TO_NEXT_PROCESSING_DATE is 26160, so compare each
	 * code directly.
	 */
	public static final int PROCESSING_WINDOW_CLOSED = 26158;
	public static final int PROCESSING_WINDOW_NOT_OPENED_YET = 26161;
	public static final int NON_BUSINESS_DAY = 26159;
	public static final int DATE_CHANGED_TO_NEXT_PROCESSING_DATE = 26160;

	public static final String WIRE_MANUAL_ENTRY_WARNING = "ManualEntryWarning";
	public static final String WIRE_DUPLICATE_ENTRY_WARNING = "WireDuplicateEntry";
	public static final String WIRE_NON_BUSINESSDAY_WARNING = "WireNonBusinessDay";
	//The constants used during back and forward during batch creation, modification. 
	public static final String ADD_WIRE_FOR_NEW_BATCH = "AddWireInNewBatch";
	/**
	 * These keys are in mixed case, and ADD_WIRE_FOR_BATCH is "AddWireInEditBatch", not a text
	 * that echoes its name.
	 */
	public static final String EDIT_WIRE_FOR_BATCH = "EditWire";
	public static final String ADD_WIRE_FOR_BATCH = "AddWireInEditBatch";
	public static final String BATCH_DUE_DATE_MODIFIED = "DateModify";
	public static final String EDIT_WIRE_FOR_ADD_BATCH_TEMPLATE = "EditWireTemplate";
	public static final String EDIT_WIRE_FOR_MODIFY_BATCH_TEMPLATE = "ModifyWireTemplate";
	public static final String BATCH_TEMPLATE_INDEX = "TemplateIndex";
	
	public static final String		DUAL_APPROVAL_MODE = "DualApprovalMode";
	/**
	 * The enabled value is the string "1", not the int 1, so compare it with equals against the
	 * mode setting.
	 */
	public static final String		DUAL_APPROVAL_ENABLED_VALUE = "1";
	/**
	 * STATUS_CODE_SUCCESS is the int form, 0, and STATUS_SUCCESS is the text form, "Success"; each
	 * has to be compared with a value of its own type.
	 */
	public static final int			STATUS_CODE_SUCCESS = 0;
	public static final String		STATUS_SUCCESS = "Success";
	
	public static final String		CREATE_NEW_DEBIT_ACCOUNT = "Create New Debit Account";
	public static final String		CREATE_NEW_BENEFICIARY = "Create New Beneficiary";
	public static final String		SEARCH_BENEFICIARY = "Search Beneficiary";
	public static final String		SELECT_ACCOUNT = "Select Account";
	/**
	 * The default is the string "-1": Integer.parseInt turns it into -1, and comparing it with
	 * equals against an int value fails.
	 */
	public static final String		WIRE_LOOKUPBOX_DEFAULT_VALUE = "-1";
	public static final String		SUPPORT_RELEASE_WIRE = "SUPPORT_RELEASE_WIRE";
	public static final String		SCOPE ="SCOPE";
	public static final String		PENDING_PAYEE = "containPendingPayee";
	public static final String		EMPTY_STRING = "";

	/**
	 * The ceiling is exactly 10^12, built from a string with scale 0. BigDecimal.equals also
	 * checks scale, so "1000000000000.00" is not equal to it while compareTo returns 0; use
	 * compareTo for limit checks. BigDecimal is immutable, so this shared instance cannot be
	 * changed.
	 */
	public static final BigDecimal maxAmount = new BigDecimal("1000000000000");
	  /**
	   * The value "ReleaseOwnWires" differs in both form and text from WIRES_RELEASE, which is
	   * "WIRES_RELEASE".
	   */
	  public static final String WIRES_RELEASE_OWN = "ReleaseOwnWires";
	   /**
	    * MESSAGES is "MESSAGES" in upper case, the same style as the map keys further up.
	    */
	   public static final String MESSAGES = "MESSAGES";
}
