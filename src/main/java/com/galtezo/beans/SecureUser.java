/*
 * Plain data bean for a signed-on user, read and written through getters and setters, with a few
 * derived answers. isConsumerUser and isCorporateUser derive the kind of customer from userType,
 * businessID and the small-business flag. getLocale prefers the UserLocale over the bean's own
 * locale. isOboLogin depends only on whether an agent is set. The view-only flag is stored as a
 * boolean but read and set through "true"/"false" text, with a boolean getter beside it. Extra
 * values live in the map inherited from ExtendABean, which put creates on first use.
 */
package com.galtezo.beans;

import com.galtezo.beans.user.UserLocale;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The signed-on user that is handed to every service call: who the user is (profile, business,
 * bank), how the user signed on (channel, application, agent acting on behalf of the user) and the
 * user's locale. Extra values such as "TokenKey", "User" or "Business" are kept in the bean's map
 * and read with get(String).
 * <p>
 * User types: 1 is a customer (a business user when the business ID is not 0), 2 a bank employee.
 */
public class SecureUser extends ExtendABean implements Serializable
{
	/**
	 * Fixed so that serialized users stay readable while compatible fields are added.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * User type of a customer of the bank (consumer or business user).
	 */
	public static final int CUSTOMER = 1;

	/**
	 * User type of a bank employee.
	 */
	public static final int BANK_EMPLOYEE = 2;

	protected String id;
	/**
	 * Set either as an int or from text; the text form parses it.
	 */
	protected int profileID;
	protected int primaryUserID;
	protected String primaryUserCustID;
	protected int userType;
	protected String userName;
	protected String password;
	protected String extId;
	protected String bankID;
	protected String affiliateID;
	protected String BPWFIID;
	protected int businessID;
	protected String businessName;
	protected String businessCIF;
	protected String businessCustId;
	protected String baseCurrency;
	protected int entitlementID;
	protected int servicePackageId;
	protected String appType;
	protected String channelType;
	protected String currentMfaType;
	/**
	 * Only consulted by isCorporateUser here, which excludes small business users.
	 */
	protected boolean smallBusinessUser;
	protected boolean walletUser;
	protected boolean needToAcceptTerms;
	protected boolean carrierTermsAccepted;
	protected boolean usingEntProfiles;
	protected UserLocale userLocale;
	/**
	 * Another SecureUser, so an agent can itself carry an agent; getAuditRecord in
	 * FundsTransaction logs its profile ID or, when that is not positive, its user name.
	 */
	protected SecureUser agent;
	protected int oboProfileId;
	protected String oboProfileName;
	/**
	 * Kept as a boolean although the bean property is exposed as text.
	 */
	protected boolean viewOnlyOBO;
	protected List authScopes;
	protected List multifactorInfo;

	public SecureUser()
	{
	}

	public String getId() { return id; }
	public void setId( String id ) { this.id = id; }

	public int getProfileID() { return profileID; }
	public void setProfileID( int profileID ) { this.profileID = profileID; }

	/**
	 * Sets the profile ID from its decimal text.
	 */
	public void setProfileID( String profileID )
	{
		// Surrounding blanks are trimmed, so " 1001 " gives 1001. Text that is not an int throws
		// NumberFormatException, and null throws NullPointerException.
		this.profileID = Integer.parseInt( profileID.trim() );
	}

	public int getPrimaryUserID() { return primaryUserID; }
	public void setPrimaryUserID( int primaryUserID ) { this.primaryUserID = primaryUserID; }

	public String getPrimaryUserCustID() { return primaryUserCustID; }
	public void setPrimaryUserCustID( String primaryUserCustID ) { this.primaryUserCustID = primaryUserCustID; }

	public int getUserType() { return userType; }
	public void setUserType( int userType ) { this.userType = userType; }

	public String getUserName() { return userName; }
	public void setUserName( String userName ) { this.userName = userName; }

	public String getPassword() { return password; }
	public void setPassword( String password ) { this.password = password; }

	public String getExtId() { return extId; }
	public void setExtId( String extId ) { this.extId = extId; }

	public String getBankID() { return bankID; }
	public void setBankID( String bankID ) { this.bankID = bankID; }

	public String getAffiliateID() { return affiliateID; }
	public void setAffiliateID( String affiliateID ) { this.affiliateID = affiliateID; }

	public String getBPWFIID() { return BPWFIID; }
	public void setBPWFIID( String BPWFIID ) { this.BPWFIID = BPWFIID; }

	public int getBusinessID() { return businessID; }
	public void setBusinessID( int businessID ) { this.businessID = businessID; }

	public String getBusinessName() { return businessName; }
	public void setBusinessName( String businessName ) { this.businessName = businessName; }

	public String getBusinessCIF() { return businessCIF; }
	public void setBusinessCIF( String businessCIF ) { this.businessCIF = businessCIF; }

	public String getBusinessCustId() { return businessCustId; }
	public void setBusinessCustId( String businessCustId ) { this.businessCustId = businessCustId; }

	public String getBaseCurrency() { return baseCurrency; }
	public void setBaseCurrency( String baseCurrency ) { this.baseCurrency = baseCurrency; }

