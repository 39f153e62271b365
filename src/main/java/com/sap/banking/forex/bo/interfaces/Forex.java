package com.sap.banking.forex.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.common.Currency;
import com.galtezo.beans.fx.FXCurrency;
import com.galtezo.beans.fx.FXCurrencyFormat;
import com.galtezo.beans.fx.FXRate;
import com.galtezo.beans.fx.FXRateSheet;
import com.galtezo.util.beans.DateTime;
import com.sap.banking.forex.exception.ForexException;
import com.sap.banking.forexconfig.beans.FXRateSheetSearchCriteria;

import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * filename	Forex.java
 * javadoc for Forex.java functionality.
 * This is the forex interface.
 */
@ProviderType
public interface Forex
{

	/**
	 * This method gets the met rate from the backend
	 * method: getFXRate
	 * @param secureUser
	 * @param fromCurrency
	 * @param toCurrency
	 * @param extraMap
	 * @return a real time FXRate
	 * @throws ForexException
	 */
	public FXRate getFXRate(SecureUser secureUser, String fromCurrency, String toCurrency, Map<String, Object> extraMap) throws ForexException;

	/**
	 * @param secureUser
	 * @param fromCurrency
	 * @param toCurrency
	 * @param fxDate
	 * @param extraMap
	 * @return
	 * @throws ForexException
	 */
	public FXRate getFXRate(SecureUser secureUser, String fromCurrency, String toCurrency, DateTime fxDate, Map<String, Object> extraMap) throws ForexException;

	/**
	 * method: getFXRate
	 * @param secureUser
	 * @param fromCurrency
	 * @param toCurrency
	 * @param rateType
	 * @param rateSource source providing the forex rate
	 * @param extraMap
	 * @return
	 * @throws ForexException
	 */
	public FXRate getFXRate(SecureUser secureUser, String fromCurrency, String toCurrency, int rateType, String rateSource, Map<String, Object> extraMap) throws ForexException;

	/**
	 * method: getFXRate
	 * @param secureUser
	 * @param fromCurrency
	 * @param toCurrency
	 * @param fxDate
	 * @param rateType
	 * @param rateSource
	 * @param extraMap
	 * @return
	 * @throws ForexException
	 */
	public FXRate getFXRate(SecureUser secureUser, String fromCurrency, String toCurrency, DateTime fxDate, int rateType, String rateSource, Map<String, Object> extraMap)
		throws ForexException;
	
	/**
	 * This is the get closest forex rate method.
	 * This takes current date, rateType, fromCurrency and toCurrency to get the closest FX rate.
	 * @param secureUser
	 * @param fromCurrency
	 * @param toCurrency
	 * @param fxDate
	 * @param rateType
	 * @param rateSource
	 * @param extraMap
	 * @return
	 * @throws ForexException
	 */	
	public FXRate getClosestFXRate(SecureUser secureUser, String fromCurrency, String toCurrency, DateTime fxDate, int rateType, String rateSource, Map<String, Object> extraMap)
		throws ForexException;	

	/**
	 * This gets the  forex rate sheet from the backend.
	 * It gets the list of FX rates for a particular base currency.
	 * method: getFXRateSheet
	 * @param secureUser
	 * @param baseCurrency
	 * @param extraMap
	 * @return
	 * @throws ForexException
	 */
	public FXRateSheet getFXRateSheet(SecureUser secureUser, String baseCurrency, Map<String, Object> extraMap) throws ForexException;

	/**
	 * This gets the  forex rate sheet from the backend.
	 * It gets the list of FX rates for a particular base currency.
	 * method: getFXRateSheet
	 * @param secureUser
	 * @param baseCurrency
	 * @param rateType
	 * @param rateSource source forex
	 * @param extraMap
	 * @return
	 * @throws ForexException
	 */
	public FXRateSheet getFXRateSheet(SecureUser secureUser, String baseCurrency, int rateType, String rateSource, Map<String, Object> extraMap) throws ForexException;

	/**
	 * gets FX rate for a specific date
	 * method: getFXRateSheet
	 * @param secureUser
	 * @param baseCurrency
	 * @param fxDate
	 * @param rateType
	 * @param rateSource source forex
	 * @param extraMap
	 * @return an FXRateSheet.
	 * @throws ForexException
	 */
	public FXRateSheet getFXRateSheet(SecureUser secureUser, String baseCurrency, DateTime fxDate, int rateType, String rateSource, Map<String, Object> extraMap)
		throws ForexException;

	/**
	 * This method retrieves FX Rate Sheets based on the target currency.
	 * 
	 * method: getFXRateSheetForTarget
	 * @param secureUser
	 * @param targetCurrency the currency into which the holdings of the user will be
	 * converted. A sheet of rates is returned, listing all the baseCurrencies for this
	 * particular target currency. For example, if the target currency is USD, then the
	 * sheet that is returned will contain the rates for converting each base currency
	 * to USD.
	 * @param rateType
	 * @param rateSource source forex
	 * @param extraMap
	 * 
	 * @return an FXRateSheet
	 * 
	 * @throws ForexException
	 */
	public FXRateSheet getFXRateSheetForTarget(SecureUser secureUser, String targetCurrency, int rateType, String rateSource, Map<String, Object> extraMap)
		throws ForexException;

