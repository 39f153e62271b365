/*
 * Keeps an ordered list of field history items. detectChange adds an item only when the two values
 * differ, while logCreate and logDelete always add one, with the missing side null. The tracker
 * itself never removes items, so it gathers everything reported until its list is read.
 */
package com.galtezo.beans.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Records the changes, creations and deletions of bean fields that the beans' logChanges,
 * logCreation and logDeletion report, in order, for the host to store.
 */
public class HistoryTracker
{
	/**
	 * The Item.type values, one for each recording method below.
	 */
	public static final int CHANGED = 0;
	public static final int CREATED = 1;
	public static final int DELETED = 2;

	/**
	 * One recorded field. The values and the comment are kept as given (a String, an
	 * ILocalizable or another value) so that they can be localized when shown.
	 */
	public static class Item
	{
		public final int type;
		public final String beanName;
		public final String field;
		public final Object oldValue;
		public final Object newValue;
		public final Object comment;

		Item( int type, String beanName, String field, Object oldValue, Object newValue, Object comment )
		{
			this.type = type;
			this.beanName = beanName;
			this.field = field;
			this.oldValue = oldValue;
			this.newValue = newValue;
			this.comment = comment;
		}
	}

	private ArrayList items = new ArrayList();

	/**
	 * Records a change when oldValue and newValue differ.
	 * @param comment a String or an ILocalizable
	 */
	public void detectChange( String beanName, String field, Object oldValue, Object newValue, Object comment )
	{
		// Compares with equals. So "5" against "5" records nothing, null against null records
		// nothing, and null against "5", or "5" against null, records a change.
		if( oldValue == null ? newValue != null : !oldValue.equals( newValue ) )
			items.add( new Item( CHANGED, beanName, field, oldValue, newValue, comment ) );
	}

	public void logCreate( String beanName, String field, Object value, Object comment )
	{
		items.add( new Item( CREATED, beanName, field, null, value, comment ) );
	}

	public void logDelete( String beanName, String field, Object value, Object comment )
	{
		items.add( new Item( DELETED, beanName, field, value, null, comment ) );
	}

	/**
	 * @return the recorded items, oldest first
	 */
	public List getItems()
	{
		// Returns the live list, not a copy.
		return items;
	}
}
