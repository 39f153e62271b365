/*
 * Holds a locale for beans, which can be set as a Locale or as an id string, and supplies a
 * collator for it.
 */
package com.galtezo.util.beans;

import com.galtezo.util.LocaleUtil;
import com.galtezo.util.Localeable;

import java.io.Serializable;
import java.text.Collator;
import java.util.Locale;

/**
 * A bean that keeps a locale, by default the platform's, and compares text in it.
 */
public class LocaleableBean implements Localeable, Serializable
{
	/**
	 * The default is read once when the class loads, so later changes to the platform default do
	 * not affect it.
	 */
	public static final Locale DEFAULT_LOCALE = LocaleUtil.getDefaultLocale();

	protected Locale locale;

	public LocaleableBean()
	{
		this( DEFAULT_LOCALE );
	}

	public LocaleableBean( Locale locale )
	{
		this.locale = locale;
	}

	public Locale getLocale()
	{
		return locale;
	}

	public void setLocale( Locale locale )
	{
		this.locale = locale;
	}

	/**
	 * @param locale a locale id such as "en_US"
	 */
	public void setLocale( String locale )
	{
		setLocale( LocaleUtil.getLocaleFromLocaleID( locale ) );
	}

	public Collator doGetCollator()
	{
		// A null locale falls back to DEFAULT_LOCALE rather than failing.
		return Collator.getInstance( locale == null ? DEFAULT_LOCALE : locale );
	}
}
