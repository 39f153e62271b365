/*
 * A FilteredList for BusinessEmployee items, built with or without a locale.
 */
package com.galtezo.beans.user;

import com.galtezo.util.FilteredList;

import java.util.Locale;

/**
 * A list of BusinessEmployee.
 */
public class BusinessEmployees extends FilteredList
{
	public BusinessEmployees()
	{
	}

	public BusinessEmployees( Locale locale )
	{
		super( locale );
	}
}
