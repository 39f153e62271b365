/*
 * Declares a lookup of custom bean configuration by client name, returned as an untyped Object for
 * the caller to cast.
 */
package com.sap.banking.commonconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.commonconfig.exception.CommonConfigException;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface OCBConfigurator {

	Object getCustomBeanConfiguration (SecureUser sUser, String clientName, Map<String, Object> params) throws CommonConfigException;
	
}
