package com.galtezo.beans.ach;

import com.galtezo.beans.ExtendABean;

/**
 * One entry of an ACH batch, with the batch's company data that its addenda checks against.
 */
public class ACHEntry extends ExtendABean {
    protected String amount;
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

    public String getBatchCoEntryDesc() {
        return batchCoEntryDesc;
    }

    public String getBatchCoDiscretionaryData() {
        return batchCoDiscretionaryData;
    }
}
