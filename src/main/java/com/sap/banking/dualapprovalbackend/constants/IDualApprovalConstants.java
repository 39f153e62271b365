/*
 * Collects the constants that dual-approval code compares and stores: category names, item types,
 * user actions, statuses, limit periods, column names, field names and message keys. As interface
 * members every field is implicitly public, static and final, so "public static final" and "public
 * final static" declare the same thing. Each String field set to a literal is a compile-time
 * constant that javac copies into callers' class files, so a changed value reaches callers only
 * after they are recompiled. Values are matched as exact, case-sensitive text.
 */
package com.sap.banking.dualapprovalbackend.constants;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Marked as an OSGi provider type, so under semantic versioning adding a constant counts as a
 * minor change for code that only reads these values.
 */
@ProviderType
public interface IDualApprovalConstants {
    public static final String DAITEM = "DAITEM";

    /**
     * The three plain category names have session counterparts below formed by prefixing "da":
     * "limits" becomes "dalimits", "requireapproval" becomes "darequireapproval", and
     * "entitlement" becomes "daentitlement".
     */
    public static final String CATEGORY_LIMIT = "limits";
    public static final String CATEGORY_ENTITLEMENT = "entitlement";
    public static final String CATEGORY_REQUIRE_APPROVAL = "requireapproval";
    public static final String CATEGORY_SESSION_LIMIT = "dalimits";
    public static final String CATEGORY_SESSION_REQUIRE_APPROVAL = "darequireapproval";
    public static final String CATEGORY_SESSION_ENTITLEMENT = "daentitlement";
    public static final String CATEGORY_BEAN = "CATEGORY_BEAN";
    /**
     * Six of these sub-category values join two parts with a comma, so String.split(",") on
     * "Account,Access" yields two elements. "cross account", "per account", "AccountGroup" and
     * "Category_Sub_Session_Name" contain no comma and yield one.
     */
    public static final String CATEGORY_SUB_ACCOUNT_ACCESS = "Account,Access";
    public static final String CATEGORY_SUB_ACCOUNT_GROUP_ACCESS = "AccountGroup,Access";
    public static final String CATEGORY_SUB_CROSS_ACH_COMPANY_ACCESS = "cross ACH company,Access";
    public static final String CATEGORY_SUB_PER_ACH_COMPANY_ACCESS = "per ACH company,Access";
    public static final String CATEGORY_SUB_CROSS_ACCOUNT = "cross account";
    public static final String CATEGORY_SUB_PER_ACCOUNT = "per account";
    /**
     * Same text as the first part of CATEGORY_SUB_ACCOUNT_GROUP_ACCESS, so a startsWith test on
     * "AccountGroup" matches both values.
     */
    public static final String CATEGORY_SUB_PER_ACC_GRP = "AccountGroup";
    public static final String CATEGORY_SUB_PER_LOCATION = "Location,Access";
    public static final String CATEGORY_SUB_WIRE_TEMPLATE_ACCESS_LIMITS = "Wire Template,Access";
    public static final String CATEGORY_SUB_SESSION_NAME = "Category_Sub_Session_Name";
    public static final String CATEGORY_ACCOUNT_CONFIGURATION = "Account Configuration";
    /**
     * Single-letter flags, distinct from ALLOW_APPROVAL_YES and ALLOW_APPROVAL_NO further down,
     * which spell out "Yes" and "No"; an equals test against one pair never matches the other.
     */
    public static final String YES = "Y";
    public static final String NO = "N";
    public static final String SAVE_TO_DA_TABLE = "datable";
    public static final String SAVE_TO_SYSTEM_TABLE = "systemtable";
    public static final String IS_DA_ENABLED = "IS_DA_ENABLED";
    /**
     * "ACHPayee" here is also the value of CATEGORY_ACH_PAYEE, and "Group" is also
     * SEARCH_CRITERIA_GROUP, so an equals comparison cannot tell either pair apart.
     */
    public final static String ITEM_TYPE_BUSINESS = "Business";
    public final static String ITEM_TYPE_DIVISION = "Division";
    public final static String ITEM_TYPE_GROUP = "Group";
    public final static String ITEM_TYPE_USER = "User";
    public final static String ITEM_TYPE_ENTITLEMENT_PROFILE = "EntitlementProfile";
    public final static String ITEM_TYPE_WIRE_BENEFICIARY = "WireBeneficiary";
    public final static String ITEM_TYPE_ACH_PAYEE = "ACHPayee";
    /**
     * User actions are past-tense words, unlike the three-letter operation codes DA_ADD, DA_MODIFY
     * and DA_DELETE, so the two sets never compare equal to each other.
     */
    public final static String USER_ACTION_ADDED = "Added";
    public final static String USER_ACTION_MODIFIED = "Modified";
    public final static String USER_ACTION_DELETED = "Deleted";
    public final static String PENDING = "pending";
    public final static String NON_PENDING = "nonpending";
    /**
     * The creator and modifier types hold the same three values pairwise, so CREATOR_TYPE_AGENT
     * equals MODIFIER_TYPE_AGENT and likewise for CUSTOMER and EMPLOYEE.
     */
    public final static String CREATOR_TYPE_CUSTOMER = "CUSTOMER";
    public final static String CREATOR_TYPE_EMPLOYEE = "EMPLOYEE";
    public final static String CREATOR_TYPE_AGENT = "AGENT";
    public final static String MODIFIER_TYPE_CUSTOMER = "CUSTOMER";
    public final static String MODIFIER_TYPE_EMPLOYEE = "EMPLOYEE";
    public final static String MODIFIER_TYPE_AGENT = "AGENT";

