/*
 * Keeps an untyped list of GeographicUnit entries together with a selected abbreviation, which
 * starts as "UN".
 */
package com.galtezo.beans.portal;

import java.util.ArrayList;
import java.util.Iterator;

public class GeographicUnits
extends ArrayList
{
	private String selected;

	public GeographicUnits()
	{
		selected = "UN";
	}

	public String getSelected()
	{
		return selected;
	}

	public void setSelected(String selected)
	{
		this.selected = selected;
	}

	public GeographicUnit getByAbbr(String abbr)
	{
		for(Iterator iter = this.iterator(); iter.hasNext();) {
			GeographicUnit next = (GeographicUnit) iter.next();
			// Scans in list order, so the first match wins; null is returned when no entry
			// matches.
			if(next.getAbbr().equals(abbr)) {
				return next;
			}
		}
		return null;
	}
}
