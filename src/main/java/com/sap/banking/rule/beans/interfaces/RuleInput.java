package com.sap.banking.rule.beans.interfaces;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Common interface which defines how a generic RuleInput should be created
 *
 */
@ProviderType
public interface RuleInput<V> {

    /**
     * @return the generic parameterized type V of the input
     */
    V getInput();

}
