package com.galtezo.csil.beans.entitlementsReporting;

import com.galtezo.csil.beans.entitlements.EntitlementGroupProperties;
import com.galtezo.csil.beans.entitlements.TypePropertyList;

import java.util.Locale;

/**
 * Resolves a localized property value by trying "name_language_country", then "name_language",
 * then the plain name.
 */
public class ComparatorUtil
{
	// Get the display name value from properties. First we look up properties in current locale 
	// (e.g, "display name_en_US", "display name_en", in this example, en means language, US means country). If
	// there still is no display name in current locale, then we just use the first display name in 
	// properties.
	protected static String getPropertyValue(TypePropertyList props, String propertyName, Locale locale) {
		String nameWithLanguageCountry = getPropertyNameLanguageCountry(propertyName, locale);
		String nameWithLanguage = getPropertyNameLanguage(propertyName, locale);
		
		return getPropertyValue(props, nameWithLanguageCountry, nameWithLanguage, propertyName);
	}
	
	// Get the display name value from properties. First we look up properties in current locale
	// (e.g, "display name_en_US", "display name_en"). If there still is no display name in 
	// current locale, then we just use the display name in properties.
	protected static String getPropertyValue(EntitlementGroupProperties props, String propertyName, Locale locale) {
		String nameWithLanguageCountry = getPropertyNameLanguageCountry(propertyName, locale);
		String nameWithLanguage = getPropertyNameLanguage(propertyName, locale);
		
		return getPropertyValue(props, nameWithLanguageCountry, nameWithLanguage, propertyName);
	}

	protected static String getPropertyNameLanguage(String propertyName, Locale locale) {
		// For "display name" and Locale en_US this gives "display name_en".
		return propertyName + "_" + locale.getLanguage();
	}
	
	protected static String getPropertyNameLanguageCountry(String propertyName, Locale locale) {
		// For "display name" and Locale en_US this gives "display name_en_US".
		return propertyName + "_" + locale.getLanguage() + "_" + locale.getCountry();
	}
	
	protected static String getPropertyValue(TypePropertyList props, String nameWithLanguageCountry,
			String nameWithLanguage, String defaultPropertyName) {
		// Only the first value (index 0) is returned when a property holds several.
		if (props.isPropertySet(nameWithLanguageCountry)) {
			return props.getPropertyValue(nameWithLanguageCountry, 0);
		}
		else if(props.isPropertySet(nameWithLanguage)) {
			return props.getPropertyValue(nameWithLanguage, 0);
		}
		else
		return props.getPropertyValue(defaultPropertyName, 0);
	}

	/**
	 * Moves the current property of props, leaving it on the last name tried. A null value counts
	 * as missing, so the next name is tried.
	 */
	public static String getPropertyValue(EntitlementGroupProperties props, String nameWithLanguageCountry,
			String nameWithLanguage, String defaultPropertyName) {
		
		props.setCurrentProperty(nameWithLanguageCountry);
		if(props.getValueOfCurrentProperty() != null) 
			return props.getValueOfCurrentProperty();
		props.setCurrentProperty(nameWithLanguage);
		if(props.getValueOfCurrentProperty() != null)
			return props.getValueOfCurrentProperty();
		props.setCurrentProperty(defaultPropertyName);
		return props.getValueOfCurrentProperty();
	}
}
