package com.sap.banking.common.cache.wizard.beans;

import com.sap.banking.common.cache.wizard.interfaces.WizardAction;
import com.sap.banking.common.cache.wizard.interfaces.WizardCacheUtil;

import java.io.Serializable;

/**
 * Bean stored inside wizard cache, holding the cached object together with
 * the wizard action and its current state.
 *
 * @param <T> Type of object that is to be stored within the cache
 */
public class WizardCacheBean<T> implements Serializable
{
    /**
     * Keep this fixed so beans serialized earlier can still be read after compatible changes to
     * this class.
     */
    private static final long serialVersionUID = -7679073975040343359L;

    /**
     * Serializing the bean fails with NotSerializableException unless object is serializable too.
     */
    public T                  object;
    public final WizardAction action;
    /**
     * Null until assigned, since the constructor sets only action.
     */
    public WizardCacheUtil.STATE state;

    /**
     * Takes the ACTION enum, so action is always ADD, MODIFY or null.
     */
    public WizardCacheBean(final WizardCacheUtil.ACTION action) {
        this.action = action;
    }
}
