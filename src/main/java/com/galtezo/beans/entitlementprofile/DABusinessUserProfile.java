/*
 * Plain bean of boolean flags and a string item id. One group of flags records which actions
 * (edit, view, approve, reject, delete, clone and others) apply to a business user profile; the
 * second group records which parts of it were modified. BusinessUserProfile creates an instance on
 * first request, so every flag starts out false.
 */
package com.galtezo.beans.entitlementprofile;

import com.galtezo.util.beans.ExtendABean;

public class DABusinessUserProfile extends ExtendABean {

	/**
	 * Fixed serial id of 1, so serialized instances stay compatible across compatible changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Action flags default to false; setters store the value unchecked, so nothing ties these
	 * flags to one another.
	 */
	private boolean edit;
	private boolean view;
	private boolean permission;
	private boolean modifyChange;
	private boolean approve;
	private boolean reject;
	private boolean submitForApproval;
	private boolean discard;
	private boolean delete;
	private boolean clone;
	
	/**
	 * String id stored and returned as given; nothing here checks or derives it.
	 */
	private String daItemId;

	/**
	 * Change markers, also false by default and set independently of the action flags above.
	 */
	private boolean permissionsModified;
	private boolean groupModified;
	private boolean channelModified;
	private boolean statusModified;
	
	public DABusinessUserProfile() {
	}

	/**
	 * Boolean getters here use the get prefix while the last two use is; JavaBeans introspection
	 * accepts both for boolean properties.
	 */
	public boolean getEdit() {
		return edit;
	}

	public void setEdit(boolean edit) {
		this.edit = edit;
	}

	public boolean getView() {
		return view;
	}

	public void setView(boolean view) {
		this.view = view;
	}

	public boolean getPermission() {
		return permission;
	}

	public void setPermission(boolean permission) {
		this.permission = permission;
	}

	public boolean getModifyChange() {
		return modifyChange;
	}

	public void setModifyChange(boolean modifyChange) {
		this.modifyChange = modifyChange;
	}

	public boolean getApprove() {
		return approve;
	}

	public void setApprove(boolean approve) {
		this.approve = approve;
	}

	public boolean getReject() {
		return reject;
	}

	public void setReject(boolean reject) {
		this.reject = reject;
	}

	public boolean getSubmitForApproval() {
		return submitForApproval;
	}

	public void setSubmitForApproval(boolean submitForApproval) {
		this.submitForApproval = submitForApproval;
	}

	public boolean getDiscard() {
		return discard;
	}

	public void setDiscard(boolean discard) {
		this.discard = discard;
	}

	public String getDaItemId() {
		return daItemId;
	}

	public void setDaItemId(String daItemId) {
		this.daItemId = daItemId;
	}

	public boolean getPermissionsModified() {
		return permissionsModified;
	}

	public void setPermissionsModified(boolean permissionsModified) {
		this.permissionsModified = permissionsModified;
	}

	public boolean getGroupModified() {
		return groupModified;
	}

	public void setGroupModified(boolean groupModified) {
		this.groupModified = groupModified;
	}

	public boolean getDelete() {
		return delete;
	}

	public void setDelete(boolean delete) {
		this.delete = delete;
	}

	public boolean getClone() {
		return clone;
	}

	public void setClone(boolean clone) {
		this.clone = clone;
	}

	/**
	 * Uses the is prefix, unlike the other getters, so callers reflecting on method names must
	 * allow for both forms.
	 */
	public boolean isChannelModified() {
		return channelModified;
	}

	public void setChannelModified(boolean channelModified) {
		this.channelModified = channelModified;
	}

	public boolean isStatusModified() {
		return statusModified;
	}

	public void setStatusModified(boolean statusModified) {
		this.statusModified = statusModified;
	}
}
