package com.sap.banking.personalizationconfig.constants;

/**
 * Constants used for validation for Personalization.
 *
 */
public class PersonalizationValidationConstants {
    /** Validation operation for Account Preferences */
    public static final String OP_SAVE_ACCOUNT_PREFERENCES = "saveAccountPreferences";

    /** Validation operation for saving Group Settings */
    public static final String OP_SAVE_GROUP_SETTIGNS = "saveGroupSettings";

    /** Validation operation for deleting Group Settings */
    public static final String OP_DELETE_GROUP_SETTIGNS = "saveDeleteSettings";

    /**
     * Braced values are message keys resolved from a message bundle, not text shown as is.
     */
    public static final String MSG_MAX_LENGTH_NICKNAME = "{maxlength.personalization.nickName}";

    /**
     * Reported when the nickname is not alphanumeric.
     */
    public static final String MSG_ALPHANUMERIC_NICK_NAME = "{invalid.personalization.nickName}";

}