	/**
	 * This gets the list of currencies supported Currencies.
	 * method: getCurrencies
	 * @param secureUser
	 * @param extraMap
	 * @return a list of FXCurrencies
	 * @throws ForexException
	 */
	public List<FXCurrency> getCurrencies(SecureUser secureUser, Map<String, Object> extraMap) throws ForexException;

	/**
	 * This gets the list of base currencies for which the FX service has rates.
	 * 
	 * method: getBaseCurrencies
	 * @param secureUser
	 * @param extraMap
	 * @return
	 * @throws ForexException
	 */
	public List<FXCurrency> getBaseCurrencies(SecureUser secureUser, Map<String, Object> extraMap) throws ForexException;

	/**
	 * This gets the list of all base currencies for which the FX service has rates against a target currency.
	 * 
	 * method: getBaseCurrenciesGivenTarget
	 * @param secureUser
	 * @param targetCurrency the currency that is being queried.
	 * @param extraMap
	 * 
	 * @return a collection of FXCurrencies, each of which represents a
	 * base currency that is found in one of the rates for the target currency.
	 * 
	 * @throws ForexException
	 */
	public List<FXCurrency> getBaseCurrenciesGivenTarget(SecureUser secureUser, String targetCurrency, Map<String, Object> extraMap)
		throws ForexException;

	/**
	 * This gets the list of all currencies for which the FX service has rates, regardless 
	 * whether these currencies are listed as base currencies or target currencies.
	 * 
	 * method: getTargetCurrencies
	 * @param secureUser
	 * @param extraMap
	 * @return
	 * @throws ForexException
	 */
	public List<FXCurrency> getTargetCurrencies(SecureUser secureUser, Map<String, Object> extraMap) throws ForexException;

	/**
	 * Gets the number of decimal required for a currency.
	 * method: getNumDecimals
	 * @param currency
	 * @param extraMap
	 * @return
	 * @throws ForexException
	 */
	public int getNumDecimals(String currency, Map<String, Object> extraMap) throws ForexException;

	/**
	 * gets formatting rules for specified currency
	 * method: getFormat
	 * 
	 * @param currency
	 * @param extraMap
	 * @return
	 * @throws ForexException
	 */
	public FXCurrencyFormat getFormat(String currency, Map<String, Object> extraMap) throws ForexException;

	/**
	 * gets formatting rules for specified currency and locale
	 * method: getFormat
	 * 
	 * @param currency
	 * @param locale
	 * @param extraMap
	 * @return
	 * @throws ForexException
	 */
	public FXCurrencyFormat getFormat(String currency, String locale, Map<String, Object> extraMap) throws ForexException;

	/**
	 * This is the cleanup method
	 * @param ageInDays
	 * @param extraMap
	 * @throws ForexException
	 */
	public void cleanup(int ageInDays, Map<String, Object> extraMap) throws ForexException;

	/**
	 * Converts an amount to base Currency
	 * method: convertToBaseCurrency
	 * 
	 * @param secureUser
	 * 
	 * @param aAmount
	 * @param extraMap
	 * @return
	 * @throws ForexException
	 */
	public Currency convertToBaseCurrency(SecureUser secureUser, Currency aAmount, Map<String, Object> extraMap) throws ForexException;

	/**
	 * Converts an amount for a particular day to base Currency.
	 * method: convertToBaseCurrency
	 * @param secureUser
	 * @param aAmount
	 * @param dateTime
	 * @param extraMap
	 * @return
	 * @throws ForexException
	 */
	public Currency convertToBaseCurrency(SecureUser secureUser, Currency aAmount, DateTime dateTime, Map<String, Object> extraMap)
		throws ForexException;

	/**
	 * Converts an amount to the target currency.
	 * method: convertToTargetCurrency
	 * @param secureUser
	 * @param aAmount amount to be converted
	 * @param targetCurrency target currency
	 * @param extraMap
	 * @return
	 * @throws ForexException
	 */
	public Currency convertToTargetCurrency(SecureUser secureUser, Currency aAmount, String targetCurrency, Map<String, Object> extraMap)
		throws ForexException;

	/**
	 * This gets the  forex rate sheet from the backend.
	 * It gets the list of FX rates matching the given search criteria.
	 * method: getFXRateSheet
	 * @param secureUser
	 * @param searchCriteria
	 * @param extraMap
	 * @return
	 * @throws ForexException
	 */
	public FXRateSheet getFXRateSheet(SecureUser secureUser, FXRateSheetSearchCriteria searchCriteria, Map<String, Object> extraMap) throws ForexException;	
}
