package com.galtezo.beans.messages;

import com.galtezo.beans.ExtendABean;

import java.util.Locale;

public class GlobalMessage extends ExtendABean
{
	protected int globalMsgID;
	protected GlobalMessageRecipients _recipients = new GlobalMessageRecipients();

	public GlobalMessage( Locale locale )
	{
		super( locale );
	}

	public int getGlobalMsgIDValue()
	{
		return globalMsgID;
	}

	/**
	 * "_recipients" gives the GlobalMessageRecipients of this message; other names give null.
	 */
	public Object get( String name )
	{
		if( "_recipients".equals( name ) ) {
			return _recipients;
		}
		return null;
	}
}
