package com.sap.banking.common.cache.interfaces;

import com.sap.banking.common.cache.beans.CacheNotification;
import com.sap.banking.common.cache.beans.LocalCache;
import com.sap.banking.common.cache.exceptions.CacheServiceException;

import java.util.List;
import java.util.Set;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Exposes {@link ICacheService} interface for different operation that an application may perform on Cache.
 *
 */
@ProviderType
public interface ICacheService 
{
	/**
	 * This method initializes the Cache Service. 
	 * 
	 * @throws CacheServiceException
	 */
	void init() throws CacheServiceException;
	
	/**
	 * This method returns true if the Cache service is initialized.
	 *
	 */
	boolean isInitialized();
	
	/**
	 * This method checks if a Cache is registered.
	 */
	boolean isRegistered(String cacheName) throws CacheServiceException;
	
	/**
	 * This method retrieves an object value corresponding to a key given a Cache name.
	 * 
	 * @param <K> Type of {@link Object} corresponding to key in the Cache map
	 * @param <V> Type of {@link Object} corresponding to value in the Cache map
	 * @param cacheName Name of the Cache
	 * @param key
	 * 
	 * @return Value of the key within the Cache. If a key does not exists then this method returns a default value (e.g. null / Empty String etc.)
	 * 
	 * @throws CacheServiceException
	 */
	<K, V > V get(String cacheName, K key) throws CacheServiceException;
	
	/**
	 * This method puts a new key-value pair in a specified Cache. There is no return type specified for this method.
	 * 
	 * @param <K> Type of {@link Object} corresponding to key in the Cache map
	 * @param <V> Type of {@link Object} corresponding to value in the Cache map
	 * @param cacheName Name of the Cache
	 * @param key
	 * @param value
	 * 
	 * @throws CacheServiceException
	 */
	<K, V> void set(String cacheName, K key, V value) throws CacheServiceException;
	
	/**
	 * This method puts a new key-value pair in a specified Cache.
	 * 
	 * @param <K> Type of {@link Object} corresponding to key in the Cache map
	 * @param <V> Type of {@link Object} corresponding to value in the Cache map
	 * @param cacheName Name of the Cache
	 * @param key
	 * @param value
	 * 
	 * @return A {@link V} value corresponding to the value associated with the key 
	 * 
	 * @throws CacheServiceException
	 */
	<K, V> V put(String cacheName, K key, V value) throws CacheServiceException;
	
	/**
	 * This method  first validates if the key exists within the Cache. If the key does not exist, it then puts a new entry of key-value pair to the Cache on its owner-node.
	 * 
	 * @param <K>
	 * @param <V>
	 * @param cacheName
	 * @param key
	 * @param value
	 * 
	 * @return True if the key-value pair was added to the Cache and False otherwise
	 * 
	 * @throws CacheServiceException
	 */
	<K, V> boolean putIfAbsent(String cacheName, K key, V value) throws CacheServiceException;
	
	/**
	 * This method checks if a key passed exists within a specified Cache. 
	 * 
	 * @param <K> Type of {@link Object} corresponding to key in the Cache Map
	 * @param cacheName
	 * @param key Cache key
	 * @return true if there exists an entry for this key within the specified Cache, false otherwise
	 * 
	 * @throws CacheServiceException
	 */
	<K> boolean contains(String cacheName, K key) throws CacheServiceException;
	
	/**
	 * This method removes the key-value pair from the Cache given a key and returns the value from the Cache. 
	 * 
	 * @param <K> Type of {@link Object} corresponding to key in the Cache Map
	 * @param <V> Type of {@link Object} corresponding to value in the Cache Map
	 * @param cacheName
	 * @param key
	 *
	 * @return A {@link V} value object that is removed from the cache. If there is no value corresponding to the key, null is returned. 
	 * 
	 * @throws CacheServiceException
	 */
	<K, V> V remove(String cacheName, K key) throws CacheServiceException;
	
	/**
	 * This method returns the key set for a given cache. 
	 * 
	 * @param <K> Type of {@link Object} corresponding to key in the Cache Map
	 * @param cacheName
	 * 
	 * @return A {@link Set} of keys for this cache name.
	 * 
	 * @throws CacheServiceException
	 */
	<K> Set<K> keySet(String cacheName) throws CacheServiceException;
	
	
	/**
	 * This method shuts down the Cache Service. 
	 * 
	 * @throws CacheServiceException
	 */
	void shutDown() throws CacheServiceException;
	
	
	/**
	 * This method clears the contents of a given Cache
	 * 
	 * @param cacheName
	 * 
	 * @throws CacheServiceException
	 */
	void clear(String cacheName) throws CacheServiceException;
	
