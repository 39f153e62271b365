package com.galtezo.beans.ach;

import com.galtezo.beans.ExtendABean;
import com.galtezo.beans.common.Currency;
import com.galtezo.beans.util.HistoryTracker;
import com.galtezo.util.ILocalizable;
import com.galtezo.util.Strings;
import com.galtezo.util.XMLHandler;
import com.galtezo.util.beans.DateTime;
import com.galtezo.util.logging.DebugLog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This bean contains information required for a parent <CODE>ACHEntry</CODE> bean to add an addenda record.
 */
public class ACHAddenda extends ExtendABean implements Serializable {
    /**
     * pmtRelatedInfo is the addenda as written. The tax values in fieldValues and the health care
     * fields are parsed from it and rebuilt into it by the methods below.
     */
    private static final Logger logger = LoggerFactory.getLogger(ACHAddenda.class);

    /* constants for tracking */
    protected static final String BEAN_NAME = ACHAddenda.class.getName();

    public static final String ADDENDA_ADDED = "ADDENDA_ADDED";
    public static final String ADDENDA_CANCELED = "ADDENDA_CANCELED";
    
    protected String      pmtRelatedInfo; // The complete pmtRelatedInfo addenda field
    protected String      id;
    protected Object      bpwAddendaObject;
    
    // Health Care specific fields (TRN* field)
    protected String      HC_TraceTypeCode = "1";
    protected String      HC_ReferenceID;
    protected String      HC_OriginCompanyID;
    protected String      HC_ReferenceID2;

    /**
     * Maps tax field names such as TXP01 or DED04 to their values. They are in display form except
     * while validateTaxFields runs.
     */
    protected HashMap fieldValues = new HashMap();
    /**
     * Shared by validateTaxFields, validateHealthCare and getTaxTotalAmount.
     */
    protected HashMap errorMap = new HashMap();
    /**
     * -1 until setThirdParty is called; see getThirdPartyValue.
     */
    protected int          isThirdParty = -1;

    protected String action;

    /**
     * Gets the "pmtRelatedInfo" portion of an ACH entry. This is the part of the entry that specifies a {@link TaxForm}
     * or health care fields when creating an addenda.
     * 
     * @return The "pmtRelatedInfo" portion of an ACH entry as a <CODE>String</CODE>.
     * @see #setPmtRelatedInfo
     */
    public String getPmtRelatedInfo () {
        return pmtRelatedInfo;
    }

    /**
     * Sets the "pmtRelatedInfo" portion of an ACH entry. This is the part of the entry that specifies a {@link TaxForm}
     * or health care fields when creating an addenda.
     * 
     * @param pmtRelatedInfo The "pmtRelatedInfo" portion of an ACH entry as a <CODE>String</CODE>.
     * @see #getPmtRelatedInfo
     */
    public void setPmtRelatedInfo (String pmtRelatedInfo) {
        this.pmtRelatedInfo = pmtRelatedInfo;
    }

    /** Sets the id for the <CODE>ACHAddenda</CODE> object.
        @param id the unique internal ID representing this object      
        @see #getID
     */
    public void setID( String id )
    {
        this.id = id;
    }

    /** Gets the internally assigned id representing this object.
        @return the unique internal ID representing this object      
        @see #setID
    */
    public String getID() { return id; }

    /**
     * Sets the Trace Type Code. <B>Required</B>. See <A HREF=#getTraceTypeCode()>getTraceTypeCode</A>.
     * @param code ACH source reference code.
     * @see #getTraceTypeCode
     */
    public void setTraceTypeCode (String code) {
        if( code != null )
            code = code.trim();
        HC_TraceTypeCode = code;
    }

    /**
     * Gets the Trace Type Code. Defaults to '1'.
     * @return ACH source reference code.
     * @see #setTraceTypeCode
     */
    public String getTraceTypeCode() { return HC_TraceTypeCode; }

    /**
     * Sets the Reference ID. <B>Required</B>. See <A HREF=#getReferenceID()>getReferenceID</A>.
     */
    public void setReferenceID (String referenceID)
    {
        if( referenceID != null )
            referenceID = referenceID.trim();
        HC_ReferenceID = referenceID;
    }

    /**
     * Gets the Reference ID. A character string assigned by the Originator
     * of the claim to identify the corresponding transaction set.
     * @return The given referenceID.
     * @see #setReferenceID
     */
    public String getReferenceID() { return HC_ReferenceID; }

    /**
     * Sets the Origin Company ID. <B>Required</B>. 10 characters. See <A HREF=#getOriginCompanyID()>getOriginCompanyID</A>.
     */
    public void setOriginCompanyID (String id)
    {
        if( id != null )
            id = id.trim();
        HC_OriginCompanyID = id;
    }

    /**
     * Gets the Origin Company ID.
     * The 10-character Company Identification number of
     * the originating party of the item (the submitter or payer).
     * @return the companyID.
     * @see #setOriginCompanyID
     */
    public String getOriginCompanyID() { return HC_OriginCompanyID; }

    /**
     * Sets the Reference ID 2. <B>Optional</B>.
     * The assembled TRN* field is truncated to 79 characters before the terminator
     * is added. See <A HREF=#getReferenceID2()>getReferenceID2</A>.
     * @param referenceID Optional Reference ID #2. May be numeric or alphanumeric.
     * @see #getReferenceID2
     */
    public void setReferenceID2 (String referenceID)
    {
        if( referenceID != null )
            referenceID = referenceID.trim();
        HC_ReferenceID2 = referenceID;
    }

    /**
     * Gets the Reference ID 2. Optional.
     * @return Optional Reference ID #2. May be numeric or alphanumeric.
     * @see #setReferenceID2
     */
    public String getReferenceID2() { return HC_ReferenceID2; }

    /**
     * Serializes this <CODE>ACHAddenda</CODE> object to XML.
     *
     * @return This bean with extended bean elements represented as XML tags
     */
    public String toXML()
    {
        return getXML();
    }

    @Override
    public void fromXML(final String xml) {
        setXML(xml);
    }

    /**
     * Serialize this object's data out as xml.
     *
     * @return An XML representation of the current state of this bean.
     */
    @Override
    public String getXML() {
        // Only pmtRelatedInfo carries the tax and health care values; fieldValues is not written
        // to the XML.
        StringBuffer sb = new StringBuffer();

        // ACHAddenda
        XMLHandler.appendBeginTag( sb, "ACHADDENDA" );

        // ID
        XMLHandler.appendTag( sb, "ID", getID() );
        //  PMTRELATEDINFO
        XMLHandler.appendTag( sb, "PMTRELATEDINFO", getPmtRelatedInfo() );

        sb.append( super.getXML() );

        XMLHandler.appendEndTag( sb, "ACHADDENDA" );
        
        return( sb.toString() );
    }

    /**
     * An addenda counts as tax when either the old or the new value starts with TXP or DED. Tax
     * addendas are compared field by field (TXP01, TXP02, ...) rather than as one string. A TPP
     * addenda is not covered by this test and is compared as a whole string.
     */
    public void logChanges(HistoryTracker hists,ACHAddenda oldAddenda,String comment)
    {
        hists.detectChange(BEAN_NAME,"ID",oldAddenda.getID(),getID(),comment);
        boolean isTax = false;

        if (pmtRelatedInfo != null &&
            (pmtRelatedInfo.startsWith("TXP") || pmtRelatedInfo.startsWith("DED")))
        {
            isTax = true;
        }
        if (oldAddenda.getPmtRelatedInfo() != null &&
            (oldAddenda.getPmtRelatedInfo().startsWith("TXP") || oldAddenda.getPmtRelatedInfo().startsWith("DED")))
        {
            isTax = true;
        }

        if (!isTax) {
            // non-tax pmtRelatedInfo
            hists.detectChange(BEAN_NAME,"PMTRELATEDINFO",oldAddenda.getPmtRelatedInfo(),getPmtRelatedInfo(),comment);
        } else {
            HashMap newFields = getTaxFieldsFromAddenda(getPmtRelatedInfo());
            HashMap oldFields = getTaxFieldsFromAddenda(oldAddenda.getPmtRelatedInfo());
            
            if (oldFields != null) {
                // tax pmtRelatedInfo
                for (Iterator it = oldFields.keySet().iterator(); it.hasNext();) {
                    String key = (String)it.next();
                    hists.detectChange(BEAN_NAME,key,oldFields.get(key),newFields.get(key),comment);
                    newFields.remove(key);
                }
            }
            if (newFields != null && !newFields.isEmpty()) {
                for (Iterator it = newFields.keySet().iterator(); it.hasNext();) {
                    String key = (String)it.next();
                    hists.detectChange(BEAN_NAME,key,null,newFields.get(key),comment);
                }
            }
        }

        super.logChanges(hists,oldAddenda,comment);
    }

    /**
     * Same rules as the String overload. New-only values that are ILocalizable are logged through
     * the ILocalizable form of detectChange; other values are logged as text.
     */
    public void logChanges(HistoryTracker hists,ACHAddenda oldAddenda,ILocalizable comment)
    {
        hists.detectChange(BEAN_NAME,"ID",oldAddenda.getID(),getID(),comment);
        boolean isTax = false;

        if (pmtRelatedInfo != null &&
            (pmtRelatedInfo.startsWith("TXP") || pmtRelatedInfo.startsWith("DED")))
        {
            isTax = true;
        }
        if (oldAddenda.getPmtRelatedInfo() != null &&
            (oldAddenda.getPmtRelatedInfo().startsWith("TXP") || oldAddenda.getPmtRelatedInfo().startsWith("DED")))
        {
            isTax = true;
        }

        if (!isTax) {
            // non-tax pmtRelatedInfo
            hists.detectChange(BEAN_NAME,"PMTRELATEDINFO",oldAddenda.getPmtRelatedInfo(),getPmtRelatedInfo(),comment);
        } else {
            HashMap newFields = getTaxFieldsFromAddenda(getPmtRelatedInfo());
            HashMap oldFields = getTaxFieldsFromAddenda(oldAddenda.getPmtRelatedInfo());
            
            if (oldFields != null) {
                // tax pmtRelatedInfo
                for (Iterator it = oldFields.keySet().iterator(); it.hasNext();) {
                    String key = (String)it.next();
                    
                    String oldValue = (String) oldFields.get(key);
                    String newValue = (String) newFields.get(key);

                    hists.detectChange(BEAN_NAME,key,(oldValue == null ? null : oldValue),(newValue == null ? null : newValue),comment);
                    newFields.remove(key);
                }
            }
            if (newFields != null && !newFields.isEmpty()) {
                for (Iterator it = newFields.keySet().iterator(); it.hasNext();) {
                    String key = (String)it.next();
                    Object newValue = newFields.get(key);
                    if (newValue instanceof ILocalizable)
                        hists.detectChange(BEAN_NAME,key,null,(ILocalizable)newValue,comment);
                    else
                        hists.detectChange(BEAN_NAME,key,null,(newValue == null ? null: newValue.toString()),comment);
                }
            }
        }

        super.logChanges(hists,oldAddenda,comment);
    }

