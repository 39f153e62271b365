package com.galtezo.beans;

import com.galtezo.util.Formatable;
import com.galtezo.util.Stringable;

import java.io.Serializable;

/**
 * Holds information specific to a Social Security Number.
 */
public class SocialSecurity extends Formatable implements Serializable, Stringable, Cloneable
{
    private String ssn;
    /**
     * Starts true, so an SSN that never went through a format counts as valid; only formatSSN sets
     * it false.
     */
    private boolean validSSN=true;    
    /**
     * Creates an empty SocialSecurity.
     */
    protected SocialSecurity()
    {
    }
    /**
     * Creates a new SocialSecurity.
     * 
     * @param ssnString a String representing a Social Security Number
     */
    public SocialSecurity(String ssnString)
    {
        fromString(ssnString);
    }
    
    public SocialSecurity(String ssnString, boolean ignoreFormat) {
        if(ignoreFormat) {
            // With ignoreFormat the string is stored as given: nothing is stripped or checked, and
            // validSSN stays true.
            this.ssn = ssnString;
        } else {
            fromString(ssnString);
        }
    }

    @Override
    public Object clone()
    {
        try {
            // Returns null if the superclass clone throws CloneNotSupportedException.
            return super.clone();
        } catch (CloneNotSupportedException cnse) {
            // do nothing
        }
        return null;
    }

    /**
     * This method sets the SocialSecurity object from a String.<br>If a format
     * has been set, this method strips the existing formatting and applies
     * the format.
     * @param str - the string from which the SSN will be set.
     * @see #toString()
     */
    public void fromString(String str)
    {
        // The raw value is stored first, so null, empty or unformatted input is kept unchanged.
        ssn = str;
        if (str != null && str.length() > 0 && format != null ) {
            // Strip the formatting before attempting to use it
            String newVal = removeFormatting(str);
            formatSSN(newVal);
        }
    }   
    private void formatSSN(String rawSSN) {
        // Prepare the format
        StringBuffer inputpattern = new StringBuffer();
        boolean tt = formatUsingCustomPattern(inputpattern, rawSSN);
        // If the pattern fails, ssn keeps the raw input given to fromString, not the stripped
        // value.
        if (tt) {
            ssn=inputpattern.toString();
        }
        // Only a formatted set updates this flag. A later fromString with null, empty input or no
        // format leaves the previous result in place.
        validSSN=tt;
     }
    /**
     * This method returns true if the SSN entry is valid.<br> 
     * Note that this is meaningful only from a formatting and mask validation perspective.
     * @return true if valid.
     */
    public boolean isValid(){return validSSN;}
    
    /**
     * This returns the value of the SSN.
     * To get the SSN with the current format,caling code should invoke this method
     * in combination with getFormat().
     * @see #getFormat()
     * @return a string holding the value of the SSN.
     */
    @Override
    public String toString() { return ssn; }

    /**
     * This returns the value of the SSN.
     * To get the SSN with the current format,caling code should invoke this method
     * in combination with getFormat().
     * @see #getFormat()
     * @return a string holding the value of the SSN.
     */
    public String getString() { return toString(); }

    /**
     * Sets soc sec nbr from a string. 
     * If a format has been
     * set, this method applies formatting as necessary.
     * @param value the string.
     * @see #getString()
     */
    public void setString(String value) { fromString(value); }
}
