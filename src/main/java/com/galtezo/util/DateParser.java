/*
 * Trims the input and parses it with a new non-lenient formatter in the default locale, so
 * surrounding spaces are ignored but invalid day numbers throw; null input throws at offset 0.
 */
package com.galtezo.util;

import java.text.ParseException;
import java.util.Date;

/**
 * Parses date strings by format (a style name or a SimpleDateFormat pattern, see DateFormatUtil).
 */
public class DateParser
{
	public static Date parse( String date, String format ) throws ParseException
	{
		if( date == null )
			throw new ParseException( "No date to parse", 0 );
		return DateFormatUtil.getFormatter( format ).parse( date.trim() );
	}
}
