/*
 * Keeps the name-value pairs that a subclass does not map to fields in a HashMap, and makes them
 * part of the bean's XML, ordering, filtering, history logging, hashing and cloning. Writing goes
 * through getXML in sorted name order. Reading runs XMLHandler with InternalXMLHandler, which
 * routes each element's text to set(String, String), where a subclass takes its own names and this
 * class keeps the rest. Filters are split by isFilterable(String) into field, operator and value
 * and then tested by isFilterablePreParsed, and comparisons use the collator of the bean's locale.
 */
package com.galtezo.util.beans;

import com.galtezo.beans.util.HistoryTracker;
import com.galtezo.util.Filterable;
import com.galtezo.util.ILocalizable;
import com.galtezo.util.Sortable;
import com.galtezo.util.XMLHandler;
import com.galtezo.util.XMLable;

import java.math.BigDecimal;
import java.text.Collator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;

/**
 * Base of the beans: a date format, and the extended properties, that is the names
 * and values that a subclass's set(String, String) does not know. They are written into the XML,
 * read back, compared, filtered on and copied with the bean.
 */
public class ExtendABean extends LocaleableBean implements XMLable, Sortable, Filterable, Comparable, Cloneable
{
	/** The format of the dates that set(String, String) reads. */
	protected String datetype = "SHORT";
	/**
	 * The map is never null: setMap turns null into an empty map, and set and clone replace it
	 * with a copy.
	 */
	private Map map = new HashMap();

	public ExtendABean()
	{
	}

	public ExtendABean( Locale locale )
	{
		super( locale );
	}

	public String getDateFormat()
	{
		return datetype;
	}

	public void setDateFormat( String dateFormat )
	{
		datetype = dateFormat;
	}

	public Map<String, Object> getMap()
	{
		return map;
	}

	public void setMap( Map<String, Object> map )
	{
		this.map = map == null ? new HashMap() : map;
	}

	/**
	 * @return true when the bean has no extended property
	 */
	public boolean isEmpty()
	{
		return map.isEmpty();
	}

	public boolean containsKey( String name )
	{
		return map.containsKey( name );
	}

	/**
	 * The text of the extended property name. BankingValidator validates the extended properties
	 * through the getCustom methods: a subclass overrides this one with a constraint on its
	 * return value and, on name, the ValidStringValues of the properties to check.
	 */
	public String getCustomString( String name )
	{
		return getValue( name );
	}

	/**
	 * Keeps a property that the subclass does not know as an extended property.
	 * @return true, the property is kept
	 */
	public boolean set( String name, String value )
	{
		// A value put under an existing name replaces the old one. A null value makes getValue
		// return null while containsKey still reports the name.
		map.put( name, value );
		return true;
	}

	/**
	 * Copies the locale, date format and extended properties of bean.
	 */
	public void set( ExtendABean bean )
	{
		locale = bean.locale;
		datetype = bean.datetype;
		// The map is copied, so later changes to either bean's extended properties stay apart,
		// although the values themselves are shared.
		map = new HashMap( bean.map );
	}

	private String getValue( String name )
	{
		Object value = map.get( name );
		return value == null ? null : value.toString();
	}

	/**
	 * @return the extended properties as tags, without a wrapper; the subclass writes its own
	 */
	public String getXML()
	{
		StringBuffer sb = new StringBuffer();
		// Sorting the names makes the output the same for the same properties, whatever order the
		// HashMap holds them in.
		for( Iterator it = new TreeSet( map.keySet() ).iterator(); it.hasNext(); )
		{
			String name = (String)it.next();
			// Each name becomes a tag name, so reading back works only for names that are valid
			// XML element names. A null value writes no tag.
			XMLHandler.appendTag( sb, name, getValue( name ) );
		}
		return sb.toString();
	}

	public String toXML()
	{
		return getXML();
	}

