package com.galtezo.beans;

import java.util.Comparator;

public class TransactionType extends ExtendABean
{
	private int _id;
	private String _name;

	/**
	 * Starts as "" instead of null. setEntitlementName(null) can still null it, so the getter
	 * keeps its check.
	 */
	private String _entitlementName = "";

	public TransactionType(int id, String name)
	{
		_id = id;
		_name = name;
	}

	public TransactionType()
	{}

	public int		getId() {
		return _id;
	}
	public void		setId(int id) {
		_id = id;
	}

	public String   getName() {
		return _name;
	}
	public void		setName(String name) {
		_name = name;
	}

	/**
	 * Returns the name of the entitlement, or an empty string if none is set.
	 */

	public String   getEntitlementName() {
		if( _entitlementName == null ){
			return "";
		}
		return _entitlementName;
	}
	/**
	 * Sets the name of the entitlement.
	 */

	public void		setEntitlementName(String name) {
		_entitlementName = name;
	}

	/**
	 * Indicates whether some other object is "equal to" this one.
	 *
	 * @param obj Object - the reference object with which to compare.
	 * @return boolean - true if this object is the same as the obj argument;
	 * false otherwise.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (null == obj)
			return false;

		if (!(obj instanceof TransactionType))
			return false;

		TransactionType ttl = (TransactionType) obj;

		// Two null names count as equal, so equality then rests on the id alone. A null name never
		// equals a non-null one.
		if (null == _name && null == ttl.getName())
			return (_id == ttl.getId());

		else if (null != _name && null != ttl.getName())
		{
			if ((_id == ttl.getId()) && _name.equals(ttl.getName()))
				return true;
			else
				return false;
		}

		else
		{
			return false;
		}
	}

	// Sort static methods following...

    public static Comparator getDescNameComparator() {

        return new Comparator() {
            @Override
            public int compare(Object o1, Object o2) {
                TransactionType t1 = (TransactionType)o1;
                TransactionType t2 = (TransactionType)o2;
                // Ascending and case-sensitive by _name. A null name or a non-TransactionType
                // argument throws.
                return t1._name.compareTo(t2._name);
            }
        };
    }
}
