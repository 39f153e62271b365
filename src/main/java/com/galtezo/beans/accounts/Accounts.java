/*
 * A FilteredList meant to hold Account beans, with an optional locale.
 */
package com.galtezo.beans.accounts;

import com.galtezo.util.FilteredList;

import java.util.Locale;

/**
 * A list of Account.
 */
public class Accounts extends FilteredList
{
	public Accounts()
	{
	}

	public Accounts( Locale locale )
	{
		super( locale );
	}
}
