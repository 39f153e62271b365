/*
 * Extends the business employee bean with channel data: a channel id, a parent profile id, a scope
 * number and a list of per-channel child profiles. The cross-channel flag is worked out when it is
 * read, from the channel id or the inherited customer type. Conversion methods move data between
 * this type and its parent type. getMasterBusinessProfile wraps the parent's master employee in a
 * new profile, getBusinessEmployee copies this profile down into a plain employee, and set copies
 * another profile's own fields before handing the rest to the parent's set.
 */
package com.galtezo.beans.entitlementprofile;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.user.BusinessEmployee;

import java.util.ArrayList;
import java.util.List;

public class BusinessProfile extends BusinessEmployee {
    protected boolean crossChannel = false;

    private String channelId;

    private String parentProfileId;

    private int profileScope;

    // per-channel profiles belonging to this profile
    private List<BusinessProfile> childProfiles;

    // constructors
    public BusinessProfile() {
        super();
    }

    // true if crossChannel was set directly, or if the channelId is the special
    // "all channel" id "X", or if the customer type is the cross channel profile type 7
    public boolean isCrossChannel() {
        // The channel id is checked first, so "x" or "X" wins before the customer type is looked
        // at. Once either check sets the flag it stays true on later calls, even if the channel id
        // or customer type changes, because only setCrossChannel clears it.
        if (this.channelId != null && "X".equalsIgnoreCase(this.channelId)) {
            this.crossChannel = true;
        } else if (this.customerType != null && Integer.toString(7).equals(this.customerType)) {
            this.crossChannel = true;
        }
        return this.crossChannel;
    }

    public void setCrossChannel(boolean crossChannel) {
        this.crossChannel = crossChannel;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getParentProfileId() {
        return this.parentProfileId;
    }

    public void setParentProfileId(String parentProfileId) {
        this.parentProfileId = parentProfileId;
    }

    public List<BusinessProfile> getChildProfiles() {
        return this.childProfiles;
    }

    public void setChildProfiles(List<BusinessProfile> childProfiles) {
        this.childProfiles = childProfiles;
    }

    public boolean addChildPerChannelProfile(BusinessProfile perChannelProfile) {
        boolean added = false;
        // The list is created on first add, so callers need not call setChildProfiles before
        // adding.
        if (this.childProfiles == null) {
            this.childProfiles = new ArrayList<>();
        }
        added = this.childProfiles.add(perChannelProfile);
        return added;
    }

    public BusinessProfile getMasterBusinessProfile() {
        BusinessProfile businessProfile = null;
        // Returns null when the parent has no master; otherwise the new profile carries only
        // employee fields, and its channel, parent id and scope stay unset.
        BusinessEmployee employee = super.getMasterBusinessEmployee();
        if (employee != null) {
            businessProfile = new BusinessProfile();
            businessProfile.set(employee);
        }
        return businessProfile;
    }

    public BusinessEmployee getBusinessEmployee() {
        BusinessEmployee businessEmployee = new BusinessEmployee();
        businessEmployee.set(this);
        return businessEmployee;
    }

    public List<String> getXchildprofiles() {
        List<String> xChildProfiles = null;
        // A null child list falls back to the parent's id list, but an empty non-null list yields
        // an empty list. For children with ids "10" and "11" the result is ["10", "11"].
        if (this.childProfiles != null) {
            xChildProfiles = new ArrayList<>();
            for (BusinessProfile businessProfile : this.childProfiles) {
                xChildProfiles.add(businessProfile.getId());
            }
        } else {
            xChildProfiles = super.getXchildprofiles();
        }
        return xChildProfiles;
    }

    public int getProfileScope() {
        return this.profileScope;
    }

    public void setProfileScope(int profileScope) {
        this.profileScope = profileScope;
    }

    public void set(BusinessProfile businessProfile) {
        this.channelId = businessProfile.getChannelId();
        // The child list is shared by reference, so adding a child through either profile changes
        // both.
        this.childProfiles = businessProfile.getChildProfiles();
        this.parentProfileId = businessProfile.getParentProfileId();
        this.profileScope = businessProfile.getProfileScope();

        super.set(businessProfile);
    }

    public SecureUser getSecureUser() {
        SecureUser sUser = super.getSecureUser();
        // Overwrites the channel type on the secure user built by the parent; a null channel id is
        // passed through as null.
        sUser.setChannelType(this.channelId);
        return sUser;
    }
}
