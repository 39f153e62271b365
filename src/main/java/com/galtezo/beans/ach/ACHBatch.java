package com.galtezo.beans.ach;

import com.galtezo.beans.FundsTransaction;

import java.util.Locale;

/**
 * One batch of ACH entries, as an ACHBatchTemplate holds it.
 */
public class ACHBatch extends FundsTransaction {

    public ACHBatch(Locale locale) {
        super(locale);
    }
}
