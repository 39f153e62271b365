/*
 * Identifies an account by ID, bank ID, routing number and an int type, and gives it value
 * equality so keys work in hash maps and sets. equals and hashCode read the same four fields, so
 * equal keys always hash alike.
 */
package com.galtezo.beans.accounts;

import java.io.Serializable;

/**
 * The key of an account: its ID, bank ID, routing number and type. Two keys are equal when all
 * four are.
 */
public class AccountKey implements Serializable
{
	private static final long serialVersionUID = 1L;

	protected String id;
	protected String bankID;
	protected String routingNum;
	protected int type;

	/**
	 * Leaves type at 0, so a key built here equals only keys whose type is also 0.
	 */
	public AccountKey( String id, String bankID, String routingNum )
	{
		this.id = id;
		this.bankID = bankID;
		this.routingNum = routingNum;
	}

	public AccountKey( String id, String bankID, String routingNum, int type )
	{
		this( id, bankID, routingNum );
		this.type = type;
	}

	public boolean equals( Object obj )
	{
		if( !( obj instanceof AccountKey ) )
			return false;
		AccountKey key = (AccountKey)obj;
		return type == key.type && same( id, key.id ) && same( bankID, key.bankID ) && same( routingNum, key.routingNum );
	}

	public int hashCode()
	{
		return java.util.Objects.hash( id, bankID, routingNum, Integer.valueOf( type ) );
	}

	private static boolean same( String a, String b )
	{
		return a == null ? b == null : a.equals( b );
	}
}
