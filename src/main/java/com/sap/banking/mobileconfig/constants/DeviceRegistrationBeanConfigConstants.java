package com.sap.banking.mobileconfig.constants;

/**
 * This class contains the constants of bean names defined in the bean configuration xmls.
 */
public final class DeviceRegistrationBeanConfigConstants {
    /**
     * the bean name for defaultMobileDeviceSearchCriteria
     */
    public static final String DEFAULT_MOBILE_DEVICE_SEARCH_CRITERIA = "defaultMobileDeviceSearchCriteria";
}
