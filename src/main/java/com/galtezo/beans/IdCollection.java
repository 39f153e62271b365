/*
 * Lets callers find or remove an element of a collection by its String id.
 */
package com.galtezo.beans;

/**
 * A collection whose elements are found and removed by their id.
 */
public interface IdCollection
{
	public Object getElementByID( String id );

	public void removeByID( String id );
}
