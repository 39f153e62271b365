/*
 * Serializable settings for a local cache: a timeout in seconds, a maximum user count and an id
 * that defaults to CACHE_ID.
 */
package com.sap.banking.common.cache.beans;

import java.io.Serializable;

public class LocalCacheProps implements Serializable {
	private static final long serialVersionUID = 1L;

	public static final String CACHE_ID = "Business Objects Cache";

	private int timeoutSecs;
	private int maxUsers;
	private String id = CACHE_ID;	

	public LocalCacheProps() {
		timeoutSecs = 60;
		maxUsers = 0 ;
	}
	
	/**
	 * The argument order is maxUsers first, then the timeout in seconds.
	 */
	public LocalCacheProps(int maxUsers, int timeout) {
		this.timeoutSecs = timeout;
		this.maxUsers = maxUsers;
	}
	
	public int getTimeoutSecs() {
		return timeoutSecs;
	}

	public void setTimeoutSecs(int timeout) {
		this.timeoutSecs = timeout;
	}
				
	public int getMaxUsers() {
		return maxUsers;
	}
	
	public void setMaxUsers(int maxUsers) {
		this.maxUsers = maxUsers;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		// Null or empty ids are ignored, so the id can never become null or empty.
		if(id!=null && id.length() > 0) {
			this.id = id;
		}
	}	
	
	public String toString() {
		return "LocalCacheProps "+
			"[ Id="+id+", TimeoutSecs="+timeoutSecs+", maxUsers="+maxUsers+"]";
	}
	
}
