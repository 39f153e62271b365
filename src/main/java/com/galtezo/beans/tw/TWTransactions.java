/*
 * A FilteredList for TWTransaction items, built with or without a locale.
 */
package com.galtezo.beans.tw;

import com.galtezo.util.FilteredList;

import java.util.Locale;

/**
 * A list of TWTransaction.
 */
public class TWTransactions extends FilteredList
{
	public TWTransactions()
	{
	}

	public TWTransactions( Locale locale )
	{
		super( locale );
	}
}
