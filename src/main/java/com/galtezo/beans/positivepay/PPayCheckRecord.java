/*
 * Holds one presented check's account details (ID, number, masked number, name and routing
 * number), its check number and its amount, and moves them in and out of ExtendABean's tag-based
 * form. set takes each upper-case tag as a string, and getXML writes the same tags in the same
 * order, followed by the base bean's XML. The amount is the only typed field: on the way in it is
 * parsed into a Currency using this bean's locale, and on the way out it is formatted by
 * Currency.toString.
 */
package com.galtezo.beans.positivepay;

import com.galtezo.beans.ExtendABean;
import com.galtezo.beans.common.Currency;
import com.galtezo.util.XMLHandler;

import java.io.Serializable;
import java.util.Locale;

/**
 * A check presented for payment on a positive pay account: the account and the check's number
 * and amount.
 */
public class PPayCheckRecord extends ExtendABean implements Serializable
{
	private static final long serialVersionUID = 1L;

	protected String accountID;
	protected String accountNumber;
	protected String accountMaskNumber;
	protected String accountName;
	protected String routingNumber;
	protected String checkNumber;
	protected Currency amount;

	public PPayCheckRecord()
	{
	}

	public PPayCheckRecord( Locale locale )
	{
		super( locale );
	}

	public String getAccountID() { return accountID; }
	public void setAccountID( String accountID ) { this.accountID = accountID; }

	public String getAccountNumber() { return accountNumber; }
	public void setAccountNumber( String accountNumber ) { this.accountNumber = accountNumber; }

	public String getAccountMaskNumber() { return accountMaskNumber; }
	public void setAccountMaskNumber( String accountMaskNumber ) { this.accountMaskNumber = accountMaskNumber; }

	public String getAccountName() { return accountName; }
	public void setAccountName( String accountName ) { this.accountName = accountName; }

	public String getRoutingNumber() { return routingNumber; }
	public void setRoutingNumber( String routingNumber ) { this.routingNumber = routingNumber; }

	public String getCheckNumber() { return checkNumber; }
	public void setCheckNumber( String checkNumber ) { this.checkNumber = checkNumber; }

	public Currency getAmount() { return amount; }
	public void setAmount( Currency amount ) { this.amount = amount; }

	public boolean set( String property, String value )
	{
		// Tag names match case-sensitively. An AMOUNT string that is not a number in the bean's
		// locale, such as "abc", makes the Currency constructor throw IllegalArgumentException
		// instead of returning false.
		if( property.equals( "ACCOUNTID" ) )
			accountID = value;
		else if( property.equals( "ACCOUNTNUMBER" ) )
			accountNumber = value;
		else if( property.equals( "ACCOUNTMASKNUMBER" ) )
			accountMaskNumber = value;
		else if( property.equals( "ACCOUNTNAME" ) )
			accountName = value;
		else if( property.equals( "ROUTINGNUMBER" ) )
			routingNumber = value;
		else if( property.equals( "CHECKNUMBER" ) )
			checkNumber = value;
		else if( property.equals( "AMOUNT" ) )
			amount = new Currency( value, locale );
		else
			return super.set( property, value );
		return true;
	}

	public String getXML()
	{
		StringBuffer sb = new StringBuffer();
		XMLHandler.appendTag( sb, "ACCOUNTID", accountID );
		XMLHandler.appendTag( sb, "ACCOUNTNUMBER", accountNumber );
		XMLHandler.appendTag( sb, "ACCOUNTMASKNUMBER", accountMaskNumber );
		XMLHandler.appendTag( sb, "ACCOUNTNAME", accountName );
		XMLHandler.appendTag( sb, "ROUTINGNUMBER", routingNumber );
		XMLHandler.appendTag( sb, "CHECKNUMBER", checkNumber );
		// A missing amount passes null to appendTag. A set amount is written through
		// Currency.toString, so 1250 in Locale.US becomes "1,250.00", which set parses back with
		// that locale.
		XMLHandler.appendTag( sb, "AMOUNT", amount == null ? null : amount.toString() );
		sb.append( super.getXML() );
		return sb.toString();
	}
}
