/*
 * Contract for reading named configuration properties and reporting the banking backend type and
 * BAS backend state.
 */
package com.sap.banking.common.bo.interfaces;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CommonConfig { 

	public String getConfigProperty(String configName) throws Exception;

	String getBankingBackendType() throws Exception;
	
	boolean isBasBackendEnabled() throws Exception;
	
}
