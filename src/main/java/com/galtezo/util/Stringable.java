/*
 * Declares how an object converts to a string and back from one.
 */
package com.galtezo.util;

/**
 * An object that converts to and from a string.
 */
public interface Stringable
{
	public String getString();

	public void setString( String value );
}
