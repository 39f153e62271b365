/*
 * Covers FilteredList through MobileDevices and GlobalMessages. setSortedBy reorders items by the
 * listed fields, and setFilter replaces the visible view. setFilterOnFilter narrows that view, and
 * getFirstByFilter searches with its own filter string. size, get and the ID look-ups all work on
 * the current view.
 */
package com.galtezo.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.galtezo.beans.messages.GlobalMessages;
import com.galtezo.beans.user.MobileDevice;
import com.galtezo.beans.user.MobileDevices;

import java.util.Locale;

import org.junit.Test;

public class FilteredListTest {

	/**
	 * Four devices are built so that names repeat (two "alpha") and carriers repeat (two "VZ"),
	 * which lets sorting and OR/AND filters give distinct results.
	 */
	private MobileDevices devices() {
		MobileDevices devices = new MobileDevices(Locale.US);
		String[][] values = { { "1", "beta", "VZ" }, { "2", "alpha", "TM" }, { "3", "gamma", "VZ" }, { "4", "alpha", "AT" } };
		for (int i = 0; i < values.length; i++) {
			MobileDevice device = devices.create();
			device.set(MobileDevice.DEVICE_ID, values[i][0]);
			device.set(MobileDevice.DEVICE_NAME, values[i][1]);
			device.set(MobileDevice.CARRIER_CODE, values[i][2]);
		}
		return devices;
	}

	private String ids(MobileDevices devices) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < devices.size(); i++) {
			sb.append(((MobileDevice) devices.get(i)).getDeviceID());
		}
		return sb.toString();
	}

	/** Sorts through the items' compare by field, then by the next field; REVERSE turns it. */
	@Test
	public void sortsByFields() {
		MobileDevices devices = devices();
		devices.setSortedBy("DeviceName,CarrierCode");
		// alpha ties between 2 (TM) and 4 (AT) and is broken by carrier, AT first, then beta 1 and
		// gamma 3.
		assertEquals("4213", ids(devices));
		devices.setSortedBy("DeviceName,CarrierCode,REVERSE");
		// REVERSE turns the whole two-field order around.
		assertEquals("3124", ids(devices));
	}

	/** Filters with OR (default), AND (at the end or between terms), on the filter, and look-ups. */
	@Test
	public void filtersAndLooksUp() {
		MobileDevices devices = devices();
		// AND at the end joins both terms, so only device 4 (AT) is neither VZ nor TM.
		devices.setFilter("CarrierCode!VZ,CarrierCode!TM,AND");
		assertEquals("4", ids(devices));
		// Without a keyword the terms are ORed, so devices 1, 2 and 3 match, and the new filter
		// replaces the old one.
		devices.setFilter("CarrierCode=VZ,CarrierCode=TM");
		assertEquals("123", ids(devices));
		// Of the current view 1, 2, 3, only device 2 is named alpha.
		devices.setFilterOnFilter("DeviceName=alpha");
		assertEquals("2", ids(devices));
		// Lower-case "and" between terms works as AND, and "==" with a trailing * matches "gamma"
		// from "GAM*".
		devices.setFilter("CarrierCode=VZ,and,DeviceName==GAM*");
		assertEquals("3", ids(devices));
		// The item found is the one already at index 0 of the filtered view.
		assertSame(devices.get(0), devices.getFirstByFilter("DeviceName=gamma"));

		// A null filter shows all four again in their original order.
		devices.setFilter(null);
		assertEquals("1234", ids(devices));
		assertEquals("alpha", ((MobileDevice) devices.getFirstByFilter("CarrierCode=TM")).getDeviceName());
		// removeByID drops the device, so getElementByID returns null.
		devices.removeByID("2");
		assertNull(devices.getElementByID("2"));

		GlobalMessages messages = new GlobalMessages(Locale.US);
		// The ID is found whether it was set with the generic set or with the typed setter.
		messages.add().set("GLOBALMSGID", "5");
		messages.add().setGlobalMsgID(6);
		assertSame(messages.get(0), messages.getByID("5"));
		messages.removeByID("6");
		assertEquals(1, messages.size());
	}

	/** An unknown operator matches nothing; an empty filter (or a lone keyword) hides nothing. */
	@Test
	public void unknownOperatorAndEmptyFilter() {
		MobileDevices devices = devices();
		// An unknown operator such as "<>" matches no item, both in a look-up and as a filter.
		assertNull(devices.getFirstByFilter("DeviceName<>alpha"));
		devices.setFilter("DeviceName<>alpha");
		assertEquals(0, devices.size());
		// An empty filter or a lone AND keyword brings back all four items.
		devices.setFilter("");
		assertEquals(4, devices.size());
		devices.setFilter("AND");
		assertEquals(4, devices.size());
	}
}
