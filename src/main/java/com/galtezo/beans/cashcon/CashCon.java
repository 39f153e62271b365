/*
 * A FundsTransaction subclass for cash concentration that adds no state; its constructors only
 * pass the optional locale to FundsTransaction.
 */
package com.galtezo.beans.cashcon;

import com.galtezo.beans.FundsTransaction;

import java.util.Locale;

/**
 * A cash concentration: a deposit or disbursement between a location of a business and its
 * concentration account.
 */
public class CashCon extends FundsTransaction
{
	private static final long serialVersionUID = 1L;

	public CashCon()
	{
	}

	public CashCon( Locale locale )
	{
		super( locale );
	}
}
