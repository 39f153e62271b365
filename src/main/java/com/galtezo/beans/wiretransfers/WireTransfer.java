/*
 * Adds to FundsTransaction the source account's ID, number and routing number, the payee, and a
 * frequency with a number of transfers. The display helpers build a temporary Account from the
 * source ID and number and ask it for masked or display text. They therefore always reflect the
 * current field values.
 */
package com.galtezo.beans.wiretransfers;

import com.galtezo.beans.FundsTransaction;
import com.galtezo.beans.accounts.Account;

import java.util.Locale;

/**
 * A wire from an account of the user to a payee, once or at a frequency a number of times.
 */
public class WireTransfer extends FundsTransaction
{
	private static final long serialVersionUID = 1L;

	protected String fromAccountID;
	protected String fromAccountNum;
	protected String fromAccountRoutingNum;
	protected WirePayee wirePayee;
	protected int frequency;
	protected int numberTransfers;

	public WireTransfer()
	{
	}

	public WireTransfer( Locale locale )
	{
		super( locale );
	}

	public String getFromAccountID() { return fromAccountID; }
	public void setFromAccountID( String fromAccountID ) { this.fromAccountID = fromAccountID; }

	public String getFromAccountNum() { return fromAccountNum; }
	public void setFromAccountNum( String fromAccountNum ) { this.fromAccountNum = fromAccountNum; }

	public String getFromAccountRoutingNum() { return fromAccountRoutingNum; }
	public void setFromAccountRoutingNum( String fromAccountRoutingNum ) { this.fromAccountRoutingNum = fromAccountRoutingNum; }

	public WirePayee getWirePayee() { return wirePayee; }
	public void setWirePayee( WirePayee wirePayee ) { this.wirePayee = wirePayee; }

	/**
	 * Both counts start at 0 and are stored as given.
	 */
	public int getFrequencyValue() { return frequency; }
	public void setFrequency( int frequency ) { this.frequency = frequency; }

	public int getNumberTransfersValue() { return numberTransfers; }
	public void setNumberTransfers( int numberTransfers ) { this.numberTransfers = numberTransfers; }

	/**
	 * @return the from account number with all but its last four characters masked
	 */
	public String getFromAccountNumberMasked()
	{
		return getFromAccount().getNumberMasked();
	}

	/**
	 * @return the display text of the from account, or its number when it has no ID
	 */
	public String getFromAccountDisplayText()
	{
		return getFromAccount().getAccountDisplayText();
	}

	private Account getFromAccount()
	{
		// A new Account is made on each call, with this transfer's locale and only its ID and
		// number set; the routing number is not passed to it.
		Account account = new Account( locale );
		account.setID( fromAccountID );
		account.setNumber( fromAccountNum );
		return account;
	}
}
