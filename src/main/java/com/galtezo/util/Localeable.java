/*
 * Declares getting and setting the locale that an object keeps.
 */
package com.galtezo.util;

import java.util.Locale;

/**
 * An object that keeps a locale.
 */
public interface Localeable
{
	public Locale getLocale();

	public void setLocale( Locale locale );
}