    /**
     * Splits a TXP*, TPP* or DED* addenda into a map keyed by the three-letter prefix plus a
     * two-digit position. "TXP*A*B*C\" gives TXP01=A, TXP02=B and TXP03=C. The field after the
     * last asterisk is kept only when a backslash follows it, so "TXP*A*B*C" yields only TXP01 and
     * TXP02. Null, short or non-tax input gives an empty map, never null.
     */
    public static HashMap getTaxFieldsFromAddenda(String pmtRelatedInfo) {
        // Return a HashMap with the tax fields from the addenda
        // This is stored in the HashMap with the field name (ex: TXP01) as the hash key.

        // Sample TAXInfo (with the regular "*" asterisk, instead of the alternate "\" backslash)
        //
        // Beg - XXX - YYY*TXP*ZZZ*000000000*19991231*T*10000.00*0000.00*20000.00*0000.00*30000.00*0000.00*40000.00*0000.00*50000.00*0000.00\
        //
        // Plus, there still might be a TAXSegmentTerminator for the amount amount * character.

        HashMap hm = new HashMap();

        if (pmtRelatedInfo == null || pmtRelatedInfo.length() < 4) {
            return hm;
        }

        String taxPrefix = pmtRelatedInfo.substring(0, 3);

        if (!pmtRelatedInfo.startsWith("TXP*") && !pmtRelatedInfo.startsWith("TPP*") && !pmtRelatedInfo.startsWith("DED*")) {
            return hm;
        }

        // Remove "TXP*"
        pmtRelatedInfo = pmtRelatedInfo.substring(4);

        int index = pmtRelatedInfo.indexOf("*");
        int lastIndex = pmtRelatedInfo.indexOf("\\");
        int start = 0;
        int count = 1;
        boolean done = false;

        while (index != -1) {
            String substr = pmtRelatedInfo.substring(start,index);

            String fieldName = taxPrefix + (count<10?"0":"") + count;
            hm.put(fieldName, substr);

            // if this is the last field (no terminating "*" at the end), return what we found already
            if (done) return hm;

            // increment for the next field...
            start = index+1;
            index = pmtRelatedInfo.indexOf("*", start);
            if (index < 0) {
                done = true;
                index = lastIndex;
            }
            count++;
        }
        return hm;
    }


    // Method to parse out the Health Care fields (TRN*) from the pmtRelatedInfo string
    // *AND* set the Health Care internal variables to those values.

    public void setHealthCareFieldsFromAddenda()
    {
        // Parses a TRN* addenda into TRN01 to TRN04 and copies them into the health care fields
        // through the trimming setters. Fields missing from the addenda keep their current values,
        // and a non-TRN addenda changes nothing. Example: "TRN*1*REF*1234567890*R2\" sets trace
        // type 1, reference REF, company 1234567890 and reference 2 R2.
        HashMap hm = new HashMap();

        if (pmtRelatedInfo == null || pmtRelatedInfo.length() < 4) {
            return;
        }

        String prefix = pmtRelatedInfo.substring(0, 3);

        if (pmtRelatedInfo.startsWith("TRN*")) {
            // only health care fields...

            // find the max index that we're looking for
            // could be ~ or \
            int lastIndex = pmtRelatedInfo.indexOf("~");   // ACHAddendaPlugin.HEALTHCLAIM_VALUE_SEPARATOR
            // A tilde is preferred as the end marker, and a backslash is used only when no tilde
            // is present. With neither, the field after the last asterisk is not read.
            if (lastIndex  == -1) {
                lastIndex = pmtRelatedInfo.indexOf("\\");
            }

            int start = 4;
            int index = pmtRelatedInfo.indexOf("*", start);
            int count = 1;
            boolean done = false;

            while (index != -1) {
                String substr = pmtRelatedInfo.substring(start,index);
                String fieldName = prefix + (count<10?"0":"") + count;
                hm.put(fieldName, substr);

                // if this is the last field (no terminating "*" at the end), return what we found already
                if (done) break;

                // increment for the next field...
                start = index+1;
                index = pmtRelatedInfo.indexOf("*", start);
                if (index < 0) { done = true; index = lastIndex; }
                count++;
            }
        } // end of if for pmtRelatedInfo
        // already stored in memory from above -- set the value here

        if (hm.get("TRN01") != null) setTraceTypeCode((String) hm.get("TRN01"));
        if (hm.get("TRN02") != null) setReferenceID((String) hm.get("TRN02"));
        if (hm.get("TRN03") != null) setOriginCompanyID((String) hm.get("TRN03"));
        if (hm.get("TRN04") != null) setReferenceID2((String) hm.get("TRN04"));
    }

    // Method to create the pmtRelatedInfo string representing all the HealthCare values
    public void setAddendaFromHealthCareFields ()
    {
        // Builds TRN*trace*reference*company*reference2 followed by a backslash. Null fields leave
        // an empty slot, but the three asterisks are always written so
        // setHealthCareFieldsFromAddenda finds each field in its position. Example: 1, REF,
        // 1234567890 and R2 give the 24-character "TRN*1*REF*1234567890*R2\".
        StringBuffer sb = new StringBuffer("TRN*");

        if (getTraceTypeCode() != null)      sb.append(getTraceTypeCode());
        sb.append("*");
        if (getReferenceID() != null)        sb.append(getReferenceID());
        sb.append("*");
        if (getOriginCompanyID() != null)    sb.append(getOriginCompanyID());
        sb.append("*");
        if (getReferenceID2() != null)       sb.append(getReferenceID2());

        // The cut to 79 characters happens before the backslash is added, so the result is at most
        // 80 characters. The cut can fall inside any field, not only reference 2.
        // validateHealthCare bounds reference 2 so that values passing it are never cut.
        if ( sb.length() > 79 ) {
            sb.setLength(79);
        }

        sb.append("\\");

        pmtRelatedInfo = sb.toString();
    }

    @Override
    public void logCreation(HistoryTracker hists,String comment)
    {
        hists.logCreate( BEAN_NAME, ADDENDA_ADDED, getID(), comment );
    }

    @Override
    public void logDeletion(HistoryTracker hists, String comment)
    {
        // Deletion is logged as a change of ADDENDA_CANCELED from the ID to null.
        hists.detectChange(BEAN_NAME, ADDENDA_CANCELED, getID(), null, comment );
    }

    @Override
    public void logCreation(HistoryTracker hists,ILocalizable comment)
    {
        hists.logCreate( BEAN_NAME, ADDENDA_ADDED, getID(), comment );
    }

    @Override
    public void logDeletion(HistoryTracker hists, ILocalizable comment)
    {
        hists.detectChange(BEAN_NAME, ADDENDA_CANCELED, getID(), null, comment );
    }

    @Override
    public boolean set( String property, String value ) {
        // Returns true for the two own properties and the parent's result otherwise. An exception
        // is logged and swallowed, and the result stays true. The names match the tags written by
        // getXML, so reading that XML back sets ID and pmtRelatedInfo.
        boolean ret = true;
        try {
            if( property.equals( "PMTRELATEDINFO" ) ) {
                setPmtRelatedInfo( value );
            }
            else if( property.equals( "ID" ) ) {
                setID( value );
            }
            // For ACH ADDENDA - allow all extended settings
            else {
                ret = super.set( property, value );
            }
        } catch( Exception ex ) {
            DebugLog.throwing( "Exception", ex );
        }

        return ret;
    }

