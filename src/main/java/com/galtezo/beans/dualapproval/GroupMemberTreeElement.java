package com.galtezo.beans.dualapproval;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * The <code>GroupMemberTreeElement</code> class is an object which contains
 * the information about member(User/Group) information and used for dual
 * approval purpose.
 * </p>
 * 
 * 
 * 
 */
public class GroupMemberTreeElement implements Serializable {
	/**
	 * Eight HTML non-breaking spaces, for pages that render the tree.
	 */
	public static final String DEFAULT_INDENT = "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;";

	/* Uniquly defines a parent group given a memberId */
	private String _groupId;

	/*
	 * Unique entry for any group (Parent Group) or Member (User in this group)
	 */
	private String _memberId;

	/* The group name (parent group name) or member name */
	private String _displayName;

	/* To keep a track of the level to which any member is */
	private String _indentLevel;

	/* A list of child or direct entities for a parent group */
	private List _children;

	private String _memberType;
	
	/**
	 * Contains the member subtype.  Currently used to specify
	 * the user type for a member if this element represents a user,
	 * otherwise the value is set to the group subtype.
	 */
	private String _memberSubType;

	private boolean _inActive;

	public GroupMemberTreeElement() {
		// Starts empty, never null, until setChildren replaces the list.
		_children = new ArrayList();
	}

	public String getGroupId() {
		return _groupId;
	}

	public void setGroupId(final String id) {
		_groupId = id;
	}

	public String getMemberId() {
		return _memberId;
	}

	public void setMemberId(final String id) {
		_memberId = id;
	}

	public String getDisplayName() {
		return _displayName;
	}

	public void setDisplayName(final String name) {
		_displayName = name;
	}

	public String getIndentLevel() {
		return _indentLevel;
	}

	public void setIndentLevel(final String _indentation) {
		this._indentLevel = _indentation;
	}

	public List getChildren() {
		return _children;
	}

	public void setChildren(final List _children) {
		// Stores the given list itself, which may be null.
		this._children = _children;
	}
	
	public String getMemberType() {
		return _memberType;
	}

	public void setMemberType(final String type) {
		_memberType = type;
	}

	/**
	 * Retrieves the member subtype.  Contains the user type
	 * for users.
	 *
	 * @return the member subtype.
	 */	
	public String getMemberSubType() {
		return _memberSubType;
	}

	/**
	 * Sets the member subtype.  Contains the user type
	 * for users.
	 *
	 * @param subType the member subtype.
	 */	
	public void setMemberSubType(final String subType) {
		_memberSubType = subType;
	}
	
	public String getInActive() {
		// Always "true" or "false".
		return new Boolean(_inActive).toString();
	}

	public void setInActive(final String _inactive) {
		// Only "true", in any case, gives true; null or any other text gives false.
		this._inActive = new Boolean(_inactive);
	}
}
