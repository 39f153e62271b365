/*
 * A serializable ExtendABean for a cash concentration location, with no fields of its own; the
 * constructors only forward the locale.
 */
package com.galtezo.beans.cashcon;

import com.galtezo.beans.ExtendABean;

import java.io.Serializable;
import java.util.Locale;

/**
 * A location of a business for cash concentration.
 */
public class Location extends ExtendABean implements Serializable
{
	private static final long serialVersionUID = 1L;

	public Location()
	{
	}

	public Location( Locale locale )
	{
		super( locale );
	}
}
