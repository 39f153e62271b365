/*
 * Holds two configuration names, one for device-registration entitlement beans and one for MSISDN
 * entitlements.
 */
package com.sap.banking.mobileconfig.constants;

public class MobileDeviceEntitlementsConfigConsts{
	public static final String DEVICE_REGISTRATION_ENTITLEMENT_BEAN_CONFIGURATION = "deviceRegistrationEntitlementBeanConfiguration";
	public static final String MSISDN_ENTITLEMENT_CONFIGURATION = "msisdnEntitlementConfiguration";
}
