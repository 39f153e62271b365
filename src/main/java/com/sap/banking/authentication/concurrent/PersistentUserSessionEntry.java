/*
 * Serializable record of one user session, stored under its cacheKey. It holds the session's token
 * values, profile, channel, agent, locale, encryption key set, status and timestamps.
 * ISessionLockManager stores and fetches these entries by cache key through
 * addPersistentUserSession and getPersistentUserSessionEntry.
 */
package com.sap.banking.authentication.concurrent;

import java.io.Serializable;
import java.time.LocalDateTime;

public class PersistentUserSessionEntry implements Serializable {

	private String cacheKey;
	private String tokenKey;
	private String profileId;
	private String channelId;
	private String agentId;
	private String csrfToken;
	private String tokenId;
	private String locale;
	/**
	 * Typed as Object, so Java serialization of the entry succeeds only if the object stored here
	 * is itself serializable.
	 */
	private Object encryptionKeySet;
	private SessionStatus sessionStatus;
	/**
	 * Neither timestamp is filled in automatically. Callers set createdTime and updatedTime
	 * themselves, and both stay null until they do.
	 */
	private LocalDateTime createdTime;
	private LocalDateTime updatedTime;

	public LocalDateTime getCreatedTime() {
		return createdTime;
	}

	public void setCreatedTime(LocalDateTime createdTime) {
		this.createdTime = createdTime;
	}

	public LocalDateTime getUpdatedTime() {
		return updatedTime;
	}

	public void setUpdatedTime(LocalDateTime updatedTime) {
		this.updatedTime = updatedTime;
	}

	public String getTokenKey() {
		return tokenKey;
	}

	public void setTokenKey(String tokenKey) {
		this.tokenKey = tokenKey;
	}

	public String getProfileId() {
		return profileId;
	}

	public void setProfileId(String profileId) {
		this.profileId = profileId;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public SessionStatus getSessionStatus() {
		return sessionStatus;
	}

	public void setSessionStatus(SessionStatus sessionStatus) {
		this.sessionStatus = sessionStatus;
	}

	public String getCacheKey() {
		return cacheKey;
	}

	public void setCacheKey(String cacheKey) {
		this.cacheKey = cacheKey;
	}

	public String getAgentId() {
		return agentId;
	}

	public void setAgentId(String agentId) {
		this.agentId = agentId;
	}

	public String getCsrfToken() {
		return csrfToken;
	}

	public void setCsrfToken(String csrfToken) {
		this.csrfToken = csrfToken;
	}

	public String getTokenId() {
		return tokenId;
	}

	public void setTokenId(String tokenId) {
		this.tokenId = tokenId;
	}

	public Object getEncryptionKeySet() {
		return encryptionKeySet;
	}

	public void setEncryptionKeySet(Object encryptionKeySet) {
		this.encryptionKeySet = encryptionKeySet;
	}

	public String getLocale() {
		return locale;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	/**
	 * A new entry has a null status until setSessionStatus is called, and only these two values
	 * exist.
	 */
	public enum SessionStatus {
		INACTIVE, ACTIVE
	}

}
