/*
 * A FilteredList of wire transfers; the no-argument form takes LocaleUtil's default locale.
 */
package com.galtezo.beans.wiretransfers;

import com.galtezo.util.FilteredList;

import java.util.Locale;

/**
 * A list of WireTransfer.
 */
public class WireTransfers extends FilteredList
{
	public WireTransfers()
	{
	}

	public WireTransfers( Locale locale )
	{
		super( locale );
	}
}
