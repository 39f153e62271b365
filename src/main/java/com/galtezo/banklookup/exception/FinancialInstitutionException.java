/*
 * Exception of the bank lookup adapters; every constructor forwards its arguments unchanged to the
 * matching CSILException constructor, adding no fields of its own.
 */
package com.galtezo.banklookup.exception;

import com.galtezo.csil.CSILException;

/**
 * Thrown by the bank lookup adapters; code, where and why as in CSILException.
 */
public class FinancialInstitutionException extends CSILException
{
	private static final long serialVersionUID = 1L;

	public FinancialInstitutionException(String where, int code, String why)
	{
		super(where, code, why);
	}

	public FinancialInstitutionException(int code)
	{
		super(code);
	}

	public FinancialInstitutionException(int code, Exception child)
	{
		super(code, child);
	}
}
