/*
 * A User subclass for bank employees that adds only constructors; the locale constructor passes
 * the locale to User.
 */
package com.galtezo.beans.bankemployee;

import com.galtezo.beans.user.User;

import java.util.Locale;

/**
 * An employee of the bank who uses the platform.
 */
public class BankEmployee extends User
{
	private static final long serialVersionUID = 1L;

	public BankEmployee()
	{
	}

	public BankEmployee( Locale locale )
	{
		super( locale );
	}
}
