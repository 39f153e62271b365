/*
 * Profile operations for sign-on, sign-off, PIN change and settings, where every method ignores
 * its arguments: the int-returning calls each return 0, and getSettings returns null.
 */
package com.galtezo.services.profile;

import com.galtezo.beans.SecureUser;

import java.util.Map;

public class ProfileServices {
	public int initialize(String parameter) {
		return 0;
	}

	public void setInitURL(String url) {
	}

	public void setSettings(String settings) {
	}

	public String getSettings() {
		// Callers reading settings from this class get null, so they must handle a missing value.
		return null;
	}

	public int signOn(String username, String password) {
		return 0;
	}

	public int changePIN(String password, String confirmation) {
		return 0;
	}

	public void signOff() {
	}

	public int userSignOn(SecureUser user, String retrieveInfo, String handle, Map<String, Object> date) {
		return 0;
	}
}
