/*
 * A serializable ExtendABean for a foreign exchange currency, with no fields of its own; the
 * constructors forward the locale.
 */
package com.galtezo.beans.fx;

import com.galtezo.beans.ExtendABean;

import java.io.Serializable;
import java.util.Locale;

/**
 * A currency for foreign exchange.
 */
public class FXCurrency extends ExtendABean implements Serializable
{
	private static final long serialVersionUID = 1L;

	public FXCurrency()
	{
	}

	public FXCurrency( Locale locale )
	{
		super( locale );
	}
}
