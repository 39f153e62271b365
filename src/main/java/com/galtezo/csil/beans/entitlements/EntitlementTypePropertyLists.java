/*
 * Adds a lookup by operation name to a FilteredList of entitlement type property lists.
 */
package com.galtezo.csil.beans.entitlements;

import com.galtezo.util.FilteredList;

/**
 * A list of EntitlementTypePropertyList beans.
 */
public class EntitlementTypePropertyLists extends FilteredList
{
	/**
	 * Returns the first property list of the operation, or null when there is none.
	 */
	public EntitlementTypePropertyList getByOperationName(String operationName)
	{
		// Walks only the items shown; items hidden by a filter are outside the list and never
		// match.
		for (int i = 0; i < size(); i++) {
			EntitlementTypePropertyList props = (EntitlementTypePropertyList)get(i);
			if (props.getOperationName().equals(operationName))
				return props;
		}
		return null;
	}
}
