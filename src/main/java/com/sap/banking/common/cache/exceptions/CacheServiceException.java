/*
 * Checked exception for cache-engine failures, built either around a wrapped exception and a
 * location or around a plain message, and stamped with its creation time in milliseconds.
 */
package com.sap.banking.common.cache.exceptions;

import java.text.SimpleDateFormat;

/**
 * Exposed to signal exceptions related to cache engine.
 * 
 */
public class CacheServiceException extends Exception 
{
	public long when = 0;
	private String where = null;
	private Exception child = null;
	private String msg;

	public CacheServiceException(Exception e, String where) 
	{
		child = e;
		this.where = where;
		when = System.currentTimeMillis();
	}
	
	public CacheServiceException(String msg) 
	{
		this.msg = msg;
		when = System.currentTimeMillis();
	}
	
	public String getMessage()
	{
		// Unlike CacheException.getMessage, this uses the child's toString, so getMessage and
		// toString give identical text: timestamp, message, location and child.
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(when)
				+ (msg == null ? "" : msg) + ": at "  + where + ". Child exception - " + (child == null ? "null" : child.toString());
	}
	
	public String toString()
	{
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(when)
				+ (msg == null ? "" : msg) + ": at "  + where + ". Child exception - " + (child == null ? "null" : child.toString());
	}
	
	public Exception getChildException()
	{
		return this.child;
	}
}
