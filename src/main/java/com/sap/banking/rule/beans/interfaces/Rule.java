package com.sap.banking.rule.beans.interfaces;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Common interface which defines how a Rule should be created
 *
 * @param <E>
 */
@ProviderType
public interface Rule<E> {

    /**
     * @return the rule name
     */
    String getName();

    /**
     * @return the rule description
     */
    String getDescription();

    /**
     * @return the condition expression for the rule
     */
    E getExpression();

}
