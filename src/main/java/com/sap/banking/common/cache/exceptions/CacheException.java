/*
 * Checked exception for cache-layer failures that records its creation time in milliseconds, plus
 * an optional message, location and wrapped exception. getMessage and toString both print the time
 * as yyyy-MM-dd HH:mm:ss, then the message with no separator, then ": at " and the location, then
 * the child's text. They differ only in using the child's getMessage versus its toString.
 */
package com.sap.banking.common.cache.exceptions;

import java.text.SimpleDateFormat;

/**
 * Exposed to throw general exceptions from cache layer.
 * 
 */
public class CacheException extends Exception 
{
	public long when = 0;
	private String where = null;
	private Exception child = null;
	private String msg;
	
	public CacheException(Exception e) 
	{
		child = e;
		when = System.currentTimeMillis();
	}
	
	public CacheException(Exception e, String where) 
	{
		child = e;
		this.where = where;
		when = System.currentTimeMillis();
	}
	
	public CacheException(String msg) 
	{
		this.msg = msg;
		when = System.currentTimeMillis();
	}
	
	public String getMessage()
	{
		// Absent parts still appear: a missing location prints as "null", and with no child the
		// text ends "Child exception - null".
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(when)
				+ (msg == null ? "" : msg) + ": at "  + where + ". Child exception - " + (child == null ? "null" : child.getMessage());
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
