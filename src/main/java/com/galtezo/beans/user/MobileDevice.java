package com.galtezo.beans.user;

import com.galtezo.beans.alerts.MobileDeviceAlertSettings;
import com.galtezo.util.Filterable;
import com.galtezo.util.Sortable;
import com.galtezo.util.XMLHandler;
import com.galtezo.util.XMLable;
import com.galtezo.util.beans.ExtendABean;

import java.io.Serializable;
import java.text.Collator;
import java.util.Locale;

/** 
 * This bean represents a user's mobile device information.
 * It contains device information for mobile banking.
 */
public class MobileDevice extends ExtendABean implements Sortable, XMLable, Filterable, Serializable 
{
    //
    // RESOURCE BUNDLE INFORMATION
    //
    private static final String RESOURCE_BUNDLE_NAME_MBANKING = "com.galtezo.beans.mbanking.resources";
    private static final String RESOURCE_PROPERTY_BASE_NAME_COUNTRY_DIAL_CODE = "CountryDial";

    // XML tags
    public static final String MOBILE_DEVICE = "MobileDevice";
    public static final String DEVICE_ID = "DeviceID";
    public static final String DIRECTORY_ID = "DirectoryID";
    public static final String DEVICE_NAME = "DeviceName";
    public static final String CARRIER_CODE = "CarrierCode";
    public static final String COUNTRY_CODE = "CountryCode";
    public static final String SUBSCRIBER_NUMBER = "SubscriberNumber";
    public static final String MSISDN = "Msisdn";
    public static final String ALERT_SETTINGS = "AlertSettings";

    /**
     * ID of this mobile device.
     */
    private int _deviceID = -1;

    /**
     * Directory ID of this device.
     */
    private int _directoryID = -1;

    /**
     * Friendly name for this mobile device.
     */
    private String _deviceName = null;

    /**
     * Carrier code associated with this device.
     */
    private String _carrierCode = null;

    /**
     * Country code associated with this device.
     */
    private String _countryCode = null;

    /**
     * Subscriber number associated with this device.
     */
    private String _subscriberNumber = null;

    /**
     * The MSISDN (country dial code + subscriber number) associated with this device.
     */
    private String _msisdn = null;

    /**
     * The alert settings for this device.
     */
    private MobileDeviceAlertSettings _alertSettings = null;

    //
    // This is where the standard getters and setters for the MobileDevice bean begin
    //

    /** 
     * Gets the ID of the mobile device being wrapped by this object
     *
     * @return int   The id of the mobile device
     */
    public int getDeviceID()
    {
        return _deviceID;
    }

    /** 
     * Sets the ID of the mobile device being wrapped by this object
     *
     * @param deviceID  The id of the mobile device
     */
    public void setDeviceID( int deviceID )
    {
        _deviceID = deviceID;
    }

    /**
     * Gets the directory ID of this device.
     *
     * @return int The directory ID of this mobile device.
     */
    public int getDirectoryID()
    {
        return _directoryID;
    }

    /**
     * Sets the directory ID of this mobile device.
     *
     * @param directoryID The directory ID for this mobile device.
     */
    public void setDirectoryID( int directoryID )
    {
        _directoryID = directoryID;
    }

    /** 
     * Gets the friendly name for the device being wrapped by this object
     *
     * @return String   The friendly name of the mobile device
     */
    public String getDeviceName()
    {
        return _deviceName;
    }

    /** 
     * Sets the friendly name for the device being wrapped by this object
     *
     * @param deviceName  The friendly name of the mobile device
     */
    public void setDeviceName( String deviceName )
    {
        _deviceName = deviceName;
    }

    /** 
     * Gets the carrier code for the device being wrapped by this object.
     *
     * @return String  The carrier code for the device being wrapped by the MobileDevice object
     */
    public String getCarrierCode()
    {
        return _carrierCode;
    }

    /** 
     * Sets the carrier code for the device being wrapped by this object.
     *
     * @param carrierCode The carrier code for the device being wrapped by the MobileDevice object
     */
    public void setCarrierCode( String carrierCode )
    {
        _carrierCode = carrierCode;
    }

    /** 
     * Gets the country code for the device being wrapped by this object.
     *
     * @return String   The country code for the device being wrapped by this object
     */
    public String getCountryCode()
    {
        return _countryCode;
    }

    /** 
     * Sets the country code for the device being wrapped by this object.
     *
     * @param countryCode The country code for the device being wrapped by this object
     */
    public void setCountryCode( String countryCode )
    {
        _countryCode = countryCode;
    }

