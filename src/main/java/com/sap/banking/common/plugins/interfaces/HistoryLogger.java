package com.sap.banking.common.plugins.interfaces;

import com.galtezo.beans.SecureUser;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Both the old and the new item are passed, so a history record can show what changed.
 */
@ProviderType
public interface HistoryLogger<T>
{
	
	/**
	 * Logs a history item
	 * @param sUser
	 * @param oldItem
	 * @param newItem
	 * @param ruleId
	 * @param ruleType user defined value representing the rule
	 * @param additionalParameterMap Values needed for the history record which could not be found via the objects themselves.
	 */
	void logHistory(SecureUser sUser, T oldItem, T newItem, int ruleId, int ruleType, Map<String, Object> additionalParameterMap);
}
