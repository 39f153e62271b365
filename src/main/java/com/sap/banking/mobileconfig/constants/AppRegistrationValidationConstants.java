package com.sap.banking.mobileconfig.constants;

/**
 * This class contains constants required for App Registration validation.
 */
public class AppRegistrationValidationConstants {
    // OP names. These match the operation method names, so that different validations
    // can be applied to the different methods
    public static final String OP_ADD_APP_REGISTRATION = "addAppRegistration";
    public static final String OP_GET_APP_REGISTRATION_BY_ID = "getAppRegistrationById";
    public static final String OP_DELETE_APP_REGISTRATION = "deleteAppRegistration";
    public static final String OP_MODIFY_APP_REGISTRATION = "modifyAppRegistration";

    // ---------------------- NOT NULL Error Message Keys: These are used in validation of operation ---------------
    public static final String MSG_NOTNULL_REGISTRATION_ID = "{null.appRegistration.registrationID}";
    /**
     * Braces are Bean Validation message-key syntax: the text inside is looked up in the
     * validation message bundle rather than shown as-is.
     */
    public static final String MSG_NOTNULL_DIRECTORY_ID = "{null.appRegistration.directoryId}";
    /**
     * These four keys use the deviceRegistration prefix, unlike the appRegistration prefix of the
     * two above. The bundle must define them under that prefix.
     */
    public static final String MSG_NOTNULL_DEVICE_NAME = "{null.deviceRegistration.deviceName}";
    public static final String MSG_NOTNULL_DEVICE_PLATFORM = "{null.deviceRegistration.devicePlatform}";
    public static final String MSG_NOTNULL_PUSH_ENABLED = "{null.deviceRegistration.pushEnabled}";
    public static final String MSG_NOTNULL_STATUS = "{null.deviceRegistration.status}";

    // ---------------------- MAX LENGTH Error Message Keys: These are used in validation of operation -----------------
    public static final String MSG_MAX_LENGTH_REGISTRATION_ID = "{maxlength.appRegistration.registrationID}";
    /**
     * Every maximum-length key uses the appRegistration prefix, including deviceName, whose
     * not-null key uses deviceRegistration.
     */
    public static final String MSG_MAX_LENGTH_DIRECTORY_ID = "{maxlength.appRegistration.directoryId}";
    public static final String MSG_MAX_LENGTH_PUSH_TOKEN = "{maxlength.appRegistration.pushToken}";
    public static final String MSG_MAX_LENGTH_DEVICE_NAME = "{maxlength.appRegistration.deviceName}";
    public static final String MSG_MAX_LENGTH_PUSH_TOKEN_UPDATED_DATE = "{maxlength.appRegistration.pushTokenUpdatedDate}";
    public static final String MSG_MAX_LENGTH_DEVICE_PLATFORM = "{maxlength.appRegistration.devicePlatform}";
    public static final String MSG_MAX_LENGTH_DEVICE_UNIQUE_ID = "{maxlength.appRegistration.deviceUniqueID}";
    public static final String MSG_MAX_LENGTH_STATUS = "{maxlength.appRegistration.status}";
    public static final String MSG_MAX_LENGTH_DEVICE_HOME_LOCATION = "{maxlength.appRegistration.deviceHomeLocation}";
    public static final String MSG_MAX_LENGTH_PUSH_ENABLED = "{maxlength.appRegistration.pushEnabled}";
    public static final String MSG_MAX_LENGTH_AUTH_TOKEN = "{maxlength.appRegistration.authToken}";
    public static final String MSG_MAX_LENGTH_AUTH_TOKEN_UPDATED_DATE = "{maxlength.appRegistration.authTokenUpdatedDate}";
}
