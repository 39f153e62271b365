/*
 * A serializable ExtendABean for a currency's display format that adds no fields; its constructors
 * just pass the optional locale along.
 */
package com.galtezo.beans.fx;

import com.galtezo.beans.ExtendABean;

import java.io.Serializable;
import java.util.Locale;

/**
 * The display format of a foreign exchange currency.
 */
public class FXCurrencyFormat extends ExtendABean implements Serializable
{
	private static final long serialVersionUID = 1L;

	public FXCurrencyFormat()
	{
	}

	public FXCurrencyFormat( Locale locale )
	{
		super( locale );
	}
}
