/*
 * Turns an account ID into display text by dropping a trailing dash and the digit-only type after
 * it.
 */
package com.galtezo.beans.util;

import java.util.Locale;

/**
 * Helpers for the display of accounts.
 */
public class AccountUtil
{
	/**
	 * Builds the text that shows an account to a user. An account ID is the account number
	 * followed by "-" and the numeric account type (for example "12345-1"); the text is the
	 * number alone. An ID without a type shows as it is.
	 *
	 * @param accountID the account ID
	 * @param locale the locale of the user
	 * @exception UtilException Thrown when the account ID is null or blank.
	 */
	public static String buildAccountDisplayText( String accountID, Locale locale ) throws UtilException
	{
		if( accountID == null || accountID.trim().length() == 0 )
			throw new UtilException( "No account ID to display" );
		int dash = accountID.lastIndexOf( '-' );
		// The dash must have text on both sides and only digits after it. So "12-34-5" gives
		// "12-34", while "-1", "12345-" and "12-AB" come back unchanged.
		if( dash > 0 && dash < accountID.length() - 1 && isDigits( accountID.substring( dash + 1 ) ) )
			return accountID.substring( 0, dash );
		return accountID;
	}

	/**
	 * Returns true for an empty string; the caller never passes one, because the dash is never the
	 * last character.
	 */
	private static boolean isDigits( String s )
	{
		for( int i = 0; i < s.length(); i++ )
		{
			if( !Character.isDigit( s.charAt( i ) ) )
				return false;
		}
		return true;
	}
}
