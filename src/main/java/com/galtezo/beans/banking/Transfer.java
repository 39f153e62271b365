/*
 * Holds a funds transfer between two accounts as a FundsTransaction that carries both Account
 * beans and their ID strings. The beans and the IDs are set separately and nothing here keeps them
 * in step, so a transfer may carry only IDs, only beans, or both.
 */
package com.galtezo.beans.banking;

import com.galtezo.beans.FundsTransaction;
import com.galtezo.beans.accounts.Account;

import java.util.Locale;

/**
 * A transfer of funds from one account to another.
 */
public class Transfer extends FundsTransaction
{
	private static final long serialVersionUID = 1L;

	protected Account fromAccount;
	protected Account toAccount;
	protected String fromAccountID;
	protected String toAccountID;

	public Transfer()
	{
	}

	public Transfer( Locale locale )
	{
		super( locale );
	}

	public Account getFromAccount() { return fromAccount; }
	public void setFromAccount( Account fromAccount ) { this.fromAccount = fromAccount; }

	public Account getToAccount() { return toAccount; }
	public void setToAccount( Account toAccount ) { this.toAccount = toAccount; }

	public String getFromAccountID() { return fromAccountID; }
	public void setFromAccountID( String fromAccountID ) { this.fromAccountID = fromAccountID; }

	public String getToAccountID() { return toAccountID; }
	public void setToAccountID( String toAccountID ) { this.toAccountID = toAccountID; }

	/**
	 * @return the display text of the from account, or null without one
	 */
	public String getFromAccountDisplayText()
	{
		// Returns null instead of throwing when no from account bean has been set, even if
		// fromAccountID has been set.
		return fromAccount == null ? null : fromAccount.getAccountDisplayText();
	}

	/**
	 * @return the display text of the to account, or null without one
	 */
	public String getToAccountDisplayText()
	{
		return toAccount == null ? null : toAccount.getAccountDisplayText();
	}
}
