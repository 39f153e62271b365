package com.galtezo.beans;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

/**
 * Modules is a <code>java.util.ArrayList</code> of Module objects.
 */
public class Modules extends ArrayList
{

	/**
	 * Sorts the current Modules by ascending name.
	 */
	public void sortByName()
	{
		// Collections.sort is stable, so modules with equal names keep their current relative
		// order.
		Collections.sort(this, Module.getDescNameComparator());
	}

	/**
	 * Returns the Module object within the Modules property by
	 * name. If the Module cannot be found, null is returned.
	 *
	 * @param name The name of the Module
	 * @return The Module
	 */
	public Module getByName(String name)
	{
		Module type = null;
		Iterator iterator = iterator();
		while (iterator.hasNext()) {
			Module nextType = (Module) iterator.next();
			// The name argument must not be null. Elements with a null name never match, and the
			// first match in list order wins.
			if (name.equals(nextType.getName())) {
				type = nextType;
				break;
			}
		}
		return type;
	}

	/**
	 * Returns the Module object within the Modules property by
	 * id. If the Module cannot be found, null is returned.
	 *
	 * @param id The id of the Module
	 * @return The Module
	 */
	public Module getById(int id)
	{
		Module type = null;
		Iterator iterator = iterator();
		while (iterator.hasNext()) {
			Module nextType = (Module) iterator.next();
			// Returns the first module with this id; later duplicates are never reached.
			if (id == nextType.getId()) {
				type = nextType;
				break;
			}
		}
		return type;
	}
}
