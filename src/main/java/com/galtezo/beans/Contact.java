package com.galtezo.beans;

import java.io.Serializable;
import java.util.Locale;

/**
 * A contact of the bank: the base of the users, employees and vendors. Its properties are kept as the extended properties of the bean.
 */
public class Contact extends ExtendABean implements Serializable
{
	private static final long serialVersionUID = 1L;

	public Contact()
	{
	}

	public Contact( Locale locale )
	{
		super( locale );
	}
}
