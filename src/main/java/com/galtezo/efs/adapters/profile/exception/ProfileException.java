/*
 * Carries no fields of its own; every constructor forwards its arguments unchanged to the matching
 * CSILException constructor, and serialVersionUID fixes the serialized version.
 */
package com.galtezo.efs.adapters.profile.exception;

import com.galtezo.csil.CSILException;

/**
 * Thrown by the profile adapters and services; code, where and why as in CSILException.
 */
public class ProfileException extends CSILException
{
	private static final long serialVersionUID = 1L;

	public ProfileException(String where, int code, String why)
	{
		super(where, code, why);
	}

	public ProfileException(int code)
	{
		super(code);
	}

	public ProfileException(int code, Exception child)
	{
		super(code, child);
	}
}
