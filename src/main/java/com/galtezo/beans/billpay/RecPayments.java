/*
 * A FilteredList for recurring payments; its constructors only pass the optional locale to the
 * base.
 */
package com.galtezo.beans.billpay;

import com.galtezo.util.FilteredList;

import java.util.Locale;

/**
 * A list of recurring payments.
 */
public class RecPayments extends FilteredList
{
	public RecPayments()
	{
	}

	public RecPayments( Locale locale )
	{
		super( locale );
	}
}
