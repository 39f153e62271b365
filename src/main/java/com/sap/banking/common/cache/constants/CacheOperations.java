/*
 * Enumerates cache operation kinds: removes, puts, hits, misses and per-item collection changes.
 */
package com.sap.banking.common.cache.constants;

public enum CacheOperations 
{
	REMOVE, PUT, HIT, MISS, ADD_ITEM, UPDATE_ITEM, REMOVE_ITEM;
}
