package com.sap.banking.rule.beans.interfaces;

import java.io.Serializable;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Common interface which defines how a Datapoint should be created
 * 
 */
@ProviderType
public interface Datapoint extends Serializable {

    /**
     * @return the datapoint id
     */
    String getId();
    
    /**
     * @return the datapoint customerId
     */
    String getCustomerId();
    
}
