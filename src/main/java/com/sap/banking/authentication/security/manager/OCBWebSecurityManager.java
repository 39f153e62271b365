/*
 * Extends Shiro's default web security manager with two configurable strings: an application type
 * and an encryption standard.
 */
package com.sap.banking.authentication.security.manager;

import org.apache.shiro.web.mgt.DefaultWebSecurityManager;

public class OCBWebSecurityManager extends DefaultWebSecurityManager {

	private String appType;

	private String encryptionStandard;

	private static final String DEFAULT_ENC_STANDARD = "AES";

	private static final String AES_ENC_STANDARD = "AES";

	private static final String DES_ENC_STANDARD = "DES";

	public String getAppType() {
		return appType;
	}

	public void setAppType(final String appType) {
		this.appType = appType;
	}

	/**
	 * Case is ignored and the stored spelling is returned, so "des" yields "des"; null or any
	 * other value, such as "3DES", falls back to "AES".
	 */
	public String getEncryptionStandard() {
		if (DES_ENC_STANDARD.equalsIgnoreCase(this.encryptionStandard)) {
			return this.encryptionStandard;
		} else if (AES_ENC_STANDARD.equalsIgnoreCase(this.encryptionStandard)) {
			return this.encryptionStandard;
		} else {
			return DEFAULT_ENC_STANDARD;
		}
	}

	public void setEncryptionStandard(final String encryptionStandard) {
		this.encryptionStandard = encryptionStandard;
	}

}
