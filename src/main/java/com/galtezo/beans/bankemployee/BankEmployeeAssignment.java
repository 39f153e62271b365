/*
 * Bean for assigning a bank employee, with no fields of its own; the locale constructor hands the
 * locale to ExtendABean.
 */
package com.galtezo.beans.bankemployee;

import com.galtezo.beans.ExtendABean;

import java.io.Serializable;
import java.util.Locale;

/**
 * The assignment of a bank employee to a business or a consumer.
 */
public class BankEmployeeAssignment extends ExtendABean implements Serializable
{
	private static final long serialVersionUID = 1L;

	public BankEmployeeAssignment()
	{
	}

	public BankEmployeeAssignment( Locale locale )
	{
		super( locale );
	}
}
