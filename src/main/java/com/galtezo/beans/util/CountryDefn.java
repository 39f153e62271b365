/*
 * A serializable bean with no fields of its own beyond ExtendABean, built with or without a
 * locale.
 */
package com.galtezo.beans.util;

import com.galtezo.beans.ExtendABean;

import java.io.Serializable;
import java.util.Locale;

/**
 * A country that the platform knows.
 */
public class CountryDefn extends ExtendABean implements Serializable
{
	private static final long serialVersionUID = 1L;

	public CountryDefn()
	{
	}

	public CountryDefn( Locale locale )
	{
		super( locale );
	}
}