    /**
     * This method performs the validation for the tax fields based on the tax form
     *
     * @return returns errorMap that contains any errors.  If empty, there are no errors.
     */
    public HashMap validateTaxFields(TaxForm taxform, ACHEntry entry) {
        // errorMap is this bean's own field, and this method returns it. Any map returned earlier
        // is therefore emptied and refilled by the next call of this method or of
        // validateHealthCare.
        errorMap.clear();

        HashMap validatedValues = new HashMap();
        ArrayList keys = new ArrayList();
        boolean required = false;
        String  value = null;
        boolean foundNoneIDAmount = false;
        boolean foundAmount = false;
        // Field names are the form's addenda format, or TPP for a third-party addenda, followed by
        // positions 01 to 16. Positions with no form field are skipped.
        String taxPrefix = taxform.getAddendaFormat();
        if (getThirdPartyValue()) {
            taxPrefix = "TPP";
        }

        int count = 1;

        // No field values yet, so load them from the addenda.
        if (fieldValues.size() == 0) {
            setTaxValuesFromAddenda(taxform);
        }

        while( count <= 16) {
            String fieldName = taxPrefix + (count<10?"0":"") + count;
            count++;

            TaxField field = taxform.getFieldByName(fieldName);
            if( field == null) continue;
            // Non-editable fields take the entered value, or else the form default, padded to the
            // field's fill. They are written straight into fieldValues and are not checked
            // further.
            if( field.getEditableValue() == false ) {

                value = (String) fieldValues.get( field.getFieldname() );
                if( value == null || value.length() == 0 ) {
                    value = field.getValue();
                }
                if( value == null ) value = "";

                // Need to create space filled string if alphanumeric field, else return leading zero's string.
                value = field.addSpaceFilledOrZeroFilled(value);

                // Validated data
                fieldValues.put( field.getFieldname(), value );
                continue;
            }

            // Handle if the value is editable.
            if( field.getEditableValue()) {
                required = field.getRequiredValue();
                value = (String) fieldValues.get( field.getFieldname() );

                if( value == null ) value = "";

                // For an optional AN or ID field that allows leading or trailing fill, padding is
                // applied even to an empty value, so the value may become non-empty and go through
                // the checks below.
                if( required == false ) {
                    if( field.anyLeadingOrTrailing() ) {
                        if ( "AN".equalsIgnoreCase(field.getDataType()) ||
                             "ID".equalsIgnoreCase(field.getDataType())) {
                            // handle if not required but any leading or trailing characters are allowed
                            value = field.addSpaceFilledOrZeroFilled(value);
                        }
                    }
                }

                if( value.length() > 0 &&
                    ("AN".equalsIgnoreCase(field.getDataType()) ||
                     "ID".equalsIgnoreCase(field.getDataType()))) {
                    value = field.addSpaceFilledOrZeroFilled(value);
                    fieldValues.put( field.getFieldname(), value );

                    // Check for special UNIX file character delimiters, the "\" backslash, which is the default.
                    if( value.indexOf("\\") >= 0 ||
                       (field.getNumbersOnlyValue() && countNumbers(value) != value.length()) ) {
                        errorMap.put( field.getFieldname(), "Field is classified as Numbers Only and contains non-number characters" );
                        }

                    // If there is anything leftover that is not in the following alphabet,
                    // then it is not a valid ACH alphanumeric string.
                    // The valid alphanumeric character set:
                    //     0 1 2 3 4 5 6 7 8 9 A B C D E F G H I J K L M N O P Q R S T U V W X Y Z
                    //     all punctuation characters, , . - $ / + & * ( ) ? ! _ = ~ % @ <> [ ] :
                    //     and the space (' ') character.

                    // special case check for * -- we allow an asterisk for this check
                    if ( value.indexOf("*") >= 0) {
                        // An asterisk passes here only with the field's asterisk flag and a fixed
                        // length (min equals max). The character check below still applies.
                        if("AN".equalsIgnoreCase(field.getDataType()) ||
                           "ID".equalsIgnoreCase(field.getDataType())) {
                            if(field.getAsteriskAllowedValue() && (field.getMaxLengthValue() == field.getMinLengthValue()) ) {
                                // if the AsteriskAllowed is enabled and the length of the field is exactly
                                // given (from n characters to n characters) then leave it in there.
                            } else {
                                // If it is a regualar AN datatype or the above 2 special conditions aren't met,
                                // add error message for an asterisk
                                errorMap.put( field.getFieldname(), "Field contains invalid characters" );
                            }
                        }
                    }

                    // do real validation here
                    if( !Strings.isValidACHAlphamericString( value ) ) {
                        errorMap.put( field.getFieldname(), "Field contains invalid characters" );
                    }
                } // end of if for alphanumeric
                // The message depends on field name and data type, and any required field without
                // a specific message gets the general one. A value made only of spaces counts as
                // missing.
                if( required == true ) {
                    if( value == null || value.trim().length() == 0 ) {
                        // Missing required field.
                        if( "TXP01".equalsIgnoreCase(field.getFieldname()) ) errorMap.put( field.getFieldname(), "Missing Required Field, Taxpayer Identification Number" );
                        if( "TXP02".equalsIgnoreCase(field.getFieldname()) ) errorMap.put( field.getFieldname(), "Missing Required Field, Tax Payment Type Code" );
                        if( "TXP03".equalsIgnoreCase(field.getFieldname()) && "DT".equalsIgnoreCase(field.getDataType()) ) errorMap.put( field.getFieldname(), "Missing Required Field, Tax Period End Date" );
                        if( "N2".equalsIgnoreCase(field.getDataType()) || "D2".equalsIgnoreCase(field.getDataType()) ||
                            "D0".equalsIgnoreCase(field.getDataType())) errorMap.put( field.getFieldname(), "Missing Required Field, Tax Amount" );
                        if( errorMap.get(field.getFieldname()) == null ) {
                            errorMap.put( field.getFieldname(), "A required tax field is missing or blank." );
                        }
                    }
                } // end of if for required check

                // Only the count of periods is checked here; see validateAmt.
                if( value.length() > 0 ) {
                    // Check the Amount format?
                    String dataType = field.getDataType();
                    if( "N2".equalsIgnoreCase(dataType) || "D2".equalsIgnoreCase(dataType) ||
                        "D0".equalsIgnoreCase(dataType)) {
                        if( validateAmt(value) == false ) {
                            errorMap.put( field.getFieldname(), "Amount is invalid." );
                        }
                    }
                }
                    // Validate the other data types.

                // Validate a string-type
                if( "AN".equalsIgnoreCase(field.getDataType()) ) {
                    // The specific message is chosen by the field's length limit. A later check
                    // may replace it, because errorMap keeps only the last message per field.
                    if( value.length() > field.getMaxLengthValue() ) {
                        // 15 - TXP01 - Taxpayer Identification Number
                        if( field.getMaxLengthValue() == 15 ) {
                            errorMap.put( field.getFieldname(), "Taxpayer Identification Number has a maximum length of 15" );
                        }
                        // 9 - DED05 - Social Security Number
                        if( field.getMaxLengthValue() == 9 && "DED05".equalsIgnoreCase(field.getFieldname())) {
                            errorMap.put( field.getFieldname(), "SSN field length should be 9" );

                        }
                        // 6 - TXP07 - OMB Tax Code or Original Tax Period
                        if( field.getMaxLengthValue() == 6 ) {
                            errorMap.put( field.getFieldname(), "Taxpayer Verification length should be less than 6" );
                        }

                        if( errorMap.get(field.getFieldname()) == null ) errorMap.put( field.getFieldname(), "Tax field is too large." );
                    }
                    if( value.length() < field.getMinLengthValue() && value.length() > 0) {
                        // 15 - TXP01 - Taxpayer Identification Number
                        if( field.getMinLengthValue() == 15 ) {
                            errorMap.put( field.getFieldname(), "Taxpayer Identification Number has a minimum length of 15" );
                        }
                        // 9 - DED05 - Social Security Number
                        if( field.getMinLengthValue() == 9 && "DED05".equalsIgnoreCase(field.getFieldname())) {
                            errorMap.put( field.getFieldname(), "SSN field length should be 9" );

                        }
                        if( errorMap.get(field.getFieldname()) == null ) errorMap.put( field.getFieldname(), "Tax field is too small." );
                    }
                    // More validation on the format
                    if( field.getNumberFormat() != null && field.getNumberFormat().length() > 0) {
                        if( value.length() != field.getNumberFormat().length() &&
                            value.length() < field.getMinLengthValue() && value.length() > 0) {
                            // Return as invalid...
                            errorMap.put( field.getFieldname(), "The tax field does not follow the number format required.");
                        } else {
                            String numFormat = field.getNumberFormat();
                            for( int j = 0; j < value.length(); j++) {
                                char c = value.charAt(j);
                                if( j >= numFormat.length() ) {
                                    // This is outside of the range of the number format.
                                    if( !Character.isWhitespace(c) || !field.getTrailingSpacesValue() ) {
                                        errorMap.put( field.getFieldname(), "The tax field does not follow the number format required.");
                                        break;
                                    }
                                } else if( (Character.isDigit(c) && numFormat.charAt(j)=='#') ||
                                           ((c==numFormat.charAt(j)) && numFormat.charAt(j)!='#') ||
                                           (Character.isLetterOrDigit(c) && numFormat.charAt(j)=='@') ||
                                           ((c==numFormat.charAt(j)) && numFormat.charAt(j)!='@') ) {
                                    // This is OK.
                                } else {
                                    // Return as invalid...
                                    errorMap.put( field.getFieldname(), "The tax field does not follow the number format required.");
                                    break;
                                }
                            } // end of for
                        } // end of else (number format check)
                    }
                    // Type 1 forms reject exactly nine zeros. Type 2 forms allow letters, digits,
                    // space, '/', '-' and, with the asterisk flag, '*'. They reject a value with
                    // no digits, or whose digits are all zeros unless leading or trailing zeros
                    // are allowed, so "00-0000000" fails without those flags.
                    if( "TXP01".equalsIgnoreCase(field.getFieldname()) ) {
                        // Check to see if it is a valid Taxpayer Identification String.
                        if( taxform.getTypeValue() == 1 &&
                           "000000000".equals(value)) {
                            // Incorrect format.
                            errorMap.put( field.getFieldname(), "Invalid tax field.");
                        }
                        if( errorMap.get(field.getFieldname()) == null && taxform.getTypeValue() == 2) {
                            // Data Format: AN
                            // Length: 15
                            //
                            // Left justified value. No imbedded spaces.
                            // If the field does not reference a FEIN number, this field may be more than
                            // 9 characters but cannot exceed 15 characters in length.
                            //
                            int len = value.length();
                            int countZeros = 0;
                            int countDigits = 0;
                            for( int i = 0; i < len; i++) {
                                if( Character.isDigit(value.charAt(i)) ) {
                                    countDigits++;
                                    if( '0' == value.charAt(i)) {
                                        countZeros++;
                                    }
                                }
                                if( !Character.isLetterOrDigit(value.charAt(i)) &&
                                    ' ' != value.charAt(i) &&
                                    '/' != value.charAt(i) &&
                                    '-' != value.charAt(i) &&
                                    ( ('*' != value.charAt(i)) ||
                                      (('*' == value.charAt(i)) && !field.getAsteriskAllowedValue()) )) {
                                    errorMap.put( field.getFieldname(), "Invalid tax field." );
                                }
                            }
                            if( (countZeros == countDigits && !field.getLeadingZerosValue() && !field.getTrailingZerosValue()) ||
                                countDigits == 0 ) {
                                errorMap.put( field.getFieldname(), "Invalid tax field." );
                            }
                        }
                    }
                } else if( "DT".equalsIgnoreCase(field.getDataType()) ) {
                    try {
                        com.galtezo.util.beans.DateTime now = new com.galtezo.util.beans.DateTime(value,locale,datetype);
                        com.galtezo.util.beans.DateTime nowTomorrow = new com.galtezo.util.beans.DateTime(value,locale,datetype);
                        // nowTomorrow is the day after the entered date. When its day of month is
                        // 1, the entered date is the last day of its month, as with day 30 of a
                        // 30-day month.
                        nowTomorrow.add(java.util.Calendar.DATE, 1);
                        // A federal form, or any first-of-month, first-of-quarter or annual flag,
                        // requires day 1. Together with the month checks below, annual means the
                        // first of December, and first-of-quarter means day 1 of March, June,
                        // September or December.
                        if( taxform.getTypeValue() == 1 || field.getForceFirstOfMonthValue() ||
                            field.getForceFirstOfQuarterValue() || field.getForceAnnualValue() ) {
                            // Federal and first-of-period dates must be the first day of the month.
                            int day = now.get(java.util.Calendar.DATE);
                            if( day != 1 ) {
                                errorMap.put( field.getFieldname(), "The tax date must be the first day of the month.");
                            }
                        }
                        if( field.getForceAnnualValue() ) {
                            //  Annual taxes must be December 1st of each year.
                            int mon = now.get(java.util.Calendar.MONTH)+1;
                            if( mon != 12 ) {
                                errorMap.put( field.getFieldname(), "The tax date must be the first day of December (12) for Annual taxes.");
                            }
                        }
                        if( field.getForceFirstOfQuarterValue() ) {
                            // Quarterly taxes are 3, 6, 9, or 12 months
                            // from the beginning of that quarter.
                            int mon = now.get(java.util.Calendar.MONTH)+1;
                            if( mon != 3 && mon != 6 && mon != 9 && mon != 12 ) {
                                errorMap.put( field.getFieldname(), "The tax date month must be quarterly (03, 06, 09, 12).");
                            }
                        }
                        if( field.getForceLastOfQuarterValue() ) {
                            // Need to check for 31st, 30th, 29th, or 28th of march, june,
                            // september, or december.
                            int mon = now.get(java.util.Calendar.MONTH)+1;
                            int tomorrowday = nowTomorrow.get(java.util.Calendar.DATE);
                            if( (mon != 3 && mon != 6 && mon != 9 && mon != 12) || tomorrowday != 1 ) {
                                errorMap.put( field.getFieldname(), "The tax date must be the last day of the quarter.");
                            }
                        }
                        if( field.getForceLastOfMonthValue() ) {
                            // check if tomorrow's day is not equal to the 1st.
                            int tomorrowday = nowTomorrow.get(java.util.Calendar.DATE);
                            if( tomorrowday != 1 ) {
                                errorMap.put( field.getFieldname(), "The tax date must be the last day of the month.");
                            }
                        }
                        if( field.getForceSemiMonthlyFirstValue() ) {
                            // check if date is 1st or 16th
                            int day = now.get(java.util.Calendar.DATE);
                            if( day != 1 && day != 16 ) {
                                errorMap.put( field.getFieldname(), "The tax date must be the first day of the month or 16th day of the month.");
                            }
                        }
                        if( field.getForceSemiMonthlySecondValue() ) {
                            // check if date is 1st or 15th
                            int day = now.get(java.util.Calendar.DATE);
                            if( day != 1 && day != 15 ) {
                                errorMap.put( field.getFieldname(), "The tax date must be the first day of the month or 15th day of the month.");
                            }
                        }
                        if( field.getForceSemiMonthlyLastValue() ) {
                            // check if date is 15th or last
                            int day = now.get(java.util.Calendar.DATE);
                            int tomorrowday = nowTomorrow.get(java.util.Calendar.DATE);
                            // Accepts either the 15th or the last day of the month.
                            if( day != 15 && tomorrowday != 1) {
                                errorMap.put( field.getFieldname(), "The tax date must be the 15th or last day day of the month.");
                            }
                        }

                        // Double-check the format of the date to be sure.
                        value =  new com.galtezo.beans.DateTime( now.getTime(), locale, field.getDisplayDateFormat()).toString();

                        // Recheck the length to make sure the date has not become too long.
                        if( value.length() > field.getMaxLengthValue() ) errorMap.put( field.getFieldname(), "Tax field is too large." );
                        if( value.length() < field.getMinLengthValue() )errorMap.put( field.getFieldname(), "Tax field is too small." );
                    } catch( Throwable t ) {
                        // Invalid date
                        errorMap.put( field.getFieldname(), "Invalid date." );
                    }
                } else if( "ID".equalsIgnoreCase(field.getDataType())) {
                    if( value.length() > field.getMaxLengthValue() ) {
                        // 5 - TXP02 - Tax payment type code
                        if( field.getMaxLengthValue() == 5 ) {
                            errorMap.put( field.getFieldname(), "Tax Payment Type Code length should be less than 5" );
                        }

                        if( errorMap.get(field.getFieldname()) == null ) errorMap.put( field.getFieldname(), "Tax field is too large." );
                    }
                    if( value.length() < field.getMinLengthValue() && value.length() > 0 ) {
                        // 5 - TXP02 - Tax payment type code
                        if( field.getMinLengthValue() == 5 ) {
                            errorMap.put( field.getFieldname(), "Tax Payment Type Code length should not be less than 5" );
                        }

                        if( errorMap.get(field.getFieldname()) == null ) errorMap.put( field.getFieldname(), "Tax field is too small." );
                    }
                    // An empty ID marks a missing amount type, and a later non-zero amount is then
                    // rejected by the amount check below. This relies on fields being checked in
                    // position order, with each ID before its amount.
                    if( value.length() == 0 ) {
                        foundNoneIDAmount = true;
                    }
                    // Duplicate amount-type codes: each non-empty ID that has options is compared
                    // with the ID values recorded so far. Only values of TXP-named fields are
                    // recorded.
                    if( errorMap.get(field.getFieldname()) == null &&
                        value != null && value.trim().length() > 0 ) {
                        // Need to make sure the ID (TXP02/TAX02) does not already exist.
                        if( field.getOptions() != null ) {
                            if( keys.contains(value.trim()) ) {
                                errorMap.put( field.getFieldname(), "The tax field for this amount type already exists." );
                            }

                            if (field.getFieldname().startsWith("TXP")) {
                                keys.add(value.trim());
                            }
                        }
                    }
                } else if( "N2".equalsIgnoreCase(field.getDataType()) ||
                           "D2".equalsIgnoreCase(field.getDataType()) ||
                           "D0".equalsIgnoreCase(field.getDataType()) ) {
                    // Possibly could be just "N2".  (the same as D2 except cannot have "$")
                    // Parse the amount/currency
                    try {
                        foundAmount = true;
                        // An amount whose preceding editable ID field is empty is forced to 0, so
                        // an amount without a type code adds nothing.
                        TaxField prevField = taxform.getPrevField(field);
                        if( prevField != null && "ID".equals(prevField.getDataType()) &&
                            prevField.getEditableValue() &&
                            (String) fieldValues.get(prevField.getFieldname()) != null &&
                            ((String) fieldValues.get(prevField.getFieldname())).length() == 0) {
                            // set to 0
                            value = "0";
                        }
                        // Assuming the unformatted amount ends in a point and two digits,
                        // "1234.50" becomes "123450" for N2 (then zero-padded to the maximum
                        // length if leading zeros are set), "$1234.50" for D2 and "$1234" for D0.
                        // An unpadded N2 zero ends as "00", which is why "00" counts as zero below
                        // and in createTaxAddendaString. A D0 value without a point throws and is
                        // reported as an invalid amount.
                        Currency amt = new Currency( value, locale );
                        value = amt.removeFormatting( amt.toString() );
                        if( "D0".equalsIgnoreCase(field.getDataType())) {
                            // strip off the decimal
                            value = value.substring(0, value.indexOf('.'));
                        }
                        int len = value.length();

                        // fieldValues keeps the amount before the point is removed and before "$"
                        // or padding is added. validatedValues gets the wire form below.
                        fieldValues.put( field.getFieldname(), value );
                        if( "D0".equalsIgnoreCase(field.getDataType()) == false &&
                            "D2".equalsIgnoreCase(field.getDataType()) == false ) {
                            // remove the decimal point before the pennies
                            value = value.substring(0,len-3)+value.substring(len-2);
                        }

                        // now truncate leading 0's
                        while( value.length() > 2 && value.charAt(0) == '0' ) value = value.substring(1);

                        if( "D0".equalsIgnoreCase(field.getDataType()) ||
                            "D2".equalsIgnoreCase(field.getDataType()) ) {
                            value = "$"+value;
                        } else if( field.getLeadingZerosValue() ) {
                            // Add leading 0's if necessary
                            while( value.length() < field.getMaxLengthValue() ) {
                                value = "0"+value;
                            }
                        }


                        // Length limits apply to the wire form, including any "$" or padding.
                        if( value.length() > field.getMaxLengthValue() ) {
                            // 10 - TXP07 - Tax Amount; Adjusted Original Tax Amount
                            if( field.getMaxLengthValue() == 10 ) {
                                errorMap.put( field.getFieldname(), "Amount is invalid." );
                            }
                            if( errorMap.get(field.getFieldname()) == null ) errorMap.put( field.getFieldname(), "Tax field is too large." );
                        }
                        if( value.length() < field.getMinLengthValue() && value.length() > 0 ) {
                            // 10 - TXP07 - Tax Amount; Adjusted Original Tax Amount
                            if( field.getMinLengthValue() == 10 ) {
                                errorMap.put( field.getFieldname(), "Amount is invalid." );
                            }

                            if( errorMap.get(field.getFieldname()) == null ) errorMap.put( field.getFieldname(), "Tax field is too small." );
                        }

                        if (value.length() > 0 && "00".equals(value) == false) {
                            // this amount field is not empty and not zero so if there
                            // is an amount field without a type code, error!
                            if( foundNoneIDAmount == true ) {
                                // no label
                                errorMap.put( field.getFieldname(), "Amount is invalid." );
                            }
                        }

                    } catch( Throwable t ) {

                        // 10 - TXP07 - Tax Amount; Adjusted Original Tax Amount
                        errorMap.put( field.getFieldname(), "Amount is invalid." );
                    }
                }
                // Only editable fields reach validatedValues; non-editable ones were already
                // written into fieldValues above.
                validatedValues.put( field.getFieldname(), value );
            }
        }// end of while


        // Keep a map for the saved values.
        HashMap saveMap = new HashMap();
        // saveMap snapshots fieldValues before the validated values are merged in. The end of
        // this method restores it, so after the call fieldValues again holds the entered
        // (display) form while pmtRelatedInfo holds the form written to the addenda. Keys that exist only in
        // validatedValues are not removed by the restore.
        saveMap.putAll(fieldValues);

        // Merge the validated values and set the back in the bean/tax form.
        fieldValues.putAll(validatedValues);
        setPmtRelatedInfo( createTaxAddendaString(taxform) );

        // Set the amount in the <ach entry>
        if( entry != null && foundAmount ) {
            entry.setAmount( getTaxTotalAmountString(entry, taxform) );
        }

        if( taxform != null && taxform.getIsObsoleteValue() == true ) {
            // This tax form can no longer be used.
            errorMap.put( "Error", "The tax form is flagged as obsolete.");
        }

        // Check that the Company Entry Description and Discretionary Data of the tax form
        // match the values already used in the batch.

        if( entry != null && (taxform.getCompEntryDisc() != null ||
             entry.getBatchCoEntryDesc() != null) &&
            ((taxform.getCompEntryDisc() != null &&
              taxform.getCompEntryDisc().length() > 0 &&
              !taxform.getCompEntryDisc().equals(entry.getBatchCoEntryDesc())) ||
             (entry.getBatchCoEntryDesc() != null &&
              entry.getBatchCoEntryDesc().length() > 0 &&
              taxform.getCompEntryDisc() != null &&
              !entry.getBatchCoEntryDesc().equals(taxform.getCompEntryDisc())))) {
            // Raised when the form value is non-empty and differs from the batch value, even a
            // null one, or when the batch value is non-empty and the form value is present but
            // different. A null form value never raises it: form "ABC" with batch null is an
            // error, while form null with batch "ABC" is not.
            errorMap.put( "coEntryDesc", "The selected Tax Form requires a different value for the Company Entry Description than what is required by the other tax form(s) currently included in the batch." );
        }
        if( entry != null && (taxform.getCompDiscData() != null ||
           entry.getBatchCoDiscretionaryData() != null) &&
           ((taxform.getCompDiscData() != null &&
             taxform.getCompDiscData().length() > 0 &&
             !taxform.getCompDiscData().equals(entry.getBatchCoDiscretionaryData())) ||
           (entry.getBatchCoDiscretionaryData() != null &&
            entry.getBatchCoDiscretionaryData().length() > 0 &&
            taxform.getCompDiscData() != null &&
            !entry.getBatchCoDiscretionaryData().equals(taxform.getCompDiscData())))) {
            // Same rule as the entry description, applied to discretionary data.
            errorMap.put( "coDiscretionaryData", "The selected Tax Form requires a different value for the Discretionary Data than what is required by the other tax form(s) currently included in the batch." );
        }

        // Puts back the values saved in saveMap, undoing the merge for every key that existed
        // before it.
        fieldValues.putAll(saveMap);
        return errorMap;
    }

