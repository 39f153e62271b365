package com.sap.banking.rule.beans.interfaces;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Common interface for the join operator
 *
 */
@ProviderType
public interface JoinOperator {

    public String getOperator();

    /**
     * Implementations define this equality separately from equals.
     */
    public boolean isEqual(JoinOperator joinOperator);

    public int getValue();

}
