package com.sap.banking.common.bo.interfaces;

import com.galtezo.beans.SecureUser;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Under OSGi semantics a ProviderType interface is implemented by providers only. Adding a method
 * here breaks every implementation but not callers that only use it.
 */
@ProviderType
public interface LoginHandler {

	/**
	 * These are compile-time String constants, so their values are copied into each caller's class
	 * file. Changing one takes effect in a caller only after that caller is recompiled.
	 */
	public static final String AFFILIATEID = "AffiliateID";
	public static final String APPTYPE = "AppType";
	public static final String BUSINESSCIF = "BusinessCIF";
	public static final String BANKID = "BankID";
	public static final String BASECURRENCY = "BaseCurrency";
	public static final String BUSINESSCUSTID = "BusinessCustId";
	public static final String BUSINESSID = "BusinessID";
	public static final String BUSINESSNAME = "BusinessName";
	public static final String CHANNELTYPE = "ChannelType";
	public static final String CURRENTMFATYPE = "CurrentMfaType";
	public static final String ID = "Id";
	public static final String NEEDTOACCEPTTERMS = "NeedToAcceptTerms";
	public static final String CARRIERTERMSACCEPTED = "CarrierTermsAccepted";
	public static final String USERPROFILEID = "UserProfileID";
	public static final String PROFILEID = "ProfileID";
	public static final String SMALLBUSINESSUSER = "SmallBusinessUser";
	public static final String USERNAME = "UserName";
	public static final String USERTYPE = "UserType";
	public static final String ENTITLEMENTID = "EntitlementID";
	public static final String BPWFIID = "BPWFIID";
	public static final String DEVICEID = "DeviceId";
	public static final String USERLOCALE = "UserLocale";
	public static final String COUNTRY = "Country";
	public static final String DATEFORMAT = "DateFormat";
	public static final String DATEFORMATNAME = "DateFormatName";
	public static final String DATETIMEFORMAT = "DateTimeFormat";
	public static final String DATETIMEFORMATNAME = "DateTimeFormatName";
	public static final String LANGUAGE = "Language";
	public static final String LOCALE = "Locale";
	public static final String LOCALENAME = "LocaleName";
	public static final String TIMEFORMAT = "TimeFormat";
	public static final String TIMEFORMATNAME = "TimeFormatName";
	public static final String ZONEFORMAT = "ZoneFormat";
	public static final String ZONEFORMATNAME = "ZoneFormatName";

	/*
	 * Authenticates against user profile based authentication 
	 * 
	 * @param: String loginName
	 *         String password
	 *         String channelType
	 *         String sessionId
	 * @return: Map of user values
	 */
	public Map<String, String> login(String loginName, String password, String channelType, String sessionId);


    /*
     * Authenticates the given user on behalf of another using the parameter map
     * @param: String userName
     *         Map<String,String> parameters
     * @return: SecureUser
     */
	@Deprecated
    public SecureUser oboLogin(String userName,Map<String, String> parameters) throws Exception;
    
    /*
     * This login methods take userName and password and context parameters. 
     * Context could be null or context object is filled by calling method.
     * @param: String userName, 
     *         String password, 
     *         Map<String, String> parameters, 
     *         Map<String, Object> context
     * @return: SecureUser
     */
    public SecureUser authenticateOCB(String userName, String password, Map<String, String> parameters,Map<String, Object> context) throws Exception;

    /*
     * Logs out the given user
     * @param: SecureUser
     * @return: void
     */
    public void oboLogOut(SecureUser user) throws Exception;
    
    /**
     * A string giving the URL for the Odata User Authentication
     * @return
     */
    public String getOdataAuthenticationUrl();
    
    /**
     * A string used by backoffice to impersonate OCB user.
     * @return
     */
    public String getOcbUserName();
    
    /**
     * A string used by backoffice to validate credentials of predefined user
     * for OCB.
     * @return
     */
    public String getOcbPassword();
    
    /**
     * A string used by backoffice to impersonate agent user.
     * @return
     */
    public String getAgentUserName();
    
    /**
     * The profile name of the agent user.
     * @return
     */
    public String getAgentProfileName(); 
}
