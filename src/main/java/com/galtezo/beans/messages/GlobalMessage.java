/*
 * Carries the IDs and targeting of a message sent to a group. The recipients list is created with
 * the bean, so get("_recipients") returns a list from construction on, while set only understands
 * the message ID.
 */
package com.galtezo.beans.messages;

import com.galtezo.beans.ExtendABean;

import java.util.Locale;

public class GlobalMessage extends ExtendABean
{
	protected int globalMsgID;
	protected int toGroupType;
	protected String bankId;
	protected int affiliateBankId;
	protected GlobalMessageRecipients _recipients = new GlobalMessageRecipients();

	public GlobalMessage( Locale locale )
	{
		super( locale );
	}

	public int getGlobalMsgIDValue()
	{
		return globalMsgID;
	}

	public void setGlobalMsgID( int globalMsgID )
	{
		this.globalMsgID = globalMsgID;
	}

	/**
	 * "GLOBALMSGID" sets the global message ID; other names go to ExtendABean.
	 */
	public boolean set( String name, String value )
	{
		if( "GLOBALMSGID".equals( name ) ) {
			// Integer.parseInt throws NumberFormatException for a null or non-numeric value rather
			// than returning false.
			globalMsgID = Integer.parseInt( value );
			return true;
		}
		return super.set( name, value );
	}

	/**
	 * @return the kind of group the message goes to
	 */
	public int getToGroupTypeValue()
	{
		return toGroupType;
	}

	public String getBankId()
	{
		return bankId;
	}

	public int getAffiliateBankIdValue()
	{
		return affiliateBankId;
	}

	/**
	 * "_recipients" gives the GlobalMessageRecipients of this message; other names give null.
	 */
	public Object get( String name )
	{
		if( "_recipients".equals( name ) ) {
			return _recipients;
		}
		// Unlike set, unknown names are not passed to ExtendABean, so every other property reads
		// as null here.
		return null;
	}
}
