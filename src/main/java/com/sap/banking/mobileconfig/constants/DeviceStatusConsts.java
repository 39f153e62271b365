/*
 * Defines four capitalized device status strings as interface constants; String.equals matches
 * them case-sensitively.
 */
package com.sap.banking.mobileconfig.constants;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DeviceStatusConsts {
	public static final String ACTIVE="Active";
	public static final String INACTIVE="Inactive";
	public static final String DELETED="Deleted";
	public static final String REGISTERING="Registering";
}
