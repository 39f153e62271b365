/*
 * Holds string constants for auditing device registration operations. Add, delete, get, modify,
 * search, stop alerts, resume alerts, lock and unlock each have a success and an error key, with
 * values AuditMessage_1 to AuditMessage_18. Ten not-entitled keys, including one for confirming a
 * device, map to AuditMessage_19 to AuditMessage_28. One bundle name is shared by all of them.
 */
package com.sap.banking.mobileconfig.constants;

/**
 * DeviceRegistration Audit Log file configuration constants
 * 
 */
public class DeviceRegistrationAuditLogConstants {

    /**
     * The success and error keys alternate per operation, in the same order as the values that
     * start at AuditMessage_1.
     */
    public static final String AUDIT_KEY_ADD_DEVICE = "ADD_DEVICE";
    public static final String AUDIT_KEY_ADD_DEVICE_ERROR = "ADD_DEVICE_ERROR";
    public static final String AUDIT_KEY_DELETE_DEVICE = "DELETE_DEVICE";
    public static final String AUDIT_KEY_DELETE_DEVICE_ERROR = "DELETE_DEVICE_ERROR";
    public static final String AUDIT_KEY_GET_DEVICE = "GET_DEVICE";
    public static final String AUDIT_KEY_GET_DEVICE_ERROR = "GET_DEVICE_ERROR";
    public static final String AUDIT_KEY_MODIFY_DEVICE = "MODIFY_DEVICE";
    public static final String AUDIT_KEY_MODIFY_DEVICE_ERROR = "MODIFY_DEVICE_ERROR";
    public static final String AUDIT_KEY_SEARCH_DEVICE = "SEARCH_DEVICE";
    public static final String AUDIT_KEY_SEARCH_DEVICE_ERROR = "SEARCH_DEVICE_ERROR";
    /**
     * The stop and resume alerts operations use values 11 to 14 and have no counterpart in
     * AppRegistrationAuditLogConstants.
     */
    public static final String AUDIT_KEY_STOP_ALERTS = "STOP_ALERTS";
    public static final String AUDIT_KEY_STOP_ALERTS_ERROR = "STOP_ALERTS_ERROR";
    public static final String AUDIT_KEY_RESUME_ALERTS = "RESUME_ALERTS";
    public static final String AUDIT_KEY_RESUME_ALERTS_ERROR = "RESUME_ALERTS_ERROR";
    public static final String AUDIT_KEY_LOCK_DEVICE = "LOCK_DEVICE";
    public static final String AUDIT_KEY_LOCK_DEVICE_ERROR = "LOCK_DEVICE_ERROR";
    public static final String AUDIT_KEY_UNLOCK_DEVICE = "UNLOCK_DEVICE";
    public static final String AUDIT_KEY_UNLOCK_DEVICE_ERROR = "UNLOCK_DEVICEE_ERROR";

    /**
     * AppRegistrationAuditLogConstants reuses the same AuditMessage_n strings under another bundle
     * name, so a value string alone does not identify an entry.
     */
    public static final String AUDIT_RESOURCE_BUNDLE = "com.galtezo.utilresources.logging.audit.deviceRegistration.deviceRegistration";

    /**
     * The odd number is the success and the next even number is its error; for example, search is
     * 9 and 10, and unlock is 17 and 18.
     */
    public static final String AUDIT_VALUE_ADD_DEVICE = "AuditMessage_1";
    public static final String AUDIT_VALUE_ADD_DEVICE_ERROR = "AuditMessage_2";
    public static final String AUDIT_VALUE_DELETE_DEVICE = "AuditMessage_3";
    public static final String AUDIT_VALUE_DELETE_DEVICE_ERROR = "AuditMessage_4";
    public static final String AUDIT_VALUE_GET_DEVICE = "AuditMessage_5";
    public static final String AUDIT_VALUE_GET_DEVICE_ERROR = "AuditMessage_6";
    public static final String AUDIT_VALUE_MODIFY_DEVICE = "AuditMessage_7";
    public static final String AUDIT_VALUE_MODIFY_DEVICE_ERROR = "AuditMessage_8";
    public static final String AUDIT_VALUE_SEARCH_DEVICE = "AuditMessage_9";
    public static final String AUDIT_VALUE_SEARCH_DEVICE_ERROR = "AuditMessage_10";
    public static final String AUDIT_VALUE_STOP_ALERTS = "AuditMessage_11";
    public static final String AUDIT_VALUE_STOP_ALERTS_ERROR = "AuditMessage_12";
    public static final String AUDIT_VALUE_RESUME_ALERTS = "AuditMessage_13";
    public static final String AUDIT_VALUE_RESUME_ALERTS_ERROR = "AuditMessage_14";
    public static final String AUDIT_VALUE_LOCK_DEVICE = "AuditMessage_15";
    public static final String AUDIT_VALUE_LOCK_DEVICE_ERROR = "AuditMessage_16";
    public static final String AUDIT_VALUE_UNLOCK_DEVICE = "AuditMessage_17";
    public static final String AUDIT_VALUE_UNLOCK_DEVICE_ERROR = "AuditMessage_18";