    /**
     * "CB" and "BC" use the same two letters in opposite order, so only exact equality tells them
     * apart.
     */
    public final static String APPLICATION_TYPE_CB = "CB";
    public final static String APPLICATION_TYPE_BC = "BC";

    /**
     * "In-Process" contains a hyphen and "Pending Approval" a space; compared text must keep that
     * exact spelling and case.
     */
    public static final String STATUS_TYPE_REJECTED = "Rejected";
    public static final String STATUS_TYPE_INPROCESS = "In-Process";
    public static final String STATUS_TYPE_DISCARDED = "Discarded";
    public static final String STATUS_TYPE_APPROVED = "Approved";
    public static final String STATUS_TYPE_PENDING_APPROVAL = "Pending Approval";
    public static final String STATUS_TYPE_HOLD = "Hold";

    public static final String MODIFY_BUTTON = "modify";

    public static final String PERIOD_TYPE_PER_TRANSACTION = "Per Transaction";
    public static final String PERIOD_TYPE_PER_DAY = "Per Day";
    public static final String PERIOD_TYPE_PER_WEEK = "Per Week";
    public static final String PERIOD_TYPE_PER_MONTH = "Per Month";

    public static final String ALLOW_APPROVAL_YES = "Yes";
    public static final String ALLOW_APPROVAL_NO = "No";

    /**
     * Approval modes are the digit strings "1" and "0", not ints. Integer.parseInt turns them into
     * 1 and 0, but String.equals against an Integer is always false.
     */
    public static final String BASIC_DUAL_APPROVAL = "1";
    public static final String NONE_DUAL_APPROVAL = "0";

    /**
     * Lower-case "true" and "false" match what Boolean.toString produces, and Boolean.parseBoolean
     * reads them back as the primitive values.
     */
    public static final String TRUE = "true";
    public static final String FALSE = "false";
    public static final String DA_ITEMS_ALL = "All";

