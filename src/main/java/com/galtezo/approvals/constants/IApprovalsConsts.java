/*
 * Holds the shared constants of the approvals code: integer item and object type codes, strings
 * for flow and level types, approval states, stages, processing states, decisions and execution
 * results, keys for search criteria, item properties and stall data, operation type names, and
 * error message texts. It has no state and no methods, so there is no call order. Callers read the
 * fields directly or inherit them, along with those of DateConsts, by implementing the interface.
 * Every field is a compile-time constant, so javac copies its value into each class that uses it,
 * and a changed value only reaches classes recompiled afterward.
 */
package com.galtezo.approvals.constants;

import com.galtezo.util.DateConsts;

import org.osgi.annotation.versioning.ProviderType;

/**
 * OSGi provider type. Under OSGi semantic versioning it may gain members in a minor version bump
 * of its package, which only providers must track. The package version is set in package-info.
 */
@ProviderType
public interface IApprovalsConsts extends DateConsts
{
	// Used to denote an undefined or unknown approvals item type
	public static final int ITEM_TYPE_UNKNOWN = 0;

	// Defines the Item Type for Transactions
	public static final int ITEM_TYPE_TRANSACTION = 1;

	// Defines the Item Type for Bank Employees
	public static final int ITEM_TYPE_BANKEMPLOYEE = 2;

	// Defines the Flow Type as "Business_defined"
	public static final String FLOW_TYPE_BUSINESS_DEFINED = "Business_defined";

	// Defines the Flow Type as "Bank_defined"
	public static final String FLOW_TYPE_BANK_DEFINED = "Bank_defined";

	// Defines the Level Type as "Business_defined"
	public static final String LEVEL_TYPE_BUSINESS_DEFINED = "Business_defined";

	// Defines the Level Type as "Bank_defined"
	public static final String LEVEL_TYPE_BANK_DEFINED = "Bank_defined";
 	
	// Defines the group specification for sorting order filtering...
 	
 		// Property name for group specification mode
 	public static final String GROUP_CASCADING_MODE = "GROUP_CASCADING_MODE";
	
		// GroupCascading mode
	public static final String GROUP_CASCADING = "Group_cascading";
 
 		// GroupNonCascading mode
 	public static final String GROUP_NON_CASCADING = "Group_non_cascading";
 	
 		// the string value of list of user visible groups on cascading mode
 	public static final String ANCESTOR_GROUPS = "ANCESTOR_GROUPS";	

 		// filter value for cascading groups
 	public static final int CASCADING_GROUP = 8;

 	
 	// min amount of an approval level
	public static final String MIN_AMOUNT = "0";

	// max amount of an approval level
	public static final String MAX_AMOUNT = "1000000000000";
	
	// Approval states for an approval item
    public static final String APPROVAL_STATE_PENDING = "PendingApproval";
	/**
	 * Same text as PROCESSING_STATE_APPROVED, and reused by DECISION_APPROVED. A bare "Approved"
	 * therefore does not show which of the three fields it came from.
	 */
	public static final String APPROVAL_STATE_APPROVED = "Approved";
	/**
	 * Shares its text with APPROVAL_STAGE_REJECTED and DECISION_REJECTED, so a "Rejected" value
	 * matches all three under equals.
	 */
	public static final String APPROVAL_STATE_REJECTED = "Rejected";
	/**
	 * Kept apart from APPROVAL_STATE_APPROVED, although its text also begins with "Approved". A
	 * startsWith("Approved") test matches both fields, and only an exact equals separates them.
	 */
	public static final String APPROVAL_STATE_FAILED_EXECUTION = "ApprovedFailedExecution";
	
	// Approval results 
	public static final String APPROVAL_RESULT_PROCESSING = "Processing";
	/**
	 * Result texts contain spaces and mixed case. String.equals is case-sensitive, so "deletion"
	 * or "Rec model" would match none of these fields.
	 */
	public static final String APPROVAL_RESULT_DELETING = "Deletion";
	/**
	 * Differs from APPROVAL_RESULT_RECMODEL only by the leading "Deletion for ". A contains("Rec
	 * Model") test therefore matches both results.
	 */
	public static final String APPROVAL_RESULT_DELETING_RECMODEL = "Deletion for Rec Model";
	public static final String APPROVAL_RESULT_RECMODEL = "Rec Model";	
	/**
	 * Compare with equals rather than ==. Strings built at run time are separate objects even when
	 * their text equals a constant.
	 */
	public static final String APPROVAL_RESULT_SKIP = "Skip";
	
