/*
 * A FilteredList of AffiliateBank beans, built with or without a locale.
 */
package com.galtezo.beans.affiliatebank;

import com.galtezo.util.FilteredList;

import java.util.Locale;

/**
 * A list of AffiliateBank.
 */
public class AffiliateBanks extends FilteredList
{
	public AffiliateBanks()
	{
	}

	public AffiliateBanks( Locale locale )
	{
		super( locale );
	}
}
