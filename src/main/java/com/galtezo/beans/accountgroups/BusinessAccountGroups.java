/*
 * FilteredList for BusinessAccountGroup beans; both constructors only forward to FilteredList's.
 */
package com.galtezo.beans.accountgroups;

import com.galtezo.util.FilteredList;

import java.util.Locale;

/**
 * A list of BusinessAccountGroup.
 */
public class BusinessAccountGroups extends FilteredList
{
	public BusinessAccountGroups()
	{
	}

	public BusinessAccountGroups( Locale locale )
	{
		super( locale );
	}
}