	// Various default search criteria
	public static final String SEARCH_CRITERIA_SUBMITTING_USER = "SubmittingUser";
	/**
	 * Search criteria keys name entries in a criteria map, and map lookups match keys exactly. A
	 * "BusinessId" key would miss this entry.
	 */
	public static final String SEARCH_CRITERIA_BUSINESS_ID = "BusinessID";
	public static final String SEARCH_CRITERIA_ITEM_SUB_TYPE = "ItemSubType";
	/**
	 * Written with an upper-case ID like the other ID keys, but with no separator, unlike
	 * "SubmittingUser".
	 */
	public static final String SEARCH_CRITERIA_TRACKINGID = "TrackingID";
	/**
	 * StartDate and EndDate bound one date range. StartDueDate and EndDueDate bound a separate
	 * range on due dates.
	 */
	public static final String SEARCH_CRITERIA_START_DATE = "StartDate";
	public static final String SEARCH_CRITERIA_END_DATE = "EndDate";
	/**
	 * Due-date bounds, parsed with the same patterns as the other dates according to
	 * ERR_SEARCH_CRITERIA_INVALID_DATE_FORMAT, which names both patterns.
	 */
	public static final String SEARCH_CRITERIA_START_DUE_DATE = "StartDueDate";
	public static final String SEARCH_CRITERIA_END_DUE_DATE = "EndDueDate";
	/**
	 * ERR_GETITEMHISTORY_MISSING_OBJECT_ID names this key as required for GetItemHistory.
	 */
	public static final String SEARCH_CRITERIA_OBJECT_ID = "ObjectID";
	/**
	 * Date pattern letters: MM is the two-digit month, dd the two-digit day and yyyy the
	 * four-digit year. The month comes first, so a day-first value such as 31/01 puts 31 in the
	 * month field.
	 */
	public static final String SEARCH_CRITERIA_DATE_FORMAT = "MM/dd/yyyy";
	/**
	 * Extends SEARCH_CRITERIA_DATE_FORMAT with a time. HH is the 24-hour field, 00 to 23, so two
	 * in the afternoon is written 14, and mm here is minutes while MM is the month.
	 */
	public static final String SEARCH_CRITERIA_DATETIME_FORMAT = "MM/dd/yyyy HH:mm:ss";
	
	// Processing states for an approval item
	public static final String PROCESSING_STATE_WAITING = "Waiting";
	/**
	 * Processing states are a set separate from the approval states above. Its "ToApprove" text is
	 * the value named in ERR_SUBMITDECISIONS_MULTIPLE_ROWS_FOR_CURRENT_APPR_ITEM.
	 */
	public static final String PROCESSING_STATE_TOAPPROVE = "ToApprove";
	/**
	 * Equal to APPROVAL_STATE_APPROVED, so "Approved" reads as a processing state only from where
	 * the value is held.
	 */
	public static final String PROCESSING_STATE_APPROVED = "Approved";
	/**
	 * A fourth processing state with no counterpart among the approval states.
	 */
	public static final String PROCESSING_STATE_COMPLETE = "Complete";

	// Approval stages for an approval item
    public static final String APPROVAL_STAGE_PENDING = "Pending";
	/**
	 * Same text as APPROVAL_STATE_REJECTED. The pending stage reads "Pending" while the pending
	 * state reads "PendingApproval", so the two pending values never compare equal.
	 */
	public static final String APPROVAL_STAGE_REJECTED = "Rejected";
	
	// Approval decisions. Reuses states
	public static final String DECISION_APPROVED = APPROVAL_STATE_APPROVED;
	/**
	 * Both decisions are defined as the state fields, so each equals its state exactly. A decision
	 * can be compared with a state without any mapping, and editing a state's text changes the
	 * decision too.
	 */
	public static final String DECISION_REJECTED = APPROVAL_STATE_REJECTED;
	/**
	 * Hold and Release equal no APPROVAL_STATE_ value, unlike the two decisions above.
	 */
	public static final String DECISION_HOLD = "Hold";
	public static final String DECISION_RELEASE = "Release";

	// Execution states
	public static final String EXECUTION_STATE_PASSED = "Passed";
	/**
	 * Passed and Failed differ from every approval and processing state text.
	 */
	public static final String EXECUTION_STATE_FAILED = "Failed";
	
	// Key for approval item errors
	public static final String APPROVALS_ITEM_ERRORS = "ApprovalsItemErrors";
	
	// Keys for the users and groups with stalled approval chain conditions
	public static final String APPROVALS_STALL_CONDITIONS_USERIDS = "ApprovalsStallConditionsUserIDs";
	/**
	 * The stall keys share the "ApprovalsStallConditions" prefix and differ only in their suffix.
	 * User IDs, entitlement group IDs and approval group IDs each sit under their own key.
	 */
	public static final String APPROVALS_STALL_CONDITIONS_ENTITLEMENTGROUPIDS = "ApprovalsStallConditionsEntitlementGroupIDs";
	public static final String APPROVALS_STALL_CONDITIONS_APPROVALGROUPIDS = "ApprovalsStallConditionsApprovalGroupIDs";
	/**
	 * The stall count has its own key next to the three ID keys.
	 */
	public static final String APPROVALS_STALL_CONDITIONS_STALL_COUNT = "ApprovalsStallConditionsStallCount";

