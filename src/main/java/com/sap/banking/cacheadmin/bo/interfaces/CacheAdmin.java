package com.sap.banking.cacheadmin.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.common.beans.CacheStatistic;
import com.sap.banking.common.exception.BLException;

import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Interface for cache operations.
 * 
 */
@ProviderType
public interface CacheAdmin {

	/**
	 * clear the cache
	 * 
	 * @param opAuthInfo operator authentication info
	 * @throws BLException
	 */
	public void clearCache( SecureUser user, String cacheNameKey, Map<String,Object> opAuthInfo ) throws BLException;

	/**
	 * enable the cache
	 * 
	 * @param opAuthInfo operator authentication info
	 * @throws BLException
	 */
	public void enableCache( SecureUser user, String cacheNameKey, Map<String,Object> opAuthInfo ) throws BLException;

	/**
	 * disable the cache
	 * 
	 * @param opAuthInfo operator authentication info
	 * @throws BLException
	 */
	public void disableCache( SecureUser user, String cacheNameKey, Map<String,Object> opAuthInfo ) throws BLException;

	/**
	 * Get cache statistics
	 * 
	 * @param opAuthInfo operator authentication info
	 * @return cache information and cache statistics
	 * @throws BLException
	 */
	public CacheStatistic getCacheStatistics( SecureUser user, String cacheNameKey, Map<String,Object> opAuthInfo ) throws BLException;

	/**
	 * Get all DataSources' statistics.
	 * 
	 * @param opAuthInfo operator authentication info
	 * @return list of cache statistics
	 * @throws BLException
	 */
	public List<CacheStatistic> getAllCacheStatistics(SecureUser user, Map<String,Object> opAuthInfo ) throws BLException;
	
	/**
	 * Get cache statistics for the given cache name keys.
	 * @param opAuthInfo operator authentication info
	 * @return list of cache statistics
	 * @throws BLException
	 */
	public List<CacheStatistic> getAllCacheStatistics(SecureUser user, String cacheNameKeys, Map<String,Object> opAuthInfo ) throws BLException;

	/**
	 * Store local cache statistics to remote cache manager.
	 * 
	 * @throws Exception
	 */
	public void storeLocalCacheStatistics( String cacheNameKey, Map<String,Object> opAuthInfo ) throws Exception;
}
