/*
 * Gets the platform default locale and builds locales from ids joined by underscores.
 */
package com.galtezo.util;

import java.util.Locale;

public class LocaleUtil
{
	public static Locale getDefaultLocale()
	{
		return Locale.getDefault();
	}

	/**
	 * @param localeID language, country and variant joined by "_", such as "en_US"
	 */
	public static Locale getLocaleFromLocaleID( String localeID )
	{
		// The limit of 3 keeps any further underscores in the variant, and "en" alone gives an
		// empty country and variant.
		String[] parts = localeID.split( "_", 3 );
		return new Locale( parts[0], parts.length > 1 ? parts[1] : "", parts.length > 2 ? parts[2] : "" );
	}
}