    public static final String CATEGORY_PROFILE = "Profile";
    public static final String CATEGORY_WIRE_PAYEE = "WirePayee";
    public static final String CATEGORY_WIRE_BENEFICIARY_BANK = "WireBeneficiaryBank";
    public static final String CATEGORY_WIRE_INTERMEDIARY_BANK = "WireIntermediaryBank";
    public static final String CATEGORY_ADMINISTRATOR = "Administrator";
    public static final String CATEGORY_BAI_EXPORT_SETTINGS = "BAIExportSettings";
    public static final String CATEGORY_TRANSACTION_GROUPS = "TransactionGroups";
    public static final String CATEGORY_LOCATION = "Location";
    public static final String CATEGORY_ACH_PAYEE = "ACHPayee";
    public static final String DUAL_APPROVAL_MODE = "DualApprovalMode";

    /*
     * Dual Approval object operation types
     */
    public static final String DA_ADD = "ADD";
    /**
     * Together with DA_ADD, these make the three-letter operation codes ADD, MOD and DEL.
     */
    public static final String DA_MODIFY = "MOD";
    public static final String DA_DELETE = "DEL";

    public static final String OLD_DA_OBJECT = "oldDAObject";

    public static final String COPY_OF_BUSINESS = "copyOfBusiness";

    /**
     * Pattern in SimpleDateFormat and DateTimeFormatter syntax: upper-case MM is the two-digit
     * month, and dd and yyyy are the day and four-digit year, with slashes between them.
     * Lower-case mm would mean minutes instead.
     */
    public static final String MM_DD_YYYY_DATE = "MM/dd/yyyy";

    /**
     * Fixed English error sentences, each ending in a period, so a caller that appends detail must
     * add its own separator.
     */
    public static final String ERRROR_IN_GET_DAITEM_DETAILS = "Error while retrieving DA item details.";
    public static final String ERRROR_IN_GET_DAITEMS = "Error while retrieving DA items.";
    public static final String ERRROR_IN_GETTING_MODIFIED_FIELDS = "Error while retrieving modified DA fields.";
    public static final String ERRROR_IN_IS_DUAL_APPROVAL = "Error while checking dual approval is enabled or not.";
    public static final String ERRROR_IN_POPULATING_DA_VALUES = "Error while populating DA values.";
    public static final String ERRROR_IN_SAVING_DA_DATA = "Error while persisting DA information.";
    public static final String ERRROR_IN_FINDING_DIFFERENCE = "Error while finding DA object differences.";
    public static final String ERRROR_IN_IS_PENDING_CHANGES = "Error while checking pending changes are present or not.";
    public static final String ERRROR_IN_UPDATEING_DA_STATUS = "Error while updating DA status.";
    public static final String ERRROR_DUAL_APPROVAL_DISABLED = "Dual approval feature is not enabled.";

