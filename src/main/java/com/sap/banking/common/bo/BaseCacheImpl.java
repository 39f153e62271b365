/*
 * Base for business objects that drive a multi-step wizard through a cache keyed by string.
 * Subclasses supply the WizardCacheUtil and ICacheService; the final helpers start an add or
 * modify, mark an object verified, confirmed or unverified, fetch it, or check its state through
 * the wizard cache. Each CacheServiceException is rethrown as a BLException with BL_ERROR and the
 * original as cause. The validate methods first check that an object exists under the key and only
 * then read its state flag.
 */
package com.sap.banking.common.bo;

import com.galtezo.beans.SecureUser;
import com.sap.banking.common.cache.beans.CacheNotification;
import com.sap.banking.common.cache.exceptions.CacheServiceException;
import com.sap.banking.common.cache.interfaces.ICacheService;
import com.sap.banking.common.cache.wizard.exceptions.InvalidStateException;
import com.sap.banking.common.cache.wizard.interfaces.WizardCacheUtil;
import com.sap.banking.common.exception.BLException;

public abstract class BaseCacheImpl extends BaseImpl {
	
	/**
	 * Wrapping the CacheServiceException means callers of every helper here only have to handle
	 * BLException.
	 */
	protected final <T> void initAdd(String key, T object) throws BLException {
		try {
			getWizardCacheUtil().initAdd(key, object);
		} catch (CacheServiceException ce) {
			BLException bl = new BLException(BLException.BL_ERROR, ce);
			throw bl;
		}
	}
	
	protected final <T> void initModify(String key, T object) throws BLException {
		try {
			getWizardCacheUtil().initModify(key, object);
		} catch (CacheServiceException ce) {
			throw new BLException(BLException.BL_ERROR, ce);
		}
	}
	
	/**
	 * Hands the object to the cache's setVerified; validateVerifiedState later asks the cache's
	 * isVerified for the same key.
	 */
	protected final <T> void setVerified(String key, T object) throws BLException {
		try {
			getWizardCacheUtil().setVerified(key, object);
		} catch (CacheServiceException ce) {
			BLException bl = new BLException(BLException.BL_ERROR, ce);
			throw bl;
		}
	}
	
	protected final <T> void setConfirmed(String key, T object) throws BLException {
		try {
			getWizardCacheUtil().setConfirmed(key, object);
		} catch (CacheServiceException ce) {
			BLException bl = new BLException(BLException.BL_ERROR, ce);
			throw bl;
		}
	}
	
	protected final <T> void setUnverified(String key, T object) throws BLException {
		try {
			getWizardCacheUtil().setUnverified(key, object);
		} catch (CacheServiceException ce) {
			BLException bl = new BLException(BLException.BL_ERROR, ce);
			throw bl;
		}
	}

	/**
	 * Returns nothing and signals absence by throwing: a null cache entry raises
	 * InvalidStateException, which the catch below turns into a BLException carrying
	 * ERROR_WIZARD_OBJECT_NOT_FOUND.
	 */
	protected final void isWizardObjectAvailable(String key) throws BLException {
		try {
			Object object = getWizardCacheUtil().get(key);
			if (null == object) {
				throw new InvalidStateException("Object not initialized");
			}
		} catch (InvalidStateException ise) {
			BLException bl = new BLException(BLException.ERROR_WIZARD_OBJECT_NOT_FOUND, BLException.BL_ERROR, ise);
			throw bl;
		} catch (CacheServiceException ce) {
			BLException bl = new BLException(BLException.BL_ERROR, ce);
			throw bl;
		}
	}

	/**
	 * Same lookup and error mapping as isWizardObjectAvailable, but hands back the non-null
	 * object.
	 */
	protected final Object getWizardObject(String key) throws BLException {
		try {
			Object object = getWizardCacheUtil().get(key);
			if (null == object) {
				throw new InvalidStateException("Object not initialized");
			}
			return object;
		} catch (InvalidStateException ise) {
			BLException bl = new BLException(BLException.ERROR_WIZARD_OBJECT_NOT_FOUND, BLException.BL_ERROR, ise);
			throw bl;
		} catch (CacheServiceException ce) {
			BLException bl = new BLException(BLException.BL_ERROR, ce);
			throw bl;
		}
	}
	
	protected final void validateVerifiedState(String key) throws BLException {
		// Runs first so a missing object reports ERROR_WIZARD_OBJECT_NOT_FOUND rather than the
		// general not-verified error.
		this.isWizardObjectAvailable(key);
		try {
			if (!getWizardCacheUtil().isVerified(key)) {
				throw new InvalidStateException("Object not verified");
			}
		} catch (InvalidStateException ise) {
			// A present but unverified object gives a BLException built with BL_ERROR only,
			// without the not-found code.
			BLException bl = new BLException(BLException.BL_ERROR, ise);
			throw bl;
		} catch (CacheServiceException ce) {
			BLException bl = new BLException(BLException.BL_ERROR, ce);
			throw bl;
		}
	}
	
	protected final void validateConfirmedState(String key) throws BLException {
		// Same order as validateVerifiedState: the existence check runs before the confirmed flag
		// is read.
		this.isWizardObjectAvailable(key);
		try {
			if (!getWizardCacheUtil().isConfirmed(key)) {
				throw new InvalidStateException("Object not confirmed");
			}
		} catch (InvalidStateException ise) {
			BLException bl = new BLException(BLException.BL_ERROR, ise);
			throw bl;
		} catch (CacheServiceException ce) {
			BLException bl = new BLException(BLException.BL_ERROR, ce);
			throw bl;
		}
	}
	
	/**
	 * Sends a cache notification for the user's business and profile to the cluster.
	 * 
	 * @param user
	 * @param id
	 */
	protected void notifyCluster(SecureUser user, int id) {
		final String thisMethod = "BaseImpl.notify";
		// Built from the user's business and profile ids plus the given id, with 5 passed
		// unchanged as the first argument; a null user throws NullPointerException here.
		CacheNotification notification = new CacheNotification(5, user.getBusinessID(), user.getProfileID(), id);
		try {
			// A CacheServiceException is logged and swallowed, so the caller carries on as if the
			// notification was sent.
			getCacheService().notify(notification);
		} catch (CacheServiceException e) {
			logger.error(thisMethod + ": ",e);
		}
	}
	
	/**
	 * Every helper above calls these on each use rather than keeping the returned services.
	 */
	public abstract WizardCacheUtil getWizardCacheUtil();
	public abstract ICacheService getCacheService();
}
