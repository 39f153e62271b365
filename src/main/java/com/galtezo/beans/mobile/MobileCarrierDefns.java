package com.galtezo.beans.mobile;

import com.galtezo.util.FilteredList;

import java.util.Iterator;
import java.util.Locale;

/**
 * This class contains a set of Carrier objects, and is derived from 
 * the FilteredList class from util.
 */

public class MobileCarrierDefns extends FilteredList
{

	/**
	 * Empty constructor
	 */
	public MobileCarrierDefns ()
	{
		super();
	}

	/**
	 * Constructor
	 */
	public MobileCarrierDefns ( Locale locale )
	{
		super ( locale );

		// Throws IllegalArgumentException for a null locale after the superclass has received it.
		if ( locale == null ) {
			throw new IllegalArgumentException();
		}
	}
	
	/**
	 * Display this bean as a string
	 * @return the string representation of this object
	 */
	public String toString()
	{
		String LINE_SEP = System.getProperty( "line.separator" );
		StringBuffer buf = new StringBuffer();

		buf.append( "MobileCarrierDefns Bean:" + LINE_SEP );

		Iterator it = iterator();

		while (it.hasNext()) {
			// Every element is cast to MobileCarrierDefn, so any other element type throws
			// ClassCastException.
			MobileCarrierDefn country = (MobileCarrierDefn) it.next();
			buf.append(country.toString());
		}

		return buf.toString();
	}
}
