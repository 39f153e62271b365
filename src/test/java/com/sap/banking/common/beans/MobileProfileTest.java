/*
 * Checks that MobileProfile counts and lists its devices by status. The profile holds one device
 * of every DeviceStatus plus an extra ACTIVE one, which gives 3 available and 2 active. The
 * available list keeps insertion order, and INACTIVE sits at index 1.
 */
package com.sap.banking.common.beans;

import static org.junit.Assert.assertEquals;

import com.sap.banking.mobileconfig.beans.MobileDevice;
import com.sap.banking.mobileconfig.constants.DeviceStatus;

import org.junit.Test;

public class MobileProfileTest {

	private static MobileDevice device(DeviceStatus status) {
		MobileDevice device = new MobileDevice();
		device.setStatus(status.getValue());
		return device;
	}

	@Test
	public void devicesAreFilteredByStatus() {
		MobileProfile profile = new MobileProfile();
		for (DeviceStatus status : DeviceStatus.values()) {
			profile.getDevices().add(device(status));
		}
		profile.getDevices().add(device(DeviceStatus.ACTIVE));
		assertEquals(3, profile.getDevicesAvailableSize());
		assertEquals(2, profile.getDevicesActiveSize());
		// getStatus() returns an Integer, so intValue() unboxes it to compare with the int from
		// getValue().
		assertEquals(DeviceStatus.INACTIVE.getValue(), profile.getDevicesAvailable().get(1).getStatus().intValue());
	}
}
