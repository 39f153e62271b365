/*
 * Holds several operations and objects as arrays stored by reference, not copied, so later changes
 * to the caller's arrays show through. setObjects takes types and ids together so both are
 * replaced as a pair; callers must pass arrays of equal length, as nothing here checks it.
 */
package com.galtezo.csil.beans.entitlements;

import java.io.Serializable;

/**
 * Several operations checked together on several objects. The object types and ids are parallel
 * arrays: the id at each index belongs to the type at that index.
 */
public class MultiEntitlement implements Serializable
{
	private String[] operations;
	private String[] objectTypes;
	private String[] objectIds;

	public String[] getOperations()
	{
		return operations;
	}

	public void setOperations(String[] operations)
	{
		this.operations = operations;
	}

	public String[] getObjectTypes()
	{
		return objectTypes;
	}

	public String[] getObjectIds()
	{
		return objectIds;
	}

	public void setObjects(String[] objectTypes, String[] objectIds)
	{
		this.objectTypes = objectTypes;
		this.objectIds = objectIds;
	}
}
