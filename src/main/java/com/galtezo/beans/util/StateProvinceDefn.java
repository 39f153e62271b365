/*
 * A serializable bean with no fields of its own beyond ExtendABean, built with or without a
 * locale.
 */
package com.galtezo.beans.util;

import com.galtezo.beans.ExtendABean;

import java.io.Serializable;
import java.util.Locale;

/**
 * A state or province of a country.
 */
public class StateProvinceDefn extends ExtendABean implements Serializable
{
	private static final long serialVersionUID = 1L;

	public StateProvinceDefn()
	{
	}

	public StateProvinceDefn( Locale locale )
	{
		super( locale );
	}
}
