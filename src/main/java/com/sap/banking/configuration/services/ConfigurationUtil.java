/*
 * Looks up a key first as a system property, then as an environment variable, so a -D flag wins
 * over an environment setting of the same name.
 */
package com.sap.banking.configuration.services;

/**
 * Configuration values set outside the property files, which override them (see
 * ApplicationPropertyPlaceholderConfigurer): a Java system property of the key's name, else an
 * environment variable of that name.
 */
public final class ConfigurationUtil {

	private ConfigurationUtil() {
	}

	/**
	 * The value set outside the property files for the key, or null when there is none.
	 */
	public static String loadConfigurationProperty(String key) {
		String value = System.getProperty(key);
		// An empty system property is not null, so it still hides an environment variable of the
		// same name.
		if (value == null) {
			value = System.getenv(key);
		}
		return value;
	}
}
