/*
 * A FilteredList for StateProvinceDefn items, built with or without a locale.
 */
package com.galtezo.beans.util;

import com.galtezo.util.FilteredList;

import java.util.Locale;

/**
 * A list of StateProvinceDefn.
 */
public class StateProvinceDefns extends FilteredList
{
	public StateProvinceDefns()
	{
	}

	public StateProvinceDefns( Locale locale )
	{
		super( locale );
	}
}
