/*
 * Serializable cache key that pairs a user id with an account id. equals and hashCode are
 * overridden, so the key can index a hash-based cache of account transactions. Its setters change
 * both results.
 */
package com.sap.banking.common.cache.beans;

import java.io.Serializable;

public class AccountTransactionsCacheKey implements Serializable 
{

	private static final long serialVersionUID = 1L;
	private int userId;
	String accountId = null;
	/**
	 * Worked out per instance from the runtime class, so a subclass's simple name appears in
	 * messages.
	 */
	final String thisClass = this.getClass().getSimpleName() + ".";


	/**
	 * Leaves accountId null; equals treats two null account ids as equal.
	 */
	public AccountTransactionsCacheKey() {}

	public AccountTransactionsCacheKey(int userId, String accountId) throws IllegalArgumentException {

		final String thisMethod = thisClass + "AccountTransactionsCacheKey";
		// Only accountId is checked; any int, including 0, is accepted as userId.
		if(accountId == null) {
			throw new IllegalArgumentException(thisMethod + ": Invalid arguments passed to constructor.");
		}
		this.userId = userId;
		this.accountId = accountId;
	}

	public int getUserId() {
		return userId;
	}
	public void setUserId(int userId) {
		this.userId = userId;
	}
	public String getAccountId() {
		return accountId;
	}
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	/**
	 * The result is 31 times accountId.hashCode(), or 0 when accountId is null. Keys that are
	 * equal therefore share a hash.
	 */
	@Override
	public int hashCode() {

		int hash = 0;

		if(userId != 0) {
			hash = 0 * userId;
		}

		if(accountId != null) {	hash += (31 * accountId.hashCode()); }

		return hash;
	}

	@Override
	public boolean equals(Object o) {
		// instanceof also admits subclasses and returns false for null.
		if(!(o instanceof AccountTransactionsCacheKey)) {
			return false;
		}
		AccountTransactionsCacheKey key = (AccountTransactionsCacheKey) o;
		return userId == key.getUserId() && (accountId == null ? key.getAccountId() == null : accountId.equals(key.getAccountId()));
	}
	@Override
	public String toString() {
		return "AccountTransactionsCacheKey [user=" + userId + ", accountId=" + accountId + "]";
	}

}
