package com.galtezo.beans;

import org.osgi.annotation.versioning.ProviderType;

/**
 * This interface ensures that a toXML method is implemented.
 */
@ProviderType
public interface ToXml
{
	/**
	 * Converts the given object to XML.
	 */
	public String toXML();
}
