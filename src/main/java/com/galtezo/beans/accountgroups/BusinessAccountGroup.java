/*
 * Bean holding a business account group's numeric id on top of ExtendABean's locale and extended
 * properties.
 */
package com.galtezo.beans.accountgroups;

import com.galtezo.beans.ExtendABean;

import java.io.Serializable;
import java.util.Locale;

/**
 * A group of the accounts of a business.
 */
public class BusinessAccountGroup extends ExtendABean implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Zero until setId is called.
	 */
	protected int id;

	public BusinessAccountGroup()
	{
	}

	public BusinessAccountGroup( Locale locale )
	{
		super( locale );
	}

	public int getId() { return id; }
	public void setId( int id ) { this.id = id; }
}
