/*
 * A FilteredList of BankEmployee beans, created with or without a locale.
 */
package com.galtezo.beans.bankemployee;

import com.galtezo.util.FilteredList;

import java.util.Locale;

/**
 * A list of BankEmployee.
 */
public class BankEmployees extends FilteredList
{
	public BankEmployees()
	{
	}

	public BankEmployees( Locale locale )
	{
		super( locale );
	}
}