    /**
     * Each column-name value equals its field name with the DACOLUMN_ prefix removed; for example,
     * DACOLUMN_BUSINESS_ID holds "BUSINESS_ID".
     */
    public static final String DACOLUMN_DA_ITEM_ID = "DA_ITEM_ID";
    public static final String DACOLUMN_BUSINESS_ID = "BUSINESS_ID";
    public static final String DACOLUMN_ITEM_TYPE = "ITEM_TYPE";
    public static final String DACOLUMN_ITEM_ID = "ITEM_ID";
    public static final String DACOLUMN_USER_ACTION = "USER_ACTION";
    public static final String DACOLUMN_CREATED_BY = "CREATED_BY";
    public static final String DACOLUMN_CREATOR_TYPE = "CREATOR_TYPE";
    public static final String DACOLUMN_MODIFIED_BY = "MODIFIED_BY";
    public static final String DACOLUMN_MODIFIER_TYPE = "MODIFIER_TYPE";
    public static final String DACOLUMN_MODIFIED_DATE = "MODIFIED_DATE";
    public static final String DACOLUMN_STATUS = "STATUS";
    public static final String DACOLUMN_REJECT_REASON = "REJECT_REASON";
    public static final String DACOLUMN_SUBMITTED_DATE = "SUBMITTED_DATE";
    public static final String DACOLUMN_SUBMITTER_TYPE = "SUBMITTER_TYPE";
    public static final String DACOLUMN_SUBMITTED_BY = "SUBMITTED_BY";
    public static final String DACOLUMN_AGENT_ID = "AGENT_ID";
    // DA ITEM DETAILS
    public static final String DACOLUMN_DETAIL_ITEM_ID = "DETAIL_ITEM_ID";
    /**
     * Old/new pairs appear three times: OLD_VALUE with NEW_VALUE, DATA_OLD with DATA_NEW, and
     * ALLOW_APPROVAL_OLD with ALLOW_APPROVAL_NEW. The suffix order in the first pair differs from
     * the other two.
     */
    public static final String DACOLUMN_PARENT_ID = "PARENT_ID";
    public static final String DACOLUMN_OBJECT_TYPE = "OBJECT_TYPE";
    public static final String DACOLUMN_OBJECT_ID = "OBJECT_ID";
    public static final String DACOLUMN_FIELD_NAME = "FIELD_NAME";
    public static final String DACOLUMN_CATEGORY_TYPE = "CATEGORY_TYPE";
    public static final String DACOLUMN_OLD_VALUE = "OLD_VALUE";
    public static final String DACOLUMN_NEW_VALUE = "NEW_VALUE";
    public static final String DACOLUMN_LIMIT_ITEM_ID = "LIMIT_ITEM_ID";
    public final static String DACOLUMN_LIMIT_ID = "LIMIT_ID";
    public static final String DACOLUMN_ALLOW_APPROVAL_NEW = "ALLOW_APPROVAL_NEW";
    public static final String DACOLUMN_PERIOD = "PERIOD";
    public static final String DACOLUMN_OPERATION_NAME = "OPERATION_NAME";
    public static final String DACOLUMN_DATA_OLD = "DATA_OLD";
    public static final String DACOLUMN_ALLOW_APPROVAL_OLD = "ALLOW_APPROVAL_OLD";
    public static final String DACOLUMN_DATA_NEW = "DATA_NEW";
    public static final String DACOLUMN_CREATED_DATE = "CREATED_DATE";

    /**
     * Display-style names containing a space, unlike ITEM_TYPE_WIRE_BENEFICIARY, which holds
     * "WireBeneficiary" without one.
     */
    public static final String WIRE_BENEFICIARY = "Wire Beneficiary";
    public static final String ACH_PARTICIPANT = "ACH Participant";

    /**
     * Holds null rather than text, so it is not a compile-time constant. It cannot serve as a
     * switch case label, string concatenation renders it as "null", and calling a method on it
     * throws NullPointerException.
     */
    public static final String ACCOUNT_ACCESS_OBJECT_ID = null;
    public static final String SECTION = "Section";
    public static final String SECTION_USER = "Users";
    public static final String SECTION_ENTITLEMENT_PROFILE = "Profiles";
    public static final String SECTION_USER_PROFILE = "UserProfile";
    public static final String SECTION_COMPANY = "Company";
    public static final String SECTION_GROUP = "Groups";
    public static final String SECTION_DIVISION = "Divisions";
    public static final String TEMP_ACH_PAYEES = "TempACHPayees";

    /**
     * Lower-camel field-name strings, several of which differ from their constant names. For
     * example, DA_FIELD_DEST_ROUTING_NUM holds "routingFedWire" and DA_FIELD_DEST_SWIFT holds
     * "routingSwift".
     */
    public static final String DA_FIELD_ACCOUNT_NUM = "accountNum";
    public static final String DA_FIELD_ACCOUNT_TYPE = "accountType";
    public static final String DA_FIELD_DEST_ROUTING_NUM = "routingFedWire";
    public static final String DA_FIELD_DEST_SWIFT = "routingSwift";
    public static final String DA_FIELD_ACH_PAYEE_NAME = "name";
    public static final String DA_FIELD_PARENT_ID = "parentId";
    public static final String DA_FIELD_ENTITLEMENT_GROUP_ID = "entitlementGroupId";
    public static final String DA_FIELD_WIRE_PAYEE_NAME = "payeeName";
    /**
     * "accountNumber" here and "accountNum" in DA_FIELD_ACCOUNT_NUM are different strings, so
     * equality tests between them fail.
     */
    public static final String DA_FIELD_ROUTING_NUMBER = "routingNumber";
    public static final String DA_FIELD_ACCOUNT_NUMBER = "accountNumber";
    public final static String DA_FIELD_USER_NAME = "userName";

