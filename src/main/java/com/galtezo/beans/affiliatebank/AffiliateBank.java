/*
 * Bean for an affiliate bank, with a plain constructor and one that passes a locale to the
 * superclass.
 */
package com.galtezo.beans.affiliatebank;

import com.galtezo.beans.ExtendABean;

import java.io.Serializable;
import java.util.Locale;

/**
 * A bank affiliated with the bank that runs the platform.
 */
public class AffiliateBank extends ExtendABean implements Serializable
{
	private static final long serialVersionUID = 1L;

	public AffiliateBank()
	{
	}

	public AffiliateBank( Locale locale )
	{
		super( locale );
	}
}
