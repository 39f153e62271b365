/*
 * Checked exception for invalid lock states, whose message may carry a location prefix.
 */
package com.sap.banking.common.cache.exceptions;

/**
 * Exposed to inform illegal state of cache centric locks
 * 
 */
public class IllegalLockStateException extends Exception 
{
	private static final long serialVersionUID = 1L;
	
	String where = null;
	
	public IllegalLockStateException() {
		
	}

	public IllegalLockStateException(String msg) {
		super(msg);
	}
	
	public IllegalLockStateException(String where, String msg) {
		super(msg);
		this.where = where;
	}
	
	/**
	 * With a location set, the text becomes "where: msg"; Throwable.toString builds on getMessage,
	 * so the prefix shows there too.
	 */
	public String getMessage()
	{
		if( where != null )
			return where + ": " + super.getMessage();
		else
			return super.getMessage();
	}
	
	public String toString()
	{
		return super.toString();
	}
}
