/*
 * Keeps a BigDecimal amount together with an optional currency code, a locale that every
 * constructor defaults when it is null, and an optional DecimalFormat pattern. Strings come in
 * through parse, which fromString and isValid share, so isValid accepts exactly the strings that
 * fromString accepts for the same locale. The stored amount is never rounded; rounding happens
 * only in toString and getCurrencyStringNoComma.
 */
package com.galtezo.beans.common;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.Locale;

/**
 * An amount of money in a currency. The string form is the amount in the locale's number format
 * with two decimals, or in the DecimalFormat pattern set with <code>setFormat</code>; strings are
 * read in the locale's number format and may carry the locale's currency symbol.
 */
public class Currency implements Serializable
{
	protected BigDecimal amount = BigDecimal.ZERO;
	protected String currencyCode;
	protected Locale locale;
	protected String format;

	public Currency()
	{
		this( BigDecimal.ZERO, Locale.getDefault() );
	}

	/**
	 * @exception IllegalArgumentException Thrown when the string is not an amount in the locale.
	 */
	public Currency( String amount, Locale locale )
	{
		// Delegating with ZERO first fixes the locale and currency code, and then fromString
		// parses with that locale. If the string does not parse, the constructor throws.
		this( BigDecimal.ZERO, locale );
		fromString( amount );
	}

	public Currency( String amount, Locale locale, String format )
	{
		this( amount, locale );
		this.format = format;
	}

	public Currency( BigDecimal amount, Locale locale )
	{
		// Passes a null code, then derives the code from this.locale, which the three-argument
		// constructor has already defaulted. So a null locale argument yields the default locale's
		// currency.
		this( amount, null, locale );
		try
		{
			// getInstance throws for a locale with no country, such as Locale.ENGLISH, which
			// leaves currencyCode null.
			currencyCode = java.util.Currency.getInstance( this.locale ).getCurrencyCode();
		}
		catch( RuntimeException e )
		{
			// the locale names no country with a currency
		}
	}

	public Currency( BigDecimal amount, String currencyCode, Locale locale )
	{
		this.amount = amount;
		this.currencyCode = currencyCode;
		this.locale = ( locale == null ) ? Locale.getDefault() : locale;
	}

	/**
	 * Tells whether the string is an amount in the locale's number format.
	 */
	public static boolean isValid( String amount, Locale locale )
	{
		return parse( amount, locale == null ? Locale.getDefault() : locale ) != null;
	}

	private static BigDecimal parse( String amount, Locale locale )
	{
		if( amount == null )
			return null;
		DecimalFormat df = (DecimalFormat)NumberFormat.getNumberInstance( locale );
		df.setParseBigDecimal( true );
		// The locale's currency symbol is removed wherever it appears and the rest is trimmed, so
		// "$ 12.50" in Locale.US becomes "12.50". A symbol from another locale stays in the string
		// and makes the parse fail.
		String s = amount.replace( df.getDecimalFormatSymbols().getCurrencySymbol(), "" ).trim();
		ParsePosition pos = new ParsePosition( 0 );
		Object value = df.parse( s, pos );
		// An empty or blank string gives null, and so does trailing text: for "12.50abc" the
		// position stops at 5 of 8. A string that cannot be parsed at all leaves the position at 0
		// and also gives null.
		if( s.length() == 0 || pos.getIndex() != s.length() )
			return null;
		return (BigDecimal)value;
	}

	/**
	 * Reads the amount from a string in the locale's number format.
	 * @exception IllegalArgumentException Thrown when the string is not an amount.
	 */
	public void fromString( String amount )
	{
		BigDecimal value = parse( amount, locale );
		if( value == null )
			throw new IllegalArgumentException( "Invalid amount: " + amount );
		this.amount = value;
	}

	public String toString()
	{
		DecimalFormat df;
		if( format != null && format.length() > 0 )
			df = new DecimalFormat( format, DecimalFormatSymbols.getInstance( locale ) );
		else
		{
			df = (DecimalFormat)NumberFormat.getNumberInstance( locale );
			df.setMinimumFractionDigits( 2 );
			df.setMaximumFractionDigits( 2 );
		}
		// HALF_UP replaces DecimalFormat's default HALF_EVEN, so 2.345 prints as 2.35 rather than
		// 2.34.
		df.setRoundingMode( RoundingMode.HALF_UP );
		return df.format( amount );
	}

	/**
	 * Returns the amount with two decimals, a '.' for the decimal point and no grouping.
	 */
	public String getCurrencyStringNoComma()
	{
		// toPlainString never uses exponent notation or grouping, so 1234.5 gives "1234.50" and
		// -0.005 gives "-0.01".
		return amount.setScale( 2, RoundingMode.HALF_UP ).toPlainString();
	}

	/**
	 * Strips grouping and currency symbols from a formatted amount, keeping the digits, the sign
	 * and the locale's decimal separator.
	 */
	public String removeFormatting( String amount )
	{
		// Uses this bean's locale, so in Locale.GERMANY the string "1.234,56 €" becomes "1234,56":
		// the grouping '.' and the symbol are dropped and the ',' decimal separator is kept.
		char decimal = DecimalFormatSymbols.getInstance( locale ).getDecimalSeparator();
		StringBuffer sb = new StringBuffer();
		for( int i = 0; i < amount.length(); i++ )
		{
			char c = amount.charAt( i );
			if( Character.isDigit( c ) || c == '-' || c == decimal )
				sb.append( c );
		}
		return sb.toString();
	}

	public void setAmount( BigDecimal amount )
	{
		this.amount = amount;
	}

	public BigDecimal getAmountValue()
	{
		return amount;
	}

	public double doubleValue()
	{
		return amount.doubleValue();
	}

	public boolean isNegative()
	{
		return amount.signum() < 0;
	}

	/**
	 * Compares the amounts.
	 * @return -1, 0 or 1 as this amount is less than, equal to or greater than the other.
	 */
	public int compareTo( Currency other )
	{
		// Compares by value with BigDecimal.compareTo, so 1.5 and 1.50 compare as equal here.
		return amount.compareTo( other.amount );
	}

	public String getCurrencyCode()
	{
		return currencyCode;
	}

	public void setCurrencyCode( String currencyCode )
	{
		this.currencyCode = currencyCode;
	}

	public Locale getLocale()
	{
		return locale;
	}

	public String getFormat()
	{
		return format;
	}

	public void setFormat( String format )
	{
		this.format = format;
	}
}
