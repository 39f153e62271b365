/*
 * A plain transfer object with protected fields and public one-line accessors. Nothing ties
 * request to localizedRequest, so each is set and read on its own.
 */
package com.sap.banking.authentication.endpoint.v1_0.beans;

/**
 * Endpoint form of com.galtezo.beans.authentication.Credential: a challenge of the given type, its
 * localized text and the user's response.
 */
public class Credential
{
	/**
	 * An int whose values are not checked here; an unset type reads as 0.
	 */
	protected int type;
	protected String request;
	protected String localizedRequest;
	protected String response;

	public int getType() { return type; }
	public void setType( int type ) { this.type = type; }

	public String getRequest() { return request; }
	public void setRequest( String request ) { this.request = request; }

	public String getLocalizedRequest() { return localizedRequest; }
	public void setLocalizedRequest( String localizedRequest ) { this.localizedRequest = localizedRequest; }

	public String getResponse() { return response; }
	public void setResponse( String response ) { this.response = response; }
}
