/*
 * A FilteredList for User items, built with or without a locale.
 */
package com.galtezo.beans.user;

import com.galtezo.util.FilteredList;

import java.util.Locale;

/**
 * A list of User.
 */
public class Users extends FilteredList
{
	public Users()
	{
	}

	public Users( Locale locale )
	{
		super( locale );
	}
}