    /**
     * Gets the subscriber number for the device being wrapped by this object.
     *
     * @return String The subscriber number for the device being wrapped by this object.
     */
    public String getSubscriberNumber()
    {
        return _subscriberNumber;
    }

    /**
     * Sets the subscriber number for the device being wrapped by this object.
     *
     * @param subscriberNumber The subscriber number for the device.
     */
    public void setSubscriberNumber( String subscriberNumber )
    {
        _subscriberNumber = subscriberNumber;
    }

    /**
     * Gets the MSISDN (the country dial code + subscriber number) of the device.
     *
     * @return String The MSISDN of the device.
     */
    public String getMsisdn()
    {
        return _msisdn;
    }

    /**
     * Sets the MSISDN (the country dial code + subscriber number) of the device.
     *
     * @param msisdn The MSISDN for the device.
     */
    public void setMsisdn( String msisdn )
    {
        _msisdn = msisdn;
    }

    /**
     * Gets the alert settings for this device.
     *
     * @return MobileDeviceAlertSettings The alert settings for this device.
     */
    public MobileDeviceAlertSettings getAlertSettings()
    {
        return _alertSettings;
    }

    /**
     * Sets the alert settings for this device.
     */
    public void setAlertSettings( MobileDeviceAlertSettings settings )
    {
        _alertSettings = settings;
    }
    
    /**
     * Creates a new instance of the MobileDevice class.
     */
    public MobileDevice()
    {
    }

    /**
     * Initializes a new instance of the MobileDevice class with the specified locale.
     *
     * @param locale The <code>java.util.Locale</code> for this object
     */
    public MobileDevice( Locale locale )
    {
        // This locale is the one handed to alert settings created while parsing XML in set().
        super( locale );
    }

    /** 
     * This is used by Sortable
     * This method compares the two objects using the specified field name
     *
     * @param o the object to compare this object with.
     * @param fieldName the field (one of the constants from this class) to use for comparing these two objects
     *
     * @return see {@link java.util.Comparator}
     */
    public int compare( Object o, String fieldName )
    {
        // Anything that is not a MobileDevice goes to the superclass comparison unchanged.
        if( !( o instanceof MobileDevice ) )
            return ( super.compare( o, fieldName ) );

        MobileDevice mobileDevice = (MobileDevice) o;
        // The initial 1 never survives, because every branch below assigns ret.
        int ret = 1;
        // Text fields are ordered through the bean's collator rather than by plain String
        // ordering.
        Collator coll = doGetCollator();

        // A field is compared here only when both sides are non-null. A null on either side falls
        // through to the superclass, as do the ID fields, MSISDN and any other name. A null
        // fieldName throws NullPointerException.
        if( fieldName.equals( DEVICE_NAME ) && getDeviceName() != null && mobileDevice.getDeviceName() != null )
            ret = coll.compare( getDeviceName(), mobileDevice.getDeviceName() );
        else if( fieldName.equals( CARRIER_CODE ) && getCarrierCode() != null && mobileDevice.getCarrierCode() != null )
            ret = coll.compare( getCarrierCode(), mobileDevice.getCarrierCode() );
        else if( fieldName.equals( COUNTRY_CODE ) && getCountryCode() != null && mobileDevice.getCountryCode() != null )
            ret = coll.compare( getCountryCode(), mobileDevice.getCountryCode() );
        else if( fieldName.equals( SUBSCRIBER_NUMBER ) && getSubscriberNumber() != null && mobileDevice.getSubscriberNumber() != null )
            ret = coll.compare( getSubscriberNumber(), mobileDevice.getSubscriberNumber() );
        else
            ret = ( super.compare( o, fieldName ) );

        return ( ret );
    }

    /**
     * This method determines whether this mobile device is filterable based on the
     * filterAction and filterValue passed.
     *
     * @param filterIdentifier the field (one of the constants from this class) to use for comparing these
     *                         two objects
     * @param filterAction     CONTAINS, STARTS, ENDS, EQUALS
     * @param filterValue      The value to filter with
     * @return true if this mobile device is filterable under the specifed filterValue and filterAction
     */
    public boolean isFilterablePreParsed( String filterIdentifier, String filterAction, String filterValue )
    {
        // Only the four text fields are filtered here, and only when this device's value is
        // non-null. A null value or any other identifier is decided by the superclass.
        if( filterIdentifier.equals( DEVICE_NAME ) && getDeviceName() != null )
            return isFilterable( getDeviceName(), filterAction, filterValue );
        else if( filterIdentifier.equals( CARRIER_CODE ) && getCarrierCode() != null )
            return isFilterable( getCarrierCode(), filterAction, filterValue );
        else if( filterIdentifier.equals( COUNTRY_CODE ) && getCountryCode() != null )
            return isFilterable( getCountryCode(), filterAction, filterValue );
        else if( filterIdentifier.equals( SUBSCRIBER_NUMBER ) && getSubscriberNumber() != null )
            return isFilterable( getSubscriberNumber(), filterAction, filterValue );
        else
            return ( super.isFilterablePreParsed( filterIdentifier, filterAction, filterValue ) );
    }

