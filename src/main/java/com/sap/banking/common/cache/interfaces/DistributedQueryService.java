package com.sap.banking.common.cache.interfaces;

import com.sap.banking.common.cache.exceptions.CacheServiceException;
import com.sap.banking.common.cache.exceptions.DistributedQueryException;

import java.util.Set;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Queries throw DistributedQueryException, while item writes throw CacheServiceException, so
 * callers handle both. K and V are inferred at the call site and erased at runtime, so a wrong V
 * shows up as ClassCastException where the result is assigned. A null return from putCacheItem or
 * deleteCacheItem means there was no previous item.
 */
@ProviderType
public interface DistributedQueryService {
	
    /**
     * query a cache.
     *
     * @param <K> the key type.
     * @param <V> the value type.
     * @param cacheName  the name of the cache.
     * @param query      the query.
     * @return the set of matching values.
     * @throws DistributedQueryException if there is unexpected cache operation errors.
     */
    <K, V> Set<V> executeQuery(String cacheName, String query) throws DistributedQueryException;
    
    /**
     * put a item with key in cache.  If an item already existed under that same key,
     * the old one is returned.  The old one is replaced by the new one.
     *
     * @param <K> the key type.
     * @param <V> the value type.
     * @param name  the name of the cache.
     * @param key   the item key.
     * @param value the item value.
     * @return the old item value, or  <code>null</code> if not exist.
     * @throws CacheServiceException if there is unexpected cache operation errors.
     */
    <K, V> V putCacheItem(String name, K key, V value) throws CacheServiceException;

    /**
     * delete item.
     *
     * @param <K> the key type.
     * @param <V> the value type.
     * @param name the name of the cache.
     * @param key  the item key.
     * @return the old item value or <code>null</code> if no item present.
     * @throws CacheServiceException
     */
    <K, V> V deleteCacheItem(String name, K key) throws CacheServiceException;
}
