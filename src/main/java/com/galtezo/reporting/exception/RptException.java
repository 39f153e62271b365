/*
 * Holds nothing beyond its superclass: each constructor forwards its arguments to the
 * CSILException constructor of the same shape, and serialVersionUID fixes the serialized version.
 */
package com.galtezo.reporting.exception;

import com.galtezo.csil.CSILException;

/**
 * Thrown while a report is built or written; code, where and why as in CSILException.
 */
public class RptException extends CSILException
{
	private static final long serialVersionUID = 1L;

	public RptException(String where, int code, String why)
	{
		super(where, code, why);
	}

	public RptException(int code)
	{
		super(code);
	}

	public RptException(int code, Exception child)
	{
		super(code, child);
	}
}
