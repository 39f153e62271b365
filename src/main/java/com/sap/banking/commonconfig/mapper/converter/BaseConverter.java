package com.sap.banking.commonconfig.mapper.converter;

import com.galtezo.beans.DateTime;
import com.galtezo.beans.common.Currency;
import com.sap.banking.common.endpoint.constants.Frequency;
import com.sap.banking.common.endpoint.constants.SearchType;
import com.sap.banking.commonconfig.mapper.converter.constant.IMapperError;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.dozer.ConfigurableCustomConverter;
import org.dozer.MappingException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base for Dozer configurable converters. Subclasses choose a conversion by comparing fieldToMap,
 * set from the mapping parameter, against the field constants below.
 */
public abstract class BaseConverter implements ConfigurableCustomConverter, IMapperError {

	/** MM/dd/yyyy HH:mm:ss. */
	private static final String DATE_FORMAT_MDYHMS = "MM/dd/yyyy HH:mm:ss";

	/** MM/dd/yyyy. */
	private static final String DATE_FORMAT_SHORT_MDY = "MM/dd/yyyy";

	/** Constants used for mapping the fields via DB. */
	protected static final String DATE = "DATE";

	/**
	 * Field to map the frequency.
	 */
	protected final String FIELD_FREQUENCY = "FREQUENCY";
	
	protected final String AMOUNT = "AMOUNT";

	/**
	 * Field of currency code to map the amount.
	 */
	protected final String CURRENCY_CODE = "CURRENCY_CODE";

	/**
	 * Amount is of data type string in CSIL.
	 */
	protected final String BIGDECSTR_AMOUNT = "BIGDECSTR_AMOUNT";
	
	/**
	 * Field to map the data classification from CSIL.
	 */
	protected final String DATA_CLASSIFICATION = "DATA_CLASSIFICATION";
	
	/** Used to write conversion messages to the log. */
	protected Logger logger = LoggerFactory.getLogger(getClass());

	/**
	 * String holding the name of the field needing to be converted.
	 */
	protected String fieldToMap = null;

	/** Parameter being provided by the bean mapping configuration file. */
	public void setParameter(String fieldToMap) {
		// Dozer passes the mapping's parameter value here before converting. Subclasses match it
		// ignoring case.
		this.fieldToMap = fieldToMap;
	}

	/**
	 * Method that provides default DateTime converter between
	 * com.galtezo.beans.DateTime and java.util.Date.
	 */
	protected Object convertDate(Object destObj, Object srcObj, Class dest, Class srcClass) {
		Object returnVal = null;
		if (srcObj instanceof Date) {
			DateTime cdate = new DateTime();
			Date date = (Date) srcObj;
			// A new SimpleDateFormat is made per call because SimpleDateFormat is not thread-safe.
			DateFormat df = new SimpleDateFormat(DATE_FORMAT_MDYHMS);
			cdate.setString(df.format(date));
			returnVal = cdate;
		} else if (srcObj instanceof DateTime && srcObj != null) {
			String format = ((DateTime) srcObj).getFormat();
			// A null, empty or "SHORT" format falls back to MM/dd/yyyy, so such a value parses to
			// midnight of that day.
			if (null == format || format.isEmpty() || "SHORT".equalsIgnoreCase(format)) {
				format = DATE_FORMAT_SHORT_MDY;
			}
			DateFormat df = new SimpleDateFormat(format);
			String dateString = ((DateTime) srcObj).getString();
			try {
				Date pDate = df.parse(dateString);
				returnVal = pDate;
			} catch (ParseException e) {
				// An unparseable date string is only logged, and null is returned.
				logger.error(e.getLocalizedMessage());
			}
		}
		return returnVal;
	}

	/**
	 * Method that provides default String to Enum converter.The enum objects
	 * follow similar conversion procedure for Service and Enterprise layers.
	 */
	protected Object convertStringToEnum(Object destObj, Object srcObj, Class dest, Class srcClass) {
		Object returnVal = null;
		if (srcObj instanceof String) {
			String Value = (String) srcObj;
			// Enum.valueOf matches the exact constant name, case and spaces included. Otherwise it
			// throws IllegalArgumentException. Non-String sources give null.
			returnVal = Enum.valueOf(dest,Value);
		}
		return returnVal;
	}	
	/**
	 * Method that provides converter between BE frequency and and UE frequency
	 */

