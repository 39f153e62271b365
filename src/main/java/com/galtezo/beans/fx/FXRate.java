/*
 * A serializable ExtendABean for an exchange rate that adds no fields; the constructors only pass
 * the optional locale on.
 */
package com.galtezo.beans.fx;

import com.galtezo.beans.ExtendABean;

import java.io.Serializable;
import java.util.Locale;

/**
 * An exchange rate from one currency to another.
 */
public class FXRate extends ExtendABean implements Serializable
{
	private static final long serialVersionUID = 1L;

	public FXRate()
	{
	}

	public FXRate( Locale locale )
	{
		super( locale );
	}
}
