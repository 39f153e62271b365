/*
 * A checked exception that DateTime throws, with a message naming the rejected text and the
 * format.
 */
package com.galtezo.util.beans;

/**
 * Thrown when a string cannot be read as a date/time in the given locale and format.
 */
public class InvalidDateTimeException extends Exception
{
	public InvalidDateTimeException( String message )
	{
		super( message );
	}
}
