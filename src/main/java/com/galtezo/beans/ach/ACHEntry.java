/*
 * Holds an ACH entry's amount, its prenote flag, and the batch company entry description and
 * discretionary data. Values are set either through the setters or by upper-case property name
 * through set.
 */
package com.galtezo.beans.ach;

import com.galtezo.beans.ExtendABean;

/**
 * One entry of an ACH batch, with the batch's company data that its addenda checks against.
 */
public class ACHEntry extends ExtendABean {
    protected String amount;
    /**
     * Kept as text and starts as "false", so an entry that is never marked reads as not a prenote.
     */
    protected String prenote = "false";
    protected String batchCoEntryDesc;
    protected String batchCoDiscretionaryData;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * @return "true" for a prenote entry, else "false".
     */
    public String getPrenote() {
        return prenote;
    }

    public void setPrenote(String prenote) {
        this.prenote = prenote;
    }

    public String getBatchCoEntryDesc() {
        return batchCoEntryDesc;
    }

    public void setBatchCoEntryDesc(String batchCoEntryDesc) {
        this.batchCoEntryDesc = batchCoEntryDesc;
    }

    public String getBatchCoDiscretionaryData() {
        return batchCoDiscretionaryData;
    }

    public void setBatchCoDiscretionaryData(String batchCoDiscretionaryData) {
        this.batchCoDiscretionaryData = batchCoDiscretionaryData;
    }

    /**
     * Names match exactly and case-sensitively. AMOUNT is not handled here, so it reaches the
     * superclass; every name handled here returns true.
     */
    public boolean set(String property, String value) {
        if (property.equals("PRENOTE")) {
            prenote = value;
        } else if (property.equals("BATCHCOENTRYDESC")) {
            batchCoEntryDesc = value;
        } else if (property.equals("BATCHCODISCRETIONARYDATA")) {
            batchCoDiscretionaryData = value;
        } else {
            return super.set(property, value);
        }
        return true;
    }
}
