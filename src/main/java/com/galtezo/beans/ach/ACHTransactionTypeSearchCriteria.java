package com.galtezo.beans.ach;

/**
 * The base class representing the search criteria for an ACHTransactionType.
 */
public class ACHTransactionTypeSearchCriteria {
    
    /**
     * Null until setIatType is called, so readers must handle the unset case.
     */
    private IATType iatType;

    /**
     * Only two constants exist; any new IAT kind needs a constant here.
     */
    public enum IATType {
        IAT0,
        IAT1
    }

    public IATType getIatType() {
        return iatType;
    }

    public void setIatType(IATType iatType) {
        this.iatType = iatType;
    }
}
