package com.galtezo.beans.mobile;

import com.galtezo.util.ResourceUtil;
import com.galtezo.util.beans.ExtendABean;
import com.galtezo.util.logging.DebugLog;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This bean contains information about a Mobile Country. MobileCountryDefn
 * extends ExtendABean and uses the locale attached to the bean for
 * locale-specific country names.
 */

public class MobileCountryDefn extends ExtendABean
{
	private static final Logger logger = LoggerFactory.getLogger(MobileCountryDefn.class);
	public  static final String SORT_FIELD_NAME = "SORT_BY_NAME";
	public  static final String SORT_FIELD_COUNTRYCODE = "SORT_BY_COUNTRYCODE";


	/**
	 * Empty constructor
	 */
	public MobileCountryDefn() {
		super();
	}


	/**
	 * Constructor
	 */
	public MobileCountryDefn( Locale locale ) {
		super( locale );
		// The null check runs only after super(locale) has taken the locale. Use the no-argument
		// constructor when no locale is known.
		if ( locale == null ) {
			throw new IllegalArgumentException();
		}
	}

	private String _countryCode;
	/**
	 * Get a value for the country Code.
	 * The actual Country name (what user sees) will be retrieved via a function of this bean
	 * that does a locale-specific lookup based on the country code.
	 * @return a string containing the country code.
	 */
	public String getCountryCode()
	{
		return _countryCode;
	}

	/**
	 * Set a value for the country Code.
	 * The actual Country name (what user sees) will be retrieved via a function of this bean
	 * that does a locale-specific lookup based on the country code.
	 * @param countryCode the country code to be set
	 */
	public void setCountryCode(String countryCode)
	{
		_countryCode = countryCode;
	}


	private String _countryDialCode;
	/**
	 * Get a value for the country Dial Code.
	 * @return a string containing the country dial code.
	 */
	public String getCountryDialCode()
	{
		return _countryDialCode;
	}

	/**
	 * Set a value for the country Dial Code
	 * @param countryDialCode the country dial code to be set
	 */
	public void setCountryDialCode(String countryDialCode)
	{
		_countryDialCode = countryDialCode;
	}

  /**
   * This method will get the Country name to show to the user.  The idea is to find
   * the locale-specific country name based on (a) the countryCode Field of the Bean 
   * and (b) the Locale attached to the bean.  If this fails, the country code
   * is returned.
   */
	public String getName() {
	   String name = null;
	   
 	  // Country names come from the shared states bundle, looked up with the bean's locale.
 	  ResourceBundle b = ResourceUtil.getBundle("com.galtezo.utilresources.states", super.locale);
    try
 		{
 			if ( b != null )
 		  {
 		    // The key is "Country" followed by the code, so code "US" looks up "CountryUS".
 		    name = b.getString("Country" + this.getCountryCode() ) ;
 		    return name ;
 		  }
 		  else
 		  {
 			  DebugLog.log( "Cannot find resource bundle " + "com.galtezo.utilresources.states" + "." );
 		  }
 		}
 		catch ( MissingResourceException mre )
 		{
 			// A missing key is only logged, and control falls through to the fallback below.
 			DebugLog.log( "Cannot find country " + this.getCountryCode() + " in resource bundle " + "com.galtezo.utilresources.states" + "." );
 		}
 	  // This bean stores no country name, so the raw country code is what the user sees when the
 	  // lookup fails.
 	  return this.getCountryCode();
 	}


	/**
	 * Display the content of this class for debugging purposes.
	 * This function lists the field name/field value pairs in string format.
	 * @return a string containing the contents of the associated class.
	 */
	public String toString()
	{
		String LINE_SEP = System.getProperty( "line.separator" );
		StringBuffer buf = new StringBuffer();

		buf.append( "MobileCountryDefn Bean:" + LINE_SEP );
		buf.append( "   countryCode:" + getCountryCode() + LINE_SEP );
		// The dial code is kept as an opaque string and printed exactly as stored.
		buf.append( "   countryDialCode:" + getCountryDialCode() + LINE_SEP );

		return buf.toString();
	}

	/**
	 * Compare this object with another based on the field name.
	 * This function compares two objects based on the requested field name. If the
	 * field name is not supported, it will call the super class function.
	 * @param obj is the object to compare with
	 * @param field is the name of the sort field
	 * @return the comparison result.
	 */
	public int compare(Object obj, String field)
	{
		// Both sort fields apply only when obj is a MobileCountryDefn. Other types and other
		// fields go to the superclass comparison.
		if (field.equals(SORT_FIELD_NAME) && obj instanceof MobileCountryDefn)
		{
			if (obj == null)
				return 1;
			// Name order compares the localized names through the bean's collator, so it follows
			// locale rules.
			return doGetCollator().compare(getName(), ((MobileCountryDefn)obj).getName());
		}
		else if (field.equals(SORT_FIELD_COUNTRYCODE) && obj instanceof MobileCountryDefn)
		{
			if (obj == null)
				return 1;
			// Code order uses plain String.compareTo, which is case-sensitive and compares by
			// character value.
			return getCountryCode().compareTo(((MobileCountryDefn)obj).getCountryCode());
		} else 
			return super.compare(obj,field);
	}
}
