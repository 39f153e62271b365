/*
 * Holds ACHBatch beans and rebuilds them from XML. continueXMLParsing installs a handler that
 * creates one batch for each ACHBATCH element and lets that batch parse its own content. getByID
 * finds a batch through the list's filter syntax.
 */
package com.galtezo.beans.ach;

import com.galtezo.util.FilteredList;
import com.galtezo.util.XMLHandler;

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
        // Builds a filter such as "ID=42" for the id "42"; a null id yields "ID=null".
        return (ACHBatch) getFirstByFilter("ID=" + id);
    }

    /**
     * Hands the elements nested in the current one to this list: each ACHBATCH element adds a
     * new batch, which reads its own content.
     */
    public void continueXMLParsing(XMLHandler handler) {
        handler.continueWith(new InternalXMLHandler());
    }

    class InternalXMLHandler extends XMLHandler {
        public void startElement(String name) {
            if (name.equals(ACHBatch.ACHBATCH)) {
                create().continueXMLParsing(getHandler());
            }
        }
    }
}
