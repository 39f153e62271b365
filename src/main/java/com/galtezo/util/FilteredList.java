/*
 * Keeps two side lists beside the items shown in the ArrayList itself: hidden holds the items that
 * filters removed, and order holds all items in the sequence they had at the last setFilter.
 * setFilter rebuilds the full list from order, then from items added since, then from items hidden
 * since, matching them by identity, and then calls setFilterOnFilter, which moves failing items
 * into hidden. matches parses the filter string again on every item. setSortedBy sorts both the
 * list and order, and clone copies the side lists so a copy can filter without touching the
 * original.
 */
package com.galtezo.util;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.StringTokenizer;

/**
 * A localizable list that filters and sorts its items. A filter is a comma-separated list of
 * terms such as "ID=5" that each item tests through its isFilterable, and of the keywords AND
 * and OR. Terms are joined left to right: a keyword between two terms joins them, and a keyword
 * at the end joins all the terms that have none between them (default OR). For example
 * "ID!1,ID!2,AND" keeps the items whose ID is neither 1 nor 2, "TYPE=A,TYPE=B,and,STATUS=1" the
 * items of type A or B with status 1. The items that a filter hides are kept and come back when
 * the next filter is set. An empty filter shows all items.
 */
public class FilteredList extends ArrayList implements Localeable
{
	/**
	 * May be null; doGetCollator then falls back to LocaleUtil's default locale.
	 */
	protected Locale locale;
	/**
	 * Items removed by setFilterOnFilter; setFilter puts them back and clears this.
	 */
	private ArrayList hidden = new ArrayList();
	/**
	 * Sorted together with the list by setSortedBy.
	 */
	private ArrayList order = new ArrayList();	// all items, in order, when the filter was set

	public FilteredList()
	{
		this( LocaleUtil.getDefaultLocale() );
	}

	public FilteredList( Locale locale )
	{
		this.locale = locale;
	}

	public Locale getLocale()
	{
		return locale;
	}

	public void setLocale( Locale locale )
	{
		this.locale = locale;
	}

	public Collator doGetCollator()
	{
		// Builds a new Collator on each call rather than keeping one.
		return Collator.getInstance( locale == null ? LocaleUtil.getDefaultLocale() : locale );
	}

	/**
	 * Shows, of all items, those that pass filter. Hidden items come back at their places; items
	 * added since the last setFilter follow.
	 */
	public void setFilter( String filter )
	{
		// Marks every item still present, shown or hidden, keyed by reference, so an item removed
		// from the list since the last setFilter drops out, and an object added twice comes back
		// only once.
		IdentityHashMap kept = new IdentityHashMap();
		for( int i = 0; i < size(); i++ )
			kept.put( get( i ), this );
		for( int i = 0; i < hidden.size(); i++ )
			kept.put( hidden.get( i ), this );
		ArrayList all = new ArrayList();
		// Restores the remembered sequence first; removing each item from kept as it is taken
		// stops it from being added again. Example: order [a,b,c], shown [a,d], hidden [c] gives a
		// and c here, d in the next pass, so the result is [a,c,d] with b gone.
		for( int i = 0; i < order.size(); i++ )
		{
			if( kept.remove( order.get( i ) ) != null )
				all.add( order.get( i ) );
		}
		// Then items added to the list since the last setFilter, in list order.
		for( int i = 0; i < size(); i++ )
		{
			if( kept.remove( get( i ) ) != null )
				all.add( get( i ) );
		}
		// Then items that order never saw but hidden holds: added after the last setFilter and
		// then hidden by setFilterOnFilter.
		for( int i = 0; i < hidden.size(); i++ )
		{
			if( kept.remove( hidden.get( i ) ) != null )
				all.add( hidden.get( i ) );
		}
		hidden.clear();
		// The super calls bypass any override of clear or addAll in a subclass.
		super.clear();
		super.addAll( all );
		// The full sequence becomes the new order before filtering, so the hidden items keep their
		// places in it.
		order = all;
		setFilterOnFilter( filter );
	}

	/**
	 * Of the items shown, keeps showing those that pass filter.
	 */
	public void setFilterOnFilter( String filter )
	{
		// Copies the shown items first, because the loop below refills this same list.
		ArrayList shown = new ArrayList( this );
		super.clear();
		for( int i = 0; i < shown.size(); i++ )
		{
			// Failing items are appended to hidden, which grows over repeated calls until
			// setFilter clears it, so filters narrow step by step.
			if( matches( shown.get( i ), filter ) )
				super.add( shown.get( i ) );
			else
				hidden.add( shown.get( i ) );
		}
	}

