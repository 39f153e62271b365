package com.galtezo.beans.mobile;

import com.galtezo.util.FilteredList;

import java.util.Iterator;

/**
 * This class contains a collection of Mobile Number Definition objects
 */

public class MobileNumberDefns extends FilteredList
{
	/**
	 * Validates the passed in <tt>number</tt> String against all of the elements
	 * in this collection.  When any of the masks match, a boolean determined by
	 * the <tt>match</tt> parameter is returned.  When none of the masks match, a
	 * boolean <tt>false</tt> is returned if the <tt>match</tt> parameter is
	 * <tt>true</tt>, or <tt>true</tt> is returned if the <tt>match</tt> parameter
	 * is <tt>false</tt>.
	 *
	 * @param number The number to test.
	 * @param match If the <tt>number</tt> matches any mask, this is the result.
	 *
	 * @return Boolean indicating a match.
	 */
	public boolean validate( String number, boolean match )
	{
		// With match true, the first mask that matches returns true, like an allow list. With
		// match false, the first match returns false, like a deny list. An empty collection
		// returns the opposite of match.
		for( Iterator it = iterator(); it.hasNext(); ) {
			// Every element is cast to MobileNumberDefn, so any other element type throws
			// ClassCastException.
			MobileNumberDefn mnd = (MobileNumberDefn)it.next();
			boolean matched = mnd.validate( number );

			if ( match ) {
				if ( matched ) {
					return true;
				}
				else {
					continue;
				}
			}
			else {
				if ( matched ) {
					return false;
				}
				else {
					continue;
				}
			}
		}

		// No mask matched, so the result is the opposite of match.
		if ( match ) {
			return false;
		}
		else {
			return true;
		}
	}

	/**
	 * Display the content of this class for debugging purposes.
	 * This function lists the field name/field value pairs in string format.
	 * @return a string containing the contents of the associated class.
	 */
	public String toString()
	{
		String LINE_SEP = System.getProperty( "line.separator" );
		StringBuffer buf = new StringBuffer();

		buf.append( "MobileNumberDefns Bean:" + LINE_SEP );

		for( Iterator it = iterator(); it.hasNext(); ) {
			MobileNumberDefn mnd = (MobileNumberDefn)it.next();
			buf.append( mnd.toString() );
		}

		return buf.toString();
	}
}
