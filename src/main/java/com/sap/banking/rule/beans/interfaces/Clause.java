package com.sap.banking.rule.beans.interfaces;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Common interface which defines how a Clause should be created
 *
 * @param <E>
 */
@ProviderType
public interface Clause<E> {

    /**
     * @return the clause name
     */
    String getName();

    /**
     * @return the clause description
     */
    String getDescription();

    /**
     * @return the condition expression for the clause
     */
    E getExpression();

}