    /**
     * Get the total amount in the tax form.
     */
    public String getTaxTotalAmountString(ACHEntry entry, TaxForm taxform) {
        // Formats a total in cents with two decimals: 5 gives "0.05", 123 gives "1.23" and 0 gives
        // "0.00".
        long amount = getTaxTotalAmount(entry, taxform);
        String amtStr = "" + amount;
        int len = amtStr.length();
        if( len == 1 ) {
            amtStr = "0" + amtStr;
            len = 2;
        }
        if( len <= 2 ) {
            amtStr = "0." + amtStr;
        } else {
            amtStr = amtStr.substring(0,len-2) + "." + amtStr.substring(len-2);
        }
        return amtStr;
    }

    /**
     * Total up all the amounts in the tax form.
     */
    public long getTaxTotalAmount(ACHEntry entry, TaxForm taxform) {
        // Returns the total in cents. Amounts are reduced to their digits, so "12.34", "$12.34"
        // and "1234" all count as 1234. A null value counts as 0, but a value with no digits makes
        // new Long("") throw NumberFormatException. Errors are added to errorMap without clearing
        // it first.
        long amount = 0;
        long tempAmount = 0;
        TaxField field = null;

        // Check if we are supposed to use the entry amount
        if( taxform.getUseEntryAmountValue() ) {
            // Forms flagged to use the entry amount take the entry's own amount, so neither the
            // field sums nor the prenote checks run.
            amount = new Long( stripAmount(entry.getAmount())).longValue();
            return amount;
        }

        // Check for TXP or DED
        if( taxform.getAddendaFormat().equals("TXP") ) {
            boolean isTPP = getThirdPartyValue();
            // Get the amount fields and add them up together.
            // Add up all the values of the amounts
            Iterator iter = taxform.getFields().iterator();
            boolean fedOnlyOneAmount = false;
            // On a federal form where TXP02 equals TXP04, only the first counted N2 amount is
            // returned. Later fields are ignored.
            if( taxform.getTypeValue() == 1 &&
                getTXP02() != null && getTXP02().equals(getTXP04()) ) {
                fedOnlyOneAmount = true;
            }

            while( iter.hasNext() ) {
                field = (TaxField) iter.next();
                // Only fields of the current addenda kind are summed: TPP fields for a third-party
                // addenda, TXP fields otherwise. Non-editable fields and fields flagged to be
                // ignored in the total are skipped.
                if( ((field.getFieldname().startsWith("TPP") && !isTPP) ||
                     (field.getFieldname().startsWith("TXP") && isTPP)) ||
                     field.getEditableValue() == false ||
                    field.getIgnoreAmountInTotalValue() == true) {
                    // 3rd party field or non-relevent field.
                    continue;
                }
                if( "N2".equalsIgnoreCase(field.getDataType()) ) {
                    tempAmount = new Long( stripAmount( (String) fieldValues.get( field.getFieldname())) ).longValue();
                    if( field.getSubtractAmountInTotalValue() == false ) {
                        amount += tempAmount;
                    } else {
                        amount -= tempAmount;
                    }
                    if( entry.getPrenote().equalsIgnoreCase("true")) {
                        if( tempAmount > 0 ) {
                            errorMap.put( field.getFieldname(), "A prenote entry must have a zero amount." );
                        }
                    }

                    if( fedOnlyOneAmount ) {
                        return amount;
                    }
                }
                if( "D2".equalsIgnoreCase(field.getDataType()) ) {
                    tempAmount = new Long( stripAmount( (String) fieldValues.get( field.getFieldname()) ) ).longValue();
                    if( field.getSubtractAmountInTotalValue() == false ) {
                        amount += tempAmount;
                    } else {
                        amount -= tempAmount;
                    }
                    if( entry.getPrenote().equalsIgnoreCase("true")) {
                        if( tempAmount > 0 ) {
                            errorMap.put( field.getFieldname(), "A prenote entry must have a zero amount." );
                        }
                    }
                }
                if( "D0".equalsIgnoreCase(field.getDataType()) ) {
                    // D0 holds whole units, so appending "00" turns them into cents: "$123" counts
                    // as 12300.
                    tempAmount = new Long( stripAmount( (String) fieldValues.get( field.getFieldname()) + "00" ) ).longValue();
                    if( field.getSubtractAmountInTotalValue() == false ) {
                        amount += tempAmount;
                    } else {
                        amount -= tempAmount;
                    }
                    if( entry.getPrenote().equalsIgnoreCase("true")) {
                        if( tempAmount > 0 ) {
                            errorMap.put( field.getFieldname(), "A prenote entry must have a zero amount." );
                        }
                    }
                }

                // The check runs after each field, so a running total that dips below zero is
                // flagged on that field even if later fields bring it back up. The stored value is
                // a message key rather than text.
                if( amount < 0 ) {
                    errorMap.put( field.getFieldname(), "ACHAddenda.TaxField.AmountNegative" );
                }
            }
        } else if( taxform.getAddendaFormat().equals("DED") ) {
            // DED forms total only DED04.
            amount = new Long(stripAmount( getDED04() )).longValue();
            if( entry.getPrenote().equalsIgnoreCase("true")) {
                if( amount > 0 ) {
                    errorMap.put( "DED04", "A prenote entry must have a zero amount." );
                }
            }
        }
        return amount;
    }

