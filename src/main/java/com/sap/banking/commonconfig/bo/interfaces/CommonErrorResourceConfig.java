package com.sap.banking.commonconfig.bo.interfaces;

import com.galtezo.beans.SecureUser;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <p> 
 * This interface defines the methods for error code number-description mapping.
 * </p>
 */
 @ProviderType
public interface CommonErrorResourceConfig {
	/**
	 * Maps a numeric error code to its description in the given language.
	 */
	public String getErrorDescription (SecureUser sUser, String sLanguage, int errorCode);
}
