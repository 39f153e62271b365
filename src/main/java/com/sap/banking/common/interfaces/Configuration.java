package com.sap.banking.common.interfaces;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Interface of configuration objects; keyed ones give their entries through get.
 */
@ProviderType
public interface Configuration
{
	/**
	 * The configuration kept under the key; null when there is none, which is all that a
	 * configuration without keyed entries gives.
	 */
	default Object get(String key)
	{
		return null;
	}
}
