package com.sap.banking.common.cache.wizard.interfaces;

import org.osgi.annotation.versioning.ProviderType;

/**
 * This is the top level interface to be implemented by all the wizards which
 * wants to use WizardCacheUtil to save the state of the workflow.
 */
@ProviderType
public interface WizardAction
{
    public String getAction();

    /**
     * ACTION.isEqual compares the getAction strings, so any two actions whose strings are equal
     * count as the same action.
     */
    public boolean isEqual(WizardAction action);
}
