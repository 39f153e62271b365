package com.galtezo.beans.entitlementprofile;

import com.galtezo.beans.CollectionElement;
import com.galtezo.beans.util.HistoryTracker;
import com.galtezo.util.ILocalizable;
import com.galtezo.util.beans.ExtendABean;

import java.io.Serializable;
import java.text.Collator;

/**
 * Entitlement profile bean. The setters here never touch isDirty, so callers must mark changes
 * themselves with setDirty.
 */
public class Profile extends ExtendABean implements Comparable, Serializable, CollectionElement {

	/**
	 * Customer type codes as decimal strings "4" to "7"; the cross channel code "7" is the same
	 * sub type value that isCrossChannel checks for.
	 */
	public static final String CUSTOMER_TYPE_ENTITLEMENT_PROFILE = String.valueOf(4); 
	public static final String CUSTOMER_TYPE_PRIMARY_ENTITLENMENT_PROFILE = String.valueOf(5); 
	public static final String CUSTOMER_TYPE_SECONDARY_ENTITLENMENT_PROFILE = String.valueOf(6); 
	public static final String CUSTOMER_TYPE_CROSS_CHANNEL_ENTITLEMENT_PROFILE = String.valueOf(7);
    
    private int profileEntGroupId; 
    private String profileName;
    private String profileType;
    private String profileSubType;
    private String description;
    private int parentEntGroupId;
    private String parentGroupName;
    protected boolean crossChannel = false;
    private String channelId;
    private int profileScope;
    private boolean canSubscribe;


	protected boolean usingEntProfiles;

	protected int profileCategory;

    protected String status;

	protected boolean isDirty = false;
    
    public int getProfileEntGroupId() {
        return profileEntGroupId;
    }

    public void setProfileEntGroupId(int profileEntGroupId) {
        this.profileEntGroupId = profileEntGroupId;
    }

    
    public String getProfileName() {
        return this.profileName;
    }
    
    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getProfileType() {
        return this.profileType;
    }
    
    public void setProfileType(String profileType) {
        this.profileType = profileType;
    }

    public String getProfileSubType() {
        return this.profileSubType;
    }
    
    /**
     * Returns 0 when the sub type is null or not a decimal integer, e.g. "7" gives 7 but "abc"
     * gives 0. An unset sub type therefore looks the same as a sub type of "0".
     */
    public int getProfileSubTypeValue() {
    	int profileSubTypeValue = 0;
    	try{
    		profileSubTypeValue = Integer.parseInt(this.profileSubType);
    	} catch (Exception e){
    		//Fail silently
    	}
        return profileSubTypeValue;
    }

    
    public void setProfileSubType(String profileSubType) {
        this.profileSubType = profileSubType;
    }

    
    public String getProfileIdValue() {
        return String.valueOf(profileEntGroupId);
    }

