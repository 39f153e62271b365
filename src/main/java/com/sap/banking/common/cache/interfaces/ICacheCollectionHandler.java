package com.sap.banking.common.cache.interfaces;

import com.sap.banking.common.cache.beans.ArrayListWrapper;
import com.sap.banking.common.cache.beans.CacheEntry;
import com.sap.banking.common.cache.beans.FilteredListWrapper;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Dedicated handler for {@link ICacheCollectionWrapper} to apply OP on those {@link ICacheCollectionWrapper} in a single iteration and then store whole collection back in Cache in one go.
 * 
 *
 * @param <E> Generic loosely coupled parameter, can contain any generic parameter (e.g. POJO, Bytes etc.)
 */
@ProviderType
public interface ICacheCollectionHandler<E> 
{
	/**
	 * Method exposed on collection interface which access operation used to maintain up-to-date collection contents when new event (e.g. add, remove etc.) occurred.
	 * @param listWrapper - Wrapper containing referenced collection, used to filter cache-event and perform processing, if required. 
	 * @param item
	 * @param operation - Event for which operation need to take place.
	 * @return
	 */
	Object handle(ArrayListWrapper<E> listWrapper, E item, CacheEntry.CacheEntryOperationType operation);
	
	/**
	 * Method exposed on collection interface which access operation used to maintain up-to-date collection contents when new event (e.g. add, remove etc.) occurred.
	 * @param listWrapper - Wrapper containing referenced collection, used to filter cache-event and perform processing, if required. 
	 * @param item
	 * @param operation - Event for which operation need to take place.
	 * @return
	 */
	Object handle(FilteredListWrapper<E> listWrapper, E item, CacheEntry.CacheEntryOperationType operation);
	
}
