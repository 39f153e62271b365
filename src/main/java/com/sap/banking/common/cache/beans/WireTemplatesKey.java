/*
 * Serializable value key built from a business id, a profile id, and a scope and wire destination
 * that are each stored as small int codes. The string setters map names to those codes, ignoring
 * case; null or unknown names give 0, the unset code. The is-methods turn a name into a code the
 * same way and compare it with the stored code. equals and hashCode cover all four ints, so
 * instances work as hash keys.
 */
package com.sap.banking.common.cache.beans;

import java.io.Serializable;

public class WireTemplatesKey implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	private int businessId;
	/**
	 * Scope and destination start at 0, so a fresh key reports isSetScope and isSetDestination as
	 * false.
	 */
	private int scope = NONE;
	private int destination = NONE;
	private int profileId;

	/**
	 * Scope codes 1 to 3 and destination codes 1 to 5 are private, so callers reach them only
	 * through the string setters or by passing the raw int.
	 */
	private final static byte USER_SCOPE = 1;
	private final static byte BUSINESS_SCOPE = 2;
	private final static byte BANK_SCOPE = 3;

	private final static byte WIRE_DOMESTIC        = 1;
	private final static byte WIRE_INTERNATIONAL   = 2;
	private final static byte WIRE_DRAWDOWN        = 3;
	private final static byte WIRE_FED             = 4;
	private final static byte WIRE_BOOK            = 5;

	private final static byte NONE = 0;
	
	public int getBusinessId() {
		return businessId;
	}
	public void setBusinessId(int businessId) {
		this.businessId = businessId;
	}
	/**
	 * "fedwire" and "FedWire" both store 4, while any other name, such as "FED", falls back to 0
	 * just as null does.
	 */
	public void setDestination(String destination) 
	{
		if( destination == null )
			this.destination = NONE;
		else if( "DOMESTIC".equalsIgnoreCase(destination) )
			this.destination = WIRE_DOMESTIC;
		else if( "INTERNATIONAL".equalsIgnoreCase(destination) )
			this.destination = WIRE_INTERNATIONAL;
		else if( "DRAWDOWN".equalsIgnoreCase(destination) )
			this.destination = WIRE_DRAWDOWN;
		else if( "FEDWIRE".equalsIgnoreCase(destination) )
			this.destination = WIRE_FED;
		else if( "BOOKTRANSFER".equalsIgnoreCase(destination) )
			this.destination = WIRE_BOOK;
		else
			this.destination = NONE;
	}
	
	public boolean isSetDestination() {
		if( destination == NONE )
			return false;
		return true;
	}
	
	/**
	 * Null and unknown names map to 0 here, so isDestination(null) or isDestination("X") returns
	 * true exactly when no destination is set.
	 */
	public boolean isDestination(String d )
	{
		int q_dest = NONE;
		if( "DOMESTIC".equalsIgnoreCase(d) )
			q_dest = WIRE_DOMESTIC;
		else if( "INTERNATIONAL".equalsIgnoreCase(d) )
			q_dest = WIRE_INTERNATIONAL;
		else if( "DRAWDOWN".equalsIgnoreCase(d) )
			q_dest = WIRE_DRAWDOWN;
		else if( "FEDWIRE".equalsIgnoreCase(d) )
			q_dest = WIRE_FED;
		else if( "BOOKTRANSFER".equalsIgnoreCase(d) )
			q_dest = WIRE_BOOK;
		
		if( destination == q_dest )
			return true;
		return false;
	}
	
	public int getDestination() {
		return destination;
	}
	/**
	 * The int is stored unchecked, so a code outside 0 to 5 is kept and counts as set whenever it
	 * is nonzero.
	 */
	public void setDestination(int destination) {
		this.destination = destination;
	}
	public int getProfileId() {
		return profileId;
	}
	public void setProfileId(int profileId) {
		this.profileId = profileId;
	}
	public void setScope(String scope) 
	{
		if( scope == null )
			this.scope = NONE;
		else if( "USER".equalsIgnoreCase(scope) )
			this.scope = USER_SCOPE;
		else if( "BUSINESS".equalsIgnoreCase(scope) )
			this.scope = BUSINESS_SCOPE;
		else if( "BANK".equalsIgnoreCase(scope) )
			this.scope = BANK_SCOPE;
		else
			this.scope = NONE;
	}
	
	public boolean isSetScope() {
		if( scope == NONE )
			return false;
		return true;
	}
		
	/**
	 * As in isDestination, a null or unrecognised name yields 0 and matches only an unset scope;
	 * the three ifs test different names, so at most one of them fires.
	 */
	public boolean isScope(String s )
	{
		int q_s = NONE;
		
		if( "USER".equalsIgnoreCase(s) )
			q_s = USER_SCOPE;
		if( "BUSINESS".equalsIgnoreCase(s) )
			q_s = BUSINESS_SCOPE;
		if( "BANK".equalsIgnoreCase(s) )
			q_s = BANK_SCOPE;
		
		if( scope == q_s )
			return true;
		return false;
	}
	
	public int getScope() {
		return scope;
	}
	public void setScope(int scope) {
		this.scope = scope;
	}
	
	@Override
	public String toString()
	{
		return "Bid = " + businessId + " , Scope = " + scope + ", Dest = " + destination + ", ProfileId = " + profileId;
	}
	
	/**
	 * All four fields must match. A null argument or another type gives false.
	 */
	public boolean equals( Object o )
	{
		if( !(o instanceof WireTemplatesKey) ) return false;
		WireTemplatesKey obj = (WireTemplatesKey) o;
		if( businessId != obj.getBusinessId() ) return false;
		if( getScope() != obj.getScope() ) return false;
		if( getDestination() != obj.getDestination() ) return false;
		if( getProfileId() != obj.getProfileId() ) return false;
		return true;
	}

	public int hashCode()
	{
		// Folds the fields in declaration order with multiplier 31, so equal keys hash equally;
		// for example businessId 7, scope 2, destination 1, profileId 0 gives ((7*31+2)*31+1)*31 =
		// 210490. Large ids overflow int and wrap, which keeps the result consistent with equals.
		return ((businessId * 31 + scope) * 31 + destination) * 31 + profileId;
	}
}
