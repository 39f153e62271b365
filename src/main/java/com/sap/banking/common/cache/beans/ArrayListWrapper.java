/*
 * Wraps an ArrayList so a cache collection handler can act on it through process. The wrapper also
 * carries a modified flag that the handler or caller sets.
 */
package com.sap.banking.common.cache.beans;

import com.sap.banking.common.cache.interfaces.ICacheCollectionHandler;
import com.sap.banking.common.cache.interfaces.ICacheCollectionWrapper;

import java.util.ArrayList;

public class ArrayListWrapper<E> implements ICacheCollectionWrapper<E> {

	ArrayList list = null;
	boolean isModified = false;
	
	public ArrayListWrapper(ArrayList list)
	{
		// The given list reference is stored, so changes made through it show in get and
		// getCollection.
		this.list = list;
		this.setModified(false);
	}
	@Override
	public Object process(ICacheCollectionHandler<E> collectionHandler, E collectionItem, CacheEntry.CacheEntryOperationType cacheEntryOperationType) {
		return collectionHandler.handle(this, collectionItem, cacheEntryOperationType);
	}

	@Override
	public Object get() 
	{
		return this.list;
	}

	public ArrayList<E> getCollection() 
	{
		return this.list;
	}

	@Override
	public boolean isModified() 
	{
		return this.isModified;
	}
	@Override
	public void setModified(boolean modifiedFlag) 
	{
		this.isModified = modifiedFlag;
	}
}
