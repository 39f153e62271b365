/*
 * The endpoint transfer form of the scope, with protected fields and plain accessors. Unlike the
 * common AuthScope bean it is not Serializable.
 */
package com.sap.banking.common.endpoint.v1_0.beans;

/**
 * A granted authorisation scope.
 */
public class AuthScope
{
	protected String scopeName;

	protected String scopeId;

	public String getScopeName() { return scopeName; }
	public void setScopeName( String scopeName ) { this.scopeName = scopeName; }

	public String getScopeId() { return scopeId; }
	public void setScopeId( String scopeId ) { this.scopeId = scopeId; }
}
