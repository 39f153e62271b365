/*
 * A BLException subtype whose three constructors pass their arguments unchanged to the matching
 * BLException constructors: location with error code and reason, error code alone, or error code
 * with cause.
 */
package com.sap.banking.common.notification.exceptions;

import com.sap.banking.common.exception.BLException;

/**
 * Thrown when a notifier cannot send or purge notification messages.
 */
public class NotifierServiceException extends BLException
{
	private static final long serialVersionUID = 1L;

	public NotifierServiceException(String where, int serviceError, String why)
	{
		super(where, serviceError, why);
	}

	public NotifierServiceException(int serviceError)
	{
		super(serviceError);
	}

	public NotifierServiceException(int serviceError, Exception childException)
	{
		super(serviceError, childException);
	}
}
