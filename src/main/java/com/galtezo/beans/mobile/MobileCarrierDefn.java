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
 * This bean contains information about a Mobile Carrier. MobileCarrierDefn
 * extends ExtendABean and uses the locale attached to the bean for
 * locale-specific carrier names.
 */

public class MobileCarrierDefn extends ExtendABean
{
	private static final Logger logger = LoggerFactory.getLogger(MobileCarrierDefn.class);
	/**
	 * Pass these as the field argument to compare. Any other field goes to the superclass
	 * comparison.
	 */
	public  static final String SORT_FIELD_NAME = "SORT_BY_NAME";
	public  static final String SORT_FIELD_CARRIERCODE = "SORT_BY_CARRIERCODE";

	/**
	 * The resource bundle name that contains the carrier names, keyed by carrier Code
	 */
	public static final String _MOBILE_CARRIER_RESOURCE_BUNDLE = "com.galtezo.beansresources.mobile.resources";

	/**
	 * The resource bundle prefix for the carrier code to use for carrier name
	 */
	public static final String _MOBILE_CARRIER_RESOURCE_PROPERTY_PREFIX = "Carrier";


	/**
	 * Empty constructor
	 */
	public MobileCarrierDefn() {
		super();
	}


	/**
	 * Constructor
	 */
	public MobileCarrierDefn( Locale locale ) {
		super( locale );
		// The null check runs only after super(locale) has taken the locale. Use the no-argument
		// constructor when no locale is known.
		if ( locale == null ) {
			throw new IllegalArgumentException();
		}
	}

	private String _carrierName;
	/**
	 * Get a value for the carrier name.
	 * <p>getName() looks up the locale-specific carrier name from the resource
	 * file and falls back to this value if there is no such String there.
	 * @return a string containing the carrier name.
	 */
	public String getCarrierName()
	{
		return _carrierName;
	}

	/**
	 * Set a value for the carrier name
	 * @param carrierName the carrier name to be set.
	 */
	public void setCarrierName(String carrierName)
	{
		_carrierName = carrierName;
	}

	private String _carrierCode;
	/**
	 * Get a value for the carrier Code.
	 * The actual Carrier name (what user sees) will be retrieved via a function of this bean
	 * that does a locale-specific lookup based on the carrier code.
	 * @return a string containing the carrier code.
	 */
	public String getCarrierCode()
	{
		return _carrierCode;
	}

	/**
	 * Set a value for the carrier Code.
	 * The actual Carrier name (what user sees) will be retrieved via a function of this bean
	 * that does a locale-specific lookup based on the carrier code.
	 * @param carrierCode the carrier code to be set
	 */
	public void setCarrierCode(String carrierCode)
	{
		_carrierCode = carrierCode;
	}

	private String _carrierId;
	/**
	 * Get a value for the carrier Id
	 * @return a string containing the carrier id.
	 */
	public String getCarrierId()
	{
		return _carrierId;
	}

	/**
	 * Set a value for the carrier Id
	 * @param carrierId the carrier id to be set
	 */
	public void setCarrierId(String carrierId)
	{
		_carrierId = carrierId;
	}

  /**
   * This method will get the Carrier name to show to the user.  The idea is to find
   * the locale-specific carrier name based on (a) the carrierCode Field of the Bean 
   * and (b) the Locale attached to the bean.  If this fails, the carrier Name
   * stored in the bean will be returned.
   */
	public String getName() {
	   String name = null;

 	  // The bundle is looked up with the locale held by the superclass, so two beans with the same
 	  // code can return different names.
 	  ResourceBundle b = ResourceUtil.getBundle(MobileCarrierDefn._MOBILE_CARRIER_RESOURCE_BUNDLE, super.locale);
    try
 		{
 			if ( b != null )
 		  {
 		    // The key is the prefix followed by the carrier code, so code "42" looks up
 		    // "Carrier42". A null code gives the key "Carriernull".
 		    name = b.getString(MobileCarrierDefn._MOBILE_CARRIER_RESOURCE_PROPERTY_PREFIX + this.getCarrierCode() ) ;
 		    return name ;
 		  }
 		  else
 		  {
 			  DebugLog.log( "Cannot find resource bundle " + MobileCarrierDefn._MOBILE_CARRIER_RESOURCE_BUNDLE + "." );
 		  }
 		}
 		catch ( MissingResourceException mre )
 		{
 			// A missing key is only logged, and control falls through to the stored name.
 			DebugLog.log( "Cannot find carrier " + this.getCarrierCode() + " in resource bundle " + MobileCarrierDefn._MOBILE_CARRIER_RESOURCE_BUNDLE + "." );
 		}
 	  // Reached when there is no bundle or no key. This is whatever setCarrierName stored and is
 	  // null if it was never called.
 	  return this.getCarrierName();
 	}


	/**
	 * Display the content of this class for debugging purposes.
	 * This function lists the field name/field value pairs in string format.
	 * @return a string containing the contents of the associated class.
	 */
	public String toString()
	{
		// Prints the stored carrier name, not the localized value from getName.
		String LINE_SEP = System.getProperty( "line.separator" );
		StringBuffer buf = new StringBuffer();

		buf.append( "MobileCarrierDefn Bean:" + LINE_SEP );
		buf.append( "   carrierName:" + getCarrierName() + LINE_SEP );
		buf.append( "   carrierCode:" + getCarrierCode() + LINE_SEP );
		buf.append( "   carrierId:" + getCarrierId() + LINE_SEP );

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
		// Both sort fields apply only when obj is a MobileCarrierDefn. Other types and other
		// fields go to the superclass comparison.
		if (field.equals(SORT_FIELD_NAME) && obj instanceof MobileCarrierDefn)
		{
			
			if (obj == null)
				return 1;
			// Name order compares the localized names through the bean's collator, so it follows
			// locale rules rather than raw character values.
			return doGetCollator().compare(getName(), ((MobileCarrierDefn)obj).getName());
		}
		else if(field.equals(SORT_FIELD_CARRIERCODE) && obj instanceof MobileCarrierDefn) {
			if (obj == null)
				return 1;
			// Code order uses plain String.compareTo, which is case-sensitive and compares by
			// character value.
			return getCarrierCode().compareTo(((MobileCarrierDefn)obj).getCarrierCode());
		} else 
			return super.compare(obj,field);
	}
}
