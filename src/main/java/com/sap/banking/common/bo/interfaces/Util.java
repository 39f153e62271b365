package com.sap.banking.common.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.mobiledevice.MobileCarrier;
import com.galtezo.beans.mobiledevice.MobileCountry;
import com.galtezo.beans.portal.PortalSettings;
import com.galtezo.beans.util.CountryDefn;
import com.galtezo.beans.util.LanguageDefn;
import com.galtezo.beans.util.StateProvinceDefn;
import com.galtezo.beans.util.Theme;
import com.galtezo.csil.CSILException;
import com.sap.banking.common.beans.DateRange;
import com.sap.banking.common.exception.BLException;
import com.sap.banking.common.exception.BankException;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Most lookups take the caller's SecureUser and a params map and report failure as BLException.
 * The exceptions to this are noted on the methods that differ.
 */
@ProviderType
public interface Util {

    /**
     * Places to call init() method(s) from.
     */
    public void initialize() throws BLException;

    public boolean useDemoMode() throws BLException;

    /**
     * These return raw ArrayList, so element types are not checked at compile time and callers
     * must cast each format entry.
     */
    ArrayList getValidPhoneFormats(SecureUser secureUser,String countryCode, Map<String, Object> params) throws BLException;

    ArrayList getValidZipCodeFormats(SecureUser secureUser,String countryCode, Map<String, Object> params) throws BLException;

    ArrayList getValidSSNFormats(SecureUser secureUser,String countryCode, Map<String, Object> params) throws BLException;

    /**
     * The validation result is a String, not a boolean. What it holds on success or failure is
     * left to the implementation.
     */
    public String validatePhoneFormat(SecureUser secureUser, String phoneType,
            String phoneValue, Map<String, Object> params) throws BLException;

    public String validateZipCodeFormat(SecureUser secureUser,
            String countryCode, String zipValue, Map<String, Object> params) throws BLException;

    public String validateSSNFormat(SecureUser secureUser,
            String countryCode, String ssnValue, Map<String, Object> params) throws BLException;

    public boolean isRegisteredCountry(SecureUser secureUser,
            String countryCode, Map<String, Object> params) throws BLException;

    public List<StateProvinceDefn> getStatesForCountry(SecureUser secureUser,
    		String countryCode, Map<String, Object> params) throws BLException;

    /**
     * Declares BankException rather than BLException. It takes only a state code, with no country
     * code.
     */
    public StateProvinceDefn getStateProvinceBean(SecureUser secureUser,
            String stateCode, Map<String, Object> params) throws BankException;

    /**
     * Unlike getStateProvinceBean, this looks up by country code plus state name.
     */
    public StateProvinceDefn getStateProvinceDefnForState(SecureUser secureUser,
            String countryCode, String stateName, Map<String, Object> params) throws BLException;

    public List<LanguageDefn> getLanguageList(SecureUser secureUser, Map<String, Object> params) throws BLException;

    public LanguageDefn getLanguage(SecureUser secureUser, String language, Map<String, Object> params) throws BLException;

    /**
     * Takes no SecureUser, so the result cannot depend on a user passed in here.
     */
    public Locale getDefaultLanguage(Map<String, Object> params) throws BLException;

    public String getCodeForBankLookupCountryName(
            SecureUser secureUser, String countryName, Map<String, Object> params) throws BLException;

    public List<CountryDefn> getBankLookupStandardCountryNames(SecureUser secureUser,
            Map<String, Object> params) throws BLException;

    public List<CountryDefn> getCountryList(SecureUser secureUser, Map<String, Object> params) throws BLException;

    /**
     * Returns the help name for Corporate Banking
     * @param helpName
     * @return String
     * @throws BLException
     */
    public String getHelpNameCB(String helpName) throws BLException;

    /**
     * Returns the help name for Small Business Banking
     * @param helpName
     * @return String
     * @throws BLException
     */
    public String getHelpNameEFS(String helpName) throws BLException;

    /**
     * Returns the corporate name stored in portal settings
     * @return
     */
    public String getNameConvention();

    /**
     * Declares no checked exception and takes no SecureUser or params.
     */
    public String getLimitBaseCurrency();

    /**
     * Takes only the SecureUser, without the params map most methods accept.
     */
    public Map<String, List<String>> getTabsSettings(SecureUser user) throws BLException;

    public List<String> getTabOrder(SecureUser user, String tableName, Map<String, Object> params) throws BLException;

    public Map<String, Object> getPortletsSettings() throws BLException;

    public PortalSettings getSystemPortalSettings(SecureUser secureUser, Map<String, Object> params) throws BLException;

    public DateRange getDateRange(SecureUser secureUser, DateRange inputDateRange, Map<String, Object> params) throws BLException;

    public String getResourceValue(SecureUser secureUser, String aStrBundleName,
    		String aStrResourceKey, Object[] aObjects, Map<String, Object> params) throws BLException;

    public String[] getResourceValues(SecureUser secureUser, String aStrBundleName,
            String[] aStrResourceKey, Map<String, Object> params) throws BLException;

    /**
     * maxFraction and showPercentage are boxed, so null can be passed. How null is treated is up
     * to the implementation.
     */
    public String getFormattedPercentageValue(SecureUser secureUser, String percentageString,
            Integer maxFraction, Boolean showPercentage, Map<String, Object> params) throws BLException;

    public String getBankIdentifierDisplayText(SecureUser secureUser, Map<String, Object> params) throws BLException;
    
    public String getBankIdentifierFlag(SecureUser secureUser, Map<String, Object> params) throws BLException;

    /**
     * Declares CSILException instead of BLException and takes no SecureUser.
     */
    public ArrayList<Theme> getThemes(String i_themeSetName) throws CSILException;

    // This method retrieves a list of carriers supporting the
	// Mobile Banking service for a specified country
    public List<MobileCarrier> getCarrierList(SecureUser secureUser, MobileCountry country, Map<String, Object> params) throws BLException;
    
    //retrieve a list of mobile countries
    public List<MobileCountry> getMobileCountryList(SecureUser secureUser, Map<String, Object> params) throws BLException;
    
    // retrieve information about a country for Mobile Banking base on country code
    public MobileCountry getMobileCountry(SecureUser secureUser, String countryCode, Map<String, Object> params) throws BLException;
    
    //    This method retrieves a list of carriers for the given country.
    public List<MobileCarrier> getCarriers(SecureUser secureUser, MobileCountry country, Map<String, Object> params) throws BLException;
    
    // retrieve a list of mobile countries.
    public List<MobileCountry> getCountries(SecureUser secureUser, Map<String, Object> params) throws BLException;            

    // retrieve information about a carrier base on carrier code
    public MobileCarrier getCarrier(SecureUser secureUser, String carrierCode, Map<String, Object> params) throws BLException;
    
    /**
     * clazz is a raw Class, so the result comes back as Object and the caller must cast it to the
     * expected type.
     */
    public Object getObjectFromXML(String xml, @SuppressWarnings("rawtypes") Class clazz) throws BLException;
    
    /**
     * gets masked value on the basis of mask.
     * 
     * @param user
     * @param inputValue
     * @param mask
     * @return String value of the passed in value with mask
     */
    public String getMaskedValue(SecureUser user, String inputValue, String mask) throws BLException;
}
