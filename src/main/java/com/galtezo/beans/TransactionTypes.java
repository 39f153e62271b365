package com.galtezo.beans;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public class TransactionTypes extends ArrayList
{
	/**
	 * Sorts the current TransactionTypes by ascending name.
	 */
	public void sortByName()
	{
		// The sort is stable and ascending by name. Every element must be a TransactionType with a
		// non-null name, or the sort throws.
		Collections.sort(this, TransactionType.getDescNameComparator());
	}
	
    /**
     * Returns the TransactionType object within the TransactionTypes property by 
     * name. If the TransactionType cannot be found, null is returned.
     *
     * @param name The name of the transaction type
     * @return TransactionType The TransactionType
     */
    public TransactionType getByName( String name ){
        TransactionType ret = null;
        
        Iterator iterator;
        
        for( iterator = iterator(); iterator.hasNext(); ){
            TransactionType ttl = (TransactionType)iterator.next();
            // The name argument must not be null. The first match in list order is returned, and
            // an empty list gives null.
            if( name.equals( ttl.getName() )){
                ret = ttl;
                break;
            }
        }
    
        return ret;
    }
    
    /**
     * Returns the TransactionType object within the TransactionTypes property by 
     * id. If the TransactionType cannot be found, null is returned.
     *
     * @param id The Id of the transaction type
     * @return TransactionType The TransactionType
     */
    public TransactionType getById( int id ){
        TransactionType ret = null;
        
        Iterator iterator;
        
        for( iterator = iterator(); iterator.hasNext(); ){
            TransactionType ttl = (TransactionType)iterator.next();
            // Matches on id only, unlike equals, which also compares the name. The first match
            // wins.
            if( id == ttl.getId() ){
                ret = ttl;
                break;
            }
        }
    
        return ret;
    }
}
