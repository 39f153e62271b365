/*
 * Sorts lists of Sortable objects by a named field, in either direction.
 */
package com.galtezo.util;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class Qsort
{
	/**
	 * Sorts a list of Sortables in place by field.
	 * @param direction 1 for ascending, -1 for descending
	 */
	public static void sortSortables( List list, final String field, final int direction )
	{
		Collections.sort( list, new Comparator()
		{
			public int compare( Object o1, Object o2 )
			{
				int ret = ( (Sortable)o1 ).compare( o2, field );
				// Any direction that is not below zero sorts ascending, and Collections.sort keeps
				// equal items in their input order.
				return direction < 0 ? -ret : ret;
			}
		} );
	}
}