	// Operation Types
	public static final String OPERATION_TYPE_TRANSFERS = "Transfers";
	/**
	 * Operation types are matched as whole strings, spaces included. "Transfers Template" starts
	 * with "Transfers", so a prefix test on the transfers name also matches its template.
	 */
	public static final String OPERATION_TYPE_TRANSFERS_TEMPLATE = "Transfers Template";
    public static final String OPERATION_TYPE_BILL_PAYMENTS = "Bill Payments";
    /**
     * Deposits and disbursements share their first three words and differ only in the last.
     */
    public static final String OPERATION_TYPE_CASH_CON_DEPOSITS = "Cash Concentration Deposits";
    public static final String OPERATION_TYPE_CASH_CON_DISBURSEMENTS = "Cash Concentration Disbursements";
    /**
     * "ACH Payments" and "ACH Template" share the "ACH " prefix. The separate per-subtype names
     * below end in "ACH Payment", singular.
     */
    public static final String OPERATION_TYPE_ACH_PAYMENTS = "ACH Payments";
    public static final String OPERATION_TYPE_ACH_TEMPLATE = "ACH Template";
    /**
     * Tax and child support payments have their own operation types, separate from the ACH
     * subtypes.
     */
    public static final String OPERATION_TYPE_TAX_PAYMENTS = "Tax Payments";
    public static final String OPERATION_TYPE_CHILD_SUPPORT_PAYMENTS = "Child Support Payments";
	/**
	 * ACH subtype names follow two patterns: a three-letter code plus "-ACH Payment", or the code
	 * plus " with Addenda-ACH Payment". CCD, CIE, IAT, PPD and WEB appear in both forms.
	 */
	public static final String OPERATION_TYPE_ARC_ACH_Payment = "ARC-ACH Payment";
	public static final String OPERATION_TYPE_BOC_ACH_Payment = "BOC-ACH Payment";
	public static final String OPERATION_TYPE_CCD_ACH_Payment = "CCD-ACH Payment";
	/**
	 * Contains "CCD" but not the full "CCD-ACH Payment", because " with Addenda" sits between
	 * them. A contains test on the plain name misses every addenda form.
	 */
	public static final String OPERATION_TYPE_CCD_Addenda_ACH_Payment = "CCD with Addenda-ACH Payment";
	public static final String OPERATION_TYPE_CIE_ACH_Payment = "CIE-ACH Payment";
	public static final String OPERATION_TYPE_CIE_Addenda_ACH_Payment = "CIE with Addenda-ACH Payment";
	/**
	 * CTX appears only in the addenda form. No plain CTX field exists.
	 */
	public static final String OPERATION_TYPE_CTX_Addenda_ACH_Payment = "CTX with Addenda-ACH Payment";
	public static final String OPERATION_TYPE_IAT_ACH_Payment = "IAT-ACH Payment";
	public static final String OPERATION_TYPE_IAT_Addenda_ACH_Payment = "IAT with Addenda-ACH Payment";
	public static final String OPERATION_TYPE_POP_ACH_Payment = "POP-ACH Payment";
	public static final String OPERATION_TYPE_PPD_ACH_Payment = "PPD-ACH Payment";
	public static final String OPERATION_TYPE_PPD_Addenda_ACH_Payment = "PPD with Addenda-ACH Payment";
	public static final String OPERATION_TYPE_RCK_ACH_Payment = "RCK-ACH Payment";
	public static final String OPERATION_TYPE_TEL_ACH_Payment = "TEL-ACH Payment";
	public static final String OPERATION_TYPE_WEB_ACH_Payment = "WEB-ACH Payment";
	public static final String OPERATION_TYPE_WEB_Addenda_ACH_Payment = "WEB with Addenda-ACH Payment";
	/**
	 * Seventeen ACH subtype fields run from ARC to XCK in alphabetical order of their codes. The
	 * field names keep mixed case.
	 */
	public static final String OPERATION_TYPE_XCK_ACH_Payment = "XCK-ACH Payment";    
	/**
	 * Reads "Wire Templates", plural, while OPERATION_TYPE_WIRE_CREATE reads "Wires Create". Both
	 * must be matched exactly as written.
	 */
	public static final String OPERATION_TYPE_WIRES_TEMPL_CREATE = "Wire Templates Create";

