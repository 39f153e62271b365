/*
 * A serializable ExtendABean holding location search criteria, with no fields of its own here; its
 * constructors only forward the optional locale.
 */
package com.galtezo.beans.cashcon;

import com.galtezo.beans.ExtendABean;

import java.io.Serializable;
import java.util.Locale;

/**
 * The criteria of a search for locations.
 */
public class LocationSearchCriteria extends ExtendABean implements Serializable
{
	private static final long serialVersionUID = 1L;

	public LocationSearchCriteria()
	{
	}

	public LocationSearchCriteria( Locale locale )
	{
		super( locale );
	}
}
