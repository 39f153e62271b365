/*
 * Serializable record that ties a cached object to its cache name and key, along with a numeric id
 * and the object's class name. All fields are settable after construction.
 */
package com.sap.banking.common.cache.beans;

import java.io.Serializable;

public class CacheStore implements Serializable
{
	private int id;
	private String cacheKey;
	private String cacheName;
	private String objectClassName;
	
	private Object cacheObject;
	
	public CacheStore()
	{}
	
	/**
	 * The cache name comes first in the parameters, the reverse of the field order. id stays 0 and
	 * the object stays null until set.
	 */
	public CacheStore(String cacheName, String cacheKey)
	{
		this.cacheKey  = cacheKey;
		this.cacheName = cacheName;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getCacheKey() {
		return cacheKey;
	}

	public void setCacheKey(String cacheKey) {
		this.cacheKey = cacheKey;
	}

	public String getCacheName() {
		return cacheName;
	}

	public void setCacheName(String cacheName) {
		this.cacheName = cacheName;
	}
	
	public String getObjectClassName() {
		return objectClassName;
	}

	public void setObjectClassName(String objectClassName) {
		this.objectClassName = objectClassName;
	}

	public Object getCacheObject() {
		return cacheObject;
	}

	public void setCacheObject(Object cacheObject) {
		this.cacheObject = cacheObject;
	}

	/**
	 * The cached object is left out, so printing never calls its toString.
	 */
	@Override
	public String toString() {
		return "CacheStore [id=" + id + ", cacheKey=" + cacheKey + ", cacheName=" 
				+ cacheName + ", objectClassName=" + objectClassName + "]";
	}

}
