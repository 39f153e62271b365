/*
 * Defines no fields; every constructor passes its arguments straight to the matching CSILException
 * constructor, and serialVersionUID fixes the serialized version.
 */
package com.galtezo.tw.exception;

import com.galtezo.csil.CSILException;

/**
 * Thrown by the transaction warehouse; code, where and why as in CSILException.
 */
public class TWException extends CSILException
{
	private static final long serialVersionUID = 1L;

	public TWException(String where, int code, String why)
	{
		super(where, code, why);
	}

	public TWException(int code)
	{
		super(code);
	}

	public TWException(int code, Exception child)
	{
		super(code, child);
	}
}
