/*
 * Tests DateTime parsing in a locale and pattern, date arithmetic, reformatting and comparison,
 * then the rejection of text that does not parse. It also checks that DateTimeLite stores the same
 * millisecond ticks as DateTime and filters against date bounds, and that DateTimeUtil caches
 * read-only DateTimes per time, format and locale.
 */
package com.galtezo.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galtezo.beans.util.DateTimeUtil;

import java.util.Calendar;
import java.util.Locale;

import org.junit.Test;

public class DateTimeTest {

	@Test
	public void dateTimeParsesFormatsAndCompares() throws Exception {
		DateTime date = new DateTime("12/31/2020", Locale.US, "MM/dd/yyyy");
		assertEquals(2020, date.get(Calendar.YEAR));
		assertEquals(Calendar.DECEMBER, date.get(Calendar.MONTH));
		assertEquals("12/31/2020", date.toString());

		DateTime next = new DateTime("12/31/2020", Locale.US, "MM/dd/yyyy");
		// Adding one day to 31 December rolls over both month and year, giving 01/01/2021.
		next.add(Calendar.DATE, 1);
		assertEquals("01/01/2021", next.getString());
		// compare returns -1 when this date is the earlier one.
		assertEquals(-1, date.compare(next));
		assertTrue(date.before(next));

		next.setFormat("yyyy-MM-dd");
		assertEquals("2021-01-01", next.toString());
		// Built without a pattern, the date still parses and prints as 12/31/2020 under Locale.US.
		assertEquals("12/31/2020", new DateTime("12/31/2020", Locale.US).toString());
	}

	@Test
	public void dateThatDoesNotParseIsRejected() throws Exception {
		// Text that does not fit, month 13 and null all throw InvalidDateTimeException; fail(text)
		// is reached only if the constructor returns.
		for (String text : new String[] { "not a date", "13/45/2020", null }) {
			try {
				new DateTime(text, Locale.US, "MM/dd/yyyy");
				fail(text);
			} catch (InvalidDateTimeException e) {
				// expected
			}
		}
		DateTime date = new DateTime("12/31/2020", Locale.US, "MM/dd/yyyy");
		// No exception escapes setDate here, and the date still prints as 12/31/2020 afterwards.
		date.setDate("31/12/2020");
		assertEquals("12/31/2020", date.toString());
	}

	@Test
	public void dateTimeLiteKeepsTicksAndRendersInItsFormat() throws Exception {
		// The ticks equal the milliseconds of the same text parsed by DateTime in the default
		// locale.
		DateTimeLite lite = new DateTimeLite("2020-12-31 10:30", "yyyy-MM-dd HH:mm");
		assertEquals(new DateTime("2020-12-31 10:30", Locale.getDefault(), "yyyy-MM-dd HH:mm").getTimeInMillis(),
				lite.getTicks());
		lite.setFormat("MM/dd/yyyy");
		assertEquals("12/31/2020", lite.toString());
		// The filter bound is written in the current MM/dd/yyyy format, and 31 December passes >=
		// itself.
		assertTrue(lite.isFilterable("d>=12/31/2020"));
		// a bound at midnight excludes its whole day, one at noon only the morning
		lite = new DateTimeLite("12/31/2020 15:00", "MM/dd/yyyy HH:mm");
		assertFalse(lite.isFilterable("d>12/31/2020 00:00"));
		assertTrue(lite.isFilterable("d>12/31/2020 12:00"));

		// Text that does not fit the pattern gives ticks of -1 and a null string instead of an
		// exception.
		DateTimeLite bad = new DateTimeLite("31.12.2020", "yyyy-MM-dd HH:mm");
		assertEquals(-1, bad.getTicks());
		assertEquals(null, bad.toString());
	}

	@Test
	public void readOnlyDateTimesAreCachedByTimeFormatAndLocale() throws Exception {
		DateTime date = new DateTime("12/31/2020", Locale.US, "MM/dd/yyyy");
		// The cache returns its own object, not the argument, and an equal date, format and locale
		// returns that same cached instance.
		DateTime cached = DateTimeUtil.getRODateTime(date);
		assertNotSame(date, cached);
		assertSame(cached, DateTimeUtil.getRODateTime(new DateTime("12/31/2020", Locale.US, "MM/dd/yyyy")));

		// A different format gives a different cached entry, rendered in that format.
		DateTime other = DateTimeUtil.getRODateTime(date, "yyyy-MM-dd");
		assertNotSame(cached, other);
		assertEquals("2020-12-31", other.toString());
		// Empty text gives null rather than a cached date.
		assertEquals(null, DateTimeUtil.getRODateTime("", Locale.US, "MM/dd/yyyy"));
	}
}
