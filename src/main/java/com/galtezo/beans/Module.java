package com.galtezo.beans;

import java.util.Comparator;

/**
 * Module represents a module in the system, identified by an id and a name.
 */
public class Module extends ExtendABean
{

	private int _id;
	private String _name;
	/**
	 * Stays null until setEntitlementName is called, because no constructor sets it.
	 */
	private String _entitlementname;
	private String _displayName;

	/**
	 * Constructor for a Module. Use this constructor if you required the
	 * display name to be the same as the module name.
	 * 
	 * @param id
	 *            The id of the Module
	 * @param name
	 *            The name of the Module
	 */
	public Module(int id, String name)
	{
		_id = id;
		_name = name;
		// The display name starts as a copy of the name; a later setName does not change it.
		_displayName = name;
	}

	/**
	 * Constructor for a Module. Use this constructor if you desire to have a
	 * separate display name.
	 * 
	 * @param id
	 *            The id of the Module
	 * @param name
	 *            The name of the Module
	 * @param displayName
	 *            The display name of the Module
	 */
	public Module(int id, String name, String displayName)
	{
		_id = id;
		_name = name;
		_displayName = displayName;
	}

	/**
	 * Constructor for a Module
	 */
	public Module()
	{
	}

	/**
	 * Returns the id of the Module
	 * 
	 * @return The id
	 */
	public int getId()
	{
		return _id;
	}

	/**
	 * Sets the id of the Module
	 * 
	 * @param id
	 *            The id to set to
	 */
	public void setId(int id)
	{
		_id = id;
	}

	/**
	 * Returns the name of the Module
	 * 
	 * @return The name of the Module
	 */
	public String getName()
	{
		return _name;
	}

	/**
	 * Sets the name of the Module
	 * 
	 * @param name
	 *            The name to set to
	 */
	public void setName(String name)
	{
		_name = name;
	}

	/**
	 * Returns the name of the entitlement, or an empty string if none is
	 * set.
	 * 
	 * @return The entitlement name
	 */
	public String getEntitlementName()
	{
		// An unset or null entitlement name reads as "", so callers never get null here.
		if (_entitlementname == null) {
			return "";
		}
		return _entitlementname;
	}

	/**
	 * Sets the entitlementname of the Module.
	 * 
	 * @param name
	 *            The name of the entitlement to set to
	 */
	public void setEntitlementName(String name)
	{
		_entitlementname = name;
	}

	/**
	 * Returns the display name of the Module.
	 * 
	 * @return The display name of the Module
	 */
	public String getDisplayName()
	{
		return _displayName;
	}

	/**
	 * Sets the display name of the Module
	 * 
	 * @param displayName
	 *            The name to set to
	 */
	public void setDisplayName(String displayName)
	{
		_displayName = displayName;
	}

	/**
	 * Returns a comparator that sorts Module objects by ascending name.
	 * 
	 * @return a Comparator that orders Modules by name
	 */
	public static Comparator getDescNameComparator()
	{

		// Orders by _name with String.compareTo, which is ascending and case-sensitive. Both
		// arguments must be Modules with non-null names, or the cast or compareTo throws.
		return new Comparator()
		{

			@Override
			public int compare(Object o1, Object o2)
			{
				Module t1 = (Module) o1;
				Module t2 = (Module) o2;
				return t1._name.compareTo(t2._name);
			}
		};
	}
}
