package com.sap.banking.common.bo.interfaces;

import org.osgi.annotation.versioning.ProviderType;

/**
 *
 *This is a base type to be used by all businessFlows
 *
 */
@ProviderType
public interface BusinessFlowObject {

}
