package com.sap.banking.personalizationconfig.constants;

public class PersonalizationBeanConfigConsts {
    // This is the filter search criteria for other preference name space.
    public static final String OTHER_PREFERENCE_SEARCH_CRITERIA = "defaultOtherPreferenceSearchCriteria";

    // This is the filter search criteria for user specific account preference name space
    public static final String ACC_PREFERENCE_SEARCH_CRITERIA = "defaultAccountPreferenceSearchCriteria";

    /**
     * Bean scope names; the strings must match scope names the container recognises.
     */
    public static final String PERSONALIZATION_BEAN_SCOPE_PROTOTYPE = "prototype";

    public static final String PERSONALIZATION_BEAN_SCOPE_REQUEST = "request";

    /**
     * Same words as NOTIFICATION_SETTINGS_NAME_SPACE, but differs in case.
     */
    public static final String NOTIFICATION_SETTINGS = "notificationSettings";
}
