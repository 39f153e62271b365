/*
 * Entitlement profile bean for business users, holding business and bank ids, per-channel child
 * profiles, the state of a cloned copy awaiting approval, a master profile link and a lazily
 * created holder of allowed-action flags. Child profiles feed two derived lists: their entitlement
 * group ids as strings and their channel ids. The history methods first let the parent log its own
 * fields, then record the joined channel ids under this bean's name. Because of that, channel
 * changes appear in the history alongside the profile's other fields.
 */
package com.galtezo.beans.entitlementprofile;

import com.galtezo.beans.util.HistoryTracker;
import com.galtezo.util.ILocalizable;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class BusinessUserProfile extends Profile {

	/**
	 * Fixed serial id, so serialized instances stay readable while the class changes compatibly.
	 */
	private static final long serialVersionUID = -3157097616743201388L;

	private int businessId;

	private int bankId;

	// per-channel profiles belonging to this profile
	private List<BusinessUserProfile> childProfiles;

	/**
	 * Starts true, so profiles auto-entitle unless a caller turns it off.
	 */
	protected boolean autoEntitle = true;

	private String clonedProfileId;

	private String clonedProfileTrackingId;

	private long clonedProfileCreateTime;

	private int clonedProfileStatus;

	private String clonedProfileRejectReason;
	
	private String clonedProfileRejectedBy;

	private String clonedProfileCreatedBy;

	private String clonedProfileSubmittedBy;

	private String clonedProfileApprovedBy;

	/**
	 * Set only through its setter; nothing in this class fills or reads it.
	 */
	private BusinessUserProfile masterBusinessUserProfile;

	private String action;
	
	private DABusinessUserProfile daBusinessUserProfile;

	public int getBusinessId() {
		return businessId;
	}

	public void setBusinessId(int businessId) {
		this.businessId = businessId;
	}

	public boolean isAutoEntitle() {
		return autoEntitle;
	}

	public void setAutoEntitle(boolean autoEntitle) {
		this.autoEntitle = autoEntitle;
	}

	public List<BusinessUserProfile> getChildProfiles() {
		return childProfiles;
	}

	public void setChildProfiles(List<BusinessUserProfile> childProfiles) {
		this.childProfiles = childProfiles;
	}

	/**
	 * The list is created on first add, so no setChildProfiles call is needed beforehand.
	 */
	public boolean addChildPerChannelProfile(BusinessUserProfile perChannelProfile) {
		boolean added = false;
		if (this.childProfiles == null) {
			this.childProfiles = new ArrayList<>();
		}
		added = this.childProfiles.add(perChannelProfile);
		return added;
	}

	/**
	 * Returns null, not an empty list, when no child list is set. Children with group ids 5 and 9
	 * give ["5", "9"].
	 */
	public List<String> getXchildprofiles() {
		List<String> xChildProfiles = null;
		if (this.childProfiles != null) {
			xChildProfiles = new ArrayList<>();
			for (Profile businessProfile : this.childProfiles) {
				xChildProfiles.add(Integer.toString(businessProfile.getProfileEntGroupId()));
			}
		}

		return xChildProfiles;
	}

	/**
	 * Channel ids come out in child order and may include nulls; the result is null when no child
	 * list is set.
	 */
	public List<String> getChannelIds() {
		List<String> channelIds = null;
		if (this.childProfiles != null) {
			channelIds = new ArrayList<>();
			for (Profile businessProfile : this.childProfiles) {
				channelIds.add(businessProfile.getChannelId());
			}
		}

		return channelIds;
	}

	public int getBankId() {
		return bankId;
	}

	public void setBankId(int bankId) {
		this.bankId = bankId;
	}

	@Override
	protected String getBeanName() {
		// This name is the key under which the history entries below are recorded.
		return "BusinessUserProfile";
	}

	/**
	 * oldProfile must not be null, since its channel ids are read directly. StringUtils.join
	 * returns null for a null list, so a profile without children logs a null Channels value.
	 * Children on channels "A" and "B" log "A,B".
	 */
	public void logChanges(HistoryTracker hists, BusinessUserProfile oldProfile, ILocalizable comment) {
		String beanName = this.getBeanName();

		super.logChanges(hists, oldProfile, comment);

		String newChannelIds = StringUtils.join(this.getChannelIds(), ",");
		String oldChannelIds = StringUtils.join(oldProfile.getChannelIds(), ",");
		hists.detectChange(beanName, "Channels", oldChannelIds,
				newChannelIds, comment);

	}

	public void logCreation(HistoryTracker hists, ILocalizable comment,
			String parentGroupName) {
		String beanName = this.getBeanName();

		super.logCreation(hists, comment, parentGroupName);

		String newChannelIds = StringUtils.join(this.getChannelIds(), ",");
		// The channel ids are joined with commas in child order and logged as the created Channels
		// value.
		hists.logCreate(beanName, "Channels", newChannelIds, comment);

	}

	/**
	 * Logs the deletion of this profile, including its channel ids.
	 */
	public void logDeletion(HistoryTracker hists, ILocalizable comment,
			String parentGroupName) {
		String beanName = this.getBeanName();
		// The channel ids are captured before the parent's deletion logging runs, then logged as
		// the deleted Channels value.
		String channelIds = StringUtils.join(this.getChannelIds(), ",");

		super.logDeletion(hists, comment, parentGroupName);

		hists.logDelete(beanName, "Channels", channelIds, comment);
	}

	public String getClonedProfileId() {
		return clonedProfileId;
	}

	public void setClonedProfileId(String clonedProfileId) {
		this.clonedProfileId = clonedProfileId;
	}

	public String getClonedProfileTrackingId() {
		return clonedProfileTrackingId;
	}

	public void setClonedProfileTrackingId(String clonedProfileTrackingId) {
		this.clonedProfileTrackingId = clonedProfileTrackingId;
	}

	public long getClonedProfileCreateTime() {
		return clonedProfileCreateTime;
	}

	public void setClonedProfileCreateTime(long clonedProfileCreateTime) {
		this.clonedProfileCreateTime = clonedProfileCreateTime;
	}

	public int getClonedProfileStatus() {
		return clonedProfileStatus;
	}

	public void setClonedProfileStatus(int clonedProfileStatus) {
		this.clonedProfileStatus = clonedProfileStatus;
	}

	public String getClonedProfileRejectReason() {
		return clonedProfileRejectReason;
	}

	public void setClonedProfileRejectReason(String clonedProfileRejectReason) {
		this.clonedProfileRejectReason = clonedProfileRejectReason;
	}
	
	public String getClonedProfileCreatedBy() {
		return clonedProfileCreatedBy;
	}

	public void setClonedProfileCreatedBy(String clonedProfileCreatedBy) {
		this.clonedProfileCreatedBy = clonedProfileCreatedBy;
	}

	public String getClonedProfileSubmittedBy() {
		return clonedProfileSubmittedBy;
	}

	public void setClonedProfileSubmittedBy(String clonedProfileSubmittedBy) {
		this.clonedProfileSubmittedBy = clonedProfileSubmittedBy;
	}
	
	

	public String getClonedProfileApprovedBy() {
		return clonedProfileApprovedBy;
	}

	public void setClonedProfileApprovedBy(String clonedProfileApprovedBy) {
		this.clonedProfileApprovedBy = clonedProfileApprovedBy;
	}

	public BusinessUserProfile getMasterBusinessUserProfile() {
		return masterBusinessUserProfile;
	}

	public void setMasterBusinessUserProfile(BusinessUserProfile masterBusinessUserProfile) {
		this.masterBusinessUserProfile = masterBusinessUserProfile;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getClonedProfileRejectedBy() {
		return clonedProfileRejectedBy;
	}

	public void setClonedProfileRejectedBy(String clonedProfileRejectedBy) {
		this.clonedProfileRejectedBy = clonedProfileRejectedBy;
	}

	public DABusinessUserProfile getDaBusinessUserProfile() {
		// Created on first read and kept, so this getter never returns null and later reads see
		// the same instance.
		if(daBusinessUserProfile == null) {
			daBusinessUserProfile = new DABusinessUserProfile();
		}
		return daBusinessUserProfile;
	}

	public void setDaBusinessUserProfile(DABusinessUserProfile daBusinessUserProfile) {
		this.daBusinessUserProfile = daBusinessUserProfile;
	}

	
	
}
