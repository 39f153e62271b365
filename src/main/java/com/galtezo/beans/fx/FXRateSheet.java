/*
 * A serializable ExtendABean for one day's rate sheet, with no fields here; the constructors just
 * forward the optional locale.
 */
package com.galtezo.beans.fx;

import com.galtezo.beans.ExtendABean;

import java.io.Serializable;
import java.util.Locale;

/**
 * The exchange rates of one day.
 */
public class FXRateSheet extends ExtendABean implements Serializable
{
	private static final long serialVersionUID = 1L;

	public FXRateSheet()
	{
	}

	public FXRateSheet( Locale locale )
	{
		super( locale );
	}
}
