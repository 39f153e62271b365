/*
 * Stores every XML value of a tax form field in one map keyed by upper-case name, and derives the
 * typed rules from that map on demand: strings as stored, lengths as ints, flags as a
 * case-insensitive "true". merge overlays a later layer's values key by key. copy gives an
 * independent field, so merging into a form's field leaves the source untouched.
 * addSpaceFilledOrZeroFilled pads a value by these rules, and compare orders fields by name.
 */
package com.galtezo.beans.ach;

import com.galtezo.beans.ExtendABean;
import com.galtezo.util.Strings;

import java.io.Serializable;
import java.util.HashMap;

/**
 * One field of a tax form addenda (for example TXP01), with the rules that ACHAddenda checks its
 * value against. The rules are read from the XML elements of a FIELD (FIELDNAME, DATATYPE, VALUE,
 * MINLENGTH, MAXLENGTH, NUMBERFORMAT, OPTIONS, DISPLAYDATEFORMAT and the flags such as EDITABLE,
 * REQUIRED or LEADINGZEROS, "true" in any case), kept by upper-case name. A flag that was never
 * given is false, a length 0.
 */
public class TaxField extends ExtendABean implements Serializable {

    /** The values read, by upper-case element name; merging copies only these. */
    protected HashMap values = new HashMap();
    /**
     * Set only through setIsCustom and carried over by copy; merge leaves it unchanged.
     */
    protected boolean isCustom;

    /**
     * Keeps the trimmed value under the upper-case name; blank text between elements is skipped.
     */
    public boolean set(String property, String value) {
        // A null or blank value leaves any earlier value in place, so whitespace text never clears
        // a rule.
        if (value != null && value.trim().length() > 0) {
            // Upper-casing lets the getters find a value whatever case the element used; for
            // example "maxLength" is stored as MAXLENGTH.
            values.put(property.toUpperCase(), value.trim());
        }
        return true;
    }

    /**
     * Copies the given field's values over this field's, keeping those it does not give.
     */
    public void merge(TaxField field) {
        // Entries of the given field replace those with the same key here. Because set never
        // stores blanks, a layer can only override a value, never clear it.
        values.putAll(field.values);
    }

    /**
     * @return a new field with the same values, so that merging into it leaves this one alone.
     */
    public TaxField copy() {
        TaxField field = new TaxField();
        // The copy gets its own map, so later merges into the copy do not change this field's map.
        field.values.putAll(values);
        field.isCustom = isCustom;
        return field;
    }

    private String getString(String name) {
        return (String) values.get(name);
    }

    private boolean getFlag(String name) {
        // Comparing from the literal side returns false for a missing key instead of throwing.
        return "true".equalsIgnoreCase((String) values.get(name));
    }

    private int getInt(String name) {
        String value = (String) values.get(name);
        if (value == null || value.trim().length() == 0) {
            return 0;
        }
        // A non-numeric length throws NumberFormatException; a missing or blank length counts as
        // 0.
        return Integer.parseInt(value.trim());
    }

    public String getFieldname() { return getString("FIELDNAME"); }
    public String getDataType() { return getString("DATATYPE"); }
    public String getValue() { return getString("VALUE"); }
    public String getNumberFormat() { return getString("NUMBERFORMAT"); }
    public String getDisplayDateFormat() { return getString("DISPLAYDATEFORMAT"); }
    /** @return the allowed values of an amount-type code, or null when the field has none. */
    public String getOptions() { return getString("OPTIONS"); }
    public int getMinLengthValue() { return getInt("MINLENGTH"); }
    public int getMaxLengthValue() { return getInt("MAXLENGTH"); }
    public boolean getEditableValue() { return getFlag("EDITABLE"); }
    public boolean getRequiredValue() { return getFlag("REQUIRED"); }
    public boolean getNumbersOnlyValue() { return getFlag("NUMBERSONLY"); }
    public boolean getAsteriskAllowedValue() { return getFlag("ASTERISKALLOWED"); }
    public boolean getLeadingZerosValue() { return getFlag("LEADINGZEROS"); }
    public boolean getTrailingZerosValue() { return getFlag("TRAILINGZEROS"); }
    public boolean getTrailingSpacesValue() { return getFlag("TRAILINGSPACES"); }
    public boolean getAllowedZeroValue() { return getFlag("ALLOWEDZERO"); }
    public boolean getExcludeZeroValue() { return getFlag("EXCLUDEZERO"); }
    public boolean getIgnoreAmountInTotalValue() { return getFlag("IGNOREAMOUNTINTOTAL"); }
    public boolean getSubtractAmountInTotalValue() { return getFlag("SUBTRACTAMOUNTINTOTAL"); }
    public boolean getForceFirstOfMonthValue() { return getFlag("FORCEFIRSTOFMONTH"); }
    public boolean getForceLastOfMonthValue() { return getFlag("FORCELASTOFMONTH"); }
    public boolean getForceFirstOfQuarterValue() { return getFlag("FORCEFIRSTOFQUARTER"); }
    public boolean getForceLastOfQuarterValue() { return getFlag("FORCELASTOFQUARTER"); }
    public boolean getForceAnnualValue() { return getFlag("FORCEANNUAL"); }
    public boolean getForceSemiMonthlyFirstValue() { return getFlag("FORCESEMIMONTHLYFIRST"); }
    public boolean getForceSemiMonthlySecondValue() { return getFlag("FORCESEMIMONTHLYSECOND"); }
    public boolean getForceSemiMonthlyLastValue() { return getFlag("FORCESEMIMONTHLYLAST"); }

    /**
     * @param isCustom true for a field that a form adds beyond the default fields.
     */
    public void setIsCustom(boolean isCustom) {
        this.isCustom = isCustom;
    }

    /**
     * @return true when the field is filled out to its maximum length, with leading or trailing
     *         zeros or trailing spaces.
     */
    public boolean anyLeadingOrTrailing() {
        return getLeadingZerosValue() || getTrailingZerosValue() || getTrailingSpacesValue();
    }

    /**
     * Fills the value out to the maximum length: leading zeros first, else trailing zeros, else
     * trailing spaces. Without such a flag, or when the value is long enough, it is returned as
     * given (null as "").
     */
    public String addSpaceFilledOrZeroFilled(String value) {
        // null becomes "" first, so a null value with LEADINGZEROS and MAXLENGTH 4 comes back as
        // "0000".
        StringBuffer sb = new StringBuffer(value == null ? "" : value);
        int max = getMaxLengthValue();
        // Only the first flag that is set applies. For example, with MAXLENGTH 5 and value "123":
        // LEADINGZEROS gives "00123", and TRAILINGSPACES alone gives "123  ". A value that is
        // already 5 or longer is never cut, and a MAXLENGTH of 0 adds nothing.
        if (getLeadingZerosValue()) {
            while (sb.length() < max) sb.insert(0, '0');
        } else if (getTrailingZerosValue()) {
            while (sb.length() < max) sb.append('0');
        } else if (getTrailingSpacesValue()) {
            while (sb.length() < max) sb.append(' ');
        }
        return sb.toString();
    }

    /**
     * Orders fields by name, so TXP01 comes before TXP02; the field argument is not used.
     */
    public int compare(Object o, String field) {
        // Casts the other object to TaxField, so comparing against any other type throws
        // ClassCastException.
        return Strings.compareTo(getFieldname(), ((TaxField) o).getFieldname());
    }
}
