/*
 * Declares the text that a substring search matches an item against.
 */
package com.galtezo.util;

/**
 * An item that a substring search looks into.
 */
public interface Searchable
{
	public String getSearchableText();
}
