/*
 * Value holder for one entitlement check: the constructor fixes the operation, object type and
 * object id, and the class offers only getters, so an instance never changes after it is built.
 */
package com.galtezo.csil.beans.entitlements;

import java.io.Serializable;

/**
 * An operation, on one object given by its type and id, or on none when both are null.
 */
public class Entitlement implements Serializable
{
	private String operationName;
	private String objectType;
	private String objectId;

	public Entitlement(String operationName, String objectType, String objectId)
	{
		this.operationName = operationName;
		this.objectType = objectType;
		this.objectId = objectId;
	}

	public String getOperationName()
	{
		return operationName;
	}

	public String getObjectType()
	{
		return objectType;
	}

	public String getObjectId()
	{
		return objectId;
	}
}