	public void setXML( String xml )
	{
		try
		{
			new XMLHandler().start( new InternalXMLHandler( this ), xml );
		}
		catch( Exception e )
		{
			// A parse failure is printed rather than thrown, and properties set before the failure
			// stay set.
			e.printStackTrace();
		}
	}

	public void fromXML( String xml )
	{
		setXML( xml );
	}

	public void continueXMLParsing( XMLHandler handler )
	{
		// A parent bean's handler calls this inside its startElement, so the elements nested in
		// the current one are set on this bean.
		handler.continueWith( new InternalXMLHandler( this ) );
	}

	/**
	 * Sets the text of each element on the bean under the element's name.
	 */
	public static class InternalXMLHandler extends XMLHandler
	{
		protected ExtendABean bean;

		public InternalXMLHandler( ExtendABean bean )
		{
			this.bean = bean;
		}

		public void charData( char[] ch, int start, int length )
		{
			// getElement names the innermost open element, so nested elements are stored flat
			// under their own names. Elements without text never reach charData and set nothing.
			bean.set( getElement(), new String( ch, start, length ).trim() );
		}
	}

	/**
	 * Compares two strings with collator; null sorts first.
	 */
	public static int compareStrings( String s1, String s2, Collator collator )
	{
		if( s1 == null || s2 == null )
			return s1 == null ? ( s2 == null ? 0 : -1 ) : 1;
		return collator.compare( s1, s2 );
	}

	/**
	 * Compares the extended property field of this and o.
	 */
	public int compare( Object o, String field )
	{
		return compareStrings( getValue( field ), ( (ExtendABean)o ).getValue( field ), doGetCollator() );
	}

	public int compareTo( Object o )
	{
		// Orders beans by the ID property through compare, so a subclass that overrides compare
		// changes this order too. Beans without an ID sort first.
		return compare( o, "ID" );
	}

	/**
	 * @param filter "ATTR op VALUE", for example "ID=5" or "AMOUNT>=10"
	 * @return false when the filter has no attribute or operator
	 */
	public boolean isFilterable( String filter )
	{
		int start = -1;
		for( int i = 0; i < filter.length() && start < 0; i++ )
		{
			if( "=<>!".indexOf( filter.charAt( i ) ) >= 0 )
				start = i;
		}
		// start is -1 when there is no operator character, and 0 when the filter begins with one,
		// as in "=5".
		if( start <= 0 )
			return false;
		int end = start + 1;
		// At most two operator characters are taken. Example: "AMOUNT>=10" finds '>' at 6 and '='
		// at 7, giving field "AMOUNT", op ">=" and value "10".
		if( end < filter.length() && "=<>!".indexOf( filter.charAt( end ) ) >= 0 )
			end++;
		return isFilterablePreParsed( filter.substring( 0, start ), filter.substring( start, end ), filter.substring( end ) );
	}

	/**
	 * Tests the extended property field; subclasses test their own fields first.
	 */
	public boolean isFilterablePreParsed( String field, String op, String value )
	{
		String fieldValue = getValue( field );
		// A missing property never matches, even with a not-equal operator.
		return fieldValue != null && isFilterable( fieldValue, op, value );
	}

