package com.galtezo.beans;

import org.osgi.annotation.versioning.ProviderType;

/**
  * This is the interface used by the Elements (beans) in a Collection.
 **/
@ProviderType
public interface CollectionElement
{
	/**
	 * Returns the identifier this element is known by in its collection.
	 */
	public String getId();
}
