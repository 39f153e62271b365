/*
 * Checks that DRSettings looks up a retention setting in its map by the selected data type and
 * class, and returns the days as text.
 */
package com.galtezo.beans.systemadmin;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.junit.Test;

public class DRSettingsTest {

	/** The retention days of the selected data type and class, "" when none is kept. */
	@Test
	public void retentionDaysOfTheSelectedTypeAndClass() {
		DRSetting setting = new DRSetting();
		setting.setRetentionDays(30);
		HashMap map = new HashMap();
		// The key pairs the type with the class, so changing only the class to one not in the map
		// gives empty text.
		map.put(new DRKey("Payments", "ACH"), setting);
		DRSettings settings = new DRSettings(map);
		settings.setDataType("Payments");
		settings.setDataClass("ACH");
		assertEquals("30", settings.getDRSetting());
		settings.setDataClass("Wire");
		assertEquals("", settings.getDRSetting());
	}
}
