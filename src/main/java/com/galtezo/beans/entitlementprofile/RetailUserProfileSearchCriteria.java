package com.galtezo.beans.entitlementprofile;

import com.galtezo.beans.util.StringUtil;
import com.sap.banking.common.beans.BaseSearchCriteria;

/**
 * Search criteria for retail user profiles by group, parent group, channel and name.
 */
public class RetailUserProfileSearchCriteria extends BaseSearchCriteria {
	private static final long serialVersionUID = 1L;

	private int entGroupId;
	
	private int parentEntGroupId;
	
	private String channelType;
	
	private int userProfileId;

	private String profileName;
	
	private boolean isSorted;
	
    public int getEntGroupId() {
		return entGroupId;
	}

	public void setEntGroupId(int entGroupId) {
		this.entGroupId = entGroupId;
	}
	public int getParentEntGroupId() {
		return parentEntGroupId;
	}

	public void setParentEntGroupId(int parentEntGroupId) {
		this.parentEntGroupId = parentEntGroupId;
	}
	
	public String getChannelType() {
		return channelType;
	}

	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}

	/**
	 * @return the userProfileId
	 */
	public int getUserProfileId() {
		return userProfileId;
	}

	/**
	 * @param userProfileId the userProfileId to set
	 */
	public void setUserProfileId(int userProfileId) {
		this.userProfileId = userProfileId;
	}
	
	public boolean isSorted() {
		return isSorted;
	}

	public void setSorted(boolean isSorted) {
		this.isSorted = isSorted;
	}

	public String getProfileName() {
		return profileName;
	}

	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}

    /**
     * Compares the entitlement group id, parent entitlement group id and profile name
     * of both criteria.
     * @param criteria to be compared with this criteria.
     * @return boolean indicating true if both the criteria are the same.
     */
    public boolean equalsSearchCriteria(BaseSearchCriteria criteria) {
        if(criteria == null) {
            return false;
        }
        RetailUserProfileSearchCriteria c = (RetailUserProfileSearchCriteria)criteria;
        if(this.entGroupId != c.getEntGroupId()){
            return false;
        }		
        if(this.parentEntGroupId != c.getParentEntGroupId()){
            return false;
        }
		// Names are compared through StringUtil.equalsNullBlank after converting them with
		// toString.
		if(!StringUtil.equalsNullBlank(getEnumCast(this.getProfileName()), getEnumCast(c.getProfileName()))){
			return false;
		}	

		return true;
	}

	/**
	 * Returns null for null, otherwise the object's toString, which for a String is the string
	 * itself.
	 */
	private String getEnumCast(Object obj) {
		if (obj != null) {
			return obj.toString();
		}
		return null;
	}
}
