/*
 * A ConcurrentHashMap keyed by Integer profile id that also remembers its business id, which
 * toString prints.
 */
package com.sap.banking.common.cache.beans;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Per-business concurrent map from a user's profile id to that user's cache entry, as LocalCache keeps
 * the business users.
 */
public class Business extends ConcurrentHashMap<Integer, CacheEntry<User>> {

	private static final long serialVersionUID = 1L;

	/**
	 * Has no setter, so it keeps the constructor's value; equals and hashCode come from the map,
	 * so two instances with different ids but the same entries compare equal.
	 */
	private int businessId;

	public Business(int businessId) {
		super();
		this.businessId = businessId;
	}

	public String toString() {
		// The map contents are left out.
		return "<businessId="+businessId+">";
	}
}
