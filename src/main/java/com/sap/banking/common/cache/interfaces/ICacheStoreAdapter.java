/*
 * Contract for a backing store of CacheStore records: single and batch store and delete, loading
 * one record, and purging by an integer threshold. Each call also takes a hints map that the
 * implementation interprets.
 */
package com.sap.banking.common.cache.interfaces;

import com.sap.banking.common.cache.beans.CacheStore;

import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Adapter interface for Cache store entity.
 *
 */
@ProviderType
public interface ICacheStoreAdapter 
{
	/**
	 * Single store and delete report success as a boolean, while their batch forms return nothing.
	 */
	boolean store(final CacheStore operation, Map<String, Object> hints) throws Exception;
	
	void storeAll(final List<CacheStore> operations, Map<String, Object> hints) throws Exception;
	
	boolean delete(final CacheStore operation, Map<String, Object> hints) throws Exception;
	
	void deleteAll(final List<CacheStore> operations, Map<String, Object> hints) throws Exception;
	
	Object load(final CacheStore operation, Map<String, Object> hints) throws Exception;
	
	void purge(final int threshold, Map<String, Object> hints) throws Exception;
}
