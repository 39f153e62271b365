package com.galtezo.beans.messages;

import com.galtezo.util.FilteredList;

import java.util.Iterator;
import java.util.Locale;

/**
 * Contains a collection of items on a global message.
 */

public class GlobalMessages extends FilteredList
{
	protected String datetype = "SHORT";

	/**
	 * Creates instance using default locale.
	 */
	public GlobalMessages()
	{
		super();
	}

	/**
	 * Creates instance using specified locale.
	 */
	public GlobalMessages( Locale locale )
	{
		// The superclass constructor has to run first, so a null locale reaches it before the
		// check below throws.
		super( locale );
		
		if( locale == null )
			throw new IllegalArgumentException();
			
		datetype = "SHORT";
	}
	
	/**
	 * Creates a new <code>GlobalMessage</code>, adds it to this collection, and returns it.
	 *
	 * @return the new <code>GlobalMessage</code>.
	 */
    public GlobalMessage add()
    {
        GlobalMessage gMsg = new GlobalMessage( locale );
        this.add( gMsg );
        return( gMsg );
    }
    
	/**
	 * Creates a new <code>GlobalMessage</code>, doesn't add it to this collection, and returns it.
	 *
	 * @return the new <code>GlobalMessage</code>.
	 */
    public GlobalMessage create()
    {
    	GlobalMessage gMsg = new GlobalMessage( locale );
    	return( gMsg );
    }
    

    /**
	 * Removes from collection the <i>global</i> message whose globalMsgID matches <i>id</i>.
	 *
	 * @param id	the globalMsgID of the item to remove
	 */	
	public void removeByID( String id ) 
	{
		try {
			int idInt = Integer.parseInt( id );
			removeByID( idInt );
		} catch ( Exception e ) {
		}
	}
	
	
	/**
	 * Removes from collection the <i>global</i> message whose globalMsgID matches <i>id</i>.
	 *
	 * @param id	the globalMsgID of the item to remove
	 */	
	public void removeByID( int id ) {
		Iterator gMsgIter = this.iterator();
		while( gMsgIter.hasNext() ) {
			GlobalMessage gMsg = (GlobalMessage)gMsgIter.next();
			if( gMsg.getGlobalMsgIDValue() == id ) {
				remove( gMsg );
				break;
			}
		}
	}
	
	/**
	 * The format is stored and pushed to every message currently held. Messages added afterwards
	 * do not get it from this call.
	 */
	public void setDateFormat( String type )
	{
		datetype = type;
		
		for( java.util.Iterator iterator = this.iterator(); iterator.hasNext(); )
		{
			GlobalMessage globalMessage = (GlobalMessage)iterator.next();
			
			globalMessage.setDateFormat( datetype );
		}
	}
	
	public String getDateFormat()
	{ return( datetype ); }
	
	/**
	 * Finds the <i>global</i> message whose globalMsgID matches <i>id</i> and returns it.
	 *
	 * @param id	the globalMsgID of the message to return
	 * @return a GlobalMessage object matching the passed in <i>id</i>, null otherwise
	 */	
	public GlobalMessage getByID( String id ) 
	{
		GlobalMessage gMsg = null;
		
		try {
			int idInt = Integer.parseInt( id );
			gMsg = getByID( idInt );
		} catch ( Exception e ) {
		}
		return gMsg;
	}

	/** 
	 * Finds the <i>global</i> message whose globalMsgID matches <i>id</i> and returns it.
	 *
	 * @param id	the globalMsgID of the message to return
	 * @return a GlobalMessage object matching the passed in <i>id</i>, null otherwise
	 */	
	public GlobalMessage getByID( int id ) {
		GlobalMessage gMsg = null;
		int idx = 0;
		Iterator gMsgIter = this.iterator();
		while( gMsgIter.hasNext() ) {
			GlobalMessage g = (GlobalMessage)gMsgIter.next();
			
			if( g.getGlobalMsgIDValue() == id ) {
				gMsg = g;
				break;
			}
			idx++;
		}
		return gMsg;
	}

}