    /**
     * Keeps only digits, so signs and points are dropped: "-12.34" becomes "1234", null becomes
     * "0" and "" stays "".
     */
    private static String stripAmount( String amount ) {
        String retAmount = "";
        if( amount == null ) {
            amount = "0";
        }
        for( int i = 0; i < amount.length(); i++ ) {
            char c = amount.charAt(i);
            if( Character.isDigit(c) == true ) {
                retAmount += c;
            }
        }
        return retAmount;
    }

    /**
     * This method performs the validation for the Health Care fields
     *
     * @return returns errorMap that contains any errors.  If empty, there are no errors.
     */
    public HashMap validateHealthCare() {
        // Errors are keyed by property and hold message keys. A later check on the same field
        // replaces an earlier one: a value that is both too long and contains a delimiter reports
        // only the length. The characters \ ~ * are rejected in every field because they split or
        // end the TRN segment. pmtRelatedInfo is rebuilt only when no error is found.
        errorMap.clear();
        boolean validHealthCare = true;

        // check for required
        StringBuffer testsb = new StringBuffer("TRN*");
        String testString;

        if ( (this.getTraceTypeCode() == null) || (this.getTraceTypeCode().length() == 0) ) {
            errorMap.put ("ACHAddenda.traceTypeCode", "ACHEntry.addenda.InvalidTraceTypeCode");
        } else {
            testString = getTraceTypeCode();
            if (testString.indexOf("\\") >= 0 ||
                testString.indexOf("~")  >= 0 ||
                testString.indexOf("*")  >= 0) {
                errorMap.put ("ACHAddenda.traceTypeCode", "ACHEntry.addenda.InvalidTraceTypeCodeChars");
            }
            if (testString.length() > 2) {
                errorMap.put ("ACHAddenda.traceTypeCode", "ACHEntry.addenda.InvalidTraceTypeCodeLen");
            }
            testsb.append(testString + "*");
        }

        if ( (this.getReferenceID() == null) || (this.getReferenceID().length() == 0) ) {
            errorMap.put ("ACHAddenda.referenceID", "ACHEntry.addenda.InvalidReferenceID");
        } else {
            testString = getReferenceID();
            if (testString.indexOf("\\") >= 0 ||
                testString.indexOf("~") >= 0 ||
                testString.indexOf("*") >= 0) {
                errorMap.put ("ACHAddenda.referenceID", "ACHEntry.addenda.InvalidReferenceIDChars");
            }
            if (testString.length() > 50) {
                errorMap.put ("ACHAddenda.referenceID", "ACHEntry.addenda.InvalidReferenceIDLen");
            }
            testsb.append(testString + "*");
        }

        if ( (this.getOriginCompanyID() == null) || (this.getOriginCompanyID().length() == 0) ) {
            errorMap.put ("ACHAddenda.originCompanyID", "ACHEntry.addenda.InvalidOriginCompanyID");
        } else {
            testString = getOriginCompanyID();
            if (testString.indexOf("\\") >= 0 ||
                testString.indexOf("~") >= 0 ||
                testString.indexOf("*") >= 0) {
                errorMap.put ("ACHAddenda.originCompanyID", "ACHEntry.addenda.InvalidOriginCompanyIDChars");
            }
            // The origin company ID must be exactly 10 characters.
            if (testString.length() != 10) {
                errorMap.put ("ACHAddenda.originCompanyID", "ACHEntry.addenda.InvalidOriginCompanyIDLen");
            }
            testsb.append(testString + "*");
        }

        // Reference 2 is optional: null skips all its checks, and an empty string passes them.
        if ( this.getReferenceID2() != null ) {
            testString = getReferenceID2();
            if (testString.indexOf("\\") >= 0 ||
                testString.indexOf("~") >= 0 ||
                testString.indexOf("*") >= 0) {
                errorMap.put ("ACHAddenda.referenceID2", "ACHEntry.addenda.InvalidReferenceID2Chars");
            }
            // Example: trace "1", a 50-character reference and a 10-character company give a
            // testsb length of 4 + 2 + 51 + 11 = 68. That leaves at most 11 characters for
            // reference 2 within 79.
            if (testString.length() > 50 || (testString.length() + testsb.length() > 79)){
                errorMap.put ("ACHAddenda.referenceID2", "ACHEntry.addenda.InvalidReferenceID2Len");
            }
            // not added to testsb, as this field can be abbreviated by the processors
        }

        if( errorMap.size() == 0 ) {
            // aggregate values and set the Addenda
            this.setAddendaFromHealthCareFields();
        }
           
        return errorMap;
    }