    // Keys and values for Entitlement failure related to Device Registration operation
    public static final String AUDIT_KEY_NOT_ENTITLE_ADD_DEVICE = "NOT_ENTITLE_ADD_DEVICE";
    /**
     * The not-entitled keys are listed as add, delete, modify, lock, unlock, search, get, then
     * stop alerts, resume alerts and confirm device; the values are in a different order, so match
     * them by name.
     */
    public static final String AUDIT_KEY_NOT_ENTITLE_DELETE_DEVICE = "NOT_ENTITLE_DELETE_DEVICE";
    public static final String AUDIT_KEY_NOT_ENTITLE_MODIFY_DEVICE = "NOT_ENTITLE_MODIFY_DEVICE";
    public static final String AUDIT_KEY_NOT_ENTITLE_LOCK_DEVICE = "NOT_ENTITLE_LOCK_DEVICE";
    public static final String AUDIT_KEY_NOT_ENTITLE_UNLOCK_DEVICE = "NOT_ENTITLE_UNLOCK_DEVICE";
    public static final String AUDIT_KEY_NOT_ENTITLE_SEARCH_DEVICE = "NOT_ENTITLE_SEARCH_DEVICE";
    public static final String AUDIT_KEY_NOT_ENTITLE_GET_DEVICE = "NOT_ENTITLE_GET_DEVICE";

    public static final String AUDIT_KEY_NOT_ENTITLE_STOP_ALERTS = "NOT_ENTITLE_STOP_ALERTS";
    public static final String AUDIT_KEY_NOT_ENTITLE_RESUME_ALERTS = "NOT_ENTITLE_RESUME_ALERTS";
    /**
     * Confirm device appears only as a not-entitled key and has no success or error key in this
     * class.
     */
    public static final String AUDIT_KEY_NOT_ENTITLE_CONFIRM_DEVICE = "NOT_ENTITLE_CONFIRM_DEVICE";
    /**
     * Values 19 to 22 use the same strings as the not-entitled values for add, delete, get and
     * modify in AppRegistrationAuditLogConstants.
     */
    public static final String AUDIT_VALUE_NOT_ENTITLE_ADD_DEVICE = "AuditMessage_19";
    public static final String AUDIT_VALUE_NOT_ENTITLE_DELETE_DEVICE = "AuditMessage_20";
    public static final String AUDIT_VALUE_NOT_ENTITLE_GET_DEVICE = "AuditMessage_21";
    public static final String AUDIT_VALUE_NOT_ENTITLE_MODIFY_DEVICE = "AuditMessage_22";
    public static final String AUDIT_VALUE_NOT_ENTITLE_SEARCH_DEVICE = "AuditMessage_23";
    /**
     * These value names use STOP_DEVICE and RESUME_DEVICE, while the matching keys use STOP_ALERTS
     * and RESUME_ALERTS.
     */
    public static final String AUDIT_VALUE_NOT_ENTITLE_STOP_DEVICE = "AuditMessage_24";
    public static final String AUDIT_VALUE_NOT_ENTITLE_RESUME_DEVICE = "AuditMessage_25";
    public static final String AUDIT_VALUE_NOT_ENTITLE_LOCK_DEVICE = "AuditMessage_26";
    public static final String AUDIT_VALUE_NOT_ENTITLE_UNLOCK_DEVICE = "AuditMessage_27";
    /**
     * At 28, this is the highest number in the class and the only value named for confirming a
     * device.
     */
    public static final String AUDIT_VALUE_NOT_ENTITLE_CONFIRM_DEVICE = "AuditMessage_28";
}
