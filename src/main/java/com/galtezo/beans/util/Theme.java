/*
 * A serializable bean with no fields of its own beyond ExtendABean.
 */
package com.galtezo.beans.util;

import com.galtezo.beans.ExtendABean;

import java.io.Serializable;
import java.util.Locale;

/**
 * A look of the user interface.
 */
public class Theme extends ExtendABean implements Serializable
{
	private static final long serialVersionUID = 1L;

	public Theme()
	{
	}

	public Theme( Locale locale )
	{
		super( locale );
	}
}
