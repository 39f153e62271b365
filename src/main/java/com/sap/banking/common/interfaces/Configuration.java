package com.sap.banking.common.interfaces;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Marker interface for configuration objects.
 */
@ProviderType
public interface Configuration
{
	
}
