/*
 * FilteredList casts every item to this type when it tests filters.
 */
package com.galtezo.util;

/**
 * An object that tests itself against a filter such as "ID=5".
 */
public interface Filterable
{
	public boolean isFilterable( String filter );
}
