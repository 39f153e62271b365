/*
 * A FundsTransaction for a bill payment that carries the paying Account bean alongside its ID
 * string, and the Payee bean alongside a separate payee name. Neither pair is kept in step here,
 * so payeeName may differ from anything the Payee holds.
 */
package com.galtezo.beans.billpay;

import com.galtezo.beans.FundsTransaction;
import com.galtezo.beans.accounts.Account;

import java.util.Locale;

/**
 * A bill payment from an account to a payee.
 */
public class Payment extends FundsTransaction
{
	private static final long serialVersionUID = 1L;

	protected Account account;
	protected String accountID;
	protected Payee payee;
	protected String payeeName;

	public Payment()
	{
	}

	public Payment( Locale locale )
	{
		super( locale );
	}

	public Account getAccount() { return account; }
	public void setAccount( Account account ) { this.account = account; }

	public String getAccountID() { return accountID; }
	public void setAccountID( String accountID ) { this.accountID = accountID; }

	public Payee getPayee() { return payee; }
	public void setPayee( Payee payee ) { this.payee = payee; }

	public String getPayeeName() { return payeeName; }
	public void setPayeeName( String payeeName ) { this.payeeName = payeeName; }

	/**
	 * @return the display text of the account, or null without one
	 */
	public String getAccountDisplayText()
	{
		// Returns null when no Account bean is set, even if accountID is set.
		return account == null ? null : account.getAccountDisplayText();
	}
}
