/*
 * A FilteredList whose constructors only pass the optional locale on to the base list.
 */
package com.galtezo.beans.banking;

import com.galtezo.util.FilteredList;

import java.util.Locale;

/**
 * A list of Transfer.
 */
public class Transfers extends FilteredList
{
	public Transfers()
	{
	}

	public Transfers( Locale locale )
	{
		super( locale );
	}
}
