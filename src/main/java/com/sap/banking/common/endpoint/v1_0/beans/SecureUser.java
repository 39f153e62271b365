/*
 * Carries a logged-in user's identity, business, entitlement, locale and agent data, with extras
 * and date format from ExtendABean. Every field is a plain accessor pair with no checks: numeric
 * ids are int and flags are boolean, so unset values read as 0 or false, while text and object
 * fields read as null. The agent field nests another SecureUser, forming a chain when one user
 * acts for another, and the multifactor list is the only member made on demand.
 */
package com.sap.banking.common.endpoint.v1_0.beans;

import com.sap.banking.authentication.endpoint.v1_0.beans.MultifactorInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Endpoint form of com.galtezo.beans.SecureUser. The ids travel encrypted (see BaseMapper); the
 * profile id as userProfileID. getMultifactorInfo returns the live list, created on first use.
 */
public class SecureUser extends ExtendABean
{
	/**
	 * A text id, separate from the numeric profileID below; the two are set independently.
	 */
	protected String id;
	/**
	 * A primitive int, so an unset value reads as 0.
	 */
	protected int profileID;
	/**
	 * A text form of a profile id, set separately from profileID; nothing here keeps the two in
	 * step.
	 */
	protected String userProfileID;
	/**
	 * The numeric and text ids of the primary user are separate fields, and no link is kept
	 * between them.
	 */
	protected int primaryUserID;
	protected String primaryUserCustID;
	protected int userType;
	protected String userName;
	protected String password;
	protected String extId;
	protected String bankID;
	protected String affiliateID;
	/**
	 * The accessors getBPWFIID and setBPWFIID match this spelling, so JavaBeans introspection
	 * keeps the property name all in capitals.
	 */
	protected String BPWFIID;
	/**
	 * Business data: businessID is an int that reads 0 when unset, while the name, CIF and
	 * customer id are text that may be null.
	 */
	protected int businessID;
	protected String businessName;
	protected String businessCIF;
	protected String businessCustId;
	/**
	 * The currency is held as free text; no code list is enforced.
	 */
	protected String baseCurrency;
	protected int entitlementID;
	protected String servicePackageId;
	protected String appType;
	protected String channelType;
	protected String currentMfaType;
	/**
	 * These flags are primitive booleans, so each reads false until set; needToAcceptTerms and
	 * carrierTermsAccepted are stored apart, and nothing keeps them consistent.
	 */
	protected boolean smallBusinessUser;
	protected boolean walletUser;
	protected boolean needToAcceptTerms;
	protected boolean carrierTermsAccepted;
	protected boolean daBusinessUser;
	protected UserLocale userLocale;
	/**
	 * This is another SecureUser of the same type, so the structure can nest; code walking it must
	 * stop when agent is null.
	 */
	protected SecureUser agent;
	/**
	 * Whether the login came through an agent is a separate flag; nothing here ties it to agent
	 * being non-null.
	 */
	protected boolean agentLogin;
	protected String agentProfileName;
	/**
	 * On-behalf-of data: the profile id is an int that reads 0 when unset, and viewOnlyOBO is a
	 * string rather than a boolean.
	 */
	protected int oboProfileId;
	protected String viewOnlyOBO;
	/**
	 * Not created on demand, unlike multifactorInfo, so a user with no scopes can hold null here.
	 */
	protected GrantedAuthScopes grantedAuthScopes;
	protected List<MultifactorInfo> multifactorInfo;

	public String getId() { return id; }
	public void setId( String id ) { this.id = id; }

	public int getProfileID() { return profileID; }
	public void setProfileID( int profileID ) { this.profileID = profileID; }

	public String getUserProfileID() { return userProfileID; }
	public void setUserProfileID( String userProfileID ) { this.userProfileID = userProfileID; }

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

	public String getServicePackageId() { return servicePackageId; }
	public void setServicePackageId( String servicePackageId ) { this.servicePackageId = servicePackageId; }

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

	public boolean isNeedToAcceptTerms() { return needToAcceptTerms; }
	public void setNeedToAcceptTerms( boolean needToAcceptTerms ) { this.needToAcceptTerms = needToAcceptTerms; }

	public boolean isCarrierTermsAccepted() { return carrierTermsAccepted; }
	public void setCarrierTermsAccepted( boolean carrierTermsAccepted ) { this.carrierTermsAccepted = carrierTermsAccepted; }

	public boolean isDaBusinessUser() { return daBusinessUser; }
	public void setDaBusinessUser( boolean daBusinessUser ) { this.daBusinessUser = daBusinessUser; }

	public UserLocale getUserLocale() { return userLocale; }
	public void setUserLocale( UserLocale userLocale ) { this.userLocale = userLocale; }

	public SecureUser getAgent() { return agent; }
	public void setAgent( SecureUser agent ) { this.agent = agent; }

	public boolean isAgentLogin() { return agentLogin; }
	public void setAgentLogin( boolean agentLogin ) { this.agentLogin = agentLogin; }

	public String getAgentProfileName() { return agentProfileName; }
	public void setAgentProfileName( String agentProfileName ) { this.agentProfileName = agentProfileName; }

	public int getOboProfileId() { return oboProfileId; }
	public void setOboProfileId( int oboProfileId ) { this.oboProfileId = oboProfileId; }

	public String getViewOnlyOBO() { return viewOnlyOBO; }
	public void setViewOnlyOBO( String viewOnlyOBO ) { this.viewOnlyOBO = viewOnlyOBO; }

	public GrantedAuthScopes getGrantedAuthScopes() { return grantedAuthScopes; }
	public void setGrantedAuthScopes( GrantedAuthScopes grantedAuthScopes ) { this.grantedAuthScopes = grantedAuthScopes; }

	public List<MultifactorInfo> getMultifactorInfo()
	{
		// Because the list is created on the first call, callers always get a list they can add
		// to; with no setter, added items live in this bean.
		if (multifactorInfo == null) {
			multifactorInfo = new ArrayList<MultifactorInfo>();
		}
		return multifactorInfo;
	}
}
