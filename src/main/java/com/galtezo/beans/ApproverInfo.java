/*
 * Holds an approver's name and a flag saying whether that approver is a group. Value equality
 * compares these two fields, and the hash also mixes in the parent bean's hash.
 */
package com.galtezo.beans;

import java.io.Serializable;

public class ApproverInfo extends ExtendABean implements Comparable, Serializable
{
	/*
	the person who approves a payment
	*/
	protected String approverName;
	/*
	Boolean value to tell if the approver is a group or a person
	*/
	protected boolean approverIsGroup;

	public ApproverInfo() {
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// 1231 and 1237 are the values Boolean.hashCode gives for true and false.
		result = prime * result + (approverIsGroup ? 1231 : 1237);
		result = prime * result + ((approverName == null) ? 0 : approverName.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An exact class match is required, so a subclass instance is never equal to a plain
		// ApproverInfo.
		if (getClass() != obj.getClass())
			return false;
		ApproverInfo other = (ApproverInfo) obj;
		if (approverIsGroup != other.approverIsGroup)
			return false;
		// Two null names count as equal; a null name never equals a non-null one.
		if (approverName == null) {
			if (other.approverName != null)
				return false;
		} else if (!approverName.equals(other.approverName))
			return false;
		return true;
	}

	public String getApproverName()
	{
		return approverName;
	}

	public void setApproverName(String approverName)
	{
		this.approverName = approverName;
	}

	public boolean isApproverIsGroup()
	{
		return approverIsGroup;
	}

	public void setApproverIsGroup(boolean approverIsGroup)
	{
		this.approverIsGroup = approverIsGroup;
	}

	/**
	*	@todo: implement comparison
	*/
	public int compareTo( Object obj )
	{
		return 0;
	}

}
