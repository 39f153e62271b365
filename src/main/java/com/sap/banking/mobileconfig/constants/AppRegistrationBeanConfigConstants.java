package com.sap.banking.mobileconfig.constants;

/**
 * This class contains the constants of bean names defined in the bean configuration xmls.
 */
public final class AppRegistrationBeanConfigConstants {
    /**
     * the bean name for defaultAppRegistrationSearchCriteria
     */
    public static final String DEFAULT_APP_REGISTRATION_SEARCH_CRITERIA = "defaultAppRegistrationSearchCriteria";
    /**
     * the bean name for new instance of default app Registration
     */
    public static final String NEW_DEFAULT_APP_REGISTRATION = "newDefaultAppRegistration";

    /**
     * the prototype bean scope for app registration beans
     */
    public static final String APP_REGISTRATION_BEAN_SCOPE_PROTOTYPE = "prototype";

}