    public String getTaxAddendaString() {
        return getPmtRelatedInfo();
    }

    /**
     * Builds the wire addenda from fieldValues in one of three layouts: TPP for a third-party
     * addenda, otherwise TXP or DED by the form's addenda format. Any other format yields "".
     * Values appended without a null check are expected to be filled, since StringBuffer writes a
     * null String as the text "null".
     */
    public String createTaxAddendaString(TaxForm taxform) {
        // Only the relevant fields are written; trailing blank fields are truncated.
        StringBuffer taxString = new StringBuffer();
        boolean amount2exists = false;
        boolean fedOnlyOneAmount = false;
        int minLength = 0;
        TaxField taxfield4 = null;
        TaxField taxfield6 = null;
        TaxField taxfield7 = null;
        TaxField taxfield8 = null;
        TaxField taxfield9 = null;
        TaxField taxfield10 = null;

        // First check if this is a TPP (Third Party) field
        if( getThirdPartyValue() == true ) {
            // The prefix is left out when the form sets the no-prefix flag.
            // setTaxValuesFromAddenda then reads the addenda using the form's addenda format.
            if( taxform.getNoTaxTypeCodePrefixValue() == false ) {
                taxString.append("TPP*");
            }
            // With third party disabled on the form, TPP01 always takes a slot. With it enabled,
            // TPP01 and its asterisk are written only when non-empty, so the following fields move
            // one slot left.
            if( taxform.getThirdPartyEnabledValue() == false ) {
                taxString.append((String) fieldValues.get( "TPP01" ));
                taxString.append("*");
            } else {
                // Transfer the value from the Form into the Addenda String if it has
                // been overridden.
                if( getTPP01() != null && getTPP01().length() > 0 ) {
                    taxString.append(getTPP01());
                    taxString.append("*");
                }
            }

            taxString.append((String) fieldValues.get( "TPP02" ));
            taxString.append("*");
            taxString.append((String) fieldValues.get( "TPP03" ));
            taxString.append("*");
            taxString.append((String) fieldValues.get( "TPP04" ));
            taxString.append("*");
            taxString.append((String) fieldValues.get( "TPP05" ));
            taxString.append("*");
            taxString.append((String) fieldValues.get( "TPP06" ));
            taxString.append("*");
            if( fieldValues.get( "TPP07" ) != null )
                taxString.append((String) fieldValues.get( "TPP07" ));

            // TPP trimming ignores dontTruncate and removes every trailing asterisk.
            while( taxString.charAt(taxString.length()-1) == '*' ) {
                // truncate the end
                taxString.deleteCharAt(taxString.length()-1);
            }

            // Use the Tax Form defined Segment Terminator (if it exists).
            if( taxform.getSegmentTerminator() == null || taxform.getSegmentTerminator().length() <= 0 ) {
                taxString.append("\\");
            } else {
                taxString.append(taxform.getSegmentTerminator());
            }


        } else if( taxform.getAddendaFormat().equals("TXP") ) {
            // Add "TXP*"

            taxfield4 = taxform.getFieldByName("TXP04");
            taxfield6 = taxform.getFieldByName("TXP06");
            taxfield7 = taxform.getFieldByName("TXP07");
            taxfield8 = taxform.getFieldByName("TXP08");
            taxfield9 = taxform.getFieldByName("TXP09");
            taxfield10 = taxform.getFieldByName("TXP10");

            if( taxform.getNoTaxTypeCodePrefixValue() == false ) {
                taxString.append("TXP*");
            }

            taxString.append((String) fieldValues.get( "TXP01" ));
            taxString.append("*");
            taxString.append((String) fieldValues.get( "TXP02" ));
            taxString.append("*");
            taxString.append((String) fieldValues.get( "TXP03" ));
            // minLength marks the end of the last value that must stay, and the trimming at line
            // 1376 never removes asterisks before it. TXP01 to TXP03 therefore always keep their
            // slots: with minLength 9, "TXP*1*2*3***" trims to "TXP*1*2*3".
            minLength = taxString.length();
            taxString.append("*");
            if( fieldValues.get( "TXP04" ) != null && ((String) fieldValues.get( "TXP04" )).length()!=0 ) {
                taxString.append((String) fieldValues.get( "TXP04" ));
                minLength = taxString.length();
            } else {
                // If no value, then default to the TAX #2 amt type id or
                // "T" if null -- unless there is a forced (non-editable) value for TAX01.
                // Only allow for this on the Federal Tax Form...
                if( taxform.getTypeValue() == 1 ) {
                    taxString.append((String) fieldValues.get( "TXP02" ));
                    minLength = taxString.length();
                } else if(taxfield4 != null){
                    // If the value is non editable, then check to see if there is a forced.
                    if (taxfield4.getEditableValue() == false) {
                        taxString.append("T");
                    } else {
                        taxString.append((String) fieldValues.get( "TXP04" ));
                    }
                    minLength = taxString.length();
                }
            }

            // fedOnlyOneAmount holds both amount pairs below out of the string on federal forms
            // where TXP02 matches TXP04.
            if( taxform.getTypeValue() == 1 &&
                getTXP02() != null && getTXP02().equals(getTXP04()) ) {
                fedOnlyOneAmount = true;
            }

            taxString.append("*");
            if( fieldValues.get( "TXP05" ) != null ) {
                taxString.append((String) fieldValues.get( "TXP05" ));
                minLength = taxString.length();
            }
            taxString.append("*");

            boolean isRequired = false;
            boolean isRequired2 = false;
            boolean isRequired3 = false;
            boolean isRequired4 = false;
            boolean isAllowedZero = false;
            boolean isAllowedZero2 = false;
            boolean isExcludeZero = false;
            boolean isExcludeZero2 = false;

            // Need to determine if we should allow the 2nd blank if TXP07 is a string type.
            if( taxfield6 != null && "ID".equals(taxfield6.getDataType()) &&
               taxfield7 != null && "N2".equals(taxfield7.getDataType()) ) {
                // TXP06/07 are handled as an ID and amount pair. The pair counts as required when
                // either field is required or the amount is not "00"; a null amount also counts as
                // not "00".
                isRequired = taxfield6.getRequiredValue() || taxfield7.getRequiredValue() ||
	                      !"00".equals(fieldValues.get("TXP07"));
                isAllowedZero = taxfield7.getAllowedZeroValue();
                isExcludeZero = taxfield7.getExcludeZeroValue();
                if( taxfield8 != null && "ID".equals(taxfield8.getDataType()) &&
                   taxfield9 != null && "N2".equals(taxfield9.getDataType()) ) {
                    isRequired2 = taxfield8.getRequiredValue() || taxfield9.getRequiredValue() ||
	                          !"00".equals(fieldValues.get("TXP09"));
                    isAllowedZero2 = taxfield9.getAllowedZeroValue();
                    isExcludeZero2 = taxfield9.getExcludeZeroValue();
                }

                // The pair is written only when TXP06 is non-empty and the pair is required or
                // allows zero; an empty amount is written as 0. Exclude-zero drops a 0 or 00 pair
                // with no placeholder slots, so later fields shift left. Without exclude-zero, an
                // unwritten pair leaves two empty slots to keep positions.
                if( fedOnlyOneAmount == false &&
                    fieldValues.get("TXP06") != null && ((String) fieldValues.get( "TXP06" )).length()!=0 &&
                   (isRequired == true || isRequired2 == true || isAllowedZero == true || isAllowedZero2 == true )) {
                    String amount = (String) fieldValues.get( "TXP07" );
                    if( amount == null || amount.length() == 0 ) {
                        amount = "0";
                    }
                    if( !isExcludeZero || (!"0".equals(amount) && !"00".equals(amount)) ) {
                        // if it's not one of the conditions to exclude the amount then append the
                        // TXP06/07 to the pmtRelatedInfo
                        taxString.append((String)fieldValues.get("TXP06"));
                        taxString.append("*");
                        taxString.append(amount);
                        minLength = taxString.length();
                        taxString.append("*");
                    }
                    // amount2exists is set whenever this branch is taken, even when exclude-zero
                    // dropped the pair. The TXP08/09 pair below is written only in that case.
                    amount2exists = true;
                } else if (!isExcludeZero) {
                    // if this is the case, the fields are empty, and no amount should exist on the form.
                    // it should double up the tags for TXP06/07 here.
                    taxString.append("*");
                    taxString.append("*");
                }
            } else {
                if( fieldValues.get( "TXP06" ) != null ) {
                    taxString.append((String) fieldValues.get( "TXP06" ));
                    minLength = taxString.length();
                }
                taxString.append("*");
                if( fieldValues.get( "TXP07" ) != null ) {
                    taxString.append((String) fieldValues.get( "TXP07" ));
                    minLength = taxString.length();
                }
                taxString.append("*");
            }

            if( taxfield8 != null && "ID".equals(taxfield8.getDataType()) &&
               taxfield9 != null && "N2".equals(taxfield9.getDataType()) ) {
                // Same rules as TXP06/07, plus the condition that the first pair's branch was
                // taken.
                if( fedOnlyOneAmount == false &&
                    fieldValues.get("TXP08") != null && ((String) fieldValues.get( "TXP08" )).length()!=0 &&
                    amount2exists == true && (isRequired2 == true || isAllowedZero2 == true)) {
                    String amount = (String) fieldValues.get( "TXP09" );
                    if( amount == null || amount.length() == 0 ) {
                        amount = "0";
                    }
                    if( !isExcludeZero2 || (!"0".equals(amount) && !"00".equals(amount)) ) {
                        // if it's not one of the conditions to exclude the amount then append the
                        // TXP08/09 to the pmtRelatedInfo
                        taxString.append((String)fieldValues.get("TXP08"));
                        taxString.append("*");
                        taxString.append(amount);
                        minLength = taxString.length();
                        taxString.append("*");
                    }
                } else if (!isExcludeZero2) {
                    // if this is the case, the fields are empty, and no amount should exist on the form.
                    // it should double up the tags for TXP08/09 here.
                    taxString.append("*");
                    taxString.append("*");
                }
            } else {
                if( fieldValues.get( "TXP08" ) != null ) {
                    taxString.append((String) fieldValues.get( "TXP08" ));
                    minLength = taxString.length();
                }
                taxString.append("*");
                if( fieldValues.get( "TXP09" ) != null ) {
                    taxString.append((String) fieldValues.get( "TXP09" ));
                    minLength = taxString.length();
                }
                taxString.append("*");
            }

            // Only add TXP10 if this is not the Federal Tax Form.
            if( taxform.getTypeValue() != 1 && fieldValues.get( "TXP10" ) != null ) {
                // Need to determine if in these certain cases it is not required to add the TXP10
                if (taxform.getTypeValue() == 2 &&
                    taxfield9 != null && "ID".equals(taxfield9.getDataType()) &&
                    taxfield10 != null && "N2".equals(taxfield10.getDataType())) {
                    // TXP10 is appended with no asterisk before it, since the sections above
                    // always end with one. On type 2 forms where TXP09 is an ID and TXP10 an
                    // amount, it is written only when TXP09 is non-empty or the pair is required
                    // or non-zero.
                    isRequired4 = taxfield9.getRequiredValue() || taxfield10.getRequiredValue() ||
	                          !"00".equals(getTXP10());
                    if( (getTXP09() != null && getTXP09().length() != 0) || (isRequired4 == true)) {
                        taxString.append(getTXP10());
                        minLength = taxString.length();
                    }
                } else {
                    taxString.append(getTXP10());
                    minLength = taxString.length();
                }
            }

            // TXP11 needs its own separator because TXP10 is not followed by one.
            if( taxform.getTypeValue() != 1 && fieldValues.get( "TXP11" ) != null ) {
                taxString.append("*");
                taxString.append((String) fieldValues.get( "TXP11" ));
                minLength = taxString.length();
            }

            // Only allow truncation if the Tax Form does not want to disable the
            // checking for the last fields blank or not needed...
            if( taxform.getDontTruncateValue() == false ) {
                // When the form sets dontTruncate, the trailing empty slots are kept.
                while( taxString.charAt(taxString.length()-1) == '*' &&
                       taxString.length() > minLength ) {
                    // truncate the end
                    taxString.deleteCharAt(taxString.length()-1);
                }
            }
            // Use the Tax Form defined Segment Terminator (if it exists).
            if( taxform.getSegmentTerminator() == null || taxform.getSegmentTerminator().length() <= 0 ) {
                // The terminator is the form's own, or a backslash when none is set;
                // setTaxValuesFromAddenda searches for the same terminator.
                taxString.append("\\");
            } else {
                taxString.append(taxform.getSegmentTerminator());
            }
        } else if (taxform.getAddendaFormat().equals("DED")) {
            // Add "DED*"
            if( taxform.getNoTaxTypeCodePrefixValue() == false ) {
                taxString.append("DED*");
            }

            // DED01 to DED06 are appended without a null check, while DED07 to DED09 are skipped
            // when null.
            taxString.append((String) fieldValues.get( "DED01" ));
            taxString.append("*");
            taxString.append((String) fieldValues.get( "DED02" ));
            taxString.append("*");
            taxString.append((String) fieldValues.get( "DED03" ));
            taxString.append("*");
            taxString.append((String) fieldValues.get( "DED04" ));
            taxString.append("*");
            taxString.append((String) fieldValues.get( "DED05" ));
            taxString.append("*");
            taxString.append((String) fieldValues.get( "DED06" ));
            taxString.append("*");
            if( fieldValues.get( "DED07" ) != null )
                taxString.append((String) fieldValues.get( "DED07" ));
            taxString.append("*");
            if( fieldValues.get( "DED08" ) != null )
                taxString.append((String) fieldValues.get( "DED08" ));
            taxString.append("*");
            if( fieldValues.get( "DED09" ) != null )
                taxString.append((String) fieldValues.get( "DED09" ));
            // Only allow truncation if the Tax Form does not want to disable the
            // checking for the last fields blank or not needed...
            if( taxform.getDontTruncateValue() == false ) {
                // DED trimming has no floor, so all trailing empty slots are removed.
                while( taxString.charAt(taxString.length()-1) == '*' ) {
                    // truncate the end
                    taxString.deleteCharAt(taxString.length()-1);
                }
            }
            // Use the Tax Form defined Segment Terminator (if it exists).
            if( taxform.getSegmentTerminator() == null || taxform.getSegmentTerminator().length() <= 0 ) {
                taxString.append("\\");
            } else {
                taxString.append(taxform.getSegmentTerminator());
            }
        }

        return taxString.toString();
    }

