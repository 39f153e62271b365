/*
 * Holds one string constant naming a device-registration audit log configuration.
 */
package com.sap.banking.mobileconfig.constants;

public class MobileDeviceAuditLogConfigConsts {
	public static final String DEVICE_REGISTRATION_AUDIT_LOG_CONFIGURATION = "deviceRegistrationAuditLogConfiguration";

}
