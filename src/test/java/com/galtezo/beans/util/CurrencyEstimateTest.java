/*
 * Checks that CurrencyEstimate fits a least-squares line through dated amounts and estimates the
 * amount for another date, in the first point's currency and format.
 */
package com.galtezo.beans.util;

import static org.junit.Assert.assertEquals;

import com.galtezo.beans.DateTime;
import com.galtezo.beans.common.Currency;

import java.util.Calendar;
import java.util.Locale;

import org.junit.Test;

public class CurrencyEstimateTest {

	/**
	 * clear drops the current time fields, so the dates built here differ only by the day number.
	 */
	private static DateTime day(int day) {
		DateTime date = new DateTime(Locale.US);
		date.clear();
		date.set(2021, Calendar.MARCH, day);
		return date;
	}

	@Test
	public void estimatesFollowTheLeastSquaresLineOfThePoints() {
		CurrencyEstimate estimate = new CurrencyEstimate();
		Currency first = new Currency("100.00", Locale.US);
		// Only the first point gets a format, and the estimate is expected to carry that format.
		first.setFormat("#,##0.00");
		estimate.addPoint(day(1), first);
		estimate.addPoint(day(2), new Currency("112.00", Locale.US));
		estimate.addPoint(day(3), new Currency("118.00", Locale.US));
		estimate.calculateRegression();

		// least squares through (1, 100), (2, 112), (3, 118): 92 + 9 * day
		Currency at5 = estimate.getEstimated(day(5));
		// At day 5 the line gives 92 + 9 * 5 = 137, printed with the first point's pattern as
		// 137.00.
		assertEquals("137.00", at5.toString());
		assertEquals("USD", at5.getCurrencyCode());
		assertEquals("#,##0.00", at5.getFormat());
	}
}
