/*
 * A checked exception that carries only a message, so callers must catch or declare it.
 */
package com.galtezo.beans.util;

/**
 * Thrown by the utility beans and services when a value cannot be built or found.
 */
public class UtilException extends Exception
{
	private static final long serialVersionUID = 1L;

	public UtilException( String message )
	{
		super( message );
	}
}
