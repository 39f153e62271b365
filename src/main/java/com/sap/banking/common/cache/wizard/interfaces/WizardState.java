package com.sap.banking.common.cache.wizard.interfaces;

import org.osgi.annotation.versioning.ProviderType;

/**
 * This is the top level interface to be implemented by all the wizards which
 * wants to use WizardCacheUtil to save the state of the workflow.
 */
@ProviderType
public interface WizardState
{
    public String getState();

    /**
     * STATE compares these strings, so states whose strings are equal count as the same state.
     */
    public boolean isEqual(WizardState state);
}
