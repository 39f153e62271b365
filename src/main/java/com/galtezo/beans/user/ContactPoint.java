/*
 * Marks a user's contact point as active or not. The flag starts false, so a new contact point
 * counts as inactive until setActive(true) is called.
 */
package com.galtezo.beans.user;

import com.galtezo.beans.ExtendABean;

import java.io.Serializable;
import java.util.Locale;

/**
 * A way to reach a user (a mobile number, an e-mail address ...); only active contact points are used.
 */
public class ContactPoint extends ExtendABean implements Serializable
{
	private static final long serialVersionUID = 1L;

	protected boolean active;

	public ContactPoint()
	{
	}

	public ContactPoint( Locale locale )
	{
		super( locale );
	}

	public boolean isActive() { return active; }
	public void setActive( boolean active ) { this.active = active; }
}
