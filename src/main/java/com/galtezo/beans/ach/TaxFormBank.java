/*
 * Keeps a deposit account's values in a map by upper-case element name, filled by set during
 * parsing. Accounts are combined either by full replacement or by overlaying values key by key.
 */
package com.galtezo.beans.ach;

import com.galtezo.beans.ExtendABean;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The bank account that the payments of a tax form go to, as read from a DEPOSITACCOUNT element.
 * Its values are kept by upper-case element name.
 */
public class TaxFormBank extends ExtendABean implements Serializable {

    protected HashMap values = new HashMap();

    /**
     * Keeps the trimmed value under the upper-case name; blank text between elements is skipped.
     */
    public boolean set(String property, String value) {
        if (value != null && value.trim().length() > 0) {
            values.put(property.toUpperCase(), value.trim());
        }
        return true;
    }

    /**
     * Makes this account a copy of the given one.
     */
    public void set(TaxFormBank bank) {
        // Clearing first drops keys that the given account lacks; addOrMerge keeps such keys.
        values.clear();
        values.putAll(bank.values);
    }

    /**
     * Copies the given account's values over this one's, keeping those it does not give.
     */
    public void addOrMerge(TaxFormBank bank) {
        values.putAll(bank.values);
    }
}
