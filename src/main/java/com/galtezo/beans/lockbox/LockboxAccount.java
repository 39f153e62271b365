/*
 * A serializable ExtendABean for an account that receives lockbox deposits. It adds the account ID
 * and routing number as strings, which the setters store unchanged with no format check.
 */
package com.galtezo.beans.lockbox;

import com.galtezo.beans.ExtendABean;

import java.io.Serializable;
import java.util.Locale;

/**
 * An account that receives lockbox deposits.
 */
public class LockboxAccount extends ExtendABean implements Serializable
{
	private static final long serialVersionUID = 1L;

	protected String accountID;
	protected String routingNumber;

	public LockboxAccount()
	{
	}

	public LockboxAccount( Locale locale )
	{
		super( locale );
	}

	public String getAccountID() { return accountID; }
	public void setAccountID( String accountID ) { this.accountID = accountID; }

	public String getRoutingNumber() { return routingNumber; }
	public void setRoutingNumber( String routingNumber ) { this.routingNumber = routingNumber; }
}
