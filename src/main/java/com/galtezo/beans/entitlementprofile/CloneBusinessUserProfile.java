/*
 * Snapshot of a business user profile used for cloning, copying its descriptive fields and
 * reducing its child profiles to a list of channel ids. A tracking id can be attached separately.
 */
package com.galtezo.beans.entitlementprofile;

import java.util.ArrayList;
import java.util.List;

public class CloneBusinessUserProfile extends Profile {

	private static final long serialVersionUID = -5819003390979818681L;

	private List<String> channels;

	private String clonedProfileTrackingId;

	public CloneBusinessUserProfile() {
	}

	public List<String> getChannels() {
		return channels;
	}

	public void setChannels(List<String> channels) {
		this.channels = channels;
	}

	public void setProfile(BusinessUserProfile profile) {
		this.setProfileName(profile.getProfileName());
		this.setProfileEntGroupId(profile.getProfileEntGroupId());
		this.setCanSubscribe(profile.isCanSubscribe());
		this.setDescription(profile.getDescription());
		this.setParentEntGroupId(profile.getParentEntGroupId());
		this.setProfileScope(profile.getProfileScope());
		this.setStatus(profile.getStatus());
		this.setProfileType(profile.getProfileType());
		this.setProfileSubType(profile.getProfileSubType());
		List<String> channels = new ArrayList<>();
		// getChildProfiles must not return null here, or the loop throws NullPointerException. The
		// channel list is built fresh in child order, so two children on "A" and "B" give ["A",
		// "B"].
		for(BusinessUserProfile bProfile:profile.getChildProfiles()) {
			channels.add(bProfile.getChannelId());
		}
		this.setChannels(channels);
	}

	public String getClonedProfileTrackingId() {
		return clonedProfileTrackingId;
	}

	public void setClonedProfileTrackingId(String clonedProfileTrackingId) {
		this.clonedProfileTrackingId = clonedProfileTrackingId;
	}


}
