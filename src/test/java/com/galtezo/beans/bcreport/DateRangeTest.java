/*
 * Checks how a DateRange names itself: the name is looked up by ID in the US bundle, a set name
 * overrides it, and setting null brings the lookup back.
 */
package com.galtezo.beans.bcreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Locale;
import java.util.MissingResourceException;

import org.junit.Test;

public class DateRangeTest {

	/** The name of a date range comes from the bundle by its ID unless one was set; an unknown ID throws. */
	@Test
	public void localizedNameByID() {
		DateRange range = new DateRange("LAST_7_DAYS", Locale.US);
		assertEquals("Last 7 Days", range.getLocalizedName());
		range.setName("Past week");
		assertEquals("Past week", range.getName());
		range.setName(null);
		assertEquals("Last 7 Days", range.getName());
		// An ID with no bundle entry is expected to fail with MissingResourceException whose key
		// is the ID itself, not to fall back to any name.
		try {
			new DateRange("NEXT_YEAR", Locale.US).getName();
			fail();
		} catch (MissingResourceException e) {
			assertEquals("NEXT_YEAR", e.getKey());
		}
	}
}
