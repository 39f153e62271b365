/*
 * Adds nothing to com.galtezo.util.beans.ExtendABean; both constructors just forward to it.
 */
package com.galtezo.beans;

import java.util.Locale;

/**
 * The beans' ExtendABean: the one of com.galtezo.util.beans, under the name the beans import.
 */
public class ExtendABean extends com.galtezo.util.beans.ExtendABean
{
	public ExtendABean()
	{
	}

	public ExtendABean( Locale locale )
	{
		super( locale );
	}
}
