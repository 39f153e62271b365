/*
 * A serializable ExtendABean for a controlled disbursement account that adds the account ID and
 * routing number as plain strings. The setters store values unchanged, and nothing checks the
 * routing number's form.
 */
package com.galtezo.beans.disbursement;

import com.galtezo.beans.ExtendABean;

import java.io.Serializable;
import java.util.Locale;

/**
 * An account for controlled disbursements.
 */
public class DisbursementAccount extends ExtendABean implements Serializable
{
	private static final long serialVersionUID = 1L;

	protected String accountID;
	protected String routingNumber;

	public DisbursementAccount()
	{
	}

	public DisbursementAccount( Locale locale )
	{
		super( locale );
	}

	public String getAccountID() { return accountID; }
	public void setAccountID( String accountID ) { this.accountID = accountID; }

	public String getRoutingNumber() { return routingNumber; }
	public void setRoutingNumber( String routingNumber ) { this.routingNumber = routingNumber; }
}
