package com.galtezo.beans.messages;

import com.galtezo.util.beans.ExtendABean;

/**
 * <b>GlobalMessageToGroup</b> holds the type and ID of a group that a global
 * message is addressed to.
 **/
public class GlobalMessageToGroup extends ExtendABean
{
	private int _toGroupType;
	private int _toGroupID;
	
	/**
	 * Type and ID both stay 0 until set.
	 */
	public GlobalMessageToGroup() 
	{
		super();
	}
	
	/**
	 * Both values are stored as given, with no range check.
	 */
	public GlobalMessageToGroup( int toGroupType, int toGroupID )
	{
		super();
		_toGroupType = toGroupType;
		_toGroupID = toGroupID;
	}
	
	public void setToGroupID( int groupID ) { _toGroupID = groupID; }
	public int getToGroupID() { return _toGroupID; }
	public void setToGroupType( int groupType ) { _toGroupType = groupType; }
	public int getToGroupType() { return _toGroupType; }
}