	/**
	 * Domestic, International, Drawdown, FED and Book each come as a base name plus Templated and
	 * Freeform forms. All three share the base as a prefix, so startsWith on "Wire Domestic"
	 * matches all three.
	 */
	public static final String OPERATION_TYPE_WIRE_DOMESTIC = "Wire Domestic";
	public static final String OPERATION_TYPE_WIRE_DOMESTIC_TEMPLATED = "Wire Domestic Templated";
	public static final String OPERATION_TYPE_WIRE_DOMESTIC_FREEFORM = "Wire Domestic Freeform";
	public static final String OPERATION_TYPE_WIRE_INTERNATIONAL = "Wire International";
	public static final String OPERATION_TYPE_WIRE_INTERNATIONAL_TEMPLATED = "Wire International Templated";
	public static final String OPERATION_TYPE_WIRE_INTERNATIONAL_FREEFORM = "Wire International Freeform";
	/**
	 * Host has only a base form, with no Templated or Freeform field.
	 */
	public static final String OPERATION_TYPE_WIRE_HOST = "Wire Host";
	public static final String OPERATION_TYPE_WIRE_DRAWDOWN = "Wire Drawdown";
	public static final String OPERATION_TYPE_WIRE_DRAWDOWN_TEMPLATED = "Wire Drawdown Templated";
	public static final String OPERATION_TYPE_WIRE_DRAWDOWN_FREEFORM = "Wire Drawdown Freeform";
	/**
	 * FED stays upper case in all its texts, so "Wire Fed" matches none of them.
	 */
	public static final String OPERATION_TYPE_WIRE_FED = "Wire FED";
	public static final String OPERATION_TYPE_WIRE_FED_TEMPLATED = "Wire FED Templated";
	public static final String OPERATION_TYPE_WIRE_FED_FREEFORM = "Wire FED Freeform";
	/**
	 * Book follows the same base, Templated and Freeform pattern as the other wire families.
	 */
	public static final String OPERATION_TYPE_WIRE_BOOK = "Wire Book";
	public static final String OPERATION_TYPE_WIRE_BOOK_TEMPLATED = "Wire Book Templated";
	public static final String OPERATION_TYPE_WIRE_BOOK_FREEFORM = "Wire Book Freeform";
	
	/**
	 * Batch names put "Batch" right after "Wire". "Wire Batch Domestic" therefore does not start
	 * with "Wire Domestic", and prefix tests on single-wire names leave batches out. All six
	 * families, Host included, have a batch form.
	 */
	public static final String OPERATION_TYPE_WIRE_BATCH_DOMESTIC = "Wire Batch Domestic";
	public static final String OPERATION_TYPE_WIRE_BATCH_INTERNATIONAL = "Wire Batch International";
	public static final String OPERATION_TYPE_WIRE_BATCH_HOST = "Wire Batch Host";
	public static final String OPERATION_TYPE_WIRE_BATCH_DRAWDOWN = "Wire Batch Drawdown";
	public static final String OPERATION_TYPE_WIRE_BATCH_FED = "Wire Batch FED";
	public static final String OPERATION_TYPE_WIRE_BATCH_BOOK = "Wire Batch Book";
	/**
	 * Begins with "Wires", not "Wire ", unlike the other wire operation names.
	 */
	public static final String OPERATION_TYPE_WIRE_CREATE = "Wires Create";
	/**
	 * Also begins with "Wire " and so also matches a startsWith("Wire ") test meant for the wire
	 * families.
	 */
	public static final String OPERATION_TYPE_WIRE_ENTRY = "Wire Entry";

	// Positive Pay Decision Operation Type
	public static final String OPERATION_TYPE_PAY_DECISION = "Positive Pay Decision";
	
	// Reverse Positive Pay Operation Type
	public static final String OPERATION_TYPE_REVERSE_POSITIVE_PAY = "Reverse Positive Pay";

	// All other activities that require approvals
	public static final String OPERATION_TYPE_ALL_OTHER_ACTIVITIES = "All other activities";	

	/**
	 * The only key of these three with spaces. The other two are upper case with underscores,
	 * matching their field names.
	 */
	public static final String ACTIVE_USERS_LIST = "Active Users List";
	public static final String CURRENT_LOCALE = "CURRENT_LOCALE";
	/**
	 * Key text equals the field name, like CURRENT_LOCALE.
	 */
	public static final String CURRENT_USER = "CURRENT_USER";
    
	// Key for the reject reason
	public static final String ITEM_PROPERTIES_REJECT_REASON = "RejectReason";
	// Key for the approval reason
	public static final String ITEM_PROPERTIES_APPROVAL_REASON = "ApprovalReason";
	/**
	 * "WorkFlowName" capitalises the F, and a lookup must use that exact casing.
	 */
	public static final String ITEM_PROPERTIES_RESULT_OF_APPROVAL = "ResultOfApproval";
	public static final String ITEM_PROPERTIES_WORKFLOW_NAME = "WorkFlowName";
	
	/**
	 * Key text "ExceededLimits" differs from the field name, so search by value and by name
	 * separately.
	 */
	public static final String EXCEEDED_LIMITS_NO_APPROVAL = "ExceededLimits";
	
	/**
	 * Key under which a map of exceeded approval limits is stored, as its text states.
	 */
	public static final String EXCEEDED_APPROVAL_LIMITS_MAP = "ExceededApprovalLimitsMap";
	
