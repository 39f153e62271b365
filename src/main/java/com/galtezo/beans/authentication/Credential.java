/*
 * A plain serializable holder for one sign-on credential: an int type, the request text and its
 * localized form, and the user's response, each with a getter and setter.
 */
package com.galtezo.beans.authentication;

import java.io.Serializable;

/**
 * A credential that a user answers to sign on: its type, the request (also localized) and the response.
 */
public class Credential implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * A bare int that stays 0 until setType is called.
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
