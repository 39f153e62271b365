/*
 * Wraps a FundsTransaction as one batch of an ACH template. getXML encloses the inherited XML in
 * an ACHBATCH element, which ACHBatches looks for when it parses. Both logChanges overloads
 * forward to the superclass after appending this class's name to the bean name used for history
 * entries.
 */
package com.galtezo.beans.ach;

import com.galtezo.beans.FundsTransaction;
import com.galtezo.beans.user.User;
import com.galtezo.beans.util.HistoryTracker;
import com.galtezo.util.ILocalizable;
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

    /**
     * Fully qualified class name of this bean.
     */
    protected static final String BEAN_NAME = ACHBatch.class.getName();

    public ACHBatch(Locale locale) {
        super(locale);
    }

    /**
     * @return the transaction's XML inside an ACHBATCH element, so that ACHBatches reads each
     * batch back on its own
     */
    public String getXML() {
        // The begin tag, the inherited content and the end tag are appended in that order, so the
        // whole batch nests inside one ACHBATCH element.
        StringBuffer sb = new StringBuffer();
        XMLHandler.appendBeginTag(sb, ACHBATCH);
        sb.append(super.getXML());
        XMLHandler.appendEndTag(sb, ACHBATCH);
        return sb.toString();
    }

    /**
     * Logs the changes of this batch against oldBatch under beanName extended with this bean's
     * BEAN_NAME, as ACHBatchTemplate extends the name with its own.
     */
    public void logChanges(HistoryTracker hists, String beanName, ACHBatch oldBatch, ILocalizable comment) {
        super.logChanges(hists, extendBeanName(beanName), oldBatch, comment);
    }

    /**
     * As the four-argument overload; a change of the submitting user is logged too.
     */
    public void logChanges(HistoryTracker hists, String beanName, ACHBatch oldBatch, ILocalizable comment, User oldUser, User newUser) {
        super.logChanges(hists, extendBeanName(beanName), oldBatch, comment, oldUser, newUser);
    }

    /**
     * Appends BEAN_NAME after a comma unless the name is exactly BEAN_NAME. For example "X"
     * becomes "X,com.galtezo.beans.ach.ACHBatch", while BEAN_NAME itself passes through unchanged
     * and is not repeated.
     */
    private static String extendBeanName(String beanName) {
        return BEAN_NAME.equals(beanName) ? beanName : beanName + "," + BEAN_NAME;
    }
}
