/*
 * Wraps a FilteredList so cache code can treat it as a generic collection. process hands this
 * wrapper to the given handler together with the item and the operation type, and returns whatever
 * the handler returns. A modified flag starts false and changes only through setModified.
 */
package com.sap.banking.common.cache.beans;

import com.galtezo.util.FilteredList;
import com.sap.banking.common.cache.interfaces.ICacheCollectionHandler;
import com.sap.banking.common.cache.interfaces.ICacheCollectionWrapper;

public class FilteredListWrapper<E> implements ICacheCollectionWrapper<E> {

	FilteredList filteredList = null;
	boolean isModified = false;
	
	public FilteredListWrapper(FilteredList filteredList) {
		this.filteredList = filteredList;
		this.setModified( false );
	}

	@Override
	public Object process(ICacheCollectionHandler<E> collectionHandler, E collectionItem,
			CacheEntry.CacheEntryOperationType cacheEntryOperationType) {
		return collectionHandler.handle(this, collectionItem, cacheEntryOperationType);
	}

	@Override
	public Object get() {
		return filteredList;
	}

	public FilteredList getCollection() {
		return filteredList;
	}

	@Override
	public boolean isModified() {
		return isModified;
	}

	@Override
	public void setModified(boolean modifiedFlag) {
		this.isModified = modifiedFlag;
	}
}
