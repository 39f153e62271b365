package com.sap.banking.common;

import com.galtezo.util.DecryptWithKeySet;
import com.sap.banking.common.encryption.interfaces.EncryptionManager;
import com.sap.banking.commonconfig.mapper.converter.interfaces.EncryptDecryptCustomConverter;
import com.sap.banking.commonutilconfig.bo.interfaces.CommonResourceConfig;

import java.io.InputStream;
import java.util.List;
import java.util.Locale;

import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.context.MessageSource;
import org.springframework.context.support.GenericXmlApplicationContext;
import org.springframework.core.io.Resource;

/**
 * Plays the platform's part for the tests: starts the library's shipped context, beside a module's
 * context, with the least implementation of each service it references. The EncryptionManager
 * "decrypts" a value by reversing it.
 */
public class HostContext {

	public static GenericXmlApplicationContext start() {
		GenericXmlApplicationContext context = new GenericXmlApplicationContext();
		ConfigurableListableBeanFactory beanFactory = context.getBeanFactory();
		beanFactory.registerSingleton("encryptionManager", new EncryptionManager() {
			public String decryptProperty(String value) {
				return new StringBuilder(value).reverse().toString();
			}
			public String encryptProperty(String value) {
				return new StringBuilder(value).reverse().toString();
			}
			public DecryptWithKeySet getDecryptWithKeySet() {
				return null;
			}
		});
		beanFactory.registerSingleton("commonResourceConfig", new CommonResourceConfig() {
			public List<InputStream> getMapperInputStream(String moduleName) {
				return null;
			}
			public MessageSource getValidationErrorsMessageSource(String moduleName) {
				return null;
			}
			public Resource[] getValidationXmlResources(String moduleName) {
				return null;
			}
			public String getBeanResourceText(String key, Object[] args, Locale locale) {
				return null;
			}
		});
		beanFactory.registerSingleton("encryptDecryptCustomConverter", new EncryptDecryptCustomConverter() {
			public Object convert(Object destination, Object source, Class<?> destinationClass, Class<?> sourceClass) {
				return source;
			}
			public String encrypt(String value) {
				return value;
			}
			public String decrypt(String value) {
				return value;
			}
		});
		context.load("classpath:META-INF/spring/banking-common-context.xml",
				"classpath:com/sap/banking/common/module-context.xml");
		context.refresh();
		return context;
	}
}
