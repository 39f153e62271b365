/*
 * Empty marker interface published as an OSGi provider type for action implementations.
 */
package com.sap.banking.common.bo.interfaces;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface BaseAction {

}
