package com.galtezo.beans;

import com.galtezo.util.DateFormatUtil;
import com.galtezo.util.DateParser;
import com.galtezo.util.Filterable;
import com.galtezo.util.Sortable;
import com.galtezo.util.XMLHandler;
import com.galtezo.util.XMLable;

import java.io.Serializable;
import java.text.Format;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;

/**
 * This Bean encapsulates specific information for a date. A format represents the format
 * that appears to the user when the <code>toString</code> method is called.
 *
 */
public class DateTimeLite implements Sortable, Filterable, XMLable, Serializable
{
	public final static String DATETIME = "DATETIMELITE";
	public final static String VALUE = "VALUE";
	/**
	 * Fixed layout for XML input and output, independent of the display format.
	 */
	private final static String XMLFORMAT = "yyyy.MM.dd.HH.mm.ss.z";

	// predefined, localizeable formats
	public final static String SHORT = "SHORT";
	public final static String MEDIUM = "MEDIUM";
	public final static String LONG = "LONG";
	public final static String FULL = "FULL";

	/**
	 * Seconds value for incremental add.
	 */
	public final static int SECONDS = 0;
	/**
	 * Minutes value for incremental add.
	 */
	public final static int MINUTES = 1;
	/**
	 * Hours value for incremental add.
	 */
	public final static int HOURS = 2;
	/**
	 * Days value for incremental add.
	 */
	public final static int DAYS = 3;

	////////////////////////////
	//  DateTime members  //
	////////////////////////////
	private long ticks = -1;
	/**
	 * A ticks value of -1 marks an unset date. dateString is what toString returns, and it is only
	 * re-rendered by setFormat or the XML readers.
	 */
	private String dateString = null;
	private String dateFormat = null;

	/**
	 * Sets up an empty date/time object in the short format.
	 */
	public DateTimeLite( )
	{
		// default short format
		setFormat( SHORT );
	}

	/**
	 * Sets up date/time object with the given ticks, string and format.
	 */
	public DateTimeLite( long ticks, String dateString, String dateFormat )
	{
		// Stored as given, with no check that dateString matches ticks in dateFormat.
		this.ticks = ticks;
		this.dateString = dateString;
		this.dateFormat = dateFormat;
	}

	/**
	 * Sets up date/time object by parsing the given string with the given format.
	 */
	public DateTimeLite( String date, String format )
	{
		// If parsing throws or returns null, ticks stays -1 and string and format stay null, so
		// toString returns null.
		try
		{
			Date tmpDate = DateParser.parse( date, format );

			if( tmpDate != null )
			{
				this.ticks = tmpDate.getTime();
				this.dateString = date;
				this.dateFormat = format;
			}
		}
		catch( Throwable t )
		{
			t.printStackTrace();
		}
	}

	/** And alias for <code>toString</code>.
	 * @see #toString
	 * @return String representation of date/time.
	 */
	public String getString()
	{
		return toString();
	}

	/** Renders object in its current format to a string.
	 * @return String representation of date/time.
	 */
	public String toString()
	{
		return dateString;
	}

	/**
	* Set the format of the date/time object. Clients should be careful in their
	* usage of this method. Modifying the format may be translating the date/time
	* to a different precision. If ticks are set, the date string is re-rendered
	* in the new format.
	* @param fmt	possibly valid date-format String
	*/
	public void setFormat( String fmt )
	{
		// Returns early only for the same non-null format. A null fmt clears the format without
		// re-rendering.
		if( fmt != null && ( dateFormat != null && fmt.equals( dateFormat ) ) )
			return;

		dateFormat = fmt;

		// Renders only with real ticks. If the formatter fails, the old dateString stays.
		if( ticks != -1 && dateFormat != null )
		{
			try
			{
				Date d = new Date( ticks );
				Format formatter = DateFormatUtil.getFormatter( dateFormat );

				dateString = formatter.format( d );
			}
			catch( Throwable t )
			{
				t.printStackTrace();
			}
		}
	}

	/**
	* Get the format name.
	* @see #setFormat
	* @return	name of the format
	*/
	public String getFormat( )
	{
		return dateFormat;
	}

	/**
	 * Gets ticks for this DateTimeLite object.
	 * Returns -1 if ticks are invalid.
	 */
	public long getTicks()
	{
		return ticks;
	}

