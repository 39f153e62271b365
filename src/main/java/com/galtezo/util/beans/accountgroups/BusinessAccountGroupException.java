/*
 * A checked exception, so callers must catch or declare it; the two-argument constructor keeps the
 * underlying failure as the cause, where stack traces show it.
 */
package com.galtezo.util.beans.accountgroups;

/**
 * Thrown when business account groups cannot be read or changed.
 */
public class BusinessAccountGroupException extends Exception
{
	public BusinessAccountGroupException( String message )
	{
		super( message );
	}

	public BusinessAccountGroupException( String message, Throwable cause )
	{
		super( message, cause );
	}
}
