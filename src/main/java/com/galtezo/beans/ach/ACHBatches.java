package com.galtezo.beans.ach;

import com.galtezo.util.FilteredList;

import java.util.Locale;

/**
 * A list of ACHBatch beans.
 */
public class ACHBatches extends FilteredList {

    public ACHBatches() {
        super();
    }

    public ACHBatches(Locale locale) {
        super(locale);
    }

    /**
     * Adds a new batch in this list's locale and returns it.
     */
    public ACHBatch create() {
        ACHBatch batch = new ACHBatch(locale);
        add(batch);
        return batch;
    }

    /**
     * @return the first batch whose ID is the given one, or null
     */
    public ACHBatch getByID(String id) {
        return (ACHBatch) getFirstByFilter("ID=" + id);
    }
}
