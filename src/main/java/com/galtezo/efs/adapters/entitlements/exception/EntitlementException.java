/*
 * Adds no state: each constructor passes its arguments unchanged to the CSILException constructor
 * of the same shape, and serialVersionUID fixes the serialized form's version.
 */
package com.galtezo.efs.adapters.entitlements.exception;

import com.galtezo.csil.CSILException;

/**
 * Thrown by the entitlement services and adapters; code, where and why as in CSILException.
 */
public class EntitlementException extends CSILException
{
	private static final long serialVersionUID = 1L;

	public EntitlementException(String where, int code, String why)
	{
		super(where, code, why);
	}

	public EntitlementException(int code)
	{
		super(code);
	}

	public EntitlementException(int code, Exception child)
	{
		super(code, child);
	}
}
