/*
 * Only passes the message to the util package's InvalidDateTimeException, adding nothing.
 */
package com.galtezo.beans;

/**
 * Thrown when a string cannot be read as a <code>DateTime</code> of this package.
 */
public class InvalidDateTimeException extends com.galtezo.util.beans.InvalidDateTimeException
{
	public InvalidDateTimeException( String message )
	{
		super( message );
	}
}
