/*
 * Adds no state of its own; each constructor hands its arguments unchanged to the CSILException
 * constructor of the same shape, and serialVersionUID fixes the serialized version.
 */
package com.galtezo.systemadmin.exception;

import com.galtezo.csil.CSILException;

/**
 * Thrown by the system administration adapter; code, where and why as in CSILException.
 */
public class SAException extends CSILException
{
	private static final long serialVersionUID = 1L;

	public SAException(String where, int code, String why)
	{
		super(where, code, why);
	}

	public SAException(int code)
	{
		super(code);
	}

	public SAException(int code, Exception child)
	{
		super(code, child);
	}
}
