package com.sap.banking.rule.beans.interfaces;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Common interface which defines how a generic RuleResult should be created
 *
 */
@ProviderType
public interface RuleResult {

    /**
     * @return the result of executing a rule as a list.
     */
    List<Object> getResult();

    /**
     * @return the type of the result
     */
    Class getResponseType();

}
