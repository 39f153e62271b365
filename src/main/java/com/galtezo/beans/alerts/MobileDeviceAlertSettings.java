/*
 * Holds one mobile device's alert preferences: a master on/off switch, an optional blackout date
 * range, an optional daily blackout time window, a weekend flag and a time zone ID. getXML writes
 * these as child tags of one MobileDeviceAlertSettings element, and setXML starts an XMLHandler
 * with an InternalXMLHandler bound to this object. set(field, val) maps each tag name to its field
 * and parses the text. The static getDateTime helpers build DateTime values with the MM/dd/yyyy
 * pattern and return null when a date cannot be parsed.
 */
package com.galtezo.beans.alerts;

import com.galtezo.util.Filterable;
import com.galtezo.util.Sortable;
import com.galtezo.util.XMLHandler;
import com.galtezo.util.XMLable;
import com.galtezo.util.beans.DateTime;
import com.galtezo.util.beans.ExtendABean;
import com.galtezo.util.beans.InvalidDateTimeException;

import java.io.Serializable;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * This class is to store the alert settings for mobile devices.
 */
public class MobileDeviceAlertSettings extends ExtendABean implements Sortable, XMLable, Filterable, Serializable
{
    /**
     * Pattern passed to every DateTime built by the getDateTime helpers, so date strings must be
     * in month/day/four-digit-year order.
     */
    public static final String DATE_FORMAT = "MM/dd/yyyy";
    public final static String TIME_FORMAT = "HH:mm";
    public final static String TIME_ZONE = "America/New_York";

    public static final String MOBILE_DEVICE_ALERT_SETTINGS = "MobileDeviceAlertSettings";

    // tag names for this class
    public static final String DEVICE_ID = "DeviceID";
    /**
     * These names serve both as XML tags and as the field keys accepted by set; set accepts
     * DeviceID, but getXML does not write it.
     */
    public static final String ALERTS_ENABLED = "AlertsEnabled";
    public static final String NO_ALERT_CALENDAR_PERIOD = "NoAlertCalendarPeriod";
    public static final String NO_ALERT_DAYTIME_PERIOD = "NoAlertDayTimePeriod";
    public static final String NO_ALERT_WEEKEND = "NoAlertWeekend";

    public static final String NO_ALERT_STARTDATE = "NoAlertStartDate";
    public static final String NO_ALERT_ENDDATE = "NoAlertEndDate";
    public static final String NO_ALERT_STARTTIME = "NoAlertStartTime";
    public static final String NO_ALERT_ENDTIME = "NoAlertEndTime";
    public static final String TIME_ZONE_ID = "AlertTimeZoneID";

    /**
     * Stays -1 until set through setDeviceID or set.
     */
    private int deviceID = -1;
    /**
     * Alerts start enabled with no blackout rules active.
     */
    private boolean alertsEnabled = true;
    private boolean noAlertCalendarPeriod = false;
    private boolean noAlertDayTimePeriod = false;
    private boolean noAlertWeekend = false;

    /**
     * Both dates stay null until set; getXML writes them only when both are non-null and
     * noAlertCalendarPeriod is true.
     */
    private DateTime noAlertStartDate = null;
    private DateTime noAlertEndDate = null;
    /**
     * Start and end times are kept as plain strings; neither set nor the setters check them
     * against TIME_FORMAT.
     */
    private String noAlertStartTime = null;
    private String noAlertEndTime = null;
    private String timeZoneID = null;

    /**
     * Constructor for the MobileDeviceAlertSettings object
     * @param loc Locale
     */
    public MobileDeviceAlertSettings(Locale loc)
    {
        super(loc);
        // Replaces the null initializer with the JVM's default zone ID, not with the TIME_ZONE
        // constant.
        timeZoneID = TimeZone.getDefault().getID();
    }

    public int getDeviceID()
    {
        return deviceID;
    }

    public void setDeviceID(int deviceID)
    {
        this.deviceID = deviceID;
    }

    public boolean getAlertsEnabled()
    {
        return alertsEnabled;
    }

