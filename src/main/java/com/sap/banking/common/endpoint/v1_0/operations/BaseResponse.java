/*
 * Holds what every endpoint response returns: an int status code, its message text and resource
 * key, and the ErrorDetails of a failed call, all as plain accessor pairs.
 */
package com.sap.banking.common.endpoint.v1_0.operations;

import com.sap.banking.common.endpoint.v1_0.beans.ErrorDetails;

/**
 * Base of the endpoint responses: status code, message and its resource key, and the error details.
 */
public class BaseResponse
{
	/**
	 * A primitive int, so a response whose code was never set reads 0.
	 */
	protected int statusCode;

	protected String statusMessage;

	protected String statusMessageKey;

	/**
	 * Left null unless set; the error list itself is created on demand inside ErrorDetails.
	 */
	protected ErrorDetails errorDetails;

	public int getStatusCode() { return statusCode; }
	public void setStatusCode( int statusCode ) { this.statusCode = statusCode; }

	public String getStatusMessage() { return statusMessage; }
	public void setStatusMessage( String statusMessage ) { this.statusMessage = statusMessage; }

	public String getStatusMessageKey() { return statusMessageKey; }
	public void setStatusMessageKey( String statusMessageKey ) { this.statusMessageKey = statusMessageKey; }

	public ErrorDetails getErrorDetails() { return errorDetails; }
	public void setErrorDetails( ErrorDetails errorDetails ) { this.errorDetails = errorDetails; }
}