    /**
     * Counts digits and '-' alike, so a numbers-only field may contain minus signs: "12-34" counts
     * 5, which equals its length.
     */
    public static int countNumbers( String str ) {
        int numNumbers = 0;
        int len = str.length();
        for( int i=0; i < len; i++ ) {
            if( Character.isDigit(str.charAt(i)) ) {
                numNumbers++;
            }
            // Keep negative numbers
            if( str.charAt(i) == '-' ) {
                numNumbers++;
            }
        }
        return numNumbers;
    }

    /**
     * Rejects only more than one '.': "1.2.3" fails, while letters or an empty string pass.
     */
    protected boolean validateAmt( String amtString ) {
        // Check for 2 .'s which is not valid
        int first = amtString.indexOf(".");
        int last = amtString.lastIndexOf(".");
        if( first != last ) {
            // Cannot have multiple periods
            return false;
        }
        return true;
    }

    /**
     * This sets up the the internal HashMap fieldValues from the tax form
     * and the Addenda form.
     */
    public void setTaxValuesFromAddenda(TaxForm taxForm) {
        String addenda = pmtRelatedInfo;
        if (addenda == null || addenda.length() < 4) {
            return;
        }

        String taxPrefix = addenda.substring(0, 3);

        // Non-Class2 usage format:
        // pmtRelatedInfo="TXP*646*S*000000000*20000331*610*TAXAMT1*0000.00*TAXAMT2*0000.00\"
        // Class2 usage format:
        // pmtRelatedInfo="void*TPP*YYY*ZZZ CORP*en-US*1234D*646*S*000000000*2000331*610*TAXAMT1*0000.00*TAXAMT2*0000.00\void\void"
        if (!(addenda.startsWith("TXP*") || addenda.startsWith("DED*") ||
           addenda.startsWith("TPP*") || taxForm.getNoTaxTypeCodePrefixValue())) {
            // not a tax field
            return;
        }

        // With the no-prefix flag the addenda is kept whole, and field names take the form's
        // addenda format. Otherwise the first four characters (such as "TXP*") are dropped and
        // names use the first three.
        if (!taxForm.getNoTaxTypeCodePrefixValue()) {
           // Remove "TAX*"
           addenda = addenda.substring(4);
        } else if (taxForm.getNoTaxTypeCodePrefixValue()) {
           // Enforce the addenda prefix -- since the noTaxTypeCodePrefix is defined.
           taxPrefix = taxForm.getAddendaFormat();
        }

        int index = addenda.indexOf("*");
        // Without a form terminator, the last field ends at the first backslash. If there is none,
        // lastIndex is -1 and the loop stops before storing the field after the last asterisk.
        int lastIndex = addenda.indexOf("\\");
        if (taxForm.getSegmentTerminator() != null && taxForm.getSegmentTerminator().length() > 0) {
            lastIndex = addenda.lastIndexOf(taxForm.getSegmentTerminator());
            if ("*".equals(taxForm.getSegmentTerminator())) {
                // Example with terminator "*": the addenda "A*B*" gives a lastIndex of 3 + 1 = 4,
                // so the final piece is substring(4, 4), an empty field that is not stored.
                // Without the +1 the end (3) would lie before the start (4), and substring would
                // throw.
                lastIndex++; // Adjust since this is really a delimiter
            }
        }
        int start = 0;
        int count = 1;
        boolean done = false;

        // Clearing happens only after the prefix checks, so a non-tax or too-short addenda leaves
        // the previous fieldValues in place.
        fieldValues.clear();

        while (index != -1) {
            String substr = addenda.substring(start,index);
            String fieldName = taxPrefix + (count<10?"0":"") + count;
            TaxField field = taxForm.getFieldByName(fieldName);
            if (field != null) {
                if( field.getAsteriskAllowedValue() == true ) {
                    if( "AN".equalsIgnoreCase(field.getDataType()) ||
                        "ID".equalsIgnoreCase(field.getDataType()) ) {
                        // Applies when asterisks are allowed and the length is fixed (min equals
                        // max). A piece shorter than that length is taken to be a value cut by its
                        // own asterisk, so the fixed number of characters is taken instead and
                        // parsing resumes after them. Example: with fixed length 5, "AB*CD*X\"
                        // yields "AB*CD" for this field and "X" for the next.
                        if( field.getMinLengthValue() == field.getMaxLengthValue() ) {
                            // determine if the length was short (i.e. there was an asterisk in the value)
                            if( substr.length() < field.getMinLengthValue() ) {
                                // This is short so take the full fixed length, including the asterisk.
                                substr = addenda.substring(start, start+field.getMinLengthValue());
                                index = start+field.getMinLengthValue();
                                // If the fixed-length slice reaches the terminator, this is the
                                // last field.
                                if( index >= lastIndex ) {
                                    done = true;
                                }
                            }
                        }
                    }
                }

                // Empty pieces are not stored, so a blank field reads back as absent (null) rather
                // than "".
                String value = formatFieldValueForDisplay(field, substr);
                if (value.length() > 0) {
                    fieldValues.put( fieldName, value );
                }
            }
            if (done) {
                return;
            }
            // Increment for the next field...
            start = index+1;
            index = addenda.indexOf("*", start);
            if (index < 0) {
                done = true;
                index = lastIndex;
            }
            count++;
        }
    }

