/*
 * Bundles a backend user id and password, a SecureUser and a map of extra values into one
 * serializable object, each read and written through a plain getter and setter with no checks.
 */
package com.galtezo.beans.accounts;

import com.galtezo.beans.SecureUser;

import java.io.Serializable;
import java.util.Map;

public class BankingEventWrapperBean implements Serializable {
    
	public String getBackendUserId() {
		return backendUserId;
	}
	
	public void setBackendUserId(String backendUserId) {
		this.backendUserId = backendUserId;
	}
	
	public String getBackendUserPassword() {
		return backendUserPassword;
	}
	
	public void setBackendUserPassword(String backendUserPassword) {
		this.backendUserPassword = backendUserPassword;
	}
	
	public SecureUser getSecureUser() {
		return secureUser;
	}
	
	public void setSecureUser(SecureUser secureUser) {
		this.secureUser = secureUser;
	}
	
	public Map<String, Object> getExtraMap() {
		return extraMap;
	}
	
	/**
	 * Keeps the caller's map reference itself, so later changes to that map show through
	 * getExtraMap.
	 */
	public void setExtraMap(Map<String, Object> extraMap) {
		this.extraMap = extraMap;
	}

	private String backendUserId;
	private String backendUserPassword;
	private SecureUser secureUser;
	/**
	 * Serializing this bean succeeds only if the SecureUser and every map value are serializable
	 * too.
	 */
	private Map<String, Object> extraMap;
}
