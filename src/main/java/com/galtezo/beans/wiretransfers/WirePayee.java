/*
 * Holds a wire beneficiary's ID, name and account number as plain strings; each is null until set
 * and is stored unchanged.
 */
package com.galtezo.beans.wiretransfers;

import com.galtezo.beans.ExtendABean;

import java.io.Serializable;
import java.util.Locale;

/**
 * The beneficiary of a wire: its name and account number.
 */
public class WirePayee extends ExtendABean implements Serializable
{
	private static final long serialVersionUID = 1L;

	protected String id;
	protected String name;
	protected String accountNum;

	public WirePayee()
	{
	}

	public WirePayee( Locale locale )
	{
		super( locale );
	}

	/**
	 * These accessors are spelled getID and setID, with a capital D, unlike the other properties.
	 */
	public String getID() { return id; }
	public void setID( String id ) { this.id = id; }

	public String getName() { return name; }
	public void setName( String name ) { this.name = name; }

	public String getAccountNum() { return accountNum; }
	public void setAccountNum( String accountNum ) { this.accountNum = accountNum; }
}
