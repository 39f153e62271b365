/*
 * Empty marker interface, annotated as an OSGi provider type, with no methods.
 */
package com.sap.banking.common.services.interfaces;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface BaseService {
	
}
