/*
 * Holds AuthScope items only through the returned list; with no setter, callers fill it by adding
 * to that list.
 */
package com.sap.banking.common.endpoint.v1_0.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * The scopes granted to a user. getAuthScope returns the live list, created on first use.
 */
public class GrantedAuthScopes
{
	protected List<AuthScope> authScope;

	public List<AuthScope> getAuthScope()
	{
		if (authScope == null) {
			authScope = new ArrayList<AuthScope>();
		}
		return authScope;
	}
}