	/**
	 * Sets ticks for this DateTimeLite object.
	 */
	public void setTicks(long ticks)
	{
		// Only ticks change; dateString keeps its old text until setFormat gets a different
		// format.
		this.ticks = ticks;
	}

	/**
	* Sort called by utility methods. Returns value of this compareTo passed in object.
	* @see #compare(DateTimeLite)
	* @param o1 object to compare to this
	* @param field identifies what field to compare of this
	* @return -1 if this < d
	* @return 0 if this == d
	* @return 1 if this > d
	*/
	public int compare( Object o1, String field )
	{
		// The field is ignored. o1 must be a DateTimeLite, or the cast throws ClassCastException.
		return compare( (DateTimeLite)o1 );
	}

	/**
	* Does date/time comparison.
	* @return 1 if this > d
	* @return -1 if this < d
	* @return 0 if same
	*/
	public int compare( DateTimeLite d )
	{
		// Two unset values (-1 each) compare as equal.
		long diff = this.getTicks() - d.getTicks();

		if( diff > 0 )
		{
			return 1;
		}
		else if( diff < 0 )
		{
			return -1;
		}
		else
		{
			return 0;
		}
	}

	/**
	* Does filtering comparison.
	*<pre>
	* =  means it equals
	* =< or <= means from or equals to compared time
	* => or >= means to or equals to compared time
	*</pre>
	* @param filter is: "fieldname ['=' | '>=' | '<=' | '!' ] value]"
	* @return true if it meets the condition
	*/
	public boolean isFilterable( String filter )
	{

		// Delimiters come back as tokens. "d>=x" gives "d", ">", "=", "x": four tokens, and the
		// two operator characters are joined below. "d=x" gives three tokens.
		StringTokenizer st = new StringTokenizer( filter, "=<>!*", true );
		String name = null;
		String op = null;
		String value = null;

		// get the token
		if( st.countTokens() == 3 || st.countTokens() == 4 )
		{
			name = st.nextToken();
			op = st.nextToken();
			value = st.nextToken();

			// This is for "==" eg: "string==QVH*"
			if( st.countTokens() == 1 )
			{
				op += value;
				value = st.nextToken();
			}
		}
		else // only a value, use default fieldName and op.
		{
			// Any other token count treats the whole filter as a value, tested with plain
			// equality.
			op = "=";
			value = filter;
		}

		boolean ret = true;
		// now test the token
		try
		{
			// The value is parsed with this object's format. An exception inside the try, such as
			// a null string on this object, makes the filter report false.
			DateTimeLite d = new DateTimeLite( value, dateFormat );
			if( op.equals( "=" ) )
			{
				// Equality compares rendered strings, so it matches at the precision of the
				// display format.
				ret = ( this.toString().equals( d.toString() ) );
			}
			else if( op.equals( "==" ) )
			{
				ret = ( this.toString().equalsIgnoreCase( d.toString() ) );
			}
			else if( op.equals( "!" ) )
			{
				ret = ( !this.toString().equals( d.toString() ) );
			}
			else if( op.equals( "!!" ) )
			{
				ret = ( !this.toString().equalsIgnoreCase( d.toString() ) );
			}
			else if( op.equals( "=>" ) || op.equals( ">=" ) )
			{
				// Inclusive bound: later by ticks, or the same rendered string. With a date-only
				// format, any time on the same day matches.
				if( this.ticks > d.getTicks() || ( this.toString().equals( d.toString() ) ) )
				{
					ret = true;
				}
				else
				{
					ret = false;
				}
			}
			else if( op.equals( "=<" ) || op.equals( "<=" ) )
			{
				if( this.ticks < d.getTicks() || ( this.toString().equals( d.toString() ) ) )
				{
					ret = true;
				}
				else
				{
					ret = false;
				}
			}
			else if( op.equals( "<" ) || op.equals( "<<" ) )
			{
				// Strict comparisons use ticks only, not the rendered string.
				ret = ( this.ticks < d.getTicks() );
			}
			else if( op.equals( ">" ) || op.equals( ">>" ) )
			{
				// The bound is read in the JVM's default time zone.
				Date date = new Date( d.getTicks() );
				Calendar cal = GregorianCalendar.getInstance();
				cal.setTime( date );

				if( cal.get( Calendar.HOUR_OF_DAY ) == 0
						&& cal.get( Calendar.MINUTE ) == 0
						&& cal.get( Calendar.SECOND ) == 0 )
				{
					// move to the end of that day so the whole day is excluded.
					cal.set( Calendar.HOUR_OF_DAY, 23 );
					cal.set( Calendar.MINUTE, 59 );
					cal.set( Calendar.SECOND, 59 );
				}
				ret = ( this.ticks > cal.getTime().getTime() );
			}
			else
			{
				// Unknown operators never match.
				ret = false;
			}
		}

		catch( Exception e )
		{
			return false;
		}

		return ret;
	}

