/*
 * A FilteredList of payments whose constructors only hand the optional locale to the base list.
 */
package com.galtezo.beans.billpay;

import com.galtezo.util.FilteredList;

import java.util.Locale;

/**
 * A list of Payment.
 */
public class Payments extends FilteredList
{
	public Payments()
	{
	}

	public Payments( Locale locale )
	{
		super( locale );
	}
}
