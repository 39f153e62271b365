/*
 * A FilteredList of location search results; its constructors only forward the optional locale to
 * the base.
 */
package com.galtezo.beans.cashcon;

import com.galtezo.util.FilteredList;

import java.util.Locale;

/**
 * A list of LocationSearchResult.
 */
public class LocationSearchResults extends FilteredList
{
	public LocationSearchResults()
	{
	}

	public LocationSearchResults( Locale locale )
	{
		super( locale );
	}
}
