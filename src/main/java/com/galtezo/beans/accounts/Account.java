/*
 * Bean for a bank account whose own fields take part in the same property, XML, sort and filter
 * paths as the other beans. set(String, String) and getXML use the same upper-case names, and
 * anything unknown goes to ExtendABean. The masked number and the display text are derived on
 * request rather than stored.
 */
package com.galtezo.beans.accounts;

import com.galtezo.beans.ExtendABean;
import com.galtezo.beans.util.AccountUtil;
import com.galtezo.beans.util.UtilException;
import com.galtezo.util.XMLHandler;

import java.io.Serializable;
import java.util.Locale;

/**
 * An account at a bank: its ID, number, routing number and bank ID, its type (3 is a credit
 * card) and its status.
 */
public class Account extends ExtendABean implements Serializable
{
	private static final long serialVersionUID = 1L;

	protected String id;
	protected String number;
	protected String routingNum;
	protected String bankID;
	protected int type;
	protected int status;

	public Account()
	{
	}

	public Account( Locale locale )
	{
		super( locale );
	}

	public String getID() { return id; }
	public void setID( String id ) { this.id = id; }

	public String getNumber() { return number; }
	public void setNumber( String number ) { this.number = number; }

	public String getRoutingNum() { return routingNum; }
	public void setRoutingNum( String routingNum ) { this.routingNum = routingNum; }

	public String getBankID() { return bankID; }
	public void setBankID( String bankID ) { this.bankID = bankID; }

	/**
	 * The int getter is named getTypeValue, while setType and the TYPE property both write this
	 * field.
	 */
	public int getTypeValue() { return type; }
	public void setType( int type ) { this.type = type; }

	public int getStatus() { return status; }
	public void setStatus( int status ) { this.status = status; }

	/**
	 * @return the number with all but its last four characters replaced by 'x', or null
	 */
	public String getNumberMasked()
	{
		// "12345678" becomes "xxxx5678"; a number of four characters or fewer is returned as it
		// is.
		if( number == null || number.length() <= 4 )
			return number;
		StringBuffer sb = new StringBuffer();
		for( int i = 0; i < number.length() - 4; i++ )
			sb.append( 'x' );
		return sb.append( number.substring( number.length() - 4 ) ).toString();
	}

	/**
	 * @return the text that shows the account to the user, or the number when the account has
	 *         no ID
	 */
	public String getAccountDisplayText()
	{
		try
		{
			// Built from the ID and the bean's locale. Any UtilException, whatever its cause,
			// returns the unmasked number instead.
			return AccountUtil.buildAccountDisplayText( id, locale );
		}
		catch( UtilException e )
		{
			return number;
		}
	}

	/**
	 * TYPE and STATUS are parsed as ints, so non-numeric text throws NumberFormatException out of
	 * set.
	 */
	public boolean set( String property, String value )
	{
		if( property.equals( "ID" ) )
			id = value;
		else if( property.equals( "NUMBER" ) )
			number = value;
		else if( property.equals( "ROUTINGNUM" ) )
			routingNum = value;
		else if( property.equals( "BANKID" ) )
			bankID = value;
		else if( property.equals( "TYPE" ) )
			type = Integer.parseInt( value );
		else if( property.equals( "STATUS" ) )
			status = Integer.parseInt( value );
		else
			return super.set( property, value );
		return true;
	}

	public String getXML()
	{
		StringBuffer sb = new StringBuffer();
		XMLHandler.appendTag( sb, "ID", id );
		XMLHandler.appendTag( sb, "NUMBER", number );
		XMLHandler.appendTag( sb, "ROUTINGNUM", routingNum );
		XMLHandler.appendTag( sb, "BANKID", bankID );
		XMLHandler.appendTag( sb, "TYPE", type );
		XMLHandler.appendTag( sb, "STATUS", status );
		sb.append( super.getXML() );
		return sb.toString();
	}

	public int compare( Object o, String field )
	{
		Account account = (Account)o;
		// Only ID is compared here, through the bean's collator; other fields go to the parent.
		if( field.equals( "ID" ) )
			return compareStrings( id, account.getID(), doGetCollator() );
		return super.compare( o, field );
	}

	public boolean isFilterablePreParsed( String field, String op, String value )
	{
		// ID is handled here even when id is null, and the null is passed on to isFilterable.
		if( field.equals( "ID" ) )
			return isFilterable( id, op, value );
		return super.isFilterablePreParsed( field, op, value );
	}
}
