/*
 * Contract for persisting, reading back and clearing per-cache statistics lists; each call passes
 * through a hints map whose keys the implementation defines.
 */
package com.sap.banking.common.cache.interfaces;

import com.sap.banking.common.cache.beans.Statistic;

import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Interface defined to handle advanced cache-management
 * For e.g. working with cache statistics
 *
 */
@ProviderType
public interface CacheAdminAdapter 
{
	/**
	 * Only storing takes a server id, which tells which node the statistics came from.
	 */
	void storeCacheStatistics(String cacheName, String serverId, List<Statistic> stats, Map<String, Object> hints) throws Exception;
	
	List<Statistic> getCacheStatistics(String cacheName, Map<String, Object> hints) throws Exception;
	
	void cleanCacheStatistics(String cacheName, Map<String, Object> hints) throws Exception;
}
