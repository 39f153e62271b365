/*
 * Checks Currency parsing, formatting and comparison under a locale, and that text which does not
 * parse is rejected without changing an existing amount.
 */
package com.galtezo.beans.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Locale;

import org.junit.Test;

public class CurrencyTest {

	/**
	 * Under the US locale a currency sign and a grouping comma are accepted, the code defaults to
	 * USD and output has two decimals: for example, $1,234.5 becomes 1234.5 and prints as
	 * 1,234.50.
	 */
	@Test
	public void amountsParseAndFormatByLocaleAndCompare() {
		Currency amount = new Currency("$1,234.5", Locale.US);
		assertEquals(new BigDecimal("1234.5"), amount.getAmountValue());
		assertEquals("USD", amount.getCurrencyCode());
		assertEquals("1,234.50", amount.toString());
		assertEquals("1234.50", amount.removeFormatting(amount.toString()));
		assertEquals("1234.50", amount.getCurrencyStringNoComma());
		// Under the German locale the comma and the point swap roles: 1.234,5 with the pattern
		// 0.00 prints as 1234,50.
		assertEquals("1234,50", new Currency("1.234,5", Locale.GERMANY, "0.00").toString());

		Currency less = new Currency("-0.01", Locale.US);
		assertTrue(less.isNegative());
		assertEquals(-1, less.compareTo(amount));
		// compareTo goes by amount alone, so 1234.50 in EUR compares equal to 1234.5 in USD.
		assertEquals(0, amount.compareTo(new Currency(new BigDecimal("1234.50"), "EUR", Locale.US)));
	}

	@Test
	public void amountThatDoesNotParseIsRejected() {
		// Empty text and null must fail both isValid and the constructor.
		for (String text : new String[] { "ten", "12.5x", "", null }) {
			assertFalse(text, Currency.isValid(text, Locale.US));
			try {
				new Currency(text, Locale.US);
				fail(text);
			} catch (IllegalArgumentException e) {
				// expected
			}
		}
		Currency amount = new Currency("5.00", Locale.US);
		// A failed fromString must leave the earlier 5.00 in place.
		try {
			amount.fromString("5,00.0.0");
			fail();
		} catch (IllegalArgumentException e) {
			assertEquals(new BigDecimal("5.00"), amount.getAmountValue());
		}
	}
}
