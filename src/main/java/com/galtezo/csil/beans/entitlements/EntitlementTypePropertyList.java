/*
 * Adds to the inherited multi-valued property map one operation name, which
 * EntitlementTypePropertyLists.getByOperationName matches on.
 */
package com.galtezo.csil.beans.entitlements;

/**
 * The properties of one entitlement type, named by its operation.
 */
public class EntitlementTypePropertyList extends TypePropertyList
{
	private String operationName;

	public String getOperationName()
	{
		return operationName;
	}

	public void setOperationName(String operationName)
	{
		this.operationName = operationName;
	}
}