	/**
	 * Tests fieldValue against value. Operators: = and ! (equal, not equal), == and !! (the same
	 * ignoring case), a trailing * in value matches any end; &lt; &lt;&lt; &gt; &gt;&gt; &lt;= =&lt; &gt;= =&gt;
	 * compare as numbers when both are numbers, else with the collator. Unknown operators never
	 * match.
	 */
	public boolean isFilterable( String fieldValue, String op, String value )
	{
		if( fieldValue == null || value == null )
			return false;
		if( op.equals( "=" ) || op.equals( "!" ) || op.equals( "==" ) || op.equals( "!!" ) )
		{
			// The two-character forms == and !! ignore case.
			boolean ignoreCase = op.length() == 2;
			boolean equal;
			if( value.endsWith( "*" ) )
			{
				String prefix = value.substring( 0, value.length() - 1 );
				// Example: with ==, the value "AB*" matches "ABC" and "ab1". A lone "*" matches
				// any value, and a field shorter than the prefix never matches.
				equal = fieldValue.regionMatches( ignoreCase, 0, prefix, 0, prefix.length() );
			}
			else
			{
				equal = ignoreCase ? fieldValue.equalsIgnoreCase( value ) : fieldValue.equals( value );
			}
			return op.startsWith( "=" ) ? equal : !equal;
		}
		int cmp;
		try
		{
			// BigDecimal compareTo ignores scale, so "10.0" equals "10". If either side is not a
			// number, both are compared as text.
			cmp = new BigDecimal( fieldValue.trim() ).compareTo( new BigDecimal( value.trim() ) );
		}
		catch( NumberFormatException e )
		{
			cmp = doGetCollator().compare( fieldValue, value );
		}
		if( op.equals( "<" ) || op.equals( "<<" ) )
			return cmp < 0;
		if( op.equals( ">" ) || op.equals( ">>" ) )
			return cmp > 0;
		if( op.equals( "<=" ) || op.equals( "=<" ) )
			return cmp <= 0;
		if( op.equals( ">=" ) || op.equals( "=>" ) )
			return cmp >= 0;
		return false;
	}

	/**
	 * Logs each extended property that differs from oldBean's.
	 */
	public void logChanges( HistoryTracker hists, ExtendABean oldBean, String comment )
	{
		logChanges( hists, oldBean, (Object)comment );
	}

	public void logChanges( HistoryTracker hists, ExtendABean oldBean, ILocalizable comment )
	{
		logChanges( hists, oldBean, (Object)comment );
	}

	private void logChanges( HistoryTracker hists, ExtendABean oldBean, Object comment )
	{
		// Takes the sorted union of both beans' names, so added and removed properties are
		// reported too, with null on the side that lacks them.
		TreeSet names = new TreeSet( map.keySet() );
		names.addAll( oldBean.map.keySet() );
		for( Iterator it = names.iterator(); it.hasNext(); )
		{
			String name = (String)it.next();
			hists.detectChange( getClass().getName(), name, oldBean.map.get( name ), map.get( name ), comment );
		}
	}

	/**
	 * Logs the extended properties of a new bean.
	 */
	public void logCreation( HistoryTracker hists, String comment )
	{
		logAll( hists, comment, true );
	}

	public void logCreation( HistoryTracker hists, ILocalizable comment )
	{
		logAll( hists, comment, true );
	}

	/**
	 * Logs the extended properties of a deleted bean.
	 */
	public void logDeletion( HistoryTracker hists, String comment )
	{
		logAll( hists, comment, false );
	}

	public void logDeletion( HistoryTracker hists, ILocalizable comment )
	{
		logAll( hists, comment, false );
	}

	private void logAll( HistoryTracker hists, Object comment, boolean created )
	{
		for( Iterator it = new TreeSet( map.keySet() ).iterator(); it.hasNext(); )
		{
			String name = (String)it.next();
			if( created )
				hists.logCreate( getClass().getName(), name, map.get( name ), comment );
			else
				hists.logDelete( getClass().getName(), name, map.get( name ), comment );
		}
	}

	/**
	 * Folds in the extended properties, so beans that are equal by their fields and have the same
	 * extended properties hash alike.
	 */
	public int hashCode()
	{
		// The hash depends only on the map, so changing an extended property changes it. This
		// matters for a bean kept in a hash set or used as a map key.
		return map.hashCode();
	}

	/**
	 * @return a copy with its own extended properties
	 */
	public Object clone()
	{
		try
		{
			ExtendABean copy = (ExtendABean)super.clone();
			// super.clone copies fields shallowly, so the map is replaced with a copy to keep the
			// clone's extended properties apart.
			copy.map = new HashMap( map );
			return copy;
		}
		catch( CloneNotSupportedException e )
		{
			// Object.clone throws this only for classes that do not implement Cloneable, and this
			// class implements it.
			throw new InternalError( e.toString() );
		}
	}
}
