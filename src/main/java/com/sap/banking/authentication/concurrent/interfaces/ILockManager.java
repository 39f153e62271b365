/*
 * Declares a string-keyed lock service. Callers lock and unlock per key, can try to lock with or
 * without a timeout, and hand keys over for destruction through either blocking or offer-style
 * calls.
 */
package com.sap.banking.authentication.concurrent.interfaces;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import org.osgi.annotation.versioning.ProviderType;

/**
 * ILockManager is an interface that defines various lock manager operations.
 */
@ProviderType
public interface ILockManager {

	public void destroy(String key) throws Exception;

	public boolean isDestroy(String key);

	public void initialize(HashMap hProperties) throws Exception;

	public void shutDownAll() throws Exception;

	public boolean isInitialized();

	public void lock(String key);

	public void lockInterruptibly(String key) throws InterruptedException;

	public boolean tryLock(String key);

	/**
	 * Unlike the single-argument tryLock, this bounds the wait by timeout in unit and may throw
	 * InterruptedException.
	 */
	public boolean tryLock(String key, long timeout, TimeUnit unit) throws InterruptedException;

	public void unlock(String key);

	public boolean unlockAndDestroy(String key);

	public void enqueueForDestruction(String key) throws InterruptedException;

	public boolean offerForDestruction(String key);

	public boolean offerForDestruction(String key, long timeout, TimeUnit unit) throws InterruptedException;

	public String getLockOwner(String key);

	public boolean isOwner(String key);
}
