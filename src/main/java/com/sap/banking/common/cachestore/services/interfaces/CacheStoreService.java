/*
 * Loads, stores and deletes a CacheStore for a SecureUser, guided by free-form named parameters.
 * It can also purge a whole cache chosen by its int name.
 */
package com.sap.banking.common.cachestore.services.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.common.cache.beans.CacheStore;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CacheStoreService {
    /**
     * Returns an untyped Object, so the caller decides what type to treat it as.
     */
    public Object load(SecureUser user, CacheStore store, Map<String, Object> params) throws Exception;
    public boolean store(SecureUser user, CacheStore store, Map<String, Object> params) throws Exception;
    public boolean delete(SecureUser user, CacheStore store, Map<String, Object> params) throws Exception;
    public void purge(SecureUser user, int cacheName, Map<String, Object> params) throws Exception;
}
