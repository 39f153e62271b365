/*
 * Extends GregorianCalendar with a locale and a format name, and converts between the calendar's
 * instant and text through a DateFormat that DateFormatUtil builds for that format and locale. The
 * formatter takes the calendar's time zone, so the text and the instant agree. fromString accepts
 * the format alone or followed by a time of day, while setDate and setString wrap it and ignore
 * bad input.
 */
package com.galtezo.util.beans;

import com.galtezo.util.DateFormatUtil;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * A calendar with a locale and a format. The format is a style name (SHORT, MEDIUM, LONG, FULL)
 * or a SimpleDateFormat pattern; <code>toString</code> renders the date in it and
 * <code>fromString</code> reads it back.
 */
public class DateTime extends GregorianCalendar
{
	private static final String[] STYLES = { "FULL", "LONG", "MEDIUM", "SHORT" };

	protected Locale locale;
	protected String format = "SHORT";

	public DateTime()
	{
		this( Locale.getDefault() );
	}

	public DateTime( Locale locale )
	{
		this.locale = locale;
	}

	public DateTime( Calendar calendar, Locale locale )
	{
		this( locale );
		// The zone is set before the instant, so the fields are computed in the source calendar's
		// zone.
		setTimeZone( calendar.getTimeZone() );
		setTimeInMillis( calendar.getTimeInMillis() );
	}

	public DateTime( Date date, Locale locale )
	{
		this( locale );
		setTime( date );
	}

	public DateTime( Date date, Locale locale, String format )
	{
		this( date, locale );
		setFormat( format );
	}

	public DateTime( String dateTime, Locale locale, String format ) throws InvalidDateTimeException
	{
		this( locale );
		// The format must be set before fromString, which parses with it.
		setFormat( format );
		fromString( dateTime );
	}

	public void setLocale( Locale locale )
	{
		this.locale = locale;
	}

	public Locale getLocale()
	{
		return locale;
	}

	public void setFormat( String format )
	{
		this.format = format;
	}

	/**
	 * Sets a DateFormat style (DateFormat.FULL, LONG, MEDIUM or SHORT).
	 */
	public void setFormat( int style )
	{
		// STYLES is ordered to match the DateFormat constants FULL 0, LONG 1, MEDIUM 2 and SHORT
		// 3. Any other value throws ArrayIndexOutOfBoundsException.
		this.format = STYLES[style];
	}

	public String getFormat()
	{
		return format;
	}

	private DateFormat getFormatter()
	{
		return getFormatter( format );
	}

	private DateFormat getFormatter( String format )
	{
		DateFormat df = DateFormatUtil.getFormatter( format, locale );
		df.setTimeZone( getTimeZone() );
		return df;
	}

	/**
	 * Reads the date from a string in this object's locale and format. A time of day HH:mm:ss
	 * after the date, as the date converters write it, is read too.
	 * @exception InvalidDateTimeException Thrown when the string is not a date in that format.
	 */
	public void fromString( String value ) throws InvalidDateTimeException
	{
		if( value == null )
			throw new InvalidDateTimeException( "No date/time given" );
		try
		{
			DateFormat df = getFormatter();
			// The ParsePosition form returns null instead of throwing, so the date-and-time
			// attempt can fail quietly before the plain format is tried. Example: for the pattern
			// "MM/dd/yyyy" it first tries "MM/dd/yyyy HH:mm:ss".
			Date date = getFormatter( ( (SimpleDateFormat)df ).toPattern() + " HH:mm:ss" ).parse( value.trim(), new ParsePosition( 0 ) );
			// Only the fallback parse can throw ParseException, which becomes
			// InvalidDateTimeException.
			setTime( date != null ? date : df.parse( value.trim() ) );
		}
		catch( ParseException pe )
		{
			throw new InvalidDateTimeException( "Invalid date/time \"" + value + "\" for format " + format );
		}
	}

	/**
	 * Sets the date from a string in this object's format; a string that does not parse leaves
	 * the date as it was.
	 */
	public void setDate( String value )
	{
		try
		{
			fromString( value );
		}
		catch( InvalidDateTimeException e )
		{
		}
	}

	public void setString( String value )
	{
		setDate( value );
	}

	public String getString()
	{
		return toString();
	}

	public String toString()
	{
		return getFormatter().format( getTime() );
	}

	/**
	 * @return -1, 0 or 1 as this date is before, at or after the given one.
	 */
	public int compare( DateTime dateTime )
	{
		// Instants are compared, so dates at the same instant compare equal even when their zones,
		// formats or locales differ.
		return Long.compare( getTimeInMillis(), dateTime.getTimeInMillis() );
	}
}
