/*
 * Declares a provider-implemented lookup of the default configuration object for a named bean on
 * behalf of a user.
 */
package com.sap.banking.commonconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.commonconfig.exception.CommonConfigException;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CommonBeanConfig{
/**
 * The result is an untyped Object, so callers must cast it.
 */
Object getDefaultBeanConfiguration(SecureUser user, String beanName, Map<String, Object> params) throws CommonConfigException;
}
