/*
 * Collects a tax form's settings, fields, comments and deposit accounts, filled either by XML
 * parsing or by combining layers. During parsing, FormXMLHandler stores each FIELD as a new
 * TaxField directly and lets it read its own content. Each DEPOSITACCOUNT becomes a new
 * TaxFormBank and also the current bank, and text inside any other element goes to set. To combine
 * layers, shallowCopy takes the settings without the lists, addField adds copies, and
 * addOrMergeField overlays values onto the field of the same name, so the source forms stay
 * unchanged.
 */
package com.galtezo.beans.ach;

import com.galtezo.beans.ExtendABean;
import com.galtezo.util.XMLHandler;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A tax form: the fields of its addenda (TaxField), where its payments go (TaxFormBank) and the
 * company data of its ACH entries. Read from XML by ChildSupportTaxFormsCache, whose layers
 * (common fields, state form, the form itself) are merged through addField and addOrMergeField.
 */
public class TaxForm extends ExtendABean implements TaxFormTypes, Serializable {

    protected String id;
    protected String name;
    /**
     * Starts as UNKNOWN from TaxFormTypes until a TYPE element sets it.
     */
    protected int type = UNKNOWN;
    protected String state;
    protected String stateName;
    /**
     * Defaults to "TXP" unless an ADDENDAFORMAT element overrides it.
     */
    protected String addendaFormat = "TXP";
    protected String segmentTerminator;
    protected String individualName;
    protected String compDiscData;
    protected String compEntryDisc;
    protected String comment;
    protected boolean noDefaultFields;
    protected boolean useEntryAmount;
    protected boolean thirdPartyEnabled;
    protected boolean noTaxTypeCodePrefix;
    protected boolean dontTruncate;
    protected boolean isObsolete;

    /**
     * TaxField objects kept in the order added; getFieldByName returns the first match and
     * getPrevField uses the list position.
     */
    protected ArrayList fields = new ArrayList();
    /**
     * TaxFormComment objects from COMMENT elements, in document order.
     */
    protected ArrayList newComments = new ArrayList();
    /** The deposit accounts, in the order read. */
    protected ArrayList depositAccounts = new ArrayList();
    /** The latest deposit account read, or the first one after merging. */
    protected TaxFormBank bank = new TaxFormBank();

    /**
     * @return a new form with this form's settings but without its fields, comments and deposit
     *         accounts, which the caller adds.
     */
    public TaxForm shallowCopy() {
        TaxForm form = new TaxForm();
        // The inherited locale is carried over as well as this class's own settings.
        form.setLocale(locale);
        form.id = id;
        form.name = name;
        form.type = type;
        form.state = state;
        form.stateName = stateName;
        form.addendaFormat = addendaFormat;
        form.segmentTerminator = segmentTerminator;
        form.individualName = individualName;
        form.compDiscData = compDiscData;
        form.compEntryDisc = compEntryDisc;
        form.comment = comment;
        form.noDefaultFields = noDefaultFields;
        form.useEntryAmount = useEntryAmount;
        form.thirdPartyEnabled = thirdPartyEnabled;
        form.noTaxTypeCodePrefix = noTaxTypeCodePrefix;
        form.dontTruncate = dontTruncate;
        form.isObsolete = isObsolete;
        // bank is not copied, so the copy starts with the empty TaxFormBank from its field
        // initializer.
        return form;
    }

    /**
     * Adds a copy of the field, so later merges leave the given one alone.
     */
    public void addField(TaxField field) {
        fields.add(field.copy());
    }

    /**
     * Merges the field into this form's field of the same name, or adds a copy of it when there is
     * none.
     *
     * @return true when the field was added, false when it was merged
     */
    public boolean addOrMergeField(TaxField field) {
        // The lookup ignores case. A field with a null name is never found, so it is always added.
        TaxField mine = getFieldByName(field.getFieldname());
        if (mine == null) {
            addField(field);
            return true;
        }
        // mine is this form's own copy, so only this form changes. For example, if this TXP02 has
        // MAXLENGTH 9 and the given field has MAXLENGTH 10 and REQUIRED true, it ends with both of
        // those and keeps its other values.
        mine.merge(field);
        return false;
    }

    /**
     * Adds the field itself, as parsing fills it in.
     */
    void _addNewField(TaxField field) {
        // Unlike addField, no copy is made: parsing fills this object after it is added, so a copy
        // would stay empty.
        fields.add(field);
    }

    /**
     * @return the field with the name (ignoring case), or null
     */
    public TaxField getFieldByName(String fieldName) {
        for (int i = 0; i < fields.size(); i++) {
            TaxField field = (TaxField) fields.get(i);
            // Fields without a name are skipped; if two fields share a name, the first one added
            // wins.
            if (field.getFieldname() != null && field.getFieldname().equalsIgnoreCase(fieldName)) {
                return field;
            }
        }
        return null;
    }

    /**
     * @return the field before the given one in this form's list, or null for the first one or a
     *         field that is not in the list.
     */
    public TaxField getPrevField(TaxField field) {
        // indexOf gives -1 for a field not in the list and 0 for the first one, and the check
        // below catches both.
        int index = fields.indexOf(field);
        if (index <= 0) {
            return null;
        }
        return (TaxField) fields.get(index - 1);
    }