	/**
	 * Object type codes: business is 1 and service package is 2. These ints equal
	 * ITEM_TYPE_TRANSACTION and ITEM_TYPE_BANKEMPLOYEE, so a bare number does not show which set
	 * it belongs to.
	 */
	public static final int APPROVAL_OBJECT_TYPE_BUSINESS = 1;
	
	/**
	 * A String among int object type codes. Comparing it with them needs a conversion, since a
	 * String never equals an Integer.
	 */
	public static final String  OBJECT_TYPE_ACCOUNT = "Account";
	
	/**
	 * Shares the value 2 with ITEM_TYPE_BANKEMPLOYEE but belongs to the object type set.
	 */
	public static final int APPROVAL_OBJECT_TYPE_SERVICE_PACKAGE = 2;
	// the service package Id		
	public static final String APPROVAL_SERVICES_PACKAGEID = "ApprovalServicesPackageId";
	/**
	 * The user and user type keys share the "ApprovalsUser" prefix, so a prefix match on the first
	 * also matches the second.
	 */
	public static final String APPROVALS_USER = "ApprovalsUser";
	public static final String APPROVALS_USER_TYPE = "ApprovalsUserType";
	/**
	 * The decimal text of ITEM_TYPE_BANKEMPLOYEE. Compare it using
	 * String.valueOf(ITEM_TYPE_BANKEMPLOYEE) or Integer.parseInt, not by mixing String and int.
	 */
	public static final String APPROVALS_USER_BANK_EMPLOYEE = "2";
	/**
	 * Key for the currency code, with its own name, separate from APPROVAL_SERVICES_PACKAGEID.
	 */
	public static final String APPROVAL_SERVICES_PACKAGE_AFFILIATEBANK_CURRENCYCODE = "ApprovalServicesPackageAffiliateBankCurrencyCode";
	
