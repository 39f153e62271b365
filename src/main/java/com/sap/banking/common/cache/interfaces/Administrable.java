package com.sap.banking.common.cache.interfaces;

import com.sap.banking.common.cache.beans.Statistic;

import java.util.List;
import java.util.Map;

import javax.management.openmbean.TabularData;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Provider type, so adding methods needs only a minor package version bump, but every
 * implementation must add them.
 */
@ProviderType
public interface Administrable 
{
	void clearCache(String cache) throws Exception;
	
	void clearAllCaches() throws Exception;
	
	void enableCache(String cache) throws Exception;
	
	void disableCache(String cacheName) throws Exception;
	
	/**
	 * Returned as JMX open data, so management clients can read it without these classes.
	 */
	TabularData getStats(String group) throws Exception;
	
	
	/**
	 * @param cacheName
	 * @return
	 * @throws Exception
	 */
	Statistic getCacheStatistics(String cacheName) throws Exception;
	Statistic getLocalCacheStatistics(String cacheName) throws Exception;

	
	/**
	 * @return
	 * @throws Exception
	 */
	List<Statistic> getAllCacheStatistics() throws Exception;
	
	/**
	 * @param cacheName
	 * @param stats
	 * @param hints
	 * @throws Exception
	 */
	void storeCacheStatistics(String cacheName, List<Statistic> stats, Map<String, Object> hints) throws Exception;
	/**
	 * Overload of the no-argument form, limited to one cache name and shaped by hints.
	 */
	List<Statistic> getAllCacheStatistics(String cacheName, Map<String, Object> hints) throws Exception;
	
	
	/**
	 * @param cacheName
	 * @param hints
	 * @throws Exception
	 */
	void cleanCacheStatistics(String cacheName, Map<String, Object> hints) throws Exception;
		
	
	/**
	 * This method will clear all caches except a group of excluded caches
	 * @param excludedCaches
	 * @throws Exception
	 */
	void clearAllExceptRestrictedCaches(List<String> excludedCaches) throws Exception;
}
