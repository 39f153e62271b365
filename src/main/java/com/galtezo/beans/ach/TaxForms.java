package com.galtezo.beans.ach;

import com.galtezo.util.FilteredList;

import java.util.Iterator;

/**
 * TaxForms is a list of TaxForm objects.
 */

public class TaxForms extends FilteredList {

    /**
     * The state of the consumer using the TaxForms
     */
    protected String state;

    //--------------------------------------------------------------------
    // Public interface section
    //--------------------------------------------------------------------

    /**
     * Copies the contents of the given TaxForms object into an existing TaxForms
     * object. This is not a deep copy. Only the references are copied (ineffect,
     * a pointer assignment in c.f. c/c++).
     *
     * @param forms the TaxForms object to copy.
     */
    public void set(TaxForms forms) {
        // Clears first, so passing null leaves the list empty. The state field is not copied.
        clear();
        if (forms != null) {
            int cnt = forms.size();
            for (int i = 0; i < cnt; i++) {
                add(forms.get(i));
            }
        }
    }

    /**
     * Return TaxForm object from the taxforms list based on taxForm ID
     *
     * @return taxform - taxform object, or null if none matches
     */
    public TaxForm getByID(String id) {
        TaxForm taxform = null;
        // A null id returns null without scanning.
        if (id != null) {
            Iterator iter = this.iterator();
            while (iter.hasNext()) {
                // Every element is cast to TaxForm, so any other element type throws
                // ClassCastException.
                taxform = (TaxForm) iter.next();
                // On duplicate IDs the first match in list order is returned.
                if (id.equals(taxform.getID())) {
                    return taxform;
                }
            }
        }
        return null;
    }
    /**
     * Gets the state of the consumer
     *
     * @return the state of the consumer
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the state
     *
     * @param state of the consumer
     */
    public void setState(String state) {
        this.state = state;
    }

}
