/*
 * Declares checks on a global message against a secure user, a user or a directory ID, each given
 * a HashMap of filter parameters and returning a boolean.
 */
package com.galtezo.services;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.messages.GlobalMessage;
import com.galtezo.beans.user.User;

import java.util.HashMap;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MessagingFilters {

	public boolean checkFiltersForSecureUser(GlobalMessage gMessage, SecureUser srcUser, HashMap filterParamMap);

	public boolean checkFiltersForUser(GlobalMessage gMessage, User srcUser, HashMap filterParamMap);

	public boolean checkFiltersForDirID(GlobalMessage gMessage, int dirID, HashMap filterParamMap);

}
