/*
 * Adds per-channel child profiles to the profile bean and records their joined channel ids in the
 * change history. Children come from a deep copy in set or from bare channel ids in
 * setXchildprofiles. getChannelIds derives the channel list from them, and that list feeds
 * logChanges, logCreation and logDeletion.
 */
package com.galtezo.beans.entitlementprofile;

import com.galtezo.beans.util.HistoryTracker;
import com.galtezo.util.ILocalizable;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class RetailUserProfile extends Profile {

	private static final long serialVersionUID = 1L;
	/** Holds the value of property childProfiles. */
    protected List<RetailUserProfile> childProfiles;

    /** <code>getChildProfiles</code> gets the childProfiles property. */
    public List<RetailUserProfile> getChildProfiles() {
        return childProfiles;
    }

    /**
     * Returns null, not an empty list, when childProfiles is null, while an empty child list gives
     * an empty list. Entries are null for children without a channel id.
     */
    public List<String> getChannelIds(){
        List<String> channelIds = null;
        if (this.childProfiles != null){
            channelIds = new ArrayList<String>();
            for(Profile retailUserProfile : childProfiles) {
                channelIds.add(retailUserProfile.getChannelId());
            }
        }
        return channelIds;
    }

    /** <code>setChildProfiles</code> sets the childProfiles property. */
    public void setChildProfiles(List<RetailUserProfile> childProfiles) {
        this.childProfiles = childProfiles;
    }

    public void set(RetailUserProfile retailUserProfile) {
        super.set(retailUserProfile);
        // A null or empty source list leaves this profile's current children untouched. Each child
        // is copied into a new RetailUserProfile through this same method, so nested children are
        // copied too and no list is shared.
        if(retailUserProfile.getChildProfiles() != null 
				&& !retailUserProfile.getChildProfiles().isEmpty()) {
        	List<RetailUserProfile> retailChildProfile = retailUserProfile.getChildProfiles();
        	childProfiles = new ArrayList<RetailUserProfile>();
            for(RetailUserProfile retailUserProfileChild : retailChildProfile) {
            	RetailUserProfile tempChild = new RetailUserProfile();
            	tempChild.set(retailUserProfileChild);
            	childProfiles.add(tempChild);
            }
        }
    }
    
    /**
     * Each string becomes a child holding only that channel id. For example, ["A","B"] gives two
     * children, and getChannelIds returns ["A","B"]. Null or empty input keeps the existing
     * children.
     */
    public void setXchildprofiles(List<String> childProfilesList) {
        if (childProfilesList != null && !childProfilesList.isEmpty()){
        	childProfiles = new ArrayList<RetailUserProfile>();
        	for (String channel : childProfilesList){
                RetailUserProfile retailUserProfile = new RetailUserProfile();
        		retailUserProfile.setChannelId(channel);
        		childProfiles.add(retailUserProfile);
        	}
        }
    }
    
    @Override
    protected String getBeanName() {
    	// The inherited log methods call getBeanName too, so every history entry for this profile
    	// uses this name.
    	return "RetailUserProfile";
    }
    
    public void logChanges(HistoryTracker hists, RetailUserProfile oldProfile, ILocalizable comment) {
		final String beanName = getBeanName();
    	super.logChanges(hists, oldProfile, comment);
    	
		// Commons-lang join returns null for a null list, so a profile without children is logged
		// as null; ["A","B"] becomes "A,B".
		final String newChannelIds = StringUtils.join(getChannelIds(), ",");
		final String oldChannelIds = StringUtils.join(oldProfile.getChannelIds(), ",");
		hists.detectChange(beanName, CHANNELS, oldChannelIds, newChannelIds, comment);
    }

	public void logCreation(HistoryTracker hists, ILocalizable comment, String parentGroupName) {
		final String beanName = getBeanName();
		
		super.logCreation(hists, comment, parentGroupName);

		final String newChannelIds = StringUtils.join(getChannelIds(), ",");
		hists.logCreate(beanName, CHANNELS, newChannelIds, comment);
	}
	
	public void logDeletion(HistoryTracker hists, ILocalizable comment, String parentGroupName) {
		final String beanName = getBeanName();
		final String channelIds =  StringUtils.join(getChannelIds(), ",");
		
		super.logDeletion(hists, comment, parentGroupName);

		hists.logDelete(beanName, CHANNELS, channelIds, comment);
	}

	
}
