/*
 * A FilteredList for services packages; both constructors do nothing more than hand the optional
 * locale to the base list.
 */
package com.galtezo.beans.business;

import com.galtezo.util.FilteredList;

import java.util.Locale;

/**
 * A list of the services packages that the bank offers.
 */
public class ServicesPackages extends FilteredList
{
	public ServicesPackages()
	{
	}

	public ServicesPackages( Locale locale )
	{
		super( locale );
	}
}
