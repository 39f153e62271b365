/*
 * Maps each device status to a fixed integer; the constructor sets it once and getValue returns
 * it.
 */
package com.sap.banking.mobileconfig.constants;

/**
 * The statuses of a mobile device (see DeviceStatusConsts) and the number that MobileDevice stores
 * for each.
 */
public enum DeviceStatus {
	ACTIVE(1),
	INACTIVE(2),
	DELETED(3),
	REGISTERING(4);

	private final int value;

	private DeviceStatus(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
