/*
 * Declares per-user session locking. Lock and unlock calls take the secure user, a session id and
 * optionally a channel, and return a SessionLockEvent whose status carries the outcome.
 * Force-unlock, clearing and lookup work from profile ids instead.
 */
package com.sap.banking.authentication.concurrent.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.authentication.concurrent.PersistentUserSessionEntry;
import com.sap.banking.authentication.concurrent.SessionLockEvent;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * ISessionLockManager is an interface that defines various session lock manager operations.
 */
@ProviderType
public interface ISessionLockManager {
	
	public boolean isInitialized();
	
	public SessionLockEvent lockUserSession(SecureUser secureUser, String sessionId);
	
	public SessionLockEvent lockUserSession(SecureUser secureUser, String sessionId, String channel); 
	
	public SessionLockEvent unlockUserSession(SecureUser secureUser, String sessionId);
	
	public SessionLockEvent unlockUserSession(SecureUser secureUser, String sessionId, String channel);
	
	/**
	 * Takes no session id or agent, matching SessionLockEvent, which leaves both out for
	 * force-unlock events.
	 */
	public void forceUnlockUserSession(int profileID, int userType); 
	
	public void clearUserSessions(int profileID);
	
	public void clearUserSessions(SecureUser secureUser, boolean forMultiSystem, boolean forSingleSystem, Map<String, Object> cookies);
	
	/**
	 * These three ids match parts that SessionLockEvent joins into its user key.
	 */
	public boolean isUserSessionLocked(int profileID, int userType,int agentID); 
	
	public void shutdownAll();
	
	public PersistentUserSessionEntry getPersistentUserSessionEntry(String cacheKey);
	
	void addPersistentUserSession(String cacheKey, PersistentUserSessionEntry entry);
	
}
