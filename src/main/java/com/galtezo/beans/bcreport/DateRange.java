package com.galtezo.beans.bcreport;

import com.galtezo.util.ResourceUtil;

import java.io.Serializable;
import java.util.Locale;

/**
 * Bean to hold a range of dates.<br>
 * This bean can be used to represent a time range.
 */
public class DateRange implements Serializable {

    /**
     * Used only for the name lookup in getLocalizedName; constructors without a Locale argument
     * leave it null.
     */
    private Locale _locale;
    private String _ID;
    private String _name;

    /**
     * The bundle belongs to the reporting package rather than bcreport, so the ID keys must exist
     * there.
     */
    public static final String resourceBundle = "com.galtezo.beans.reporting.resource";

    /**
     * <b>(constructor)</b><br>
     * Constructor for DateRange.
     */
    public DateRange(Locale _locale) {
        this._locale = _locale;
    }

    /**
     * <b>(constructor)</b><br>
     * Constructor for DateRange.
     * @param _ID String containing the ID for the date range represented
     * by this DateRange object
     */
    public DateRange(String _ID) {
        this._ID = _ID;
    }

    /**
     * <b>(constructor)</b><br>
     * Constructor for DateRange.
     * @param _ID String containing the ID for the date range represented
     * by this DateRange object
     * @param _name String containing the name of the date range represented
     * by this DateRange object
     */
    public DateRange(String _ID, String _name) {
        this._ID = _ID;
        this._name = _name;
    }

    /**
     * Use this constructor when the name should come from the resource bundle in a given locale.
     */
    public DateRange(String _ID, Locale _locale) {
        this._ID = _ID;
        this._locale = _locale;
    }

    /**
     * <b>(constructor)</b><br>
     * Constructor for DateRange.
     */
    public DateRange() {
    }

    /**
     * Gets ID for the date range represented by this DateRange object.
     * @return String containing the ID for
     * the date range represented by this DateRange object.
     */
    public String getID() {
        return _ID;
    }

    /**
     * Sets ID for the date range represented by this DateRange object.
     * @param _ID String containing the ID for
     * the date range represented by this DateRange object.
     */
    public void setID(String _ID) {
       this._ID = _ID;
    }

    /**
     * Gets name of the date range represented by this DateRange object.
     * @return String containing the name of the date range
     * represented by this DateRange object
     */
    public String getName() {
        // A name that was set explicitly wins; setting it back to null falls back to the lookup by
        // ID.
        if (_name != null) {
            return _name;
        }
        return getLocalizedName();
    }

    /**
     * Gets localized name of the date range represented by this DateRange object.
     * This name is based on the ID and is derived from property file in the
     * com.galtezo.beans.reporting package
     * @return String containing the name of the date range
     * represented by this DateRange object
     */
    public String getLocalizedName() {
        // The ID doubles as the resource key, so renaming an ID changes which localized name is
        // returned.
        return ResourceUtil.getString(_ID, resourceBundle, _locale);
    }


    /**
     * Sets name of the date range represented by this DateRange object.
     * @param _name String containing the name of the date range
     * represented by this DateRange object
     */
    public void setName(String _name) {
        this._name = _name;
    }


    public Locale getLocale() {
        return _locale;
    }

    public void setLocale(Locale _locale) {
        this._locale = _locale;
    }
}
