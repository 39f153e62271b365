/*
 * Holds static string helpers: a comparison that accepts null, an ACH character check, and reading
 * a whole stream into text.
 */
package com.galtezo.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class Strings
{
	/**
	 * Compares two strings; null sorts first.
	 */
	public static int compareTo( String s1, String s2 )
	{
		if( s1 == null || s2 == null )
			return s1 == null ? ( s2 == null ? 0 : -1 ) : 1;
		return s1.compareTo( s2 );
	}

	/**
	 * ACH alphameric: every character is printable ASCII (hex 20 to 7E). Null is valid.
	 */
	public static boolean isValidACHAlphamericString( String value )
	{
		if( value == null )
			return true;
		for( int i = 0; i < value.length(); i++ )
		{
			char c = value.charAt( i );
			// Any control character, including tab and newline, fails, and so does any character
			// beyond ASCII.
			if( c < 0x20 || c > 0x7E )
				return false;
		}
		return true;
	}

	/**
	 * Reads the stream, as UTF-8, to its end and closes it.
	 */
	public static String streamToString( InputStream in ) throws IOException
	{
		try
		{
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[4096];
			// With a non-empty buffer, read never returns 0, so the loop ends only when read
			// returns -1 at the end of the stream.
			for( int n; ( n = in.read( buf ) ) > 0; )
				out.write( buf, 0, n );
			return out.toString( "UTF-8" );
		}
		finally
		{
			// The stream is closed even when reading or decoding fails.
			in.close();
		}
	}
}
