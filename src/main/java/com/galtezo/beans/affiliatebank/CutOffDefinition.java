/*
 * Bean for an affiliate bank's cut-off definition, created either plainly or with a locale passed
 * to ExtendABean.
 */
package com.galtezo.beans.affiliatebank;

import com.galtezo.beans.ExtendABean;

import java.io.Serializable;
import java.util.Locale;

/**
 * A cut-off time after which an affiliate bank processes a transaction on the next business day.
 */
public class CutOffDefinition extends ExtendABean implements Serializable
{
	private static final long serialVersionUID = 1L;

	public CutOffDefinition()
	{
	}

	public CutOffDefinition( Locale locale )
	{
		super( locale );
	}
}
