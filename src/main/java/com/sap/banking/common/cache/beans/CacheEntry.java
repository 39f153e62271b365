/*
 * Holds a cached value and its timestamp. Entries are ordered by timestamp, so older entries sort
 * first.
 */
package com.sap.banking.common.cache.beans;

import java.io.Serializable;

public class CacheEntry<V> implements Serializable, Comparable<CacheEntry> {

	public static final long serialVersionUID = 1L;

	public static enum CacheEntryOperationType {GET, ADD, UPDATE, REMOVE, };

	public V data;
	public long timestamp;
	
	public CacheEntry() {}
	
	public CacheEntry(V data, long timestamp) {
		this.data = data;
		this.timestamp = timestamp;
	}

	/**
	 * Examples: timestamps 5 vs 7 give -1, 7 vs 5 give 1, 7 vs 7 give 0. A null argument gives 1.
	 */
	@Override
	public int compareTo(CacheEntry obj) 
	{
		if (obj != null && this.timestamp <= obj.timestamp)
		{
			if(this.timestamp == obj.timestamp)
			{
				return 0;
			}
			else
			{
				return -1;
			}
		}
		return 1;
	}
}
