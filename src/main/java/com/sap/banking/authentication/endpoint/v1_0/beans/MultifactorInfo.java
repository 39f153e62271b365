/*
 * A flat transfer copy of the internal bean's five properties. Unlike that bean it has no
 * ExtendABean base, so it has no place for extended properties.
 */
package com.sap.banking.authentication.endpoint.v1_0.beans;

/**
 * Endpoint form of com.sap.banking.authentication.beans.MultifactorInfo.
 */
public class MultifactorInfo
{
	protected String id;
	protected String type;
	protected String challenge;
	protected String response;
	/**
	 * A primitive, so an unset value reads as false.
	 */
	protected boolean optional;

	public String getId() { return id; }
	public void setId( String id ) { this.id = id; }

	public String getType() { return type; }
	public void setType( String type ) { this.type = type; }

	public String getChallenge() { return challenge; }
	public void setChallenge( String challenge ) { this.challenge = challenge; }

	public String getResponse() { return response; }
	public void setResponse( String response ) { this.response = response; }

	public boolean isOptional() { return optional; }
	public void setOptional( boolean optional ) { this.optional = optional; }
}
