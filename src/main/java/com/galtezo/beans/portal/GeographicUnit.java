/*
 * Holds an abbreviation in a private field, readable only through getAbbr.
 */
package com.galtezo.beans.portal;

public class GeographicUnit
{
	private String abbr;

	public String getAbbr()
	{
		return abbr;
	}
}
