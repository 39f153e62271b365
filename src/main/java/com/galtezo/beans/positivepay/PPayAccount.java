/*
 * A serializable ExtendABean for an account under positive pay. It adds an account ID and a
 * routing number, which the plain setters store unchanged with no format checks.
 */
package com.galtezo.beans.positivepay;

import com.galtezo.beans.ExtendABean;

import java.io.Serializable;
import java.util.Locale;

/**
 * An account under positive pay.
 */
public class PPayAccount extends ExtendABean implements Serializable
{
	private static final long serialVersionUID = 1L;

	protected String accountID;
	protected String routingNumber;

	public PPayAccount()
	{
	}

	public PPayAccount( Locale locale )
	{
		super( locale );
	}

	public String getAccountID() { return accountID; }
	public void setAccountID( String accountID ) { this.accountID = accountID; }

	public String getRoutingNumber() { return routingNumber; }
	public void setRoutingNumber( String routingNumber ) { this.routingNumber = routingNumber; }
}
