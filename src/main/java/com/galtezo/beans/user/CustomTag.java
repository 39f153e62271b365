/*
 * A serializable bean with no fields of its own beyond ExtendABean, built with or without a
 * locale.
 */
package com.galtezo.beans.user;

import com.galtezo.beans.ExtendABean;

import java.io.Serializable;
import java.util.Locale;

/**
 * A custom tag (IMS tag) of a user.
 */
public class CustomTag extends ExtendABean implements Serializable
{
	private static final long serialVersionUID = 1L;

	public CustomTag()
	{
	}

	public CustomTag( Locale locale )
	{
		super( locale );
	}
}
