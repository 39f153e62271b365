/*
 * An Account subclass with no added state; its constructors only forward the optional locale to
 * Account.
 */
package com.galtezo.beans.exttransfers;

import com.galtezo.beans.accounts.Account;

import java.util.Locale;

/**
 * An account at another bank that funds are transferred to or from.
 */
public class ExtTransferAccount extends Account
{
	private static final long serialVersionUID = 1L;

	public ExtTransferAccount()
	{
	}

	public ExtTransferAccount( Locale locale )
	{
		super( locale );
	}
}
