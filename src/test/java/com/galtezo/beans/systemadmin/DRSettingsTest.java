package com.galtezo.beans.systemadmin;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.junit.Test;

public class DRSettingsTest {

	/** B14: the retention days are found by an equal key of data type and class; no match gives "". */
	@Test
	public void settingByTypeAndClass() {
		HashMap map = new HashMap();
		DRSetting days = new DRSetting();
		days.setRetentionDays(90);
		map.put(new DRKey("Transfers", "Audit"), days);
		DRSettings settings = new DRSettings(map);
		settings.setDataType("Transfers");
		settings.setDataClass("Audit");
		assertEquals("90", settings.getDRSetting());
		settings.setDataClass("History");
		assertEquals("", settings.getDRSetting());
		assertEquals("", new DRSettings(null).getDRSetting());
	}
}