	/**
	 * Outputs DateTimeLite formatted as an XML date/time string.
	 */
	public String toXMLFormat()
	{
		// Unset ticks (-1) render as one millisecond before the epoch rather than failing.
		return DateFormatUtil.getFormatter( XMLFORMAT ).format( new Date( ticks ) );
	}

	/**
	 * Sets DateTimeLite from an XML date/time string.
	 */
	public void fromXMLFormat( String xmlDateTime )
	{
		// Errors are swallowed. On success the display format resets to SHORT, whatever it was
		// before.
		try
		{
			Date tmpDate = DateParser.parse( xmlDateTime, XMLFORMAT );
			ticks = tmpDate.getTime();
			dateFormat = SHORT;
			dateString = DateFormatUtil.getFormatter( dateFormat ).format( tmpDate );
		}
		catch( Throwable t )
		{
		}

	}

	/**
	 * Sets DateTimeLite from an XML string.
	 * @see #setXML
	 */
	public void fromXML( String xml )
	{
		setXML( xml );
	}

	/**
	 * Sets DateTimeLite from an XML string.
	 */
	public void setXML( String xml )
	{
		try
		{
			// Errors are swallowed. The object keeps whatever the handler had set before the
			// failure.
			XMLHandler xmlHandler = new XMLHandler();
			xmlHandler.start( new InternalXMLHandler(), xml );
		}
		catch( Throwable t )
		{
		}
	}

	/**
	 * Outputs DateTimeLite formatted as an XML string.
	 * @see #getXML
	 */
	public String toXML()
	{
		return getXML();
	}

	/**
	 * Outputs DateTimeLite formatted as an XML string.
	 * @return String representation of DateTimeLite object
	 */
	public String getXML()
	{
		StringBuffer sb = new StringBuffer();

		XMLHandler.appendBeginTag( sb, DATETIME );
		// Writes ticks, not dateString, so the display format does not survive a round trip.
		// Reading sets it to SHORT.
		XMLHandler.appendTag( sb, VALUE, DateFormatUtil.getFormatter( XMLFORMAT ).format( new Date( ticks ) ) );
		XMLHandler.appendEndTag( sb, DATETIME );

		return sb.toString();
	}

	/**
	 * This method is used by XMLParser to continue parsing XML.
	 * Because this class may be used as a sub-class of other XMLables
	 * that may be parsed, a method is needed that can accept any type of
	 * InternalXMLHandler (subclass of XMLHandler). This method will perform the
	 * XMLHandler.continueWith call with a supported InternalXMLHandler subclass.
	 * <br>CAUTION: Do not call this method. It is for use by the XMLParser.
	 * @param xmlHandler
	 */
	public void continueXMLParsing( XMLHandler xmlHandler )
	{
		// The handler belongs to this instance, so a VALUE element met inside an enclosing XMLable
		// updates this object.
		xmlHandler.continueWith( new InternalXMLHandler() );
	}

	/**
	 * Internal class for parsing xml.
	 */
	public class InternalXMLHandler extends XMLHandler implements Serializable
	{

		public InternalXMLHandler()
		{
		}

		public void charData( char[] ch, int start, int length )
		{
			String data = new String( ch, start, length );
			data = data.trim();
			// Only non-blank text inside a VALUE element is used, parsed the same way as in
			// fromXMLFormat.
			if( data.length() > 0 )
			{
				String element = getElement();

				if( element.equals( VALUE ) )
				{
					try
					{
						Date tmpDate = DateParser.parse( data, XMLFORMAT );
						ticks = tmpDate.getTime();
						dateFormat = SHORT;
						dateString = DateFormatUtil.getFormatter( dateFormat ).format( tmpDate );
					}
					catch( Throwable t )
					{
					}
				}
			}
		}
	} //End of internal class InternalXMLHandler
}
