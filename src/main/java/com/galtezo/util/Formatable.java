/*
 * Shows a value through a mask pattern held in format. formatUsingCustomPattern walks the pattern
 * once and takes the value's characters in order, one for each place, while removeFormatting
 * strips separators from input text. The format must be set before formatting.
 */
package com.galtezo.util;

/**
 * A value shown through a format pattern, in which '#' stands for a character of the value,
 * 'X' or '*' for a character that is masked (the pattern character is shown instead), and any
 * other character is shown as it is. For example "XXX-XX-####" shows an SSN's last four digits.
 */
public abstract class Formatable
{
	protected String format;

	public String getFormat()
	{
		return format;
	}

	public void setFormat( String format )
	{
		this.format = format;
	}

	/**
	 * @return str with only its letters and digits
	 */
	public String removeFormatting( String str )
	{
		// Example: "123-45-6789" gives "123456789", because dashes, spaces and other punctuation
		// are dropped.
		StringBuffer sb = new StringBuffer();
		for( int i = 0; i < str.length(); i++ )
		{
			if( Character.isLetterOrDigit( str.charAt( i ) ) )
				sb.append( str.charAt( i ) );
		}
		return sb.toString();
	}

	/**
	 * Writes value through the format into out.
	 * @return false when value does not have as many characters as the format has places
	 */
	public boolean formatUsingCustomPattern( StringBuffer out, String value )
	{
		int next = 0;
		for( int i = 0; i < format.length(); i++ )
		{
			char c = format.charAt( i );
			// A masked place uses up a value character without showing it: "XXX-XX-####" with
			// "123456789" gives "XXX-XX-6789".
			if( c == '#' || c == 'X' || c == '*' )
			{
				// When the value is too short the method stops here, and out keeps what was
				// already written.
				if( next >= value.length() )
					return false;
				out.append( c == '#' ? value.charAt( next ) : c );
				next++;
			}
			else
			{
				out.append( c );
			}
		}
		return next == value.length();
	}
}
