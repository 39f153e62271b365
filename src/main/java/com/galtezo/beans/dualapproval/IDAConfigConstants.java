/*
 * Shared string constants for dual approval: a configuration load error message, the relative path
 * of the configuration file, the attribute keys that flag an item as needing approval, the element
 * and attribute names read from that file, and the user property names used when user data is
 * compared. The values are plain case-sensitive strings, so each must match the config file or
 * bean property name exactly. The @ProviderType marker tells OSGi versioning tools that callers
 * use these constants but do not implement the interface themselves.
 */
package com.galtezo.beans.dualapproval;

import org.osgi.annotation.versioning.ProviderType;

/**
 * 
 * Constants for this DualApproval
 * 
 */
@ProviderType
public interface IDAConfigConstants {
	public static final String DA_CONFIGURATION_LOAD_ERROR = "Problem in loading Dual Approval configurations.";
	
	/**
	 * Relative path with no leading slash; the code that loads it decides where the lookup starts.
	 */
	public static final String DUAL_APPROVAL_CONFIG_FILE = "dualapproval/da_config.xml";

	public static final String APPROVAL_SETTINGS = "APPROVAL_SETTINGS";
	
	public static final String DUAL_APPROVAL_OTHERS_ATTRIBUTE = "DUAL_APPROVAL";
	
	/**
	 * This and REQUIRES_APPROVAL hold the same text, so both keys name one attribute; editing only
	 * one of them would make them point at different attributes.
	 */
	public static final String DUAL_APPROVAL_TRANSACTION_ATTRIBUTE = "REQUIRES_APPROVAL";

	public static final String REQUIRES_APPROVAL = "REQUIRES_APPROVAL";
	
	// nodes and attribute names in the config file
	public static final String DUAL_APPROVAL = "dualapproval";
	/**
	 * CLASS_ATTRIBUTE is the text "class" and CLASS_NAME the text "name", so the two are not
	 * interchangeable when reading the file.
	 */
	public static final String CLASS_ATTRIBUTE = "class";
	public static final String CLASS_NAME = "name";
	public static final String DA_FIELDS = "da_fields";
	public static final String FIELD = "field";
	public static final String GROUP_NAME = "groupName";
	public static final String IGNORE_FIELD = "ignore";
	public static final String LOCATION_NAME = "locationName";
	public static final String LOCATION_BPWID = "locationBPWID";
	
	// user field constants used in comparision
	public static final String FIELD_USER_ACC_STATUS = "accountStatus";
	public static final String FIELD_USER_CITY = "city";
	public static final String FIELD_USER_PASSWORD = "password";
	public static final String FIELD_USER_CONFIRM_PASSWD = "confirmPassword";
	public static final String FIELD_USER_COUNTRY = "country";
	public static final String FIELD_USER_STATE = "state";
	public static final String FIELD_USER_FIRST_NAME = "firstName";
	public static final String FIELD_USER_LAST_NAME = "lastName";
	public static final String FIELD_USER_FAXPHONE = "faxPhone";
	public static final String FIELD_USER_DATAPHONE = "dataPhone";
	public static final String FIELD_USER_STREET = "street";
	public static final String FIELD_USER_STREET2 = "street2";
	public static final String FIELD_USER_ZIP = "zipCode";
	public static final String FIELD_USER_EMAIL = "email";
	public static final String FIELD_USER_LANG = "preferredLanguage";
	public static final String FIELD_USER_PHONE = "phone";
	public static final String FIELD_USER_USERNAME = "userName";
	public static final String FIELD_USER_GROUPID = "entitlementGroupId";
	public static final String FIELD_USER_ADMIN = "primaryAdmin";
	public static final String FIELD_USER_PASS_REM = "passwordReminder";
	public static final String FIELD_USER_PASS_REM2 = "passwordReminder2";
	public static final String FIELD_USER_PASS_CLUE = "passwordClue";
	public static final String FIELD_USER_PASS_CLUE2 = "passwordClue2";
	/**
	 * Unlike the camel-case names above, this one is upper case with underscores, so it only
	 * matches a key spelled exactly that way.
	 */
	public static final String FIELD_USER_ACTIVE_DATE = "LAST_ACTIVE_DATE";
	
}