    /**
     * An unparsable or null value leaves the current id unchanged, e.g. "12a" keeps the old id.
     */
    public void setProfileIdValue(String profileIdValue) {
    	try{
    	    this.profileEntGroupId = Integer.parseInt(profileIdValue);
    	} catch (Exception e){
    		//Fail silently
    	}
    }

    
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }

    public int getParentEntGroupId() {
        return parentEntGroupId;
    }

    public void setParentEntGroupId(int parentEntGroupId) {
        this.parentEntGroupId = parentEntGroupId;
    }

	
	/**
	 * Indicates whether or not this is a cross channel entitlement profile.
	 * A channel id of "X" or a sub type of 7 marks the profile as cross channel.
	 *
	 * @return true if this is a cross channel entitlement profile.
	 */
	public boolean isCrossChannel(){
		// The channel check ignores case, so "x" also counts. Once either check sets the flag it
		// stays true, even if the channel or sub type changes later. setCrossChannel(false) only
		// holds until the next call finds a match.
		if (this.channelId != null && "X".equalsIgnoreCase(this.channelId)) {
			crossChannel = true;
		}
		else if (this.profileSubType != null && Integer.toString(7).equals(profileSubType)) {
			crossChannel = true;
		}
		return crossChannel;
	}
	
	/**
	 * sets the flag that controls if the profile is cross channel.
	 *
	 * @param crossChannel Indicate if the profile is a cross channel profile
	 */
	public void setCrossChannel(boolean crossChannel){
		this.crossChannel = crossChannel;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}
	
	public int getProfileScope() {
		return profileScope;
	}

	public void setProfileScope(int profileScope) {
		this.profileScope = profileScope;
	}

	public String getParentGroupName() {
		return parentGroupName;
	}

	public void setParentGroupName(String parentGroupName) {
		this.parentGroupName = parentGroupName;
	}

	/**
	 * @return the usingEntProfiles
	 */
	public boolean isUsingEntProfiles() {
		return usingEntProfiles;
	}
	
	/**
	 * Returns "true" or "false". The String setter accepts only "true" in any case as true; null
	 * or any other text gives false.
	 */
	public String getUsingEntProfiles() {
		return String.valueOf(usingEntProfiles);
	}

	/**
	 * @param usingEntProfiles the usingEntProfiles to set
	 */
	public void setUsingEntProfiles(boolean usingEntProfiles) {
		this.usingEntProfiles = usingEntProfiles;
	}
	
	public void setUsingEntProfiles(String usingEntProfiles) {
		this.usingEntProfiles = Boolean.parseBoolean(usingEntProfiles);
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the profileCategory
	 */
	public int getProfileCategory() {
		return profileCategory;
	}

	/**
	 * @param profileCategory the profileCategory to set
	 */
	public void setProfileCategory(int profileCategory) {
		this.profileCategory = profileCategory;
	}

	
	/**
	 * @return the profile entitlement group id as a string, or null if it is not positive
	 */
	public String getId() {
		String id = null;
		// Zero and negative ids give null here, while getProfileEntGroupIdValue gives "-3" for -3
		// and getProfileIdValue gives "0" for 0.
		if (profileEntGroupId > 0) {
			id = Integer.toString(profileEntGroupId);
		}
		return id;
	}

	public int compareTo(Object o) {
		return 0;
	}

	/**
	 * determine the occurrance of any change within this object.
	 *
	 * @return true if a change has occurred since this object was instantiated or since the previous call to setDirty(true).
	 */
	public boolean isDirty() {
		return isDirty;
	}
	
	/**
	 * set a flag that indicates whether a change has occurred within this object.
	 *
	 * @param isDirty indicate whether a change has occurred
	 */
	public void setDirty( final boolean isDirty ) {
		this.isDirty = isDirty;
	}
	
	/**
	 * @return the parentEntGroupId as a string, or null if it is 0
	 */
	public String getParentEntGroupIdValue() {
		String parentEntGroupIdSr = null;
		// Only 0 maps to null; negative ids are still returned as text.
		if(parentEntGroupId!=0){
			parentEntGroupIdSr = Integer.toString(parentEntGroupId);
		}
		return parentEntGroupIdSr;
	}
	
	/**
	 * @return the profileEntGroupId as a string, or null if it is 0
	 */
	public String getProfileEntGroupIdValue() {
		String entGroupIdSr = null;
		if(profileEntGroupId!=0){
			entGroupIdSr = Integer.toString(profileEntGroupId);
		}
		return entGroupIdSr;
	}

	
    /**
     * Copies the persisted fields only. crossChannel, usingEntProfiles, canSubscribe and isDirty
     * keep this object's values.
     */
    public void set(Profile profile) {
		super.set(profile);
        this.setChannelId(profile.getChannelId());
        this.setDescription(profile.getDescription());
        this.setProfileCategory(profile.getProfileCategory());
        this.setProfileSubType(profile.getProfileSubType());
        this.setProfileType(profile.getProfileType());
        this.setProfileName(profile.getProfileName());
        this.setStatus(profile.getStatus());
        this.setProfileEntGroupId(profile.getProfileEntGroupId());
        this.setParentEntGroupId(profile.getParentEntGroupId());
        this.setParentGroupName(profile.getParentGroupName());
        this.setProfileScope(profile.getProfileScope());        
    }
	

    public static final String PARENTENT_GROUPID = "PARENTENT_GROUPID";

	/**
	 * Compare two field values.  Used when sorting an instance of this class.
	 *
	 * @param o any Object
	 * @param name the name of the field to compare; if the name is one of the
	 * special cases embedded into this method, then the comparison is done
	 * appropriately.  Otherwise, the comparison is left to the superclass.
	 * @return an integer less than, equal to, or greater than zero if the
	 * first Object is less than, equal to, or greater than the field that
	 * corresponds to the name on the second object.
	 */
	public int compare(final Object o, final String name) {

        Collator myCollator = doGetCollator();

	    // Any argument that is not a Profile throws ClassCastException.
	    Profile rdomainRelation = (Profile) o;
	    int ret = 1;

		if (PARENTENT_GROUPID.equals(name)) {
			// The ids are compared as collated text, not numbers, so "10" sorts before "9".
			ret = myCollator.compare(String.valueOf(this.parentEntGroupId), String.valueOf(rdomainRelation.parentEntGroupId));
		} else {
			ret = super.compare(o, name);
		}

	    // Return the result.
	    return ret;
	}
	
	/**
	 * Filter on a profile attribute.  The parent entitlement group id is handled
	 * here; other names are left to the superclass implementation.
	 *
	 * @param name the name of the attribute to check
	 * @param operator the operator to use in the comparison of the field
	 * @param value the value to use as the parameter to the comparison
	 * @return the result of the filter check
	 */
	@SuppressWarnings("restriction")
	public boolean isFilterablePreParsed(final String name,
										 final String operator,
										 final String value) {
		// A parent id of 0 falls through to the superclass with the same name.
		if (name.equals(PARENTENT_GROUPID) && this.getParentEntGroupIdValue() != null) {
	        return isFilterable(this.getParentEntGroupIdValue(), operator, value);
		}
	    return super.isFilterablePreParsed(name, operator, value);
	}

	
	/**
	 * Get the flag of  if the profile can be used to subscribe
	 * 
	 * @return canSubscribe
	 */
	public boolean isCanSubscribe() {
		return canSubscribe;
	}

	/**
	 * Set the flag of  if the profile can be used to subscribe 
	 * 
	 * @param canSubscribe  the canSubscribe to set
	 */
	public void setCanSubscribe(boolean canSubscribe) {
		this.canSubscribe = canSubscribe;
	}
	
	/**
	 * Used to specify the profile fields to be logged to the history.
	 */
	public static final String PROFILENAME = "Profile name";
	public static final String DESCRIPTION = "Description";
	public static final String STATUS = "Status";

	public static final String PARENT_GROUP_NAME = "Parent group name";
	public static final String CHANNELS = "Channels";

	/**
	 * Only name, description and status are compared. oldProfile must be non-null because its
	 * fields are read directly.
	 */
	public void logChanges(HistoryTracker hists, Profile oldProfile, ILocalizable comment) {
		
		final String beanName = getBeanName();
		
		hists.detectChange(beanName, PROFILENAME, oldProfile.profileName, this.profileName, comment);
		hists.detectChange(beanName, DESCRIPTION, oldProfile.description, this.description, comment);
		hists.detectChange(beanName, STATUS, oldProfile.status, this.status, comment);
	}
	
	/**
	 * The parent group name comes from the caller, not from the parentGroupName field.
	 */
	public void logCreation(HistoryTracker hists, ILocalizable comment, String parentGroupName) {
		
		final String beanName = getBeanName();
		
		hists.logCreate(beanName, PROFILENAME, this.profileName, comment);
		hists.logCreate(beanName, DESCRIPTION, this.description, comment);
		hists.logCreate(beanName, STATUS, this.status, comment);
		hists.logCreate(beanName, PARENT_GROUP_NAME, parentGroupName, comment);
	}
	
	public void logDeletion(HistoryTracker hists, ILocalizable comment, String parentGroupName) {
		final String beanName = getBeanName();
		
		hists.logDelete(beanName, PROFILENAME, this.profileName, comment);
		hists.logDelete(beanName, DESCRIPTION, this.description, comment);
		hists.logDelete(beanName, STATUS, this.status, comment);
		hists.logDelete(beanName, PARENT_GROUP_NAME, parentGroupName, comment);
	}
	
	/**
	 * Subclasses override this so their history entries carry their own bean name. Profile itself
	 * uses the fully qualified class name.
	 */
	protected String getBeanName() {
		return Profile.class.getName();
	}
}