	/**
	 * This method returns a Cache given a Cache name
	 * 
	 * @param cacheName The name of the Cache
	 * 
	 * @return A {@link ICache} object specific to a Cache instance
	 * 
	 * @throws CacheServiceException
	 */
	<K, V> ICache<K, V> getCache(String cacheName) throws CacheServiceException;
	
	/**
	 * This method returns the size of the Cache.
	 * 
	 * @param cacheName
	 * @return the size of the Cache.
	 * 
	 * @throws CacheServiceException
	 */
	int getSize(String cacheName) throws CacheServiceException;
	
	/**
	 * This method retrieves a write lock on the Cache. 
	 * 
	 * @param cacheName
	 * @param keyToLock
	 * 
	 * @throws CacheServiceException 
	 */
	<K> void getWriteLock(String cacheName, K keyToLock) throws CacheServiceException;
	
	/**
	 * This method locks the Cache.
	 * 
	 * @param cacheName The name of the Cache
	 * 
	 * @throws CacheServiceException
	 */
	void lock(String cacheName) throws CacheServiceException;
	
	/**
	 * This method releases a lock from the Cache.
	 * 
	 * @param cacheName The name of the Cache
	 * 
	 * @throws CacheServiceException
	 */
	<K> void releaseLock(String cacheName, K keyToUnLock) throws CacheServiceException;
	
	/**
	 * This method unlocks the Cache.
	 * 
	 * @param cacheName The name of the Cache
	 * 
	 * @throws CacheServiceException
	 */
	void unlock(String cacheName) throws CacheServiceException;
	
	/**
	 * This method checks if the Cache key is locked or not
	 */
	<K> boolean isKeyLocked(String cacheName, K keyToCheck) throws CacheServiceException;
	
	/**
	 * This method checks if the Cache is locked or not
	 */
	boolean isLocked(String cacheName) throws CacheServiceException;
	
	/**
	 * This method checks if the Cache is enabled or disabled.
	 *
	 * @return true if the Cache is enabled and false otherwise
	 * 
	 * @throws CacheServiceException
	 */
	boolean isEnabled(String cacheName) throws CacheServiceException;
	
	/**
	 * This method notifies the recipients of a given Topic regarding a Cache object change.
	 * 
	 * @param notification
	 * 
	 * @throws CacheServiceException
	 */
	void notify(CacheNotification notification) throws CacheServiceException;
	
	/**
	 * Method to know if local-Cache on OCB-cluster is off or on
	 * @return
	 */
	boolean isLocalCacheOn();
	
	/**
	 * Returns the handle to LocalCache
	 * @return
	 */
	LocalCache getLocalCache();
	
	/**
	 * Method to remove timestamp entry from Cache a for Services
	 * 
	 * @param serviceName
	 * 
	 * @throws CacheServiceException
	 */
	<K, V> void delete(String serviceName, K key) throws CacheServiceException;
	
	/**
	 * Returns array of updated keys (from each cluster node) in a locked Cache for a given period of time
	 * @param serviceName
	 * @return
	 */
	<K, V> List<K> getModifiedKeys(String serviceName) throws CacheServiceException;
	
	/**
	 * @param key
	 * @param item
	 * @return
	 * @throws CacheServiceException
	 */
	<K, V, E> E getCacheItem(String cacheName, K key, E item) throws CacheServiceException;
	
	/**
	 * @param key
	 * @param item
	 * @return
	 * @throws CacheServiceException
	 */
	<K, V, E> boolean addCacheItem(String cacheName, K key, E item) throws CacheServiceException;
	
	/**
	 * @param key
	 * @param item
	 * @return
	 * @throws CacheServiceException
	 */
	<K, V, E> boolean updateCacheItem(String cacheName, K key, E item) throws CacheServiceException;
	
	/**
	 * @param key
	 * @param item
	 * @return
	 * @throws CacheServiceException
	 */
	<K, V, E> boolean removeCacheItem(String cacheName, K key, E item) throws CacheServiceException;
	
	/**
	 * Entry point to synchronize entry on non-Owner nodes once they have been processed on Owner-Nodes (nodes won the lock could have been multiple, in a cluster KEY could be partitioned).
	 * Every Cache implementations should have an implementation of this method
	 * @param notification
	 * @throws CacheServiceException
	 */
	void synchronize(CacheNotification notification) throws CacheServiceException;

	/**
	 * This method is used to check if OCB Cluster members are all safe
	 * 
	 * @return
	 */
	boolean isOCBClusterNodeSafe();
	
	/**
	 * This method is used to get health details of OCB Cluster member nodes
	 *
	 * @return
	 */
	String getOCBClusterHealthDetails();
}