    /**
     * Returns the live list, so a caller's changes to it change this form.
     */
    public ArrayList getFields() { return fields; }
    public ArrayList getNewComments() { return newComments; }
    public ArrayList getDepositAccounts() { return depositAccounts; }
    /**
     * Returns the current bank, which after parsing is the last DEPOSITACCOUNT read.
     */
    public TaxFormBank getDepositAccount() { return bank; }

    public String getID() { return id; }
    public String getName() { return name; }
    public int getTypeValue() { return type; }
    public void setTypeValue(int type) { this.type = type; }
    public String getState() { return state; }
    public void setState(String state) { this.state = state; }
    public String getStateName() { return stateName; }
    public void setStateName(String stateName) { this.stateName = stateName; }
    public String getAddendaFormat() { return addendaFormat; }
    public String getSegmentTerminator() { return segmentTerminator; }
    public String getIndividualName() { return individualName; }
    public void setIndividualName(String individualName) { this.individualName = individualName; }
    public String getCompDiscData() { return compDiscData; }
    public void setCompDiscData(String compDiscData) { this.compDiscData = compDiscData; }
    public String getCompEntryDisc() { return compEntryDisc; }
    public void setCompEntryDisc(String compEntryDisc) { this.compEntryDisc = compEntryDisc; }
    public String getComment() { return comment; }
    public void setComment(String comment) { this.comment = comment; }
    public boolean getNoDefaultFieldsValue() { return noDefaultFields; }
    public boolean getUseEntryAmountValue() { return useEntryAmount; }
    public boolean getThirdPartyEnabledValue() { return thirdPartyEnabled; }
    public boolean getNoTaxTypeCodePrefixValue() { return noTaxTypeCodePrefix; }
    public boolean getDontTruncateValue() { return dontTruncate; }
    public boolean getIsObsoleteValue() { return isObsolete; }

    /**
     * Sets a property from the element of the same name (upper case); flags are true for "true"
     * in any case. Other names go to the superclass.
     */
    public boolean set(String property, String value) {
        // The name is upper-cased first, so element names match in any case.
        String key = property.toUpperCase();
        // Computed once for all the flag properties; any value other than "true" in some case,
        // null included, gives false.
        boolean flag = "true".equalsIgnoreCase(value);
        if (key.equals("ID")) id = value;
        else if (key.equals("NAME")) name = value;
        else if (key.equals("TYPE")) type = Integer.parseInt(value.trim());
        else if (key.equals("STATE")) state = value;
        else if (key.equals("STATENAME")) stateName = value;
        else if (key.equals("ADDENDAFORMAT")) addendaFormat = value;
        else if (key.equals("SEGMENTTERMINATOR")) segmentTerminator = value;
        else if (key.equals("INDIVIDUALNAME")) individualName = value;
        else if (key.equals("COMPANYDISCRETIONARYDATA")) compDiscData = value;
        else if (key.equals("COMPANYENTRYDESCRIPTION") || key.equals("COMPANYENTRYDISCRIPTION")) compEntryDisc = value;
        else if (key.equals("COMMENT")) comment = value;
        else if (key.equals("NODEFAULTFIELDS")) noDefaultFields = flag;
        else if (key.equals("USEENTRYAMOUNT")) useEntryAmount = flag;
        else if (key.equals("THIRDPARTYENABLED")) thirdPartyEnabled = flag;
        else if (key.equals("NOTAXTYPECODEPREFIX")) noTaxTypeCodePrefix = flag;
        else if (key.equals("DONTTRUNCATE")) dontTruncate = flag;
        else if (key.equals("OBSOLETE")) isObsolete = flag;
        else return super.set(property, value);
        return true;
    }

    /**
     * Continues parsing a FORM element: FIELD, DEPOSITACCOUNT and COMMENT elements become a
     * TaxField, a TaxFormBank and a TaxFormComment of this form, other elements set properties.
     */
    public void continueXMLParsing(XMLHandler xmlHandler) {
        xmlHandler.continueWith(new FormXMLHandler());
    }

    class FormXMLHandler extends XMLHandler {
        public void startElement(String name) {
            if (name.equalsIgnoreCase("FIELD")) {
                TaxField field = new TaxField();
                // The field is added before it parses, so it keeps its place in the list even
                // though its values arrive later.
                _addNewField(field);
                field.continueXMLParsing(getHandler());
            } else if (name.equalsIgnoreCase("DEPOSITACCOUNT")) {
                // Each DEPOSITACCOUNT replaces bank, so bank ends as the last account read while
                // depositAccounts keeps them all.
                bank = new TaxFormBank();
                depositAccounts.add(bank);
                bank.continueXMLParsing(getHandler());
            } else if (name.equalsIgnoreCase("COMMENT")) {
                TaxFormComment c = new TaxFormComment();
                newComments.add(c);
                c.continueXMLParsing(getHandler());
            }
        }

        public void charData(char[] ch, int start, int length) {
            // Trimming and skipping empty text keeps the whitespace between nested elements away
            // from set, where it could blank a string property or set a flag to false.
            String value = new String(ch, start, length).trim();
            if (value.length() > 0) {
                set(getElement(), value);
            }
        }
    }
}
