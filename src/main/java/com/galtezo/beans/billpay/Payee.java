/*
 * A serializable ExtendABean that adds an ID and the user's account number at the payee. Each has
 * a plain getter and setter pair that stores the value unchanged, with no checks.
 */
package com.galtezo.beans.billpay;

import com.galtezo.beans.ExtendABean;

import java.io.Serializable;
import java.util.Locale;

/**
 * A payee of bill payments, with the user's account number at the payee.
 */
public class Payee extends ExtendABean implements Serializable
{
	private static final long serialVersionUID = 1L;

	protected String id;
	protected String userAccountNumber;

	public Payee()
	{
	}

	public Payee( Locale locale )
	{
		super( locale );
	}

	public String getID() { return id; }
	public void setID( String id ) { this.id = id; }

	public String getUserAccountNumber() { return userAccountNumber; }
	public void setUserAccountNumber( String userAccountNumber ) { this.userAccountNumber = userAccountNumber; }
}
