/*
 * Declares the utility contract for language, locale, country and state or province lookups, help
 * names, themes, tab and portlet settings, portal settings, and country-specific phone, ZIP code
 * and SSN format lists and checks. Many lookups take the acting SecureUser plus a raw settings
 * HashMap, and every method declares UtilException. The string constants are resource paths and
 * key names that implementations and callers share.
 */
package com.galtezo.services.util.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.portal.PortalSettings;
import com.galtezo.beans.util.CountryDefns;
import com.galtezo.beans.util.LanguageDefn;
import com.galtezo.beans.util.LanguageDefns;
import com.galtezo.beans.util.StateProvinceDefn;
import com.galtezo.beans.util.StateProvinceDefns;
import com.galtezo.beans.util.Theme;
import com.galtezo.beans.util.UtilException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface UtilService {
	/**
	 * Fields declared in an interface are implicitly public, static and final, so the explicit
	 * modifiers change nothing and every implementer and caller sees the same values.
	 */
	static final String LANGUAGE_INIT_XML = "util/languages.xml";
	static final String STATE_KEY_LIST = "StateKeyList";
	static final String SERVICE_BLINIT_XML = "util/bankLookupCountries.xml";
	static final String DEFAULT_LANGUAGE = "DEFAULT_LANGUAGE";
	static final String LANGUAGE_LIST = "LANGUAGE_LIST";
	static final String LANGUAGE = "LANGUAGE";
	static final String LOCALE = "LOCALE";
	static final String COUNTRY_NAME = "CountryName";
	/**
	 * Unlike the other resource paths here, these three values carry no .xml suffix.
	 */
	static final String CONFIG_THEMES_XML = "util/config_themes";
	static final String CONFIG_TABS_XML = "util/tabs";
	static final String CONFIG_PORTLETS_XML = "util/portlets";
	static final String ID = "id";
	static final String DISPLAY = "display";
	static final String ICONURL = "iconUrl";
	static final String PREVIEWURL = "previewUrl";
	static final String CSSURL = "cssUrl";
	static final String CSSPATCHURL = "cssPatchUrl";
	static final String SERVICE_INIT_XML = "util/fieldValidation.xml";
	static final String COUNTRY_LIST = "CountryList";
	static final String COUNTRY = "Country";
	static final String COUNTRY_CODE = "CountryCode";
	/**
	 * Each list key pairs with a singular key of the same stem, such as PhoneFormatList with
	 * PhoneFormat and SSNFormatList with SSNFormat.
	 */
	static final String PHONE_FORMAT_LIST = "PhoneFormatList";
	static final String PHONE_FORMAT = "PhoneFormat";
	static final String ZIP_CODE_FORMAT_LIST = "ZipCodeFormatList";
	static final String ZIP_CODE_FORMAT = "ZipCodeFormat";
	static final String SSN_FORMAT_LIST = "SSNFormatList";
	static final String SSN_FORMAT = "SSNFormat";
	static final String MASK = "Mask";
	static final String NAME = "Name";
	static final String BANK_EMPLOYEE_COUNTRY_CODE = "BankEmployeeCountryCode";

	String getHelpNameCB(String name) throws UtilException;

	String getHelpNameEFS(String name) throws UtilException;

	/**
	 * settings is a raw HashMap, so its keys and values are untyped Objects and any read from it
	 * needs a cast.
	 */
	StateProvinceDefns getStatesForCountry(SecureUser user, String countryCode, HashMap settings)
			throws UtilException;

	StateProvinceDefn getStateProvinceDefnForState(SecureUser user, String countryCode,
			String state, HashMap settings) throws UtilException;

	LanguageDefns getLanguageList(SecureUser user, HashMap settings) throws UtilException;

	LanguageDefn getLanguage(SecureUser user, String language, HashMap settings) throws UtilException;

	/**
	 * Takes no SecureUser argument, so unlike most lookups here the caller's identity is not
	 * passed in.
	 */
	Locale getDefaultLanguage(HashMap settings) throws UtilException;

	String getCodeForBankLookupCountryName(SecureUser user, String countryName, HashMap settings)
			throws UtilException;

	CountryDefns getBankLookupStandardCountryNames(SecureUser user, HashMap settings)
			throws UtilException;

	CountryDefns getCountryList(SecureUser user, HashMap settings) throws UtilException;

	String getHelpName(String name) throws UtilException;

	/**
	 * Returns the concrete ArrayList type rather than List, so an implementation cannot hand back
	 * another List type such as an unmodifiable view.
	 */
	ArrayList<Theme> getThemes(String name) throws UtilException;

	Map<String, List<String>> getTabsSettings(SecureUser user) throws UtilException;

	Map<String, Object> getPortletsSettings() throws UtilException;

	PortalSettings getSystemPortalSettings() throws UtilException;

	/**
	 * Nothing in the interface enforces that initialize runs before the other methods.
	 */
	void initialize(HashMap settings) throws UtilException;

	/**
	 * These three return raw ArrayLists, so element types are unchecked and callers must cast each
	 * element they read.
	 */
	ArrayList getValidPhoneFormats(SecureUser user, String countryCode, HashMap settings) throws UtilException;

	ArrayList getValidZipCodeFormats(SecureUser user, String countryCode, HashMap settings) throws UtilException;

	ArrayList getValidSSNFormats(SecureUser user, String countryCode, HashMap settings) throws UtilException;

	/**
	 * The validate methods return a String rather than a boolean, so an implementation can report
	 * more than pass or fail.
	 */
	String validatePhoneFormat(SecureUser user, String countryCode, String phone, HashMap settings)
			throws UtilException;

	String validateZipCodeFormat(SecureUser user, String countryCode, String zipCode, HashMap settings)
			throws UtilException;

	String validateSSNFormat(SecureUser user, String countryCode, String ssn, HashMap settings) throws UtilException;

	boolean isRegisteredCountry(SecureUser user, String countryCode, HashMap settings) throws UtilException;

	/**
	 * Takes no user or settings argument, unlike most lookups here; the result maps Integer keys
	 * to String values.
	 */
	Map<Integer, String> getCustomerSegmentsFromRest() throws UtilException;
}
