/*
 * Checks the lookups on Frequency, SearchType and DateRangeConstants: every constant is found
 * again from its code or text, unknown codes and texts give null, and text matching is exact and
 * case-sensitive.
 */
package com.sap.banking.common.endpoint.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sap.banking.common.constants.DateRangeConstants;

import org.junit.Test;

public class ConstantLookupsTest {

	@Test
	public void codesAndLabelsFindTheirConstants() {
		for (Frequency frequency : Frequency.values()) {
			assertSame(frequency, Frequency.getFrequency(frequency.code()));
		}
		// Codes are not ordinals: daily is 10, and 13 is a code that no Frequency has.
		assertEquals(10, Frequency.FREQ_DAILY.code());
		assertNull(Frequency.getFrequency(13));

		for (SearchType type : SearchType.values()) {
			assertSame(type, SearchType.getSearchType(type.code()));
			assertEquals(type.name(), type.value());
		}
		assertNull(SearchType.getSearchType(2));

		// The lookup matches the display text and not the enum name, so neither the constant's
		// name nor the empty string finds anything.
		assertSame(DateRangeConstants.LAST_7_DAYS, DateRangeConstants.getEnumByString("last 7 days"));
		assertNull(DateRangeConstants.getEnumByString("LAST_7_DAYS"));
		assertNull(DateRangeConstants.getEnumByString(""));
		assertEquals("Last X Days and Next X Days", DateRangeConstants.LAST_X_NEXT_X.toString());
		assertTrue(DateRangeConstants.TODAY.equalsDateRange("Today"));
		assertFalse(DateRangeConstants.TODAY.equalsDateRange("today"));
	}
}
