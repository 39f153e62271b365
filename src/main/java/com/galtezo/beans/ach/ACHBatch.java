package com.galtezo.beans.ach;

import com.galtezo.beans.FundsTransaction;
import com.galtezo.util.XMLHandler;

import java.util.Locale;

/**
 * One batch of ACH entries, as an ACHBatchTemplate holds it.
 */
public class ACHBatch extends FundsTransaction {

    /**
     * The element that holds one batch in the XML of its template.
     */
    public static final String ACHBATCH = "ACHBATCH";

    public ACHBatch(Locale locale) {
        super(locale);
    }

    /**
     * @return the transaction's XML inside an ACHBATCH element, so that ACHBatches reads each
     * batch back on its own
     */
    public String getXML() {
        StringBuffer sb = new StringBuffer();
        XMLHandler.appendBeginTag(sb, ACHBATCH);
        sb.append(super.getXML());
        XMLHandler.appendEndTag(sb, ACHBATCH);
        return sb.toString();
    }
}