	// Error messages
	public static final String ERR_APPROVALS_ERROR = "An error has occurred in the approvals adapter";
	/**
	 * Ends with ". ", so appended text starts after a space.
	 */
	public static final String ERR_SERVICE_INIT_FAILED = "The Approvals Service could not be initialized. ";
	public static final String ERR_DB_EXCEPTION = "A database error has occurred";
	public static final String ERR_CONNECTION_POOL_EXCEPTION = "A connection pool error has occurred";
	public static final String ERR_TRANSACTION_WAREHOUSE_EXCEPTION = "A transaction warehouse related error has occurred";
	/**
	 * Begins with a space, so text concatenated before it stays separated. Names approvals.xml.
	 */
	public static final String ERR_CANNOT_LOAD_CONFIG_XML = " Unable to load Approvals Service configuration file approvals.xml";
	public static final String ERR_CANNOT_PARSE_CONFIG_XML = " An error occurred while parsing the Approvals Service configuration file approvals.xml";
	/**
	 * The user and group texts differ only in their last word, so keep them as separate fields.
	 */
	public static final String ERR_INVALID_USER = "Could not submit an approval decision: the item is waiting for approval on another user";
	public static final String ERR_INVALID_GROUP = "Could not submit an approval decision: the item is waiting for approval on another group";
	/**
	 * The null-argument texts each name the null argument, singular or plural, such as
	 * ApprovalLevel or ApprovalLevels.
	 */
	public static final String ERR_NULL_DECISIONS = "The ApprovalsDecision are null";
	public static final String ERR_NULL_LEVEL = "The specified ApprovalLevel is null";
	public static final String ERR_NULL_LEVELS = "The specified ApprovalLevels are null";
	public static final String ERR_NULL_CHAIN_ITEMS = "The specified ApprovalChainItems are null";
	public static final String ERR_NULL_ITEM = "The specified ApprovalItem is null";
	public static final String ERR_NULL_ITEMS = "The specified ApprovalItems are null";
	public static final String ERR_NULL_SEARCH_CRITERIA = "The specified search criteria is null";
	/**
	 * Worded to cover any number of missing items, one or several.
	 */
	public static final String ERR_ITEM_DOES_NOT_EXIST = "One or more specified approval items could not be found";
	public static final String ERR_ITEM_ALREADY_COMPLETED_APPROVAL = "The item has already been approved or rejected";
	/**
	 * "Passed approval" is worded apart from the completed text above, which covers both approved
	 * and rejected items.
	 */
	public static final String ERR_ITEM_ALREADY_PASSED_APPROVAL = "The item has already passed approval";
	public static final String ERR_NO_CHAIN_ITEMS_PRESENT = "There are no chain items present";
	public static final String ERR_INVALID_LEVELID = "The given levelID is invalid";
	public static final String ERR_INVALID_LEVEL_TYPE = "An invalid level type has been specified";
	public static final String ERR_LEVEL_NEGATIVE_AMOUNT = "An Approval level cannot have a negative amount value";
	/**
	 * The name says max less than min and the text says min greater than max, which is the same
	 * condition. MIN_AMOUNT "0" and MAX_AMOUNT "1000000000000" are strings. The max, 10^12,
	 * exceeds Integer.MAX_VALUE of 2147483647, so Integer.parseInt throws NumberFormatException on
	 * it, while Long.parseLong or new BigDecimal read it.
	 */
	public static final String ERR_LEVEL_MAX_LESS_THAN_MIN = "An Approval level cannot have the minAmount greater than the maxAmount";
	/**
	 * Covers overlap between two levels' ranges, separate from a single level's own bounds above.
	 */
	public static final String ERR_LEVEL_RANGE_CONFLICT = "The specified approval level's range conflicts with another level";
	public static final String ERR_UNKNOWN_FLOW_TYPE = "The flow type specified is unknown";
	public static final String ERR_ITEM_PROCESSING_STATE_CHANGE_FAILED = "The processing state of this approval item could not be modified";
	public static final String ERR_DELETE_FLOW_CHAIN_FAILED = "The approval flow chain could not be deleted";
	public static final String ERR_UPDATE_FLOW_ORDINAL_FAILED = "The approval flow chain ordinal could not be updated";
	public static final String ERR_LEVELS_BUSINESSID_MISMATCH = "The given approval levels do not belong to the same business";
	public static final String ERR_INVALID_ITEM_TYPE = "The approval item type is unknown";
	public static final String ERR_NO_LEVELS_PRESENT = "No approval level has been defined to handle the amount of the item being submitted for approval";
	public static final String ERR_DELETE_APPROVAL_ITEM_FAILED = "The approval item could not be deleted";
	public static final String ERR_NO_CHAIN_ITEM_PRESENT = "There is no chain item present for the approval item";
	/**
	 * Names only negative ageInDays values, and zero is not named.
	 */
	public static final String ERR_CLEANUP_INVALID_AGE_IN_DAYS_VALUE = "Cannot invoke cleanup with a negative value for ageInDays";
	public static final String ERR_SUBMITDECISIONS_COMPLETED = "Cannot submit a decision for a completed approval";
	public static final String ERR_SUBMITDECISIONS_INVALID_DECISION = "An improper decision value was given";
	/**
	 * Quotes "ToApprove", the PROCESSING_STATE_TOAPPROVE text.
	 */
	public static final String ERR_SUBMITDECISIONS_MULTIPLE_ROWS_FOR_CURRENT_APPR_ITEM = "Multiple approval items exist with their processingStates set to 'ToApprove'";
	public static final String ERR_SUBMITDECISIONS_ITEM_ALREADY_APPROVED_BY_USER = "Item has already been approved by the user";
	public static final String ERR_GETSUBMITTEDITEMS_TYPE_MISMATCH = "Could not get the submitted items as the item sub type did not match the transaction type";
	/**
	 * Paired with the next text, this describes an exclusive choice: the criteria hold exactly one
	 * of a user ID and a business ID, neither none nor both.
	 */
	public static final String ERR_GETSUBMITTEDITEMS_MUST_PROVIDE_USER_OR_BUSINESS_ID = "A user ID or business ID must be provided in the search criteria hashmap.";
	public static final String ERR_GETSUBMITTEDITEMS_BOTH_USER_AND_BUSINESS_ID_PROVIDED = "Only one of the user ID or business ID can be provided in the search criteria hashmap.";
	public static final String ERR_GETSUBMITTEDITEMS_NULL_APPROVALSTAGES = "The specified approvalStages have a null value.";
	/**
	 * The three approvalStages texts cover a null value, a bad size and an unknown stage.
	 */
	public static final String ERR_GETSUBMITTEDITEMS_INVALID_APPROVALSTAGES_LENGTH = "The specified size of the specified approvalStages is invalid.";
	public static final String ERR_GETSUBMITTEDITEMS_INVALID_APPROVALSTAGE_VALUE = "An invalid approvalStage has been specified.";
	/**
	 * Quotes the <DATABASE_SETTINGS> tag name, so it should match the configuration element
	 * exactly.
	 */
	public static final String ERR_INITIALIZE_NULL_DB_SETTINGS = "Could not initialize the approvals adapter as the <DATABASE_SETTINGS> tag is not present in the XML configuration file";
	/**
	 * These three texts cover the businessID, level type and operation type of a workflow level,
	 * each separately.
	 */
	public static final String ERR_UPDATEWORKFLOWLEVELS_ATTEMPT_MODIFYING_BUSINESSID = "The businessID of the approval workflow level cannot be modified";
	public static final String ERR_UPDATEWORKFLOWLEVELS_ATTEMPT_MODIFYING_LEVEL_TYPE = "The level type of the approval workflow level cannot be modified";
	public static final String ERR_UPDATEWORKFLOWLEVELS_ATTEMPT_MODIFYING_OPERATION_TYPE = "The operation type of the approval workflow level cannot be modified";
	public static final String ERR_GETPENDINGAPPROVALS_TRANSACTIONS_LENGTH_MISMATCH = "The number of transactions returned differs from the number requested";
	public static final String ERR_CREATEAPPROVALITEM_MISSING_FLOW_TYPE = "The flow type has not been specified for this approval item";
	public static final String ERR_CREATEAPPROVALITEM_MISSING_USERNAME = "Unable to obtain information about the submitting user";