    public final static String DA_FIELD_CHANNEL_ID = "channelId";
    public final static String DA_FIELD_CHANNEL_LIST = "channelList";

    public static final String REMOVED_ADMIN_NAMES = "REMOVED_ADMIN_NAMES";
    public static final String ADDED_ADMIN_NAMES = "ADDED_ADMIN_NAMES";
    public static final String GROUP_TYPE = "GROUP_TYPE";
    public static final String GROUP_NAME = "GROUP_NAME";

    /**
     * Lower-camel "groupName", a different string from GROUP_NAME just above, which holds
     * "GROUP_NAME".
     */
    public static final String GROUP_FIELD_NAME = "groupName";
    public static final String DA_NEW_ENTITLEMENT_GROUP = "NewEntitlementGroupDA";
    public static final String SEARCH_CRITERIA_GROUP = "Group";
    public static final String RPT_ENT_GROUP = "EntitlementGroup";
    public static final String RPT_ENT_GROUP_MEMBER_IDS = "GroupMemberIds";
    public static final String RPT_PARENT_ID_DISPLAY_NAME = "Parentgroup";
    /**
     * SEPARATOR is a single hyphen; GROUP_ID_INDEX is the only int constant in the interface and
     * holds 2.
     */
    public static final String SEPARATOR = "-";
    public static final int GROUP_ID_INDEX = 2;
    public static final String CHILD_PARENT_MAP = "ChildParentMap";

    /**
     * ACH payee result keys come in success and error pairs for discarded, modified, rejected and
     * approved, eight keys in all, each in lower snake case.
     */
    public static final String ACH_PAYEE_DISCARDED_SUCCESS = "ach_payee_discarded_success";
    public static final String ACH_PAYEE_DISCARDED_ERROR = "ach_payee_discarded_error";
    public static final String ACH_PAYEE_MODIFIED_SUCCESS = "ach_payee_modified_success";
    public static final String ACH_PAYEE_MODIFIED_ERROR = "ach_payee_modified_error";
    public static final String ACH_PAYEE_REJECTED_SUCCESS = "ach_payee_rejected_success";
    public static final String ACH_PAYEE_REJECTED_ERROR = "ach_payee_rejected_error";
    public static final String ACH_PAYEE_APPROVED_SUCCESS = "ach_payee_approved_success";
    public static final String ACH_PAYEE_APPROVED_ERROR = "ach_payee_approved_error";

    public static final String IS_PENDING_DA_SESSION = "IsPendingDA";
    /**
     * Wire beneficiary keys cover the same four outcomes. Their plain forms carry no "_success"
     * suffix, unlike the ACH payee success keys, while the error forms end in "_error" as those
     * do.
     */
    public static final String WIRE_BENEFICIARY_DISCARDED = "wire_beneficiary_discarded";
    public static final String WIRE_BENEFICIARY_MODIFIED = "wire_beneficiary_modified";
    public static final String WIRE_BENEFICIARY_REJECTED = "wire_beneficiary_rejected";
    public static final String WIRE_BENEFICIARY_APPROVED = "wire_beneficiary_approved";
    public static final String WIRE_BENEFICIARY_DISCARDED_ERROR = "wire_beneficiary_discarded_error";
    public static final String WIRE_BENEFICIARY_MODIFIED_ERROR = "wire_beneficiary_modified_error";
    public static final String WIRE_BENEFICIARY_REJECTED_ERROR = "wire_beneficiary_rejected_error";
    public static final String WIRE_BENEFICIARY_APPROVED_ERROR = "wire_beneficiary_approved_error";

    public static final String BENEFICIARY_APPROVAL = "BeneficiaryApproval";
    public static final String SUCCESS = "success";
}
