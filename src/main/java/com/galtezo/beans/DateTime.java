package com.galtezo.beans;

/**
 * Date/time bean that reports parse failures with this package's <code>InvalidDateTimeException</code>.
 *
 * @see com.galtezo.util.beans.DateTime
 */
public class DateTime extends com.galtezo.util.beans.DateTime
{
	/**
	 * The constructor for <code>DateTime</code>.
	 */
	public DateTime()
	{
	}

	/**
	 * Constructs a <code>DateTime</code> object given the parameters. This constructor will set the locale, set the
	 * format, set the time zone, then set the value of the DateTime object.
	 *
	 * @see com.galtezo.util.beans.DateTime#fromString
	 * @see com.galtezo.util.beans.DateTime#setFormat
	 * @see com.galtezo.util.beans.DateTime#setLocale
	 * @see com.galtezo.util.beans.DateTime#setTimeZone
	 * @param dateTime The date/time string to convert to <code>DateTime</code>.
	 * @param locale The locale for the specific country and language.
	 * @param tz The time zone for the the specific country and language.
	 * @param format String representing the format of the string. (see base class for supported formats)
	 * @exception InvalidDateTimeException Thrown when the string to marshal is not valid.
	 */
	public DateTime( String dateTime, java.util.Locale locale, java.util.TimeZone tz, String format )
		throws InvalidDateTimeException
	{
		// Locale and format are set before fromString so the text is parsed with them. The base
		// package's InvalidDateTimeException is rethrown as this package's type.
		try
		{
			setLocale( locale );
			setFormat( format );
			// The time zone is also set before parsing, so the text is read in tz.
			setTimeZone( tz );
			// This resolves to the fromString override in this class, which already converts the
			// base exception.
			fromString( dateTime );
		}
		catch( com.galtezo.util.beans.InvalidDateTimeException idte )
		{
			// Only the message is carried over; the cause and its stack trace are dropped.
			throw new InvalidDateTimeException( idte.getMessage() );
		}
	}

	/**
	 * Constructs a <code>DateTime</code> object given the parameters. This constructor will set the locale, set the
	 * format, then set the value of the DateTime object.
	 *
	 * @see com.galtezo.util.beans.DateTime#fromString
	 * @see com.galtezo.util.beans.DateTime#setFormat
	 * @see com.galtezo.util.beans.DateTime#setLocale
	 * @param dateTime The date/time string to convert to <code>DateTime</code>.
	 * @param locale The locale for the specific country and language.
	 * @param format String representing the format of the string. (see base class for supported formats)
	 * @exception InvalidDateTimeException Thrown when the string to marshal is not valid.
	 */
	public DateTime( String dateTime, java.util.Locale locale, String format )
		throws InvalidDateTimeException
	{
		try
		{
			setLocale( locale );
			setFormat( format );
			fromString( dateTime );
		}
		catch( com.galtezo.util.beans.InvalidDateTimeException idte )
		{
			throw new InvalidDateTimeException( idte.getMessage() );
		}
	}

	/**
	 * Constructs a <code>DateTime</code> object given the parameters. This constructor will set the locale, set the
	 * format, then set the value of the <code>DateTime</code> object.
	 *
	 * @see com.galtezo.util.beans.DateTime#fromString
	 * @see com.galtezo.util.beans.DateTime#setFormat
	 * @see com.galtezo.util.beans.DateTime#setLocale
	 * @param dateTime The date/time string to convert to <code>DateTime</code>.
	 * @param locale The locale for the specific country and language.
	 * @param format Integer representing the format of the string. (see base class for supported formats)
	 * @exception InvalidDateTimeException Thrown when the string to marshal is not valid.
	 */
	public DateTime( String dateTime, java.util.Locale locale, int format )
		throws InvalidDateTimeException
	{
		try
		{
			setLocale( locale );
			setFormat( format );
			fromString( dateTime );
		}
		catch( com.galtezo.util.beans.InvalidDateTimeException idte )
		{
			throw new InvalidDateTimeException( idte.getMessage() );
		}
	}

	/**
	 * Constructs a <code>DateTime</code> object given the parameters. This constructor will set the locale, set the
	 * format to format number 3, then set the value of the <code>DateTime</code> object.
	 *
	 * @see com.galtezo.util.beans.DateTime#fromString
	 * @see com.galtezo.util.beans.DateTime#setFormat
	 * @see com.galtezo.util.beans.DateTime#setLocale
	 * @param dateTime The date/time string to convert to <code>DateTime</code>.
	 * @param locale The locale for the specific country and language.
	 * @exception InvalidDateTimeException Thrown when the string to marshal is not valid.
	 */
	public DateTime( String dateTime, java.util.Locale locale )
		throws InvalidDateTimeException
	{
		try
		{
			setLocale( locale );
			// Fixed format number 3 of the base class; the base class defines its layout.
			setFormat( 3 );
			fromString( dateTime );
		}
		catch( com.galtezo.util.beans.InvalidDateTimeException idte )
		{
			throw new InvalidDateTimeException( idte.getMessage() );
		}
	}

	/**
	 * Constructs a <code>DateTime</code> object given the parameters.
	 *
	 * @param calendar The <code>Calendar</code> to initialize this <code>DateTime</code> with.
	 */
	public DateTime( java.util.Calendar calendar, java.util.Locale locale )
	{
		// Calendar and Date sources need no parsing, so these constructors declare no exception
		// and pass straight to the base class.
		super( calendar, locale );
	}

	/**
	 * Constructs a <code>DateTime</code> object given the parameters.
	 *
	 * @param date The <code>Date</code> to initialize this <code>DateTime</code> with.
	 */
	public DateTime( java.util.Date date, java.util.Locale locale )
	{
		super( date, locale );
	}

	/**
	 * Constructs a <code>DateTime</code> object given the parameters.
	 *
	 * @param date The <code>Date</code> to initialize this <code>DateTime</code> with.
	 */
	public DateTime( java.util.Date date, java.util.Locale locale, String format )
	{
		super( date, locale, format );
	}

	/**
	 * Constructs a <code>DateTime</code> object given the parameters.
	 *
	 * @param locale The locale for the specific country and language.
	 */
	public DateTime( java.util.Locale locale )
	{
		super( locale );
	}

	/**
	 * Converts string to <code>DateTime</code>.
	 *
	 * @see com.galtezo.util.beans.DateTime
	 * @param value The date/time string to convert to <code>DateTime</code>.
	 * @exception InvalidDateTimeException Thrown when the string to marshal is not valid.
	 */
	public void fromString( String value )
		throws InvalidDateTimeException
	{
		try
		{
			// Overridden so callers of fromString see this package's exception type instead of the
			// base one.
			super.fromString( value );
		}
		catch( com.galtezo.util.beans.InvalidDateTimeException idte )
		{
			throw new InvalidDateTimeException( idte.getMessage() );
		}
	}
}