	/**
	 * The texts from here on are named after a service operation in upper case, such as
	 * GETWORKFLOWLEVELS.
	 */
	public static final String ERR_INITIALIZE = "Initializing the approvals adapter failed.";
	public static final String ERR_GETWORKFLOWLEVELS = "Could not obtain the approval flow levels.";
	public static final String ERR_GETWORKFLOWLEVEL = "Could not obtain the particular approval flow level.";
	public static final String ERR_GETWORKFLOW = "Could not obtain the particular approval workflow.";
	public static final String ERR_ADDWORKFLOWLEVEL = "Could not add a new approvals flow level.";
	public static final String ERR_UPDATEWORKFLOWLEVELS = "Could not modify the approval flow levels";
	public static final String ERR_REMOVEWORKFLOWLEVELS = "Could not delete the approval flow levels";
	public static final String ERR_GETWORKFLOWCHAINITEMS = "Could not obtain the approval flow chain for the specified approval level";
	public static final String ERR_SETWORKFLOWCHAINITEMS = "Could not modify the approval flow chain for the specified approval level";
	public static final String ERR_CLEARWORKFLOWCHAINITEMS = "Could not delete the approval flow chain for the specified approval level";
	public static final String ERR_GETPENDINGITEMS = "Could not obtain the pending approval items";
	public static final String ERR_GETSUBMITTEDITEMS = "Could not obtain the submitted approval items";
	public static final String ERR_GETNUMBEROFPENDINGAPPROVALS = "Could not obtain the number of pending approvals for this user";
	public static final String ERR_GETPENDINGAPPROVALS = "Could not obtain the pending approvals for this user";
	public static final String ERR_GETNUMBEROFPENDINGAPPROVALSDETAIL = "Could not obtain the detailed number of pending approvals for this user";
	public static final String ERR_CREATEAPPROVALITEM = "Could not submit the item for approval";
	public static final String ERR_MODIFYAPPROVALITEM = "Could not modify the approval item";
	public static final String ERR_REMOVEAPPROVALITEM = "Could not delete the approval item";
	public static final String ERR_SUBMITDECISIONS = "Submitting the approval decisions failed";
	public static final String ERR_REMOVEBUSINESS = "Could not remove the business from the approval system";
	public static final String ERR_REMOVEOBJECT = "Could not remove the object from the approval system";
	/**
	 * Message texts are kept verbatim, and any change to them changes what callers show.
	 */
	public static final String ERR_ISUSERINUSE = "Could not determine if the apecified user is being used by the approval system";
	public static final String ERR_REMOVEUSER = "Could not remove the user from the approval system";
	public static final String ERR_ISGROUPINUSE = "Could not determine if the specified group is being used by the approval system";
	public static final String ERR_ISBUSINESSINUSE = "Could not determine if the specified business is being used by the approval system";
	public static final String ERR_ISOBJECTINUSE = "Could not determine if the specified object is being used by the approval system";
	public static final String ERR_REMOVEGROUP = "Could not remove the group from the approval system";
	public static final String ERR_ISUSERAPPROVER = "Could not determine if the apecified user is required to approve pending or future approval items";
	public static final String ERR_CLEANUP = "Could not peform the cleanup activities on the approval system";
	/**
	 * The execution and rejection flag texts differ only in one word.
	 */
	public static final String ERR_SETITEMSFAILEDEXECUTION = "Could not flag approval items that failed to execute succesfully";
	public static final String ERR_SETITEMSFAILEDREJECTION = "Could not flag approval items that failed to reject succesfully";
	/**
	 * The create text covers a submitter who is the only user in the chain. The next text covers a
	 * decision that must come from another group member.
	 */
	public static final String ERR_CREATE_ITEM_RESTRICTED = "Could not create an approval item: the user creating the approval item is the only user in the approval chain";
	public static final String ERR_SUBMIT_ITEM_RESTRICTED = "Could not submit an approval decision: the decision must be submitted by a different user in the group";
	/**
	 * Refers to the user's locale, held under the CURRENT_LOCALE key.
	 */
	public static final String ERR_INCORRECT_CURRENCY_FOR_LOCALE = "The currency amounts provided are not appropriate for your locale";
	/**
	 * Names GetItemHistory() and the object ID it needs, which SEARCH_CRITERIA_OBJECT_ID keys.
	 */
	public static final String ERR_GETITEMHISTORY_MISSING_OBJECT_ID = "The object ID must be provided in the search criteria hashmap in a call to GetItemHistory()";
	public static final String ERR_GETITEMHISTORY_UNSUPPORTED_ITEM_TYPE = "The item type used in a call to GetItemHistory() is not currently supported for history retrieval.";
	public static final String ERR_GETITEMHISTORY = "Unable to retrieve history for the given item.";
	/**
	 * Lists both patterns in the same order as SEARCH_CRITERIA_DATE_FORMAT and
	 * SEARCH_CRITERIA_DATETIME_FORMAT.
	 */
	public static final String ERR_SEARCH_CRITERIA_INVALID_DATE_FORMAT = "The date specified in the search criteria is not of the format MM/dd/yyyy or MM/dd/yyyy HH:mm:ss";
	/**
	 * Approval group texts, one per group operation.
	 */
	public static final String ERR_ADDAPPROVALGROUP = "Could not add a new approvals group.";
	public static final String ERR_GETAPPROVALGROUPS = "Could not get the approval groups.";
	public static final String ERR_GETAPPROVALGROUPSFORUSER = "Could not get the approval groups for the specified user.";
	public static final String ERR_UPDATEAPPROVALGROUP = "Could not update the approval group.";
	public static final String ERR_GETAPPROVALGROUPMEMBERS = "Could not get the approval group members.";
	public static final String ERR_ISAPPROVALGROUPINUSE = "Could not determine if the specified approval group is being used by the approval system";
	public static final String ERR_ASSIGNAPPROVALGROUPS = "Could not assign the approval groups.";
	public static final String ERR_ADDAPPROVALGROUPMEMBERS = "Could not assign the approval group members to the approval group.";
	public static final String ERR_REMOVEAPPROVALGROUP = "Could not remove the approval group.";
	public static final String ERR_NULL_GROUP_NAME = "No group name was specified.";
	public static final String ERR_NULL_GROUP = "Null group was specified.";
	/**
	 * Lacks the ERR_ prefix but is still an error text, like the next two fields.
	 */
	public static final String INVALID_APPR_GROUP = "The specified user does not belong to the approval group.";
	/**
	 * Holds two sentences with a double space between them.
	 */
	public static final String NON_EMPTY_APPR_GROUP = "The specified group cannot be removed.  It still has group members assigned to it.";
	public static final String STALL_CONDITION_DETECT_ERROR = "An error occurred while evaluating the specified approval chain for stall conditions.";
	