	/**
	 * @return the first item shown that passes filter, or null
	 */
	public Object getFirstByFilter( String filter )
	{
		// Searches only the shown items; hidden ones are not in the list.
		for( int i = 0; i < size(); i++ )
		{
			if( matches( get( i ), filter ) )
				return get( i );
		}
		return null;
	}

	private static boolean matches( Object item, String filter )
	{
		// A null filter matches every item; an empty or all-blank one leaves no terms and also
		// matches, through the null result below.
		if( filter == null )
			return true;
		ArrayList terms = new ArrayList();
		// Blank terms, as in "ID=5,,ID=6", are skipped; terms keep their spaces for isFilterable,
		// and only keywords are trimmed.
		StringTokenizer st = new StringTokenizer( filter, "," );
		while( st.hasMoreTokens() )
		{
			String term = st.nextToken();
			if( term.trim().length() > 0 )
				terms.add( term );
		}
		String join = "OR";
		// A trailing keyword becomes the join for term pairs with no keyword between them; without
		// one the join is OR.
		if( !terms.isEmpty() && isKeyword( (String)terms.get( terms.size() - 1 ) ) )
			join = ( (String)terms.remove( terms.size() - 1 ) ).trim();

		Boolean result = null;
		String op = null;
		// Folds left to right with no precedence: in "TYPE=A,TYPE=B,and,STATUS=1" with results
		// true, false, false, the default OR gives true, then AND with false gives false.
		for( int i = 0; i < terms.size(); i++ )
		{
			String term = (String)terms.get( i );
			if( isKeyword( term ) )
			{
				// Of several adjacent keywords, the last one wins.
				op = term.trim();
				continue;
			}
			// Every item must implement Filterable, or the cast throws ClassCastException.
			boolean ok = ( (Filterable)item ).isFilterable( term );
			if( result == null )
				result = Boolean.valueOf( ok );
			else if( "AND".equalsIgnoreCase( op == null ? join : op ) )
				result = Boolean.valueOf( result.booleanValue() && ok );
			else
				result = Boolean.valueOf( result.booleanValue() || ok );
			// An explicit keyword joins one pair only, then the default join applies again.
			op = null;
		}
		// No terms at all, as in a filter of only "AND", matches everything.
		return result == null || result.booleanValue();
	}

	private static boolean isKeyword( String term )
	{
		// Trimmed and case-insensitive, so " and " counts as a keyword.
		return term.trim().equalsIgnoreCase( "AND" ) || term.trim().equalsIgnoreCase( "OR" );
	}

	/**
	 * Sorts the items through their Sortable.compare by the comma-separated fields of sortedBy, in
	 * order; the keyword REVERSE sorts in descending order. Hidden items keep the new order too.
	 */
	public void setSortedBy( String sortedBy )
	{
		final ArrayList fields = new ArrayList();
		boolean reverse = false;
		// A null sortedBy acts like an empty one and leaves the order unchanged.
		StringTokenizer st = new StringTokenizer( sortedBy == null ? "" : sortedBy, "," );
		while( st.hasMoreTokens() )
		{
			String field = st.nextToken().trim();
			// REVERSE may appear anywhere and flips every field, not only those after it.
			if( field.equalsIgnoreCase( "REVERSE" ) )
				reverse = true;
			else if( field.length() > 0 )
				fields.add( field );
		}
		// Without fields the method returns before sorting, even when REVERSE was given.
		if( fields.isEmpty() )
			return;
		// Negates each field's result, so a compare of 3 becomes -3 and the order turns
		// descending.
		final int sign = reverse ? -1 : 1;
		Comparator comparator = new Comparator()
		{
			public int compare( Object o1, Object o2 )
			{
				for( int i = 0; i < fields.size(); i++ )
				{
					// Ties fall through to the next field; items must implement Sortable, and the
					// first item's compare decides.
					int ret = ( (Sortable)o1 ).compare( o2, (String)fields.get( i ) );
					if( ret != 0 )
						return sign * ret;
				}
				return 0;
			}
		};
		// Collections.sort is stable, so items equal on all fields keep their relative order.
		Collections.sort( this, comparator );
		// Sorting order lets hidden items return in sorted places at the next setFilter; hidden
		// itself stays unsorted, and items added since the last setFilter are not in order.
		Collections.sort( order, comparator );
	}

	/**
	 * @return a copy that filters on its own
	 */
	public Object clone()
	{
		// super.clone copies the item array but shares the items, and without the lines below it
		// would share hidden and order too.
		FilteredList copy = (FilteredList)super.clone();
		copy.hidden = new ArrayList( hidden );
		// The copy also shares the locale object, which needs no copy since Locale is immutable.
		copy.order = new ArrayList( order );
		return copy;
	}
}
