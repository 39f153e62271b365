/*
 * Collects MessageCount items, building new ones that are either added at once or left detached,
 * and turns away objects of any other type.
 */
package com.galtezo.beans.messages;

import com.galtezo.util.FilteredList;

public class MessageCounts extends FilteredList
{
	public MessageCount create() {

		MessageCount mCount = new MessageCount();
		add( mCount );
		return mCount;
	}
	public MessageCount createNoAdd()
    {
    	MessageCount mCount = new MessageCount();
    	return ( mCount );
    }
    
    /**
     * A non-MessageCount is dropped and false is returned.
     */
    public boolean add( Object obj )
    {
    	if ( obj instanceof MessageCount) {
    		MessageCount mCount = (MessageCount)obj;
    		return super.add(mCount);
    	}
        return false;
    }
}
