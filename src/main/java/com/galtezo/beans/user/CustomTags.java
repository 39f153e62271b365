/*
 * A FilteredList for CustomTag items, built with or without a locale.
 */
package com.galtezo.beans.user;

import com.galtezo.util.FilteredList;

import java.util.Locale;

/**
 * A list of CustomTag.
 */
public class CustomTags extends FilteredList
{
	public CustomTags()
	{
	}

	public CustomTags( Locale locale )
	{
		super( locale );
	}
}
