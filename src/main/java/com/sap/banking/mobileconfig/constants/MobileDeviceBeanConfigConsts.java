/*
 * Holds two string constants: a default mobile-device bean name and the scope value prototype.
 */
package com.sap.banking.mobileconfig.constants;

public class MobileDeviceBeanConfigConsts {
	public static final String NEW_DEFAULT_MOBILE_DEVICE = "newDefaultMobileDevice";
	public static final String MOBILE_DEVICE_BEAN_SCOPE_PROTOTYPE = "prototype";
}
