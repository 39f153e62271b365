/*
 * A FilteredList of businesses whose constructors only pass the optional locale to the base list.
 */
package com.galtezo.beans.business;

import com.galtezo.util.FilteredList;

import java.util.Locale;

/**
 * A list of Business.
 */
public class Businesses extends FilteredList
{
	public Businesses()
	{
	}

	public Businesses( Locale locale )
	{
		super( locale );
	}
}
