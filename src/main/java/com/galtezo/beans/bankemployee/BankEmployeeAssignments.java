/*
 * A FilteredList of BankEmployeeAssignment beans, created with or without a locale.
 */
package com.galtezo.beans.bankemployee;

import com.galtezo.util.FilteredList;

import java.util.Locale;

/**
 * A list of BankEmployeeAssignment.
 */
public class BankEmployeeAssignments extends FilteredList
{
	public BankEmployeeAssignments()
	{
	}

	public BankEmployeeAssignments( Locale locale )
	{
		super( locale );
	}
}
