/*
 * A FilteredList for LanguageDefn items, built with or without a locale.
 */
package com.galtezo.beans.util;

import com.galtezo.util.FilteredList;

import java.util.Locale;

/**
 * A list of LanguageDefn.
 */
public class LanguageDefns extends FilteredList
{
	public LanguageDefns()
	{
	}

	public LanguageDefns( Locale locale )
	{
		super( locale );
	}
}
