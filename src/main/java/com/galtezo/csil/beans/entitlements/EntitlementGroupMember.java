/*
 * A bean with one field, the id, which stays null until setId.
 */
package com.galtezo.csil.beans.entitlements;

/**
 * A user or group as the entitlement services see it.
 */
public class EntitlementGroupMember
{
	private String id;

	public String getId()
	{
		return id;
	}

	public void setId(String id)
	{
		this.id = id;
	}
}
