/*
 * Works as a cursor over a name-to-value map: setCurrentProperty picks the name, and later reads
 * and writes use it; before any name is set they use the null key, which HashMap accepts.
 */
package com.galtezo.csil.beans.entitlements;

import java.util.HashMap;

/**
 * The properties of an entitlement group, one value a name, read and written through a current
 * property.
 */
public class EntitlementGroupProperties
{
	private HashMap properties = new HashMap();
	private String currentProperty;

	public void setCurrentProperty(String name)
	{
		currentProperty = name;
	}

	/**
	 * Returns null when the current property is not set.
	 */
	public String getValueOfCurrentProperty()
	{
		return (String)properties.get(currentProperty);
	}

	public void setValueOfCurrentProperty(String value)
	{
		// Replaces any earlier value stored under the current name.
		properties.put(currentProperty, value);
	}
}
