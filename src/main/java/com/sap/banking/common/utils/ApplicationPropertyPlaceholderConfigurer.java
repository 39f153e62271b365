/*
 * Extends Spring's placeholder configurer so that each property is first looked up through
 * ConfigurationUtil and replaced when a non-empty value comes back. Values wrapped as enc{...} are
 * then unwrapped, passed to the EncryptionManager, and the result is written back into the same
 * Properties. The final set is kept for getProperties and handed to the superclass, which
 * substitutes the placeholders in bean definitions.
 */
package com.sap.banking.common.utils;

import com.sap.banking.common.encryption.interfaces.EncryptionManager;
import com.sap.banking.configuration.services.ConfigurationUtil;

import java.util.Enumeration;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.FatalBeanException;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.config.PropertyPlaceholderConfigurer;

public class ApplicationPropertyPlaceholderConfigurer extends
		PropertyPlaceholderConfigurer {

	private Logger logger = LoggerFactory
			.getLogger(ApplicationPropertyPlaceholderConfigurer.class);

	private EncryptionManager encryptionManager;

	public ApplicationPropertyPlaceholderConfigurer(
			EncryptionManager encryptionManager) {
		super();
		this.encryptionManager = encryptionManager;

	}

	/**
	 * Leaves encryptionManager null, so any enc{...} value then ends in a FatalBeanException.
	 */
	public ApplicationPropertyPlaceholderConfigurer() {

	}

	private Properties properties = null;

	public Properties getProperties() {
		return properties;
	}

	public void setProperties(Properties properties) {
		this.properties = properties;
	}

	public EncryptionManager getEncryptionHandler() {
		return encryptionManager;
	}

	protected void processProperties(
			ConfigurableListableBeanFactory beanFactoryToProcess,
			Properties props) throws BeansException {
		Enumeration<?> keys = props.propertyNames();
		String key = null;
		String val = null;
		if (props != null && !props.isEmpty()) {
			logger.info(
					"#ApplicationPropertyPlaceholderConfigurer# : Configuration recieved",
					props);
		} else {
			logger.error("#ApplicationPropertyPlaceholderConfigurer# : Configuration property is empty");
		}
		if (encryptionManager == null) {
			logger.error("#ApplicationPropertyPlaceholderConfigurer# : encryptionManager is not avilable");
		}

		while (keys.hasMoreElements()) {
			key = keys.nextElement().toString();
			if (key == null || key.isEmpty()) {
				continue;
			}

			// An external value replaces the file value only when it is non-empty. An empty string
			// leaves the file value in place and skips decryption, while null falls back to the
			// file value.
			val = ConfigurationUtil.loadConfigurationProperty(key);
			if (val != null) {
				if (val.length() > 0) {
					props.setProperty(key, val);
				}
			} else {
				val = props.getProperty(key);
			}

			// values wrapped as enc{...} are encrypted and get decrypted here
			if (val != null && !val.isEmpty()) {
				if (val.startsWith("enc{")
						&& val.endsWith("}")) {
					// For example, enc{abc} becomes abc} here and then abc once the last character
					// is dropped.
					val = val.replace("enc{", "");
					val = val.substring(0, val.length() - 1);
					try {
						val = encryptionManager.decryptProperty(val);
						logger.info(
						        "ApplicationPropertyPlaceholderConfigurer : {} property decrypted sucessfully ",
						        key);
					} catch (Exception e) {
						// Any exception aborts bean factory processing, with the key named in the
						// message.
						throw new FatalBeanException(key
								+ " Property value could not be decrypted", e);
					}
					// A null or empty result counts as a failure too.
					if (val != null && val.length() > 0) {
						props.setProperty(key, val);
					} else {
						logger.error(key
								+ " Property value could not be decrypted.");
						throw new FatalBeanException(key
								+ " Property value could not be decrypted");
					}
				}
			}
		}

		// Keeps the resolved set, including overrides and decrypted values, for getProperties.
		setProperties(props);

		if (beanFactoryToProcess == null) {
			logger.error("ApplicationPropertyPlaceholderConfigurer : beanFactoryToProcess is not avilable");
		} else {
			// Placeholders in the bean definitions are resolved against these updated values.
			super.processProperties(beanFactoryToProcess, props);
		}
	}
}
