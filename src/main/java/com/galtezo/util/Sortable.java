package com.galtezo.util;

/**
 * An object that compares itself to another by a named field.
 */
public interface Sortable
{
	/**
	 * @return negative, zero or positive as this is less than, equal to or greater than o in field
	 */
	public int compare( Object o, String field );
}
