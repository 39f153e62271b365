package com.sap.banking.mobileconfig.constants;

/**
 * Configuration Constants required for App Registration Entitlements
 * 
 */
public class AppRegistrationEntitlementsConfigConsts {

    /**
     * Configuration name string; it must match the name under which that configuration is
     * registered.
     */
    public static final String APP_REGISTRATION_ENTITLEMENT_BEAN_CONFIGURATION = "appRegistrationEntitlementBeanConfiguration";
}
