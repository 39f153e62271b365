/*
 * getFormatter(format) delegates with the JVM's default locale, and the two-argument form also
 * falls back to it when handed a null locale. It maps the format through getStyle, builds a style
 * formatter for a style name or a SimpleDateFormat for anything else, widens SHORT patterns, and
 * turns leniency off, so a day 30 in February throws instead of rolling into March.
 */
package com.galtezo.util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Hands out date formatters by format: the style names SHORT, MEDIUM, LONG and FULL give the
 * locale's date format of that style, any other string is a SimpleDateFormat pattern. Each call
 * returns a new formatter, as formatters are not thread-safe.
 */
public class DateFormatUtil
{
	public static DateFormat getFormatter( String format )
	{
		return getFormatter( format, Locale.getDefault() );
	}

	/**
	 * SHORT gives the locale's short date pattern with a four-digit year and two-digit month and
	 * day (MM/dd/yyyy in en_US), which the date converters read back as MM/dd/yyyy.
	 */
	public static DateFormat getFormatter( String format, Locale locale )
	{
		if( locale == null )
			locale = Locale.getDefault();
		int style = getStyle( format );
		DateFormat df = ( style >= 0 ) ? DateFormat.getDateInstance( style, locale ) : new SimpleDateFormat( format, locale );
		// Widens each run of y, M and d separately: a pattern M/d/yy becomes MM/dd/yyyy, keeping
		// the locale's separators and field order.
		if( style == DateFormat.SHORT )
			df = new SimpleDateFormat( ( (SimpleDateFormat)df ).toPattern().replaceAll( "y+", "yyyy" ).replaceAll( "M+", "MM" ).replaceAll( "d+", "dd" ), locale );
		df.setLenient( false );
		return df;
	}

	/**
	 * Returns the DateFormat style of a style name, or -1 for a pattern.
	 */
	static int getStyle( String format )
	{
		// Null and empty formats fall back to SHORT, and names match ignoring case, so "short" or
		// "Full" work too.
		if( format == null || format.length() == 0 || format.equalsIgnoreCase( "SHORT" ) )
			return DateFormat.SHORT;
		if( format.equalsIgnoreCase( "MEDIUM" ) )
			return DateFormat.MEDIUM;
		if( format.equalsIgnoreCase( "LONG" ) )
			return DateFormat.LONG;
		if( format.equalsIgnoreCase( "FULL" ) )
			return DateFormat.FULL;
		return -1;
	}
}
