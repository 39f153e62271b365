/*
 * Holds a user's locale and the date, time, date-time and zone formats, each as a pattern string
 * with a name beside it. Setting the locale also fills language and country from it. Setting
 * language or country alone never changes the locale, so the three can differ.
 */
package com.galtezo.beans.user;

import java.io.Serializable;
import java.util.Locale;

/**
 * The locale of a user: language, country and the date, time and zone formats the user reads.
 */
public class UserLocale implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Null until setLocale is called; getLocale returns the same Locale object that was set.
	 */
	protected Locale locale;
	protected String localeName;
	protected String language;
	protected String country;
	/**
	 * Each format keeps a pattern and a separate name field, and their setters store the two
	 * independently.
	 */
	protected String dateFormat;
	protected String dateFormatName;
	protected String dateTimeFormat;
	protected String dateTimeFormatName;
	protected String timeFormat;
	protected String timeFormatName;
	protected String zoneFormat;
	protected String zoneFormatName;

	public Locale getLocale() { return locale; }

	/**
	 * Sets the locale, and the language and country to the locale's.
	 */
	public void setLocale( Locale locale )
	{
		this.locale = locale;
		// A null locale is stored, but language and country are left as they were, so they keep
		// the values of an earlier locale.
		if( locale != null )
		{
			// For example, Locale.US gives language "en" and country "US".
			language = locale.getLanguage();
			country = locale.getCountry();
		}
	}

	public String getLocaleName() { return localeName; }
	public void setLocaleName( String localeName ) { this.localeName = localeName; }

	public String getLanguage() { return language; }
	public void setLanguage( String language ) { this.language = language; }

	public String getCountry() { return country; }
	public void setCountry( String country ) { this.country = country; }

	public String getDateFormat() { return dateFormat; }
	public void setDateFormat( String dateFormat ) { this.dateFormat = dateFormat; }

	public String getDateFormatName() { return dateFormatName; }
	public void setDateFormatName( String dateFormatName ) { this.dateFormatName = dateFormatName; }

	public String getDateTimeFormat() { return dateTimeFormat; }
	public void setDateTimeFormat( String dateTimeFormat ) { this.dateTimeFormat = dateTimeFormat; }

	public String getDateTimeFormatName() { return dateTimeFormatName; }
	public void setDateTimeFormatName( String dateTimeFormatName ) { this.dateTimeFormatName = dateTimeFormatName; }

	public String getTimeFormat() { return timeFormat; }
	public void setTimeFormat( String timeFormat ) { this.timeFormat = timeFormat; }

	public String getTimeFormatName() { return timeFormatName; }
	public void setTimeFormatName( String timeFormatName ) { this.timeFormatName = timeFormatName; }

	public String getZoneFormat() { return zoneFormat; }
	public void setZoneFormat( String zoneFormat ) { this.zoneFormat = zoneFormat; }

	public String getZoneFormatName() { return zoneFormatName; }
	public void setZoneFormatName( String zoneFormatName ) { this.zoneFormatName = zoneFormatName; }
}
