/*
 * Holds the string constants for personalization: preference namespace keys, notification and grid
 * setting keys, menu ids, audit message keys, and channel and component types. Every member is a
 * public static final String, so other code reads them without creating an instance.
 */
package com.sap.banking.personalizationconfig.constants;

/**
 * Class which stores all the Constants required.
 *
 */
public class PersonalizationConstants {

    /**
     * The value is camel case, while most namespace values here are upper case, so the two
     * spellings are different strings.
     */
    public static final String THEME_NAME_SPACE = "themeName";

    /**
     * This upper-case value is a different string from the camel-case notificationSettings held by
     * the bean config constants.
     */
    public static final String NOTIFICATION_SETTINGS_NAME_SPACE = "NOTIFICATION_SETTINGS";

    public static final String GLOBAL_MESSAGES_SYNC_NAME_SPACE = "GLOBAL_MESSAGES_SYNC_SETTINGS";

    public static final String GLOBAL_MESSAGES = "GLOBAL_MESSAGES";

    public static final String NOTIFICATIONS = "NOTIFICATIONS";

    public static final String SHOW_MAIL_NOTIFICATION = "SHOW_MAIL_NOTIFICATION";

    public static final String SHOW_ALERT_NOTIFICATION = "SHOW_ALERT_NOTIFICATION";

    public static final String SHOW_APPROVAL_NOTIFICATION = "SHOW_APPROVAL_NOTIFICATION";

    public static final String GRID_CONFIG = "GRID_CONFIG";

    public static final String GRID_CONFIG_NAME_SPACE = "GRID_CONFIG_SETTINGS";

    public static final String ACCOUNT_DISPLAY_TEXT_CONFIG = "ACCOUNT_DISPLAY_TEXT_CONFIG";

    public static final String ACCOUNT_DISPLAY_TEXT_NAME_SPACE = "ACCOUNT_DISPLAY_TEXT_CONFIG_SETTINGS";

    public static final String NO_USER_PREFERRED_DISPLAY_TEXT = "NO_USER_PREFERRED_DISPLAY_TEXT";

    /**
     * The leading space lets the suffix be appended straight to a display text, so Savings becomes
     * Savings (E).
     */
    public static final String EXTERNAL_XFER_ACCOUNT_DISPLAY_TEXT_SUFFIX = " (E)";

    public static final String GRID_PAGE_RECORD_SIZE_NAME_SPACE = "gridPageRecordSize";

    public static final String DAY_RANGE_NAME_SPACE = "DAY_RANGE";

    public static final String ACCOUNT_ENABLE_SETTINGS_NAME_SPACE = "ACCOUNT_ENABLE_SETTINGS_NAMESPACE";

    public static final String OTHER_PREFERENCE = "OTHER_PREFERENCE";

    public static final String TIMEOUT_NAME_SPACE = "TIMEOUT";

    public static final String ACCOUNT_DISPLAY_TEXT_FORMAT = "AccountDisplayTextFormat";

    public static final String USERACCOUNT_PREFERENCES_NAME_SPACE = "USERACCOUNT_PREFERENCES";

    public static final String DASHBOARD_SETTINGS_NAMESPACE = "DASHBOARD_SETTINGS_NAMESPACE";

    public static final String HOMEPAGE_SETTINGS_NAMESPACE = "HOMEPAGE_SETTINGS_NAMESPACE";
    
    /**
     * The value GROUP_UI_LAYOUT differs from the constant name, so any lookup by value must use
     * GROUP_UI_LAYOUT.
     */
    public static final String GROUP_SETTINGS_NAME_SPACE = "GROUP_UI_LAYOUT";

    public static final String INPUT_FORM_DATA_NAMESPACE = "INPUT_FORM_DATA";

    public static final String MENUID_ADMIN = "admin";

    public static final String MENUID_PAYTRAN = "pmtTran";

    /**
     * Equals the MENUID_PAYTRAN value followed by _transfer.
     */
    public static final String MENUID_PAYTRAN_TRANSFER = "pmtTran_transfer";
    
    public static final String GROUP_PERSONALIZATION_CHANGES_SAVED = "GROUP_PERSONALIZATION_CHANGES_SAVED";

    public static final String GROUP_PERSONALIZATION_CHANGES_PUBLISHED = "GROUP_PERSONALIZATION_CHANGES_PUBLISHED";

    /**
     * Group settings use AuditMessage_1 to AuditMessage_4 and the homepage key uses
     * AuditMessage_5, and the appointment keys below reuse the same five strings.
     */
    public static final String GROUP_PERSONALIZATION_CHANGES_SAVED_MESSAGE_KEY = "AuditMessage_1";

    public static final String GROUP_PERSONALIZATION_CHANGES_PUBLISHED_MESSAGE_KEY = "AuditMessage_2";

    public static final String GROUP_PERSONALIZATION_CHANGES_SAVED_VERSION_UPDATE_MESSAGE_KEY = "AuditMessage_3";

    public static final String GROUP_PERSONALIZATION_CHANGES_DELETED_MESSAGE_KEY = "AuditMessage_4";
    
    public static final String HOMEPAGE_SETTINGS_CHANGES_SAVED_MESSAGE_KEY = "AuditMessage_5";

    /**
     * This shares its value with the group-saved key, so the key string alone does not show which
     * family a message belongs to.
     */
    public static final String APPONTMENT_ADD_MESSAGE_KEY = "AuditMessage_1";

    public static final String APPOINTMENT_STATUS_UPDATE_MESSAGE_KEY = "AuditMessage_2";

    public static final String APPOINTMENT_TERMS_ACCEPTED_MESSAGE_KEY = "AuditMessage_3";

    public static final String APPOINTMENT_UPDATE_MESSAGE_KEY = "AuditMessage_4";

    public static final String APPOINTMENT_DELETED_MESSAGE_KEY = "AuditMessage_5";

    /**
     * These are the channel type values, and CHANNEL_TYPE_ALL gives a third value next to Web and
     * Mobile.
     */
    public static final String CHANNEL_TYPE_WEB = "Web";

    public static final String CHANNEL_TYPE_MOBILE = "Mobile";

    public static final String CHANNEL_TYPE_ALL = "All";

    public static final String COMPONENET_TYPE_FORM = "Form";
}
