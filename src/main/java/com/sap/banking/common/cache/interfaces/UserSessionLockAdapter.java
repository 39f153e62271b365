/*
 * Contract for persisting, updating, fetching and deleting user-session entries, which are looked
 * up either by server id or by token key.
 */
package com.sap.banking.common.cache.interfaces;

import com.galtezo.csil.CSILException;
import com.sap.banking.authentication.concurrent.PersistentUserSessionEntry;
import com.sap.banking.common.cache.exceptions.CacheException;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Adapter interface for User session locking entity.
 *
 */
@ProviderType
public interface UserSessionLockAdapter 
{
	void persistSessionEntry(final PersistentUserSessionEntry entry) throws CacheException;
	
	PersistentUserSessionEntry fetchEventFromTable(String serverId) throws CacheException;
	
	boolean deleteSessionEvent(String serverId) throws CacheException;
	
	void updateSessionEntry(final PersistentUserSessionEntry entry) throws CacheException;
	
	/**
	 * Unlike the other methods, this one signals failure with CSILException rather than
	 * CacheException, and it takes a flag for idle expiration.
	 */
	PersistentUserSessionEntry fetchEventFromTableByTokenKey(String tokenKey, boolean idleExpirationEnabled) throws CSILException;
}
