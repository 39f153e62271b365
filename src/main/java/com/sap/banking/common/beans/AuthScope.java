/*
 * A serializable name and id pair with plain getters and setters. Both values start null, and
 * nothing here checks that the id names an existing group.
 */
package com.sap.banking.common.beans;

import java.io.Serializable;

/**
 * An authorisation scope granted to a user; the scope id is an entitlement group id, which
 * BaseEntitlementInterceptor checks entitlements against.
 */
public class AuthScope implements Serializable {

	private static final long serialVersionUID = 1L;

	private String scopeName;

	private String scopeId;

	public String getScopeName() {
		return scopeName;
	}

	public void setScopeName(String scopeName) {
		this.scopeName = scopeName;
	}

	public String getScopeId() {
		return scopeId;
	}

	public void setScopeId(String scopeId) {
		this.scopeId = scopeId;
	}
}