	protected Object convertFrequency(Object destObj, Object srcObj, Class dest, Class srcClass) {
		Object returnVal = null;
		// fieldToMap must be set before this is called, or this line throws NullPointerException.
		// Any parameter other than FREQUENCY yields null.
		if (fieldToMap.compareToIgnoreCase(FIELD_FREQUENCY) == 0) {
			// An Integer code maps to the enum name string. An unknown code throws
			// MappingException.
			if (srcObj instanceof Integer) {
				Integer freq = (Integer) srcObj;
				Frequency frequencyBO =Frequency.getFrequency(freq);
				if(frequencyBO==null)
					throw new MappingException("Invalid Frequency");
				returnVal=frequencyBO.toString();
			} else if (srcObj instanceof String) {
				// A String name is upper-cased first, so matching ignores case. It maps to the int
				// code, and an unknown name throws MappingException.
				String freq = (String) srcObj;
				Object obj=null;
				try{
				obj=Enum.valueOf(Frequency.class,freq.toUpperCase());
				}catch(IllegalArgumentException ie){
					
					throw new MappingException("Invalid Frequency");
				}catch(NullPointerException npe){
					throw new MappingException("Invalid Frequency");
				}
				Frequency frequencyBO =(Frequency)obj;
				returnVal=frequencyBO.code();
			}

			return returnVal;
		}
		return returnVal;
	}

	/**
	 * Method that provides default Amount converter between com.galtezo.beans.common.Currency
	 * and  java.math.BigDecimal.
	 */
	 
	protected Object convertAmount(Object destObj, Object srcObj, Class dest, Class srcClass) {
		Object returnVal = null;
		// Only the amount is carried across. The currency code is mapped separately by
		// convertCurrencyCode.
		if (srcObj instanceof BigDecimal) {
			BigDecimal cAmount = (BigDecimal) srcObj;
			Currency pAmount = new Currency();
			pAmount.setAmount(cAmount);
			returnVal = pAmount;
		} else if (srcObj instanceof Currency) {
			Currency pAmount = (Currency) srcObj;
			BigDecimal cAmount = pAmount.getAmountValue();
			returnVal = cAmount;
		}
		return returnVal;
	}

	/**
	 * Method that provides default CurrencyCode converter between com.galtezo.beans.common.Currency
	 * and a String currency code.
	 */

	protected Object convertCurrencyCode(Object destObj, Object srcObj, Class dest, Class srcClass) {
		Object returnVal = null;
		// The String code is written into the existing destination Currency. With no destination,
		// null is returned.
		if (srcObj instanceof String) {
			String cCurrencyCode = (String) srcObj;
			Currency pCurrencyCode = null;
			if (destObj != null) {
				pCurrencyCode = (Currency) destObj;
			}
			if (pCurrencyCode != null) {
				pCurrencyCode.setCurrencyCode(cCurrencyCode);
			}
			returnVal = pCurrencyCode;
		} else if (srcObj instanceof Currency) {
			Currency pAmount = (Currency) srcObj;
			String cCurrencyCode = pAmount.getCurrencyCode();
			// Currency to String returns the code only when no destination exists. Otherwise the
			// destination is returned unchanged.
			if (destObj == null) {
				returnVal = cCurrencyCode;
			} else {
				returnVal = destObj;
			}
		}
		return returnVal;
	}

	/**
	 * Method that provides String converter for BigDecimal and vice-versa.
	 */

	protected Object convertBigDecimalString(Object destObj, Object srcObj, Class dest, Class srcClass) {
		Object returnVal = null;
		if (srcObj instanceof BigDecimal) {
			// BigDecimal.toString may use exponent form, for example 1E+3. Destination types other
			// than String or BigDecimal give null.
			if (String.class.equals(dest)) {
				BigDecimal cAmount = (BigDecimal) srcObj;
				String pAmount = cAmount.toString();
				returnVal = pAmount;
			}
			else if (BigDecimal.class.equals(dest)) {
				returnVal = srcObj;
			}
		} else if (srcObj instanceof String) {
			// Commas are removed first, so "1,234.50 USD" becomes "1234.50 USD". The next step
			// reduces it to "1234.50", and "USD 12" to "12". An empty or all-letter string leaves
			// nothing to parse, and BigDecimal throws NumberFormatException.
			String amt = ((String) srcObj).replaceAll(",", "");
			// Removing all the special characters and alphabets in string amount
			// except "."/"-" and digits
			String finalAmt = amt.replaceAll("[^-.\\d]", " ").trim().split(" ")[0];
			BigDecimal pamount = new BigDecimal(finalAmt);
			returnVal = pamount;
		}
		// For specific fields of currency
		else if (srcObj instanceof Currency) {
			Currency cAmount = (Currency) srcObj;
			if (cAmount != null) {
				BigDecimal pamount = cAmount.getAmountValue();
				returnVal = pamount;
			}
		}

		return returnVal;
	}

	/**
	 * Method that provides default search type as int.
	 */
	protected Object convertSearchTypeStringtoInt(Object destObj, Object srcObj, Class dest, Class srcClass) {
		Object returnVal = null;
		// Strings of one character or less after trimming give null. Longer ones are upper-cased
		// but not trimmed, and must name a SearchType constant or Enum.valueOf throws.
		if(srcObj != null && srcObj instanceof String && srcObj.toString().trim().length()>1) {
			String searchTypeStringResponse = (String) srcObj;
			Object obj=Enum.valueOf(SearchType.class,searchTypeStringResponse.toUpperCase());
			SearchType stringTypeBO = (SearchType) obj;
			int type = stringTypeBO.code();
			     returnVal= type;
			}
		return returnVal;
	}
	
}