    public void setAlertsEnabled(boolean alertsEnabled)
    {
        this.alertsEnabled = alertsEnabled;
    }

    public boolean getNoAlertWeekend()
    {
        return noAlertWeekend;
    }

    public void setNoAlertWeekend(boolean noAlertWeekend)
    {
        this.noAlertWeekend = noAlertWeekend;
    }

    public DateTime getNoAlertStartDate()
    {
        return noAlertStartDate;
    }

    public void setNoAlertStartDate(DateTime noAlertStartDate)
    {
        this.noAlertStartDate = noAlertStartDate;
    }

    public DateTime getNoAlertEndDate()
    {
        return noAlertEndDate;
    }

    public void setNoAlertEndDate(DateTime noAlertEndDate)
    {
        this.noAlertEndDate = noAlertEndDate;
    }

    public String getNoAlertStartTime()
    {
        return noAlertStartTime;
    }

    public void setNoAlertStartTime(String noAlertStartTime)
    {
        this.noAlertStartTime = noAlertStartTime;
    }

    public String getNoAlertEndTime()
    {
        return noAlertEndTime;
    }

    public void setNoAlertEndTime(String noAlertEndTime)
    {
        this.noAlertEndTime = noAlertEndTime;
    }

    public boolean getNoAlertCalendarPeriod()
    {
        return noAlertCalendarPeriod;
    }

    public void setNoAlertCalendarPeriod(boolean noAlertCalendarPeriod)
    {
        this.noAlertCalendarPeriod = noAlertCalendarPeriod;
    }

    public boolean getNoAlertDayTimePeriod()
    {
        return noAlertDayTimePeriod;
    }

    public void setNoAlertDayTimePeriod(boolean noAlertDayTimePeriod)
    {
        this.noAlertDayTimePeriod = noAlertDayTimePeriod;
    }

    public String getTimeZoneID()
    {
        return timeZoneID;
    }

    public void setTimeZoneID(String timeZoneID)
    {
        this.timeZoneID = timeZoneID;
    }

    /**
     * Parses with DATE_FORMAT and lets InvalidDateTimeException reach the caller.
     */
    public static DateTime getDateTimeThrows(String date, Locale loc) throws InvalidDateTimeException
    {
        return new DateTime(date, loc, DATE_FORMAT);
    }

    /**
     * Turns a parse failure into null, so set stores null for a bad date string and clears any
     * date held before.
     */
    public static DateTime getDateTime(String date, Locale loc)
    {
        try {
            return getDateTimeThrows(date, loc);
        } catch (InvalidDateTimeException ex) {
            return null;
        }
    }

    /**
     * A null Date gives null instead of a DateTime.
     */
    public static DateTime getDateTime(Date date, Locale loc)
    {
        if (date == null)
        {
            return null;
        } 
        else
        {
            return new DateTime(date, loc, DATE_FORMAT);
        }
    }

    /**
     * This is for XMLable interface
     * @return String XML for this object
     */
    public String getXML()
    {
        // Tags are appended in a fixed order, one per call, between the begin and end tags.
        StringBuffer xml = new StringBuffer();

        XMLHandler.appendBeginTag(xml, MOBILE_DEVICE_ALERT_SETTINGS);

        XMLHandler.appendTag(xml, ALERTS_ENABLED, String.valueOf(alertsEnabled));

        XMLHandler.appendTag(xml, TIME_ZONE_ID, timeZoneID);

        XMLHandler.appendTag(xml, NO_ALERT_CALENDAR_PERIOD, String.valueOf(noAlertCalendarPeriod));
        // If the flag is true but one date is null, the flag is still written as true, but neither
        // date tag is.
        if (noAlertCalendarPeriod && noAlertStartDate != null && noAlertEndDate != null)
        {
            // start and end dates are only written when a calendar period is set and both dates exist
            XMLHandler.appendTag(xml, NO_ALERT_STARTDATE, noAlertStartDate.toString());
            XMLHandler.appendTag(xml, NO_ALERT_ENDDATE, noAlertEndDate.toString());
        }

        XMLHandler.appendTag(xml, NO_ALERT_DAYTIME_PERIOD, String.valueOf(noAlertDayTimePeriod));
        // Unlike the dates, both times are written whatever noAlertDayTimePeriod holds.
        XMLHandler.appendTag(xml, NO_ALERT_STARTTIME, noAlertStartTime);
        XMLHandler.appendTag(xml, NO_ALERT_ENDTIME, noAlertEndTime);

        XMLHandler.appendTag(xml, NO_ALERT_WEEKEND, String.valueOf(noAlertWeekend));
        XMLHandler.appendEndTag(xml, MOBILE_DEVICE_ALERT_SETTINGS);
        return xml.toString();
    }