	/**
	 * The plugin texts begin with a space and end with ": " or a space, so a concatenated item
	 * type or class name stays separated.
	 */
	public static final String ERR_UNSUPPORTED_PLUGIN_ITEM_TYPE = " An Approvals Service plugin could not be loaded because the specified item type is not supported: ";
	public static final String ERR_CANNOT_LOAD_PLUGIN_CLASS = " Unable to load Approvals Service plugin class ";
	/**
	 * Names IApprovalsPlugin, the interface a plugin class must implement.
	 */
	public static final String ERR_PLUGIN_CLASS_INVALID_TYPE = " The following Approvals Service plugin class could not be loaded as it does not implement IApprovalsPlugin: ";
	public static final String ERR_CANNOT_INSTANTIATE_PLUGIN_CLASS = " An error occurred while instantiating Approvals Service plugin class ";
	public static final String ERR_ERROR_INITIALIZING_PLUGIN = " An error occurred while initializing Approvals Service plugin ";
	/**
	 * Covers a second mapping for an item subtype that already has one.
	 */
	public static final String ERR_PLUGIN_MAPPING_ALREADY_EXISTS = " An Approvals Service plugin mapping for the following item subtype already exists: ";
	public static final String ERR_PLUGIN_LOOKUP_FAILED = " Unable to lookup Approvals Service plugin. ";
	public static final String ERR_PLUGIN_MAPPING_MISSING = " There is no Approvals Service plugin mapped to the item subtype ";
	/**
	 * Leading and trailing spaces again separate it from concatenated text.
	 */
	public static final String ERR_INVALID_OBJECT_TYPE = " An invalid object type has been specified for the approvals workflow level ";
	public static final String ERR_MISSING_SERVICES_PACKAGE_ID = " The services package ID is missing ";
	public static final String ERR_BUSINESS_DEFINED_FLOW_TYPE_FOR_CONSUMER = " An invalid flow type has been specified for the consumer submitted transaction ";
	/**
	 * Padded with spaces like the plugin texts above.
	 */
	public static final String ERR_NO_FX_RATE = " The required foreign exchange rate does not exist ";
	
	/**
	 * Holds a dotted key rather than sentence text, unlike the ERR_ fields.
	 */
	public static final String RESPONSE_ERROR_NO_DECISIONS_SELECTED = "jsp.approval.no.decisions.selected";
}
