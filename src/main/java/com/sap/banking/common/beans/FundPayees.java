package com.sap.banking.common.beans;

import com.galtezo.beans.ExtendABean;

import java.text.Collator;
import java.util.Locale;

/**
 * Pending payee item shown for approval, with filtering and sorting by item id, item type,
 * submission date, payee name or submitting user.
 */
public class FundPayees extends ExtendABean implements Cloneable {
    private String payeeName;
    private String action;
    private String id;
    private String daItemId;
    private String itemType;
    private String submittedDate;
    private String isLastModifiedUser;
    private String daStatus;
    private String submittedBy;
    private String submittedByName;

    public FundPayees() {
        super();
    }


    /**
     * The superclass receives the locale before the null check, because super must come first.
     * Only this constructor sets datetype to "SHORT"; the no-arg one keeps the superclass default.
     */
    public FundPayees(Locale locale) {
        super(locale);

        if (locale == null) {
            throw new IllegalArgumentException();
        }
        this.datetype = "SHORT";
    }

    /**
     * Return the ID of the entity
     *
     * @return
     */
    public String getID() {
        return this.id;
    }

    /**
     * Set the ID of the entity
     *
     * @param id
     */
    public void setID(String id) {
        this.id = id;
    }

    /**
     * Return the payee name
     *
     * @return payee name
     */
    public String getPayeeName() {
        return payeeName;
    }

    /**
     * Set the payee name
     *
     * @param payeeName payee name
     */
    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    /**
     * Get the Action of approve or deny
     *
     * @return
     */
    public String getAction() {
        return action;
    }
    
    public String getSubmittedBy() {
    	return submittedBy;
    }
    
    public void setSubmittedBy(String user) {
    	this.submittedBy = user;
    }

    /**
     * Set the approve or deny Action
     *
     * @param action
     */
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * Return the DaItemId of the entity
     *
     * @return
     */
    public String getDaItemId() {
        return this.daItemId;
    }

    /**
     * Set the DaItemId of the entity
     *
     * @param daItemId
     */
    public void setDaItemId(String daItemId) {
        this.daItemId = daItemId;
    }

    /**
     * Return the DaStatus of the entity
     *
     * @return
     */
    public String getDaStatus() {
        return this.daStatus;
    }

    /**
     * Set the DaStatus of the entity
     *
     * @param daStatus
     */
    public void setDaStatus(String daStatus) {
        this.daStatus = daStatus;
    }

    /**
     * Return the submittedDate of the entity
     *
     * @return
     */
    public String getSubmittedDate() {
        return this.submittedDate;
    }

    /**
     * Set the submittedDate of the entity
     *
     * @param submittedDate
     */
    public void setSubmittedDate(String submittedDate) {
        this.submittedDate = submittedDate;
    }

    /**
     * Return the itemType of the entity
     *
     * @return
     */
    public String getItemType() {
        return this.itemType;
    }

    /**
     * Set the item type of the entity
     *
     * @param itemType
     */
    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    /**
     * Return the isLastModifiedUser of the entity
     *
     * @return
     */
    public String getIsLastModifiedUser() {
        return this.isLastModifiedUser;
    }

    /**
     * Set the isLastModifiedUser of the entity
     *
     * @param isLastModifiedUser
     */
    public void setIsLastModifiedUser(String isLastModifiedUser) {
        this.isLastModifiedUser = isLastModifiedUser;
    }

    /**
     * Clones this FundPayees object.
     */
    public Object clone() {
        // Returns null instead of throwing when cloning fails. The copy is shallow, but every
        // field is an immutable String.
        try {
            FundPayees item = (FundPayees)super.clone();
            return item;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Set the Locale for the pending payee.
     *
     * @param locale The Locale to use.
     */
    public void setLocale(Locale locale) {
        super.setLocale(locale);
    }

    /**
     * Return the submittedByName of the entity
     *
     * @return
     */
    public String getSubmittedByName() {
        return this.submittedByName;
    }

    /**
     * Set the submittedByName of the entity
     *
     * @param submittedByName
     */
    public void setSubmittedByName(String submittedByName) {
        this.submittedByName = submittedByName;
    }


    /**
     * Handles ITEMID, ITEMTYPE, SUBMISSIONDATE, PAYEENAME and SUBMITTINGUSERNAME. When the
     * matching field is null, the call falls through to the superclass instead. A null attribute
     * throws NullPointerException.
     */
    public boolean isFilterablePreParsed(String attribute, String action,
                                         String value) {
        if (attribute.equals("ITEMID") && getDaItemId() != null) {
            return isFilterable(getDaItemId(), action, value);
        } else if (attribute.equals("ITEMTYPE") && getItemType()!=null) {
            return isFilterable(getItemType(), action, value);
        } else if (attribute.equals("SUBMISSIONDATE") && getSubmittedDate()!=null) {
            return isFilterable(getSubmittedDate(), action, value);
        } else if (attribute.equals("PAYEENAME") && getPayeeName()!=null) {
            return isFilterable(getPayeeName(), action, value);
        } else if (attribute.equals("SUBMITTINGUSERNAME") && getSubmittedBy()!=null) {
            return isFilterable(getSubmittedBy(), action, value);
        }

        return super.isFilterablePreParsed(attribute, action, value);
    }

    /**
     * Returns -1, 0, or 1 => this less than, equal to, or greater than o. Equality
     * as defined here is determined by the compare() method.
     * Compare is performed on the item ID field.
     */
    public int compareTo(Object o) throws ClassCastException {
        // The natural order is by daItemId, using the locale collator.
        return compare(o, "ITEMID");
    }

    public int compare(Object o, String field) {
        // Throws ClassCastException when o is not a FundPayees, and NullPointerException when
        // field is null.
        FundPayees that = (FundPayees)o;
        int ret = 1;

        // Compares as text, so submission dates sort by their string form. For example, "10/01"
        // comes before "9/30".
        Collator collator = this.doGetCollator();
        // When either side's field is null, the superclass compares the two, the same as for an
        // unknown field.
        if (field.equals("ITEMID") && daItemId != null && that.getDaItemId() != null) {
            ret = collator.compare(getDaItemId(), that.getDaItemId());
        } else if (field.equals("ITEMTYPE") && itemType != null && that.getItemType() != null) {
            ret = collator.compare(getItemType(), that.getItemType());
        } else if (field.equals("SUBMISSIONDATE") && submittedDate != null && that.getSubmittedDate() != null) {
            ret = collator.compare(getSubmittedDate(), that.getSubmittedDate());
        } else if (field.equals("PAYEENAME") && payeeName != null && that.getPayeeName() != null) {
	        ret = collator.compare(getPayeeName(), that.getPayeeName());
        } else if (field.equals("SUBMITTINGUSERNAME") && submittedBy != null && that.getSubmittedBy() != null) {
            ret = collator.compare(getSubmittedBy(), that.getSubmittedBy());
        }
        else {
            // invalid field -- ask superclass to compare.
            ret = super.compare(o, field);
        }

        return ret;
    }
}
