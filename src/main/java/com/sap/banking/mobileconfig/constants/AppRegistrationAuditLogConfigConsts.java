package com.sap.banking.mobileconfig.constants;

/**
 * Configuration Constants required for AppRegistration Audit Log
 * 
 */
public class AppRegistrationAuditLogConfigConsts {

    /**
     * Configuration name used to configure Audit Log entries for App Registration operations
     */
    public static final String APP_REGISTRATION_AUDIT_LOG_CONFIGURATION = "appRegistrationAuditLogConfiguration";
}
