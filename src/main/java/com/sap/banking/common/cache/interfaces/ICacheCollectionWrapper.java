package com.sap.banking.common.cache.interfaces;

import com.sap.banking.common.cache.beans.CacheEntry;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Interface exposed for specialized array/collection implementation which takes designated operation together when individual item is added in general array-type constructs
 *
 * @param <E> Attribute that inherits all dynamic Java classes (e.g. Any POJO - Banking, Cash Management etc.)
 */
@ProviderType
public interface ICacheCollectionWrapper<E> 
{
	/**
	 * Returns the wrapped collection typed as Object, so callers must cast it.
	 */
	Object get();
	
	Object process(ICacheCollectionHandler<E> cacheCollectionHandler, E element, CacheEntry.CacheEntryOperationType operation);
	
	boolean isModified();
	
	public void setModified(boolean modified);
}
