package com.sap.banking.common.beans;

import com.sap.banking.commonutilconfig.bo.interfaces.CommonResourceConfig;

import javax.validation.MessageInterpolator;
import javax.validation.executable.ExecutableValidator;
import javax.validation.metadata.BeanDescriptor;

import org.hibernate.validator.messageinterpolation.ResourceBundleMessageInterpolator;
import org.springframework.context.MessageSource;
import org.springframework.core.io.Resource;
import org.springframework.validation.beanvalidation.LocalValidatorFactoryBean;

/**
 * Validator factory that prefers the module's shared validation messages and mapping files from
 * CommonResourceConfig, and falls back to the values Spring passes in.
 */
public class BankingLocalValidatorFactoryBean extends LocalValidatorFactoryBean{
	
	private String moduleName;
	private CommonResourceConfig commonResourceConfig;
	
	/**
	 * moduleName stays null here, so the module lookups below receive null.
	 */
	public BankingLocalValidatorFactoryBean(CommonResourceConfig commonResourceConfig){
		this.commonResourceConfig =commonResourceConfig;
	}
	
	public BankingLocalValidatorFactoryBean(String moduleName,CommonResourceConfig commonResourceConfig){
		this.moduleName =moduleName;
		this.commonResourceConfig =commonResourceConfig;
	}
	public String getModuleName() {
		return moduleName;
	}

	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}

	public CommonResourceConfig getCommonResourceConfig() {
		return commonResourceConfig;
	}

	public void setCommonResourceConfig(CommonResourceConfig commonResourceConfig) {
		this.commonResourceConfig = commonResourceConfig;
	}

	/**
	 * Sets the message interpolator from the module's common validation message source
	 * if available, else from the given message source.
	 * @param messageSource fallback message source
	 */
	
	@Override
	public void setValidationMessageSource(MessageSource messageSource) {
		MessageSource commonMsgSource = null;
		try {
			commonMsgSource = commonResourceConfig.getValidationErrorsMessageSource(moduleName);
		} catch (Exception ex) {
			// Do nothing -- commonResourceConfig could be null
			commonMsgSource = null;
		}
		// Only one interpolator is installed. When the module source exists, the messageSource
		// argument is ignored entirely.
		if (commonMsgSource != null) {
			super.setMessageInterpolator(HibernateValidatorDelegate.buildMessageInterpolator(commonMsgSource));
        } else {
        	super.setMessageInterpolator(HibernateValidatorDelegate.buildMessageInterpolator(messageSource));
        }
    }

	/**
	 * Builds Hibernate message interpolators backed by a message source.
	 */
	private static class HibernateValidatorDelegate {

		public static MessageInterpolator buildMessageInterpolator(MessageSource messageSource) {
			// Message keys are resolved through BankingMessageSourceResourceBundleLocator wrapping
			// the given MessageSource.
			return new ResourceBundleMessageInterpolator(new BankingMessageSourceResourceBundleLocator(messageSource));
		}
	}

	/**
	 * This method sets mapping location for the method wise resources from the file constraint validation 
	 * if available else from validationXml resources availble in every osgi bundles
	 * 
	 * @param mappingLocations should be mapping location resources
	 * 
	 */
	
	@Override
	public void setMappingLocations(Resource[] mappingLocations) {
		Resource[] commonValidationResources = null;
		try {
			commonValidationResources = commonResourceConfig.getValidationXmlResources(moduleName);
		} catch (Exception ex) {
			// Do nothing -- commonResourceConfig could be null
			commonValidationResources = null;
		}
		// A null result or any exception falls back to mappingLocations. An empty but non-null
		// array still replaces them.
		if (commonValidationResources != null) {
			super.setMappingLocations(commonValidationResources);
        } else {
        	super.setMappingLocations(mappingLocations);
        }
		
	}
	
	
	/**
	 * Both methods go through the validator the factory builds, so they work only after the
	 * factory has been initialised.
	 */
	@Override
	public ExecutableValidator forExecutables() {
		return super.getValidator().forExecutables();
	}
	
	@Override
	public BeanDescriptor getConstraintsForClass(Class<?> aClass) {
		return super.getValidator().getConstraintsForClass(aClass);
	}

}
