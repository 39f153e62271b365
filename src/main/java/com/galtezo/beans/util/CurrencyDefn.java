/*
 * Mutable bean pairing a currency code with its display name; both start null and setters store
 * any value unchecked.
 */
package com.galtezo.beans.util;

public class CurrencyDefn {
    private String currencyCode; // code for the currency
    private String currencyDisplayName; // display name for the currency

    /**
     * Returns null until setCurrencyCode has been called.
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCurrencyDisplayName() {
        return currencyDisplayName;
    }

    public void setCurrencyDisplayName(String currencyDisplayName) {
        this.currencyDisplayName = currencyDisplayName;
    }

}
