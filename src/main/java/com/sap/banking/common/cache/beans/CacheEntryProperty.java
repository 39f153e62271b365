/*
 * Records a cache entry's last-modified timestamp and modified flag. The timestamp can only be set
 * at construction.
 */
package com.sap.banking.common.cache.beans;

import java.io.Serializable;

public class CacheEntryProperty implements Serializable{

	public static final long serialVersionUID = 1L;

	private long lastModifiedTimestamp;
	private boolean isModified;
	
	public CacheEntryProperty() 
	{
		// Long.MIN_VALUE sorts before any real timestamp, so a default property always reads as
		// oldest.
		initialize(Long.MIN_VALUE, false);
	}
	public CacheEntryProperty(long timestamp, boolean isModified) 
	{
		initialize(timestamp, isModified);
	}
	public long getLastModifiedTimestamp() 
	{
		return lastModifiedTimestamp; 
	}
	public boolean isModified() 
	{
		return isModified;
	}
	public void setModified(boolean isModified) 
	{
		this.isModified = isModified;
	}
	private void initialize(long lastModifiedTimestamp, boolean isModified)
	{
		this.lastModifiedTimestamp = lastModifiedTimestamp;
		this.isModified = isModified;
	}
}
