/*
 * A FilteredList for ContactPoint items, built with or without a locale.
 */
package com.galtezo.beans.user;

import com.galtezo.util.FilteredList;

import java.util.Locale;

/**
 * A list of ContactPoint.
 */
public class ContactPoints extends FilteredList
{
	public ContactPoints()
	{
	}

	public ContactPoints( Locale locale )
	{
		super( locale );
	}
}