    /** 
     * This method returns the XML representation of this object as a String
     * 
     * @return XML representation of this object
     */
    public String getXML()
    {
        StringBuffer buff = new StringBuffer();
        // Child tags are always written in this fixed order: IDs, name, carrier, country,
        // subscriber number, MSISDN, then alert settings. IDs that were never set are written as
        // -1.
        XMLHandler.appendBeginTag(buff, MOBILE_DEVICE);

        XMLHandler.appendTag(buff, DEVICE_ID, _deviceID);
        XMLHandler.appendTag(buff, DIRECTORY_ID, _directoryID);
        XMLHandler.appendTag(buff, DEVICE_NAME, _deviceName);
        XMLHandler.appendTag(buff, CARRIER_CODE, _carrierCode);
        XMLHandler.appendTag(buff, COUNTRY_CODE, _countryCode);
        XMLHandler.appendTag(buff, SUBSCRIBER_NUMBER, _subscriberNumber);
        XMLHandler.appendTag(buff, MSISDN, _msisdn);
        // Alert settings are emitted as a nested XML string only when present. A device without
        // settings has no AlertSettings element at all.
        if (_alertSettings != null)
        {
            XMLHandler.appendTag(buff, ALERT_SETTINGS, _alertSettings.getXML());
        }

        XMLHandler.appendEndTag(buff, MOBILE_DEVICE);

        return buff.toString();
    }

    /**
     * Serializes this object to an xml string.  Call is delegated to the getXML() method.
     *
     * @return This object represented as an xml string.
     */
    public String toXML()
    {
        return getXML();
    }

    /** 
     * This method parses the XML into an MobileDevice object model
     *
     * @param xml XML representation of this object
     */
    public void setXML( String xml )
    {
        try
        {
            XMLHandler handler = new XMLHandler();
            // Parsing writes into this instance. setXML does not reset fields first, so values
            // absent from the XML keep what they held before.
            handler.start( new InternalXMLHandler( this ), xml );
        }
        catch( Throwable t )
        {
        }
    }

    /**
     * Initializes this object with the specified XML String.  Call is delegated to the setXML() method.
     *
     * @param xml The xml to initialize this object with.
     */
    public void fromXML( String xml )
    {
        setXML( xml );
    }

    /** 
     * This is used by the XML parsing code to set the value for each property encountered in the input XML
     *
     * @param name property to be set
     * @param value value to be set
     *
     * @return false if the property cannot be set successfully
     */
    public boolean set( String name, String value )
    {
        // Every name handled in this method reports success. Only names passed on to the
        // superclass can yield false.
        boolean ret = true;

        // DeviceID and DirectoryID must be decimal integers. Integer.parseInt throws
        // NumberFormatException on anything else, including null.
        if( name.equals( DEVICE_ID ) )
            _deviceID = Integer.parseInt( value );
        else if ( name.equals( DIRECTORY_ID ) )
        {
            _directoryID = Integer.parseInt( value );
        }
        else if( name.equals( DEVICE_NAME ) )
            _deviceName = value;
        else if ( name.equals( CARRIER_CODE ) )
        {
            _carrierCode = value;
        }
        else if ( name.equals( COUNTRY_CODE ) )
        {
            _countryCode = value;
        }
        else if ( name.equals( SUBSCRIBER_NUMBER ) )
        {
            _subscriberNumber = value;
        }
        else if ( name.equals( MSISDN ) )
        {
            _msisdn = value;
        }
        else if ( name.equals( ALERT_SETTINGS ) )
        {
            // Each AlertSettings element replaces any existing settings with a fresh object in
            // this bean's locale. The nested XML is then parsed into that object.
            _alertSettings = new MobileDeviceAlertSettings( this.locale );
            _alertSettings.setXML( value );
        }
        else 
            ret = ( super.set( name, value ) );

        return ret;
    }

    /** 
     * This is used by the XML parsing code to continue with the parsing.  It keeps track of the object being
     * parsed and gets continued with parsing on the next element
     */
    public void continueXMLParsing( XMLHandler parser )
    {
        // Parsing resumes with a new handler bound to this same device, so later elements still
        // land on this object.
        parser.continueWith( new InternalXMLHandler( this ) );
    }
}
