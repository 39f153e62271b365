package com.sap.banking.common.cache.interfaces;

import com.sap.banking.common.cache.beans.CacheNotification;
import com.sap.banking.common.cache.beans.Statistic;
import com.sap.banking.common.cache.exceptions.CacheException;

import java.util.List;
import java.util.Set;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Exposes {@link ICache} interface for enabling a new Cache.
 * 
 * @param <K> Java type corresponding to key of Cache.
 * @param <V> Java type corresponding to value of Cache.
 */
@ProviderType
public interface ICache<K, V>
{
	/**
	 * This method retrieves a value object from the Cache given its key.
	 * 
	 * @param key A Cache key representing a value
	 * 
	 * @return Value object object indexed by the key. In the case wherein the key-value pair is not found, the method returns a default value (e.g. null / Empty String etc.)
	 * 
	 * @throws CacheException
	 */
	V get(K key) throws CacheException;
	
	/**
	 * This method puts a new entry of key-value pair to the Cache. There is no return type specified for this method.
	 * 
	 * @param key A Cache key representing a value
	 * @param value
	 * 
	 * @throws CacheException
	 */
	void set(K key, V value) throws CacheException;
	
	/**
	 * This method puts a new entry of key-value pair to the Cache. 
	 * 
	 * @param key A Cache key representing a value
	 * @param value Value object
	 * 
	 * @return The previous value (corresponding to the key) associated to the map
	 * 
	 * @throws CacheException
	 */
	V put(K key, V value) throws CacheException;
	
	/**
	 * This method first validates if the key exists within the Cache and then puts a new entry of key-value pair to the Cache. 
	 * 
	 * @param key
	 * @param value
	 * 
	 * @return True if the key-value pair was added to the Cache and False otherwise
	 * 
	 * @throws CacheException
	 */		
	boolean putIfAbsent(K key, V value) throws CacheException;
	
	/**
	 * This method validates if a key passed exists within the Cache
	 * 
	 * @param key
	 * 
	 * @return True if the Cache contains the key-value pair and False otherwise
	 * 
	 * @throws CacheException
	 */
	boolean contains(K key) throws CacheException;
	
	/**
	 * This method removes the value from Cache for a given key
	 * 
	 * @param key
	 * 
	 * @return object value that is removed from the cache. If there is no value corresponding to the key, null is returned. 
	 *
	 * @throws CacheException
	 */
	V remove(K key) throws CacheException;
	
	/**
	 * This method deletes the Cache content, expired beyond a specific threshold that varies across implementations. Time here is specified in ms. 
	 * 
	 * @param threshold Time threshold in ms. 
	 * 
	 * @return Size of Cache after cleaning.
	 * 
	 * @throws CacheException
	 */
	int cleanUp(long threshold) throws CacheException;
	
	/**
	 * This method is invoked when the Cache reaches its maximum capacity. 
	 * 
	 * @throws CacheException
	 */
	void maxSizeReached() throws CacheException;
	
	/**
	 * This method clears the Cache contents. 
	 * 
	 * @throws CacheException
	 */
	void clear() throws CacheException;
	
	/**
	 * This method returns the Cache name. 
	 * 
	 * @return The Cache name.
	 */
	String getName();
	
	/**
	 * This method provides a summary of the Cache statistics. 
	 * 
	 * @return Cache statistics. 
	 * 
	 * @throws CacheException
	 */
	Statistic getStats() throws CacheException;
	
	/**
	 * This method is used by the CacheManager implementations to provide information from the OCB Cluster.
	 * @return Identifier for the cluster 
	 */
	String getServerId();

	/**
	 * This method returns the key corresponding to a Cache.
	 * 
	 * @return A {@link Set} of keys associated with the Cache.
	 * 
	 * @throws CacheException
	 */
	Set<K> keySet() throws CacheException;
	
	/**
	 * @return the size of the Cache in terms of the number of items present in the Cache.
	 */
	int getSize() throws CacheException;
	
	/**
	 * This method retrieves a write lock on the Cache. 
	 * 
	 * @param lockName
	 */
	void getWriteLock(K lockName) throws CacheException;
	
	/**
	 * This method releases a lock from the Cache.
	 * 
	 * @param lockName
	 */
	void releaseLock(K lockName) throws CacheException;
	
	/**
	 * Checks if the Cache key is locked or not.
	 * 
	 * @param key
	 */
	boolean isKeyLocked(K key) throws CacheException;
	
	/**
	 * This method enables the Cache
	 * 
	 */
	void enable();
	
	/**
	 * This method disables the Cache
	 * 
	 */
	void disable();
	
	/**
	 * This method checks if the Cache is enabled or disabled
	 * 
	 * @return Returns true if the Cache is enabled and false otherwise
	 */
	boolean isEnabled();
	
	/**
	 * This method deletes the Cache contents in entirety
	 *
	 * @throws CacheException
	 */
	void reset() throws CacheException;
	
	/**
	 * This method deletes the timestamp entry from the Cache corresponding to a key
	 * 
	 * @param key
	 * 
	 * @throws CacheException
	 */
	void delete(K key) throws CacheException;
	
	/**
	 * Checks if the keys of the items have been modified locally on a particular OCB cluster node.
	 * @return
	 */
	List<K> modifiedKeys() throws CacheException;
	
	/**
	 * Ends use of this cache. Only getName, getServerId, enable, disable and isEnabled are
	 * declared without CacheException, so every other call, including this one, must handle it.
	 */
	void shutdown() throws CacheException;
	
	/**
	 * @param key for CacheEntry
	 * @param item for Collection
	 * @return CacheEntry corresponding to given key within that Cache
	 */
	<E> E getItem(K key, E item) throws CacheException;
	
	/**
	 * @param key to identify the CacheEntry
	 * @param item to add to the collection within that CacheEntry
	 */
	<E> boolean addItem(K key, E item) throws CacheException;
	
	/**
	 * @param key
	 * @param item to be updated in the collection
	 */
	<E> boolean updateItem(K key, E item) throws CacheException;
	
	/**
	 * @param key
	 * @param item to be removed from the collection
	 */
	<E> boolean removeItem(K key, E item) throws CacheException;
	
	/**
	 * Entry point to synchronize entry on non-Owner nodes once they have been processed on Owner-Nodes (nodes won the lock could have been multiple, in a cluster KEY could be partitioned).
	 * Every Cache implementations should have an implementation of this method
	 * @param notification
	 * @throws CacheException
	 */
	void synchronize(CacheNotification notification) throws CacheException;
}
