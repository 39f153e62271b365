/*
 * Holds string constants for auditing app registration operations. Add, delete, get and modify
 * each have a success key, an error key and a not-entitled key, each paired with an AuditMessage
 * value, and one resource bundle name is shared by all of them.
 */
package com.sap.banking.mobileconfig.constants;

/**
 * AppRegistration Audit Log file configuration constants
 * 
 */
public class AppRegistrationAuditLogConstants {

    /**
     * Each operation has a success and error key pair; the matching AUDIT_VALUE_ constant has the
     * same suffix after its prefix.
     */
    public static final String AUDIT_KEY_ADD_APP_REGISTRATION = "ADD_APP_REGISTRATION";
    public static final String AUDIT_KEY_ADD_APP_REGISTRATION_ERROR = "ADD_APP_REGISTRATION_ERROR";
    public static final String AUDIT_KEY_DELETE_APP_REGISTRATION = "DELETE_APP_REGISTRATION";
    public static final String AUDIT_KEY_DELETE_APP_REGISTRATION_ERROR = "DELETE_APP_REGISTRATION_ERROR";
    public static final String AUDIT_KEY_GET_APP_REGISTRATION = "GET_APP_REGISTRATION";
    public static final String AUDIT_KEY_GET_APP_REGISTRATION_ERROR = "GET_APP_REGISTRATION_ERROR";
    public static final String AUDIT_KEY_MODIFY_APP_REGISTRATION = "MODIFY_APP_REGISTRATION";
    public static final String AUDIT_KEY_MODIFY_APP_REGISTRATION_ERROR = "MODIFY_APP_REGISTRATION_ERROR";

    /**
     * DeviceRegistrationAuditLogConstants declares the same AuditMessage_n strings with a
     * different bundle name, so a value identifies an entry only together with this bundle.
     */
    public static final String AUDIT_RESOURCE_BUNDLE = "com.galtezo.utilresources.logging.audit.appRegistration.appRegistration";

    /**
     * The values follow the key order, with the odd number for success and the next even number
     * for its error; for example, modify is 7 and its error is 8.
     */
    public static final String AUDIT_VALUE_ADD_APP_REGISTRATION = "AuditMessage_1";
    public static final String AUDIT_VALUE_ADD_APP_REGISTRATION_ERROR = "AuditMessage_2";
    public static final String AUDIT_VALUE_DELETE_APP_REGISTRATION = "AuditMessage_3";
    public static final String AUDIT_VALUE_DELETE_APP_REGISTRATION_ERROR = "AuditMessage_4";
    public static final String AUDIT_VALUE_GET_APP_REGISTRATION = "AuditMessage_5";
    public static final String AUDIT_VALUE_GET_APP_REGISTRATION_ERROR = "AuditMessage_6";
    public static final String AUDIT_VALUE_MODIFY_APP_REGISTRATION = "AuditMessage_7";
    public static final String AUDIT_VALUE_MODIFY_APP_REGISTRATION_ERROR = "AuditMessage_8";

    // Keys and values for Entitlement failure related to App Registration operation
    public static final String AUDIT_KEY_NOT_ENTITLE_ADD_APP_REGISTRATION = "NOT_ENTITLE_ADD_APP_REGISTRATION";
    /**
     * The keys are listed as add, delete, modify, get, but the values run add 19, delete 20, get
     * 21, modify 22, so match them by name rather than position.
     */
    public static final String AUDIT_KEY_NOT_ENTITLE_DELETE_APP_REGISTRATION = "NOT_ENTITLE_DELETE_APP_REGISTRATION";
    public static final String AUDIT_KEY_NOT_ENTITLE_MODIFY_APP_REGISTRATION = "NOT_ENTITLE_MODIFY_APP_REGISTRATION";
    public static final String AUDIT_KEY_NOT_ENTITLE_GET_APP_REGISTRATION = "NOT_ENTITLE_GET_APP_REGISTRATION";
    /**
     * Numbers 9 to 18 are unused in this class.
     */
    public static final String AUDIT_VALUE_NOT_ENTITLE_ADD_APP_REGISTRATION = "AuditMessage_19";
    public static final String AUDIT_VALUE_NOT_ENTITLE_DELETE_APP_REGISTRATION = "AuditMessage_20";
    public static final String AUDIT_VALUE_NOT_ENTITLE_GET_APP_REGISTRATION = "AuditMessage_21";
    public static final String AUDIT_VALUE_NOT_ENTITLE_MODIFY_APP_REGISTRATION = "AuditMessage_22";
}
