/*
 * Exception of the alert adapter; each constructor passes its arguments straight to the matching
 * CSILException constructor and adds no state.
 */
package com.galtezo.alert.exception;

import com.galtezo.csil.CSILException;

/**
 * Thrown by the alert adapter; code, where and why as in CSILException.
 */
public class AlertsException extends CSILException
{
	private static final long serialVersionUID = 1L;

	public AlertsException(String where, int code, String why)
	{
		super(where, code, why);
	}

	public AlertsException(int code)
	{
		super(code);
	}

	public AlertsException(int code, Exception child)
	{
		super(code, child);
	}
}
