/*
 * Static string checks that accept null.
 */
package com.galtezo.beans.util;

public class StringUtil
{
	/**
	 * @return true when s is null or empty
	 */
	public static boolean isEmpty( String s )
	{
		// Only the length is checked, so " " counts as not empty.
		return s == null || s.length() == 0;
	}

	public static boolean isNotEmpty( String s )
	{
		return !isEmpty( s );
	}

	/**
	 * @return true when both are equal, a null and a blank string counting as the same
	 */
	public static boolean equalsNullBlank( String s1, String s2 )
	{
		boolean blank1 = s1 == null || s1.trim().length() == 0;
		boolean blank2 = s2 == null || s2.trim().length() == 0;
		// When either string is blank, the result is whether both are. Otherwise the exact,
		// untrimmed strings are compared, so " a" and "a" differ while null and "  " match.
		return blank1 || blank2 ? blank1 && blank2 : s1.equals( s2 );
	}

	/**
	 * @return the index of search in text, ignoring case, or -1 (also when either is null)
	 */
	public static int subStr( String text, String search )
	{
		if( text == null || search == null )
			return -1;
		return text.toLowerCase().indexOf( search.toLowerCase() );
	}
}