	public int getEntitlementID() { return entitlementID; }
	public void setEntitlementID( int entitlementID ) { this.entitlementID = entitlementID; }

	public int getServicePackageId() { return servicePackageId; }
	public void setServicePackageId( int servicePackageId ) { this.servicePackageId = servicePackageId; }

	public String getAppType() { return appType; }
	public void setAppType( String appType ) { this.appType = appType; }

	public String getChannelType() { return channelType; }
	public void setChannelType( String channelType ) { this.channelType = channelType; }

	public String getCurrentMfaType() { return currentMfaType; }
	public void setCurrentMfaType( String currentMfaType ) { this.currentMfaType = currentMfaType; }

	public boolean isSmallBusinessUser() { return smallBusinessUser; }
	public void setSmallBusinessUser( boolean smallBusinessUser ) { this.smallBusinessUser = smallBusinessUser; }

	public boolean isWalletUser() { return walletUser; }
	public void setWalletUser( boolean walletUser ) { this.walletUser = walletUser; }

	public boolean getNeedToAcceptTerms() { return needToAcceptTerms; }
	public void setNeedToAcceptTerms( boolean needToAcceptTerms ) { this.needToAcceptTerms = needToAcceptTerms; }

	public boolean isCarrierTermsAccepted() { return carrierTermsAccepted; }
	public void setCarrierTermsAccepted( boolean carrierTermsAccepted ) { this.carrierTermsAccepted = carrierTermsAccepted; }

	public void setUsingEntProfiles( boolean usingEntProfiles ) { this.usingEntProfiles = usingEntProfiles; }

	/**
	 * A customer without a business.
	 */
	public boolean isConsumerUser()
	{
		// Type 1 with businessID 0 is a consumer; a bank employee (type 2) never is.
		return userType == CUSTOMER && businessID == 0;
	}

	/**
	 * A customer of a business that is not a small business.
	 */
	public boolean isCorporateUser()
	{
		// Type 1 with businessID 5 and no small-business flag is corporate. A small business user
		// is neither consumer nor corporate.
		return userType == CUSTOMER && businessID != 0 && !smallBusinessUser;
	}

	public UserLocale getUserLocale() { return userLocale; }
	public void setUserLocale( UserLocale userLocale ) { this.userLocale = userLocale; }

	/**
	 * The locale of the user's UserLocale when it has one, else the bean's own locale.
	 */
	public Locale getLocale()
	{
		// Falls back when either the UserLocale or its locale is missing.
		if( userLocale != null && userLocale.getLocale() != null )
			return userLocale.getLocale();
		return super.getLocale();
	}

	/**
	 * The user (a bank employee or a primary user) who signed on to act on behalf of this user,
	 * or null.
	 */
	public SecureUser getAgent() { return agent; }
	public void setAgent( SecureUser agent ) { this.agent = agent; }

	/**
	 * Whether this user was signed on by an agent acting on the user's behalf.
	 */
	public boolean isOboLogin()
	{
		// Looks only at the agent; oboProfileId and oboProfileName play no part.
		return agent != null;
	}

	public int getOboProfileId() { return oboProfileId; }
	public void setOboProfileId( int oboProfileId ) { this.oboProfileId = oboProfileId; }

	public String getOboProfileName() { return oboProfileName; }
	public void setOboProfileName( String oboProfileName ) { this.oboProfileName = oboProfileName; }

	/**
	 * "true" when the agent may only view the user's data, else "false".
	 */
	public String getViewOnlyOBO() { return String.valueOf( viewOnlyOBO ); }
	/**
	 * The same flag as a boolean, for callers that do not want to parse the text form.
	 */
	public boolean getViewOnlyOBOValue() { return viewOnlyOBO; }
	/**
	 * Only "true", ignoring case, enables the flag; null, "yes" or "1" disable it.
	 */
	public void setViewOnlyOBO( String viewOnlyOBO ) { this.viewOnlyOBO = Boolean.valueOf( viewOnlyOBO ).booleanValue(); }
	public void enableViewOnlyOBO() { viewOnlyOBO = true; }
	public void disableViewOnlyOBO() { viewOnlyOBO = false; }

	/**
	 * The granted auth scopes (com.sap.banking.common.beans.AuthScope).
	 */
	public List getAuthScopes() { return authScopes; }
	public void setAuthScopes( List authScopes ) { this.authScopes = authScopes; }

	/**
	 * The multifactor infos (com.sap.banking.authentication.beans.MultifactorInfo).
	 */
	public List getMultifactorInfo() { return multifactorInfo; }
	public void setMultifactorInfo( List multifactorInfo ) { this.multifactorInfo = multifactorInfo; }

	/**
	 * Returns the extra value stored under the key, or null.
	 */
	public Object get( String key )
	{
		// A bean with no map yet answers null for every key.
		Map map = getMap();
		return map == null ? null : map.get( key );
	}

	/**
	 * Stores an extra value under the key.
	 */
	public void put( String key, Object value )
	{
		// The map is created on the first put, so a user with no extras carries none.
		if( getMap() == null )
			setMap( new HashMap() );
		// A second put under the same key replaces the earlier value.
		getMap().put( key, value );
	}
}