    /**
     * Turns a wire-format value into display form. Non-editable amounts and unknown data types are
     * returned unchanged. For DT, eight-character fields are read as yyyyMMdd and others as
     * yyMMdd, then shown in datetype; a date that cannot be parsed is returned as given.
     */
    private String formatFieldValueForDisplay(TaxField field, String value)
    {
        if( "DT".equalsIgnoreCase(field.getDataType())) {
            try {
                com.galtezo.beans.DateTime now = new com.galtezo.beans.DateTime( value, locale,
                    (field.getMaxLengthValue()==8)?"yyyyMMdd":"yyMMdd");
                // Create the date display format.
                value = new com.galtezo.beans.DateTime( now.getTime(), locale, datetype ).toString();
            }
            catch( Throwable e ) {
            }
        } else if( "N2".equalsIgnoreCase(field.getDataType()) ) {
            if( value != null && field.getEditableValue() ) {
                // Left strip the '0's
                while( value.length() > 1 && "0".equals(value.substring(0,1)) ) {
                    value = value.substring(1);
                }
                // Left pad the '0's
                while( value.length() <= 2 ) {
                    value = "0"+value;
                }
                // Set the . position
                int len = value.length();
                if( len >= 2 ) {
                    value = value.substring(0, len-2) + "." + value.substring(len-2);
                }
            }
        } else if( "D2".equalsIgnoreCase(field.getDataType()) ) {
            if( value != null && field.getEditableValue() ) {
                // Left strip the '$' and '0's
                while( value.length() > 1 &&
                       ("0".equals(value.substring(0,1)) ||
                        "$".equals(value.substring(0,1))) ) {
                    value = value.substring(1);
                }
                // Left pad the '0's
                while( value.length() <= 3 ) {
                    value = "0"+value;
                }
                // Set the . position
                int len = value.length();
                if( len >= 2 && value.indexOf(".") < 0 ) {
                    value = value.substring(0, len-2) + "." + value.substring(len-2);
                }
            }
        } else if( "D0".equalsIgnoreCase(field.getDataType()) ) {
            if( value != null && field.getEditableValue() ) {
                // Left strip the '$' and '0's
                while( value.length() > 1 &&
                       ("0".equals(value.substring(0,1)) ||
                        "$".equals(value.substring(0,1))) ) {
                    value = value.substring(1);
                }
            }
        }
        return value;
    }

    /**
     * This sets up the the internal HashMap fieldValues from the tax form.
     */
    public void setInitialFieldValuesFromTaxForm(TaxForm taxForm) {
        // Replaces all field values and errors with the form defaults in display form. Null
        // becomes "" so every form field has a key, and createTaxAddendaString writes an empty
        // slot for it instead of the text "null".
        errorMap.clear();

        fieldValues.clear();

        for(Iterator iter = taxForm.getFields().iterator();iter.hasNext();) {
            TaxField field = (TaxField) iter.next();
            String key = field.getFieldname();
            String value = field.getValue();

            value = formatFieldValueForDisplay(field, value);

            // Put it in there... even if it is null
            if( value == null ) {
                value = "";
            }
            fieldValues.put( key, value );
        }
    }

    public boolean getThirdPartyValue() {
        // isThirdParty has three states. The initial -1 derives the answer from a TPP prefix on
        // pmtRelatedInfo, while 1 or 0 from setThirdParty overrides that prefix.
        if( isThirdParty == 1 ) {
            return true;
        } else if( isThirdParty == 0 ) {
            return false;
        }
        if( pmtRelatedInfo != null && pmtRelatedInfo.startsWith("TPP")) {
            return true;
        }
        return false;
    }

    public String getThirdParty() {
        return (""+getThirdPartyValue());
    }

    public void setThirdParty( String value ) {
        // Any value other than "true" (in any case), including null, sets an explicit false that
        // then overrides a TPP prefix.
        if( "true".equalsIgnoreCase(value) ) {
            isThirdParty = 1;
        } else {
            isThirdParty = 0;
        }
    }

    public String getTXP01() {
        return (String) fieldValues.get("TXP01");
    }

    public void setTXP01(String value) {
        fieldValues.put("TXP01", value);
    }

    public String getTXP02() {
        return (String) fieldValues.get("TXP02");
    }

    public void setTXP02(String value) {
        fieldValues.put("TXP02", value);
    }

    public String getTXP03() {
        return (String) fieldValues.get("TXP03");
    }

    public void setTXP03(String value) {
        fieldValues.put("TXP03", value);
    }

    public String getTXP04() {
        return (String) fieldValues.get("TXP04");
    }

    public void setTXP04(String value) {
        fieldValues.put("TXP04", value);
    }

    public String getTXP05() {
        return (String) fieldValues.get("TXP05");
    }

    public void setTXP05(String value) {
        fieldValues.put("TXP05", value);
    }

    public String getTXP06() {
        return (String) fieldValues.get("TXP06");
    }

    public void setTXP06(String value) {
        fieldValues.put("TXP06", value);
    }

    public String getTXP07() {
        return (String) fieldValues.get("TXP07");
    }

    public void setTXP07(String value) {
        fieldValues.put("TXP07", value);
    }

    public String getTXP08() {
        return (String) fieldValues.get("TXP08");
    }

    public void setTXP08(String value) {
        fieldValues.put("TXP08", value);
    }

    public String getTXP09() {
        return (String) fieldValues.get("TXP09");
    }

    public void setTXP09(String value) {
        fieldValues.put("TXP09", value);
    }

    public String getTXP10() {
        return (String) fieldValues.get("TXP10");
    }

    public void setTXP10(String value) {
        fieldValues.put("TXP10", value);
    }

    public String getTXP11() {
        return (String) fieldValues.get("TXP11");
    }

    public void setTXP11(String value) {
        fieldValues.put("TXP11", value);
    }

    public String getDED01() {
        return (String) fieldValues.get( "DED01" );
    }

    public void setDED01(String value) {
        fieldValues.put("DED01", value);
    }

    public String getDED02() {
        return (String) fieldValues.get("DED02");
    }

    public void setDED02(String value) {
        fieldValues.put("DED02", value);
    }

    public String getDED03() {
        return (String) fieldValues.get("DED03");
    }

    public void setDED03(String value) {
        fieldValues.put("DED03", value);
    }

    public String getDED04() {
        return (String) fieldValues.get("DED04");
    }

    public void setDED04(String value) {
        fieldValues.put("DED04", value);
    }

    public String getDED05() {
        return (String) fieldValues.get("DED05");
    }

    public void setDED05(String value) {
        fieldValues.put("DED05", value);
    }

    public String getDED06() {
        return (String) fieldValues.get("DED06");
    }

    public void setDED06(String value) {
        fieldValues.put("DED06", value);
    }

    public String getDED07() {
        return (String) fieldValues.get("DED07");
    }

    public void setDED07(String value) {
        fieldValues.put("DED07", value);
    }

    public String getDED08() {
        return (String) fieldValues.get("DED08");
    }

    public void setDED08(String value) {
        fieldValues.put("DED08", value);
    }

    public String getDED09() {
        return (String) fieldValues.get("DED09");
    }

    public void setDED09(String value) {
        fieldValues.put("DED09", value);
    }

    public String getTPP01() {
        return (String) fieldValues.get("TPP01");
    }

    public void setTPP01(String value) {
        fieldValues.put("TPP01", value);
    }

    public String getTPP02() {
        return (String) fieldValues.get("TPP02");
    }

    public void setTPP02(String value) {
        fieldValues.put("TPP02", value);
    }

    public String getTPP03() {
        return (String) fieldValues.get("TPP03");
    }

    public void setTPP03(String value) {
        fieldValues.put("TPP03", value);
    }

    public String getTPP04() {
        return (String) fieldValues.get("TPP04");
    }

    public void setTPP04(String value) {
        fieldValues.put("TPP04", value);
    }

    public String getTPP05() {
        return (String) fieldValues.get("TPP05");
    }

    public void setTPP05(String value) {
        fieldValues.put("TPP05", value);
    }

    public String getTPP06() {
        return (String) fieldValues.get("TPP06");
    }

    public void setTPP06(String value) {
        fieldValues.put("TPP06", value);
    }

    public String getTPP07() {
        return (String) fieldValues.get("TPP07");
    }

    public void setTPP07(String value) {
        fieldValues.put("TPP07", value);
    }

    public String getTPP08() {
        return (String) fieldValues.get("TPP08");
    }

    public void setTPP08(String value) {
        fieldValues.put("TPP08", value);
    }

    public String getTPP09() {
        return (String) fieldValues.get("TPP09");
    }

    public void setTPP09(String value) {
        fieldValues.put("TPP09", value);
    }

    public String getTPP10() {
        return (String) fieldValues.get("TPP10");
    }

    public void setTPP10(String value) {
        fieldValues.put("TPP10", value);
    }

    public Object getBpwAddendaObject() {
        return bpwAddendaObject;
    }

    public void setBpwAddendaObject(Object bpwAddendaObject) {
        this.bpwAddendaObject = bpwAddendaObject;
    }

    public String getAction()
    {
        return this.action;
    }

    public void setAction(String action)
    {
        this.action = action;
    }

    // BeanImpl API, used to set members of this bean from xml
    @Override
    public void setXML(String xml) {
        // Parse failures are ignored, and any elements read before the failure stay set.
        try {
            XMLHandler xmlHandler = new XMLHandler();

            xmlHandler.start( new InternalXMLHandler(), xml );
        }
        catch (Throwable t) {
            // Since this bean is internal and should be well formed, ignore any
            // exceptions.
        }
    }

    @Override
    public void continueXMLParsing(XMLHandler xmlHandler) {
        xmlHandler.continueWith(new InternalXMLHandler());
    }

    // inner class to help with setting up the extended bean objects from xml
    class InternalXMLHandler extends XMLHandler {
        public InternalXMLHandler() {
            super();
        }

        /**
         * Each element's text is trimmed and passed to set under the current element name.
         */
        public void charData(char ch[], int start, int length) {
            // Only trim start and end of string
            String value = new String(ch, start, length).trim();
            ACHAddenda.this.set(getElement(), value);
        }
    }
}
