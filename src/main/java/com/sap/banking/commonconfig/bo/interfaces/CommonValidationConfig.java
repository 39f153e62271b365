/*
 * Declares validation services of the configuration provider: checking a channel for a user, and
 * returning a named default banking validator.
 */
package com.sap.banking.commonconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.csil.beans.entitlements.Channel;
import com.sap.banking.common.beans.BankingValidator;
import com.sap.banking.common.beans.ValidationResult;
import com.sap.banking.commonconfig.exception.CommonConfigException;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface  CommonValidationConfig{
	
/**
 * Extra inputs travel in the untyped params map, so any keys it needs are agreed between caller
 * and provider.
 */
ValidationResult validateChannel(SecureUser sUser, Channel channel, Map<String, Object> params) throws CommonConfigException;
 
BankingValidator getDefaultBankingValidator(SecureUser user, String validatorName, Map<String, Object> params) throws CommonConfigException;

}