    /**
     * Function part of XMLable interface.
     * @return The Properties of this class formatted in XML.
     */
    public String toXML()
    {
        return getXML();
    }

    /**
     * Function required for implementing XMLable interface.
     * @param xml Input String from which to extract values.
     */
    public void setXML(String xml)
    {
        XMLHandler xmlh = null;
        // Any Throwable from parsing is swallowed, so the caller gets no sign that the XML was
        // bad; setXML itself resets no fields first.
        try
        {
            xmlh = new XMLHandler();
            xmlh.start(new InternalXMLHandler(this), xml);
        }
        catch (Throwable t)
        {
            // parse errors are ignored
        }
    }

    /**
     * Function called from XMLHandler to continue xml parsing
     * @param h XMLHandler for parsing
     */
    public void continueXMLParsing(XMLHandler h)
    {
        // Parsing continues on the given handler with a new InternalXMLHandler for this object,
        // just as setXML does with a handler it creates.
        h.continueWith(new InternalXMLHandler(this));
    }

    /**
     * Function part of XMLable interface.
     * @param xml Input String from which to extract values.
     */
    public void fromXML(String xml)
    {
        setXML(xml);
    }

    /**
     * This is the Function required for Filterable interface.
     * @param field Input String from which to extract values.
     * @param val String from which to extract values.
     * @return True if members were set successfully.
     */
    public boolean set(String field, String val)
    {
        // rc stays true for every field name handled here; only names passed on to the superclass
        // can change it.
        boolean rc = true;
        // A null field throws NullPointerException here, because equals is called on it.
        if (field.equals(DEVICE_ID))
        {
            // A value that is not an integer, such as "abc", throws NumberFormatException, which
            // is not caught here.
            deviceID = Integer.parseInt(val);
        }
        else if (field.equals(ALERTS_ENABLED))
        {
            // Boolean.valueOf yields true only for "true" in any letter case; "yes", "1" or null
            // all become false.
            alertsEnabled = Boolean.valueOf(val).booleanValue();
        }
        else if (field.equals(NO_ALERT_CALENDAR_PERIOD))
        {
            noAlertCalendarPeriod = Boolean.valueOf(val).booleanValue();
        }
        else if (field.equals(NO_ALERT_STARTDATE))
        {
            // Uses the locale held by ExtendABean; a string that cannot be parsed stores null.
            noAlertStartDate = getDateTime(val, locale);
        }
        else if (field.equals(NO_ALERT_ENDDATE))
        {
            noAlertEndDate = getDateTime(val, locale);
        }
        else if (field.equals(NO_ALERT_DAYTIME_PERIOD))
        {
            noAlertDayTimePeriod = Boolean.valueOf(val).booleanValue();
        }
        else if (field.equals(NO_ALERT_STARTTIME))
        {
            // Stored exactly as received, with no format check.
            noAlertStartTime = val;
        }
        else if (field.equals(NO_ALERT_ENDTIME))
        {
            noAlertEndTime = val;
        }
        else if (field.equals(NO_ALERT_WEEKEND))
        {
            noAlertWeekend = Boolean.valueOf(val).booleanValue();
        }
        else if (field.equals(TIME_ZONE_ID))
        {
            timeZoneID = val;
        }
        else
        {
            // Names not matched above go to ExtendABean.set, whose result becomes the return
            // value.
            rc = super.set(field, val);
        }
        return rc;
    }
}
