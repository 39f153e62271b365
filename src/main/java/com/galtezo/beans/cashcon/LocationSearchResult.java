/*
 * A serializable ExtendABean whose one added field is the location's BPW ID, set and read without
 * checks. The locale constructor forwards to ExtendABean, and the no-argument constructor adds
 * nothing.
 */
package com.galtezo.beans.cashcon;

import com.galtezo.beans.ExtendABean;

import java.io.Serializable;
import java.util.Locale;

/**
 * A location found by a search; its BPW ID identifies it.
 */
public class LocationSearchResult extends ExtendABean implements Serializable
{
	private static final long serialVersionUID = 1L;

	protected String locationBPWID;

	public LocationSearchResult()
	{
	}

	public LocationSearchResult( Locale locale )
	{
		super( locale );
	}

	public String getLocationBPWID() { return locationBPWID; }
	public void setLocationBPWID( String locationBPWID ) { this.locationBPWID = locationBPWID; }
}
