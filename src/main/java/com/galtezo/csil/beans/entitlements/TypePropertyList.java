/*
 * Stores each property as a name mapped to an ArrayList of its values in insertion order;
 * addProperty appends, isPropertySet tests the name, and getPropertyValue reads by position. No
 * method removes a value or a name.
 */
package com.galtezo.csil.beans.entitlements;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The properties of an entitlement, limit or object type. A property name holds one or more
 * values, localized ones under names such as "display name_en_US".
 */
public class TypePropertyList implements Serializable
{
	private HashMap properties = new HashMap();

	/**
	 * Adds a value after those the property already holds.
	 */
	public void addProperty(String name, String value)
	{
		ArrayList values = (ArrayList)properties.get(name);
		// Creates the list on the first value of a name, so a property that is set always holds at
		// least one value, and index 0 is never out of range for it.
		if (values == null) {
			values = new ArrayList();
			properties.put(name, values);
		}
		values.add(value);
	}

	public boolean isPropertySet(String name)
	{
		return properties.containsKey(name);
	}

	/**
	 * Returns null when the property is not set or has no value at that index.
	 */
	public String getPropertyValue(String name, int index)
	{
		ArrayList values = (ArrayList)properties.get(name);
		if (values == null || index < 0 || index >= values.size())
			return null;
		return (String)values.get(index);
	}
}
