/*
 * Converts between the endpoint beans carried by web-service requests and responses and the
 * product beans used by the business layer, in both directions. Request mapping turns the endpoint
 * secure user, guest user, extra map, locales, multifactor data and credentials into product
 * beans, decrypting IDs and binding the user's locale to the current thread on the way. Response
 * mapping does the reverse: it encrypts IDs and drops map values that are not strings or wrappers.
 * mapErrorResponse turns any thrown exception into a status code, a localized message and
 * ErrorDetails on a BaseResponse. Subclasses supply the BeanMapper used for encryption, the two
 * resource-config beans, and optional overrides such as mapResponse and
 * mapErrorDetailValueToErrorMaps.
 */
package com.sap.banking.common.endpoint.mapper;

import com.galtezo.beans.DateTime;
import com.galtezo.beans.authentication.Credential;
import com.galtezo.beans.business.Business;
import com.galtezo.beans.user.UserLocale;
import com.galtezo.csil.beans.entitlements.Entitlement;
import com.galtezo.csil.beans.entitlements.Limit;
import com.galtezo.csil.beans.entitlements.Limits;
import com.galtezo.util.LocaleUtil;
import com.galtezo.util.ResourceUtil;
import com.sap.banking.authentication.beans.MultiFactorInfoStatus;
import com.sap.banking.authentication.endpoint.v1_0.beans.MultiFactorInfos;
import com.sap.banking.authentication.endpoint.v1_0.beans.MultifactorInfo;
import com.sap.banking.authentication.endpoint.v1_0.beans.MultifactorStatus;
import com.sap.banking.common.beanmapper.interfaces.BeanMapper;
import com.sap.banking.common.beans.Context;
import com.sap.banking.common.beans.ErrorDetail;
import com.sap.banking.common.beans.ValidationResult;
import com.sap.banking.common.beans.paging.PageInfo;
import com.sap.banking.common.endpoint.v1_0.beans.AuthScope;
import com.sap.banking.common.endpoint.v1_0.beans.Entries;
import com.sap.banking.common.endpoint.v1_0.beans.Entry;
import com.sap.banking.common.endpoint.v1_0.beans.ErrorDetails;
import com.sap.banking.common.endpoint.v1_0.beans.ErrorMaps;
import com.sap.banking.common.endpoint.v1_0.beans.GrantedAuthScopes;
import com.sap.banking.common.endpoint.v1_0.beans.GuestUser;
import com.sap.banking.common.endpoint.v1_0.beans.MapBean;
import com.sap.banking.common.endpoint.v1_0.beans.SecureUser;
import com.sap.banking.common.endpoint.v1_0.beans.Transaction;
import com.sap.banking.common.endpoint.v1_0.beans.paging.PagedResult;
import com.sap.banking.common.endpoint.v1_0.beans.paging.Records;
import com.sap.banking.common.endpoint.v1_0.operations.BaseRequest;
import com.sap.banking.common.endpoint.v1_0.operations.BaseResponse;
import com.sap.banking.common.exception.BLException;
import com.sap.banking.common.utils.ThreadContext;
import com.sap.banking.commonconfig.bo.interfaces.CommonErrorResourceConfig;
import com.sap.banking.commonutilconfig.bo.interfaces.CommonResourceConfig;

import java.lang.reflect.UndeclaredThrowableException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import org.apache.commons.lang.ClassUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.i18n.LocaleContextHolder;

/**
 * This class is a base class for Mapper. This class contains common methods for
 * mapping responses from Endpoint beans to Products beans. This class also
 * has common mapping methods for response beans, which were not mapped within
 * the respective response mapper methods. In the mapper classes of the
 * respective operation, overriding of this method is allowed, whenever there
 * was a need to map attributes other than those present in the Request TO.
 */
public abstract class BaseMapper
{

	/**
	 * Created with getClass(), so log lines carry the concrete subclass name rather than
	 * BaseMapper.
	 */
	protected Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * Error-type codes that mapErrorResponse writes to ErrorDetails. SERVICE_ERROR and
	 * PROCESS_LEVEL_SERVICE_ERROR are also passed as the errorType to the message lookup in
	 * getErrorDescription.
	 */
	public static final String BL_ERROR = "BE";

	public static final String VALIDATION_ERROR = "VE";

	public static final String SERVICE_ERROR = "SE";

	public static final String PROCESS_LEVEL_SERVICE_ERROR = "PLSE";

	public static final String PROCESS_LEVEL_BL_ERROR = "PLBE";
	
	/**
	 * Date format names that a DateTime or user may carry. LONG, FULL and MEDIUM are translated to
	 * the fixed patterns below, and SHORT, blank or null all fall back to SHORT_FORMAT.
	 */
	private static final String DEFAULT_DATE_FORMAT = "SHORT";

	private static final String LONG_DATE_FORMAT = "LONG";

	private static final String FULL_DATE_FORMAT = "FULL";

	private static final String MEDIUM_DATE_FORMAT = "MEDIUM";

	private static final String DEFAULT_LOCALE = "en_US";
	
	/**
	 * These patterns are applied through SimpleDateFormat built without a locale argument, so
	 * month and day names follow the JVM default locale, not the user's locale.
	 */
	private static final String SHORT_FORMAT = "M/d/yy";

	private static final String LONG_FORMAT = "MMMM d, yyyy";

	private static final String FULL_FORMAT = "EEEE, MMMM d, yyyy";

	private static final String MEDIUM_FORMAT = "MMM d, yyyy";

	/**
	 * Resource key for the service-unavailable message. mapErrorResponse formats it with the
	 * module name as its only argument when one is found, and with no arguments otherwise.
	 */
	private static final String SERVICE_UNAVAILABLE_ERROR = "common.service.error";

	protected static final String MAP_ACCOUNT_ACCOUNT = "mapAccount_Account";

	protected static final String MAP_INQUIRY_MESSAGE = "mapInquiry_Message";

	protected static final String MAP_MESSAGE_MESSAGE = "mapMessage_Message";

	/**
	 * This method will seperate out the SecureUser & MapBean from request and
	 * constructs List of BLBeans.
	 * 
	 * @param request
	 * @return list
	 */
	public List<Object> mapRequest(BaseRequest request)
	{
		// The list is positional: index 0 is always the product secure user, never null (see
		// mapSecureUserRequestBean), and index 1 is the extra map, which is null when the request
		// carries no MapBean.
		List<Object> list = new ArrayList<Object>(0);

		SecureUser sUserRq = request.getSecureUser();

		MapBean mapRq = request.getExtra();

		// Mapping the secure user also binds the user's locale to the current thread, so later
		// resource lookups on this thread use the request user's language.
		com.galtezo.beans.SecureUser sUser = mapSecureUserRequestBean(sUserRq);
		list.add(sUser);

		Map<String, Object> extra = mapMapBeanRequestBean(mapRq);

		list.add(extra);

		return list;

	}

	/**
	 * This method constructs list of galtezo beans from basereqeust untis by
	 * calling necessary mapper routines.
	 * 
	 * @param request
	 * @return list
	 */
	public List<Object> mapBaseRequestBean(BaseRequest request)
	{

		// Uses the same positions as mapRequest, plus the guest user at index 2. The guest user is
		// never null, because mapGuestUserRequestBean builds an object with a default locale even
		// when the guest is missing.
		List<Object> list = new ArrayList<Object>(0);

		SecureUser sUserRq = request.getSecureUser();

		MapBean mapRq = request.getExtra();

		GuestUser guestUserReq = request.getGuestUser();

		com.galtezo.beans.SecureUser sUser = mapSecureUserRequestBean(sUserRq);
		list.add(sUser);

		Map<String, Object> extra = mapMapBeanRequestBean(mapRq);

		list.add(extra);

		com.sap.banking.common.beans.GuestUser guestUser = mapGuestUserRequestBean(guestUserReq);

		list.add(guestUser);

		return list;

	}

	/**
	 * This method will convert from Middleware Representation of guest user to
	 * DB representation of guest user
	 * 
	 * @param guestUser
	 * @return secureUser
	 */

	public com.galtezo.beans.SecureUser mapGuestUserBean(
			com.sap.banking.common.beans.GuestUser guestUser)
	{
		// Bank ID is the literal "1000" in both branches and never comes from the guest. Channel
		// falls back to "Web" when blank.
		com.galtezo.beans.SecureUser secureUser = new com.galtezo.beans.SecureUser();

		if (null == guestUser)
		{
			// With no guest, only bank, default locale and channel are filled; ID, user name, user
			// type and map stay unset.
			secureUser.setBankID("1000");

			secureUser.setUserLocale(getDefaultUserLocale());

			secureUser.setChannelType("Web");
		}
		else
		{
			secureUser.setBankID("1000");

			String channel = StringUtils.isNotBlank(guestUser.getChannelType()) ? guestUser
					.getChannelType() : "Web";
			secureUser.setChannelType(channel);
			secureUser.setId(guestUser.getId());

			UserLocale userLocale = guestUser.getUserLocale();
			// A guest without a locale gets the product default, built from the resource bundle at
			// LocaleUtil's default locale.
			if (null == userLocale)
			{
				userLocale = getDefaultUserLocale();
			}

			secureUser.setUserLocale(userLocale);

			secureUser.setUserType(guestUser.getUserType());

			secureUser.setUserName(guestUser.getUserName());

			secureUser.setMap(guestUser.getMap());
		}
		return secureUser;
	}

	/**
	 * This method will covert endpoint representation of GuestUser to
	 * endpoint representation of secure user
	 * 
	 * @param guestUser
	 * @return secureUser
	 */

	public SecureUser mapGuestUserRequest(GuestUser guestUser)
	{
		// Mirror of mapGuestUserBean on endpoint beans: the same fixed bank ID and "Web" fallback,
		// with the default locale built by getDefaultRequestUserLocale instead.
		SecureUser secureUser = new SecureUser();
		if (guestUser == null)
		{
			secureUser.setBankID("1000");
			secureUser.setUserLocale(getDefaultRequestUserLocale());
			secureUser.setChannelType("Web");
			
		}
		else
		{
			secureUser.setBankID("1000");

			String channel = StringUtils.isNotBlank(guestUser.getChannelType()) ? guestUser
					.getChannelType() : "Web";
			secureUser.setChannelType(channel);
			secureUser.setId(guestUser.getId());

			com.sap.banking.common.endpoint.v1_0.beans.UserLocale userLocale = guestUser
					.getUserLocale();
			if (userLocale == null)
			{
				userLocale = getDefaultRequestUserLocale();
			}

			secureUser.setUserLocale(userLocale);

			secureUser.setUserType(guestUser.getUserType());

			secureUser.setUserName(guestUser.getUserName());

			secureUser.setMap(guestUser.getMap());
			
			// Appends the guest's multifactor entries to the list the new SecureUser exposes
			// through its getter, since no setter for that list is used here.
			secureUser.getMultifactorInfo().addAll(guestUser.getMultifactorInfo());
			
		}
		return secureUser;
	}
	
	/**
	 * This method will covert endpoint representation of SecureUser to
	 * endpoint representation of guest user
	 * 
	 * @param secureUser
	 * @return GuestUser
	 */
	public GuestUser mapSecureUserToGuestUserRequest(SecureUser secureUser)
	{
		// Unlike the guest-to-secure direction, no bank ID is set here and multifactor info is not
		// carried over.
		GuestUser gecureUser = new GuestUser();
		
		if (secureUser == null)
		{
			gecureUser.setUserLocale(getDefaultRequestUserLocale());
			gecureUser.setChannelType("Web");
		}
		else
		{
			// A blank or null channel becomes "Web", matching the other guest and secure-user
			// conversions.
			String channel = StringUtils.isNotBlank(secureUser.getChannelType()) ? secureUser
					.getChannelType() : "Web";
			gecureUser.setChannelType(channel);
			gecureUser.setId(secureUser.getId());

			com.sap.banking.common.endpoint.v1_0.beans.UserLocale userLocale = secureUser
					.getUserLocale();
			if (userLocale == null)
			{
				userLocale = getDefaultRequestUserLocale();
			}

			gecureUser.setUserLocale(userLocale);

			gecureUser.setUserType(secureUser.getUserType());

			gecureUser.setUserName(secureUser.getUserName());

			gecureUser.setMap(secureUser.getMap());

		}
		return gecureUser;
	}

	/**
	 * This method will convert endpoint request from GuestUser to Middleware
	 * request representation of Guest User
	 * 
	 * @param guestUser
	 * @return guestUserResponse
	 */
	
	@SuppressWarnings("rawtypes")
	public com.sap.banking.common.beans.GuestUser mapGuestUserRequestBean(
			GuestUser guestUser)
	{

		// With a null guest the result holds only a default product locale; every other field
		// stays unset.
		com.sap.banking.common.beans.GuestUser guestUserResponse = new com.sap.banking.common.beans.GuestUser();

		if (guestUser != null)
		{
			guestUserResponse.setFirstName(guestUser.getFirstName());
			guestUserResponse.setMiddleName(guestUser.getMiddleName());
			guestUserResponse.setLastName(guestUser.getLastName());
			guestUserResponse.setPhone(guestUser.getPhone());
			guestUserResponse.setEmail(guestUser.getEmail());
			guestUserResponse.setId(guestUser.getId());
			guestUserResponse.setChannelType(guestUser.getChannelType());
			guestUserResponse.setUserType(guestUser.getUserType());
			guestUserResponse.setUserName(guestUser.getUserName());
			guestUserResponse.setPassword(guestUser.getPassword());
			guestUserResponse.setGender(guestUser.getGender());
			guestUserResponse.setDateOfBirth(guestUser.getDateOfBirth());

			// A missing request locale gets the product default. A present one is rebuilt by
			// mapUserLocaleRequest, which reloads every format string from resources for that
			// language and country.
			if (guestUser.getUserLocale() == null)
			{
				guestUserResponse.setUserLocale(getDefaultUserLocale());
			}
			else
			{
				guestUserResponse.setUserLocale(mapUserLocaleRequest(guestUser
						.getUserLocale()));
			}

			if (guestUser.getMap() != null)
			{
				MapBean mapBean = guestUser.getMap();
				Map map = guestUserResponse.getMap();
				if (map == null)
				{
					map = new HashMap<String, Object>();
					guestUserResponse.setMap(map);
				}

				// Puts an empty Entries on the caller's MapBean when none exists, so the incoming
				// request bean is changed as a side effect.
				if (mapBean.getEntries() == null)
				{
					mapBean.setEntries(new Entries());
				}
				if ((mapBean.getEntries() != null)
						&& (mapBean.getEntries().getEntry() != null)
						&& (!mapBean.getEntries().getEntry().isEmpty()))
				{
					List<Entry> entryList = mapBean.getEntries().getEntry();
					// Entries with a null key are skipped. For a repeated key the later entry
					// overwrites the earlier one, e.g. entries (k,"a") then (k,"b") leave k mapped
					// to "b".
					for (Entry entry : entryList)
					{
						if (entry.getKey() != null)
						{
							map.put(entry.getKey(), entry.getValue());
						}
					}
				}
			}
		}
		else
		{
			guestUserResponse.setUserLocale(getDefaultUserLocale());
		}

		return guestUserResponse;
	}

	/**
	 * This method will convert Middleware response representation of GuestUser
	 * into Endpoint representation of GuestUser
	 * 
	 * @param guestUser
	 * @return guestUserResponse
	 */
	
	public GuestUser mapGuestUserResponseBean(
			com.sap.banking.common.beans.GuestUser guestUser)
	{

		// A null product guest yields an empty GuestUser with no locale, unlike the request
		// direction, which always supplies a default locale.
		GuestUser guestUserResponse = new GuestUser();

		if (guestUser != null)
		{
			guestUserResponse.setFirstName(guestUser.getFirstName());
			guestUserResponse.setMiddleName(guestUser.getMiddleName());
			guestUserResponse.setLastName(guestUser.getLastName());
			guestUserResponse.setPhone(guestUser.getPhone());
			guestUserResponse.setEmail(guestUser.getEmail());
			guestUserResponse.setId(guestUser.getId());
			// A blank channel becomes "Web" on the way out, as on the way in.
			if (StringUtils.isNotBlank(guestUser.getChannelType()))
			{
				guestUserResponse.setChannelType(guestUser.getChannelType());
			}
			else
			{
				guestUserResponse.setChannelType("Web");
			}
			guestUserResponse.setUserType(guestUser.getUserType());
			guestUserResponse.setUserName(guestUser.getUserName());
			guestUserResponse.setPassword(guestUser.getPassword());
			guestUserResponse.setGender(guestUser.getGender());
			guestUserResponse.setDateOfBirth(guestUser.getDateOfBirth());
			
			// Without a product locale the endpoint default is used. Otherwise
			// mapUserLocaleResponse copies every field, including the locale as text.
			if (guestUser.getUserLocale() == null)
			{
				guestUserResponse.setUserLocale(getDefaultRequestUserLocale());
			}
			else
			{
				guestUserResponse.setUserLocale(mapUserLocaleResponse(guestUser
						.getUserLocale()));
			}
			
		}

		return guestUserResponse;

	}

	/**
	 * This method constructs List of galtezo secure user bean.
	 * 
	 * @param sUserRq
	 * @return <code>com.galtezo.beans.SecureUser</code> secure user product
	 *         bean
	 */
	public com.galtezo.beans.SecureUser mapSecureUserRequestBean(
			SecureUser sUserRq)
	{
		// Never returns null: a missing endpoint user produces a bare product user with the
		// default locale.
		com.galtezo.beans.SecureUser sUser = null;

		if (sUserRq != null)
		{

			// mapSecureUserRequest returns non-null for a non-null input, so sUser can be
			// dereferenced below.
			sUser = mapSecureUserRequest(sUserRq);
			
			// The agent copy made inside mapSecureUserRequest already holds the raw view-only
			// flag. This step calls enableViewOnlyOBO only when Boolean.valueOf of the flag gives
			// TRUE, and calls disableViewOnlyOBO for null or any other value.
			if(sUserRq.getAgent() !=null)
			{
			  if(sUser.getAgent() != null)
			  {
			   	// Propagate the agent's view-only OBO flag
				if (null != sUserRq.getAgent().getViewOnlyOBO()
						&& Boolean.valueOf(sUserRq.getAgent().getViewOnlyOBO()) == Boolean.TRUE)
				{
					sUser.getAgent().enableViewOnlyOBO();
				}
				else
				{
					sUser.getAgent().disableViewOnlyOBO();
				}
			  }
			}
			// Below check is needed since when secureuser mapping is called
			// directly localeinfo is not filled with
			// default information
			if (sUser.getUserLocale() == null)
			{
				sUser.setUserLocale(getDefaultUserLocale());
			}
			
			// Builds a locale ID such as "en_US" from language and country and binds it to the
			// current thread through Spring's LocaleContextHolder. Later message lookups on this
			// thread therefore use the user's language, and the binding stays after this call
			// returns.
			String resourceMessageLocale = sUser.getUserLocale().getLanguage()+"_"+sUser.getUserLocale().getCountry();
			
			LocaleContextHolder.setLocale(LocaleUtil.getLocaleFromLocaleID(resourceMessageLocale));
			
			/*
			 * Setting correct Locale after obtaining userLocale from SecureUser
			 * Request.
			 */
			com.sap.banking.common.endpoint.v1_0.beans.UserLocale userLocaleReq = sUserRq
					.getUserLocale();
			// mapUserLocaleRequest may already have set a locale from the rebuilt locale text.
			// This overrides it with a Locale made directly from the request's language and
			// country, e.g. "fr" and "CA" give fr_CA.
			if (userLocaleReq != null)
			{
				Locale locale = new Locale(userLocaleReq.getLanguage(),
						userLocaleReq.getCountry());
				sUser.getUserLocale().setLocale(locale);
			}

			if (sUserRq.getMap() != null)
			{
				MapBean mapBean = sUserRq.getMap();
				Map map = sUser.getMap();
				if (map == null)
				{
					map = new HashMap<String, Object>();
					sUser.setMap(map);
				}

				// The same side effect as in the guest mapping: an empty Entries is written back
				// onto the request's MapBean.
				if (mapBean.getEntries() == null)
				{
					mapBean.setEntries(new Entries());
				}
				if ((mapBean.getEntries() != null)
						&& (mapBean.getEntries().getEntry() != null)
						&& (!mapBean.getEntries().getEntry().isEmpty()))
				{
					List<Entry> entryList = mapBean.getEntries().getEntry();
					for (Entry entry : entryList)
					{
						// Null keys are not stored, but the USINGENTPROFILES check below still
						// runs for every entry.
						if (entry.getKey() != null)
						{
							map.put(entry.getKey(), entry.getValue());
						}
						//Additional Check to Set UsingEntProfiles property explicitly on SercureUser.
						if ("USINGENTPROFILES"
								.equalsIgnoreCase(entry.getKey())
								&& entry.getValue() != null)
						{
							// The key matches case-insensitively and the value is read through
							// toString. Only "true" or "false", in any case, change the flag, so a
							// value such as "yes" leaves the product user's setting untouched.
							String val = entry.getValue().toString();

							if ("true"
									.equalsIgnoreCase(val))
							{
								sUser.setUsingEntProfiles(true);
							}
							else if ("false"
									.equalsIgnoreCase(val))
							{
								sUser.setUsingEntProfiles(false);
							}
						}

					}
				}
			}
		}
		else
		{
			// Binds the locale the same way as the non-null branch. Here the Java Locale is also
			// rebuilt from the default's language and country, so both branches end with an
			// explicit Locale on the user locale.
			sUser = new com.galtezo.beans.SecureUser();
			sUser.setUserLocale(getDefaultUserLocale());
			String resourceMessageLocale = sUser.getUserLocale().getLanguage()+"_"+sUser.getUserLocale().getCountry();
			LocaleContextHolder.setLocale(LocaleUtil.getLocaleFromLocaleID(resourceMessageLocale));
			
			Locale locale = new Locale(sUser.getUserLocale().getLanguage(),
					sUser.getUserLocale().getCountry());
			sUser.getUserLocale().setLocale(locale);

		}
		return sUser;

	}

	/**
	 * This method will accept the endpoint secureuser request and convert it
	 * into Middleware representation of SecureUser
	 */
	
	protected com.galtezo.beans.SecureUser mapSecureUserRequest(SecureUser sUser)
	{
		// Returns null for a null input; in this class it is reached only with a non-null user.
		com.galtezo.beans.SecureUser secureUser = null;

		if (sUser != null)
		{
			secureUser = new com.galtezo.beans.SecureUser();
			
			//setting to true when secureuser mapping is there
			Context context = ThreadContext.getContext();
			// The thread context carries the "secureUserMapping" header as "true" while fields are
			// copied and gets it set back to "false" at the end. With no context, the mapping runs
			// without the header.
			if(null != context) {
				context.addHeader("secureUserMapping", "true");
			}

			if (sUser.getId() != null)
			{
				// mapSecureUserProduct sends IDs out encrypted, so they are decrypted here. When
				// decrypt returns null the raw value is kept, so a plain ID is accepted too.
				String id = decrypt(sUser.getId());
				id = (id != null) ? id : sUser.getId();
				secureUser.setId(id);
			}

			secureUser.setAffiliateID(sUser.getAffiliateID());

			secureUser.setAppType(sUser.getAppType());

			secureUser.setBankID(sUser.getBankID());

			secureUser.setBaseCurrency(sUser.getBaseCurrency());

			secureUser.setBusinessCIF(sUser.getBusinessCIF());

			secureUser.setBusinessCustId(sUser.getBusinessCustId());

			secureUser.setBusinessID(sUser.getBusinessID());

			secureUser.setBusinessName(sUser.getBusinessName());

			secureUser.setChannelType(sUser.getChannelType());

			secureUser.setCurrentMfaType(sUser.getCurrentMfaType());

			secureUser.setEntitlementID(sUser.getEntitlementID());

			// Mapping Service Package Id.
			if(StringUtils.isNotBlank(sUser.getServicePackageId()))
			{
				// A non-blank service package ID must be a decimal integer, otherwise
				// Integer.valueOf throws NumberFormatException and the whole mapping fails. A
				// blank value leaves the product default.
				secureUser.setServicePackageId(Integer.valueOf(sUser.getServicePackageId()));
			}
			
			secureUser.setNeedToAcceptTerms(sUser.isNeedToAcceptTerms());

			secureUser.setCarrierTermsAccepted(sUser.isCarrierTermsAccepted());

			secureUser.setPassword(sUser.getPassword());

			secureUser.setExtId(sUser.getExtId());

			// A positive numeric profile ID wins. Otherwise the encrypted user profile ID is
			// decrypted, falling back to the raw value, except for user type 5, which takes no
			// profile ID from the request. Example: profileID 0 and userProfileID "abc" that
			// decrypts to null give profile ID "abc".
			if (sUser.getProfileID() > 0)
			{
				secureUser.setProfileID(sUser.getProfileID());
			}
			else if ((sUser.getUserProfileID() != null)
					&& (5 != sUser
							.getUserType()))
			{
				String profileId = decrypt(sUser.getUserProfileID());
				profileId = (null != profileId) ? profileId : sUser
						.getUserProfileID();
				secureUser.setProfileID(profileId);
			}

			secureUser.setSmallBusinessUser(sUser.isSmallBusinessUser());

			secureUser.setWalletUser(sUser.isWalletUser());

			secureUser.setUserName(sUser.getUserName());

			secureUser.setUserType(sUser.getUserType());

			secureUser.setBPWFIID(sUser.getBPWFIID());

			secureUser.setPrimaryUserCustID(sUser.getPrimaryUserCustID());

			secureUser.setPrimaryUserID(sUser.getPrimaryUserID());

			// The locale is rebuilt from resources for the request's language and country, so
			// format fields sent by the client are replaced with the bundle's values.
			secureUser.setUserLocale(mapUserLocaleRequest(sUser.getUserLocale()));

			// Agent and auth scopes are mapped after the main fields. Both helpers write only when
			// the request carries the matching data.
			mapAgentProductInformationResponse(sUser, secureUser);

			mapAuthenticationScope(sUser, secureUser);

			List<MultifactorInfo> multifactorInfoList = sUser
					.getMultifactorInfo();

			// An empty list is set even when the request has no multifactor entries, so this path
			// never leaves the product user with a null list.
			ArrayList<com.sap.banking.authentication.beans.MultifactorInfo> infos = new ArrayList<com.sap.banking.authentication.beans.MultifactorInfo>(
					0);
			if ((null != multifactorInfoList)
					&& (!multifactorInfoList.isEmpty()))
			{

				infos = mapMultifactorInfoRequest(multifactorInfoList);

			}
			secureUser.setMultifactorInfo(infos);
			
			//setting to false after the secureuser mapping
			if(null != context) {
				context.addHeader("secureUserMapping", "false");
			}
		}
		return secureUser;

	}

	/**
	 * Maps the granted auth scopes of the endpoint secure user to the product
	 * secure user.
	 * 
	 * @param sUser
	 * @param secureUser
	 */

	private void mapAuthenticationScope(SecureUser sUser,
			com.galtezo.beans.SecureUser secureUser)
	{

		// Only scope name and ID are copied. A null or empty granted-scope list leaves the product
		// user's scopes unchanged.
		GrantedAuthScopes grantedAuthScopes = sUser.getGrantedAuthScopes();

		if (null != grantedAuthScopes)
		{
			List<AuthScope> authScopes = grantedAuthScopes.getAuthScope();

			if (null != authScopes && !authScopes.isEmpty())
			{
				List<com.sap.banking.common.beans.AuthScope> prodGrantedAuthScopes = new ArrayList<com.sap.banking.common.beans.AuthScope>();

				for (AuthScope authScope : authScopes)
				{
					com.sap.banking.common.beans.AuthScope prodAuthScope = new com.sap.banking.common.beans.AuthScope();
					prodAuthScope.setScopeName(authScope.getScopeName());
					prodAuthScope.setScopeId(authScope.getScopeId());

					prodGrantedAuthScopes.add(prodAuthScope);
				}

				secureUser.setAuthScopes(prodGrantedAuthScopes);
			}
		}
	}

	/**
	 * Maps the agent of the endpoint secure user to a product secure user
	 * agent.
	 * 
	 * @param sUser
	 * @param secureUser
	 */
	private void mapAgentProductInformationResponse(SecureUser sUser,
			com.galtezo.beans.SecureUser secureUser)
	{

		// Builds a separate product user for the on-behalf-of agent. Its locale, auth scopes and
		// multifactor info are not mapped.
		SecureUser agent = sUser.getAgent();

		if (null != agent)
		{
			com.galtezo.beans.SecureUser productAgent = new com.galtezo.beans.SecureUser();

			String agentId = agent.getId();
			if (agentId != null)
			{
				// Decrypted with the same raw-value fallback as the main user's ID.
				String decryptedId = decrypt(agentId);
				agentId = (null != decryptedId) ? decryptedId : agentId;
			}

			productAgent.setId(agentId);

			productAgent.setAffiliateID(agent.getAffiliateID());

			productAgent.setAppType(agent.getAppType());

			productAgent.setBankID(agent.getBankID());

			productAgent.setBaseCurrency(agent.getBaseCurrency());

			productAgent.setBusinessCIF(agent.getBusinessCIF());

			productAgent.setBusinessCustId(agent.getBusinessCustId());

			productAgent.setBusinessID(agent.getBusinessID());

			productAgent.setBusinessName(agent.getBusinessName());

			productAgent.setChannelType(agent.getChannelType());

			productAgent.setCurrentMfaType(agent.getCurrentMfaType());

			productAgent.setEntitlementID(agent.getEntitlementID());

			productAgent.setOboProfileId(agent.getOboProfileId());

			productAgent.setPassword(agent.getPassword());

			// Uses the same profile-ID rule as the main user, but without the user-type-5
			// exception.
			if (agent.getProfileID() > 0)
			{
				productAgent.setProfileID(agent.getProfileID());
			}
			else if (agent.getUserProfileID() != null)
			{
				String agentProfileId = decrypt(agent.getUserProfileID());

				agentProfileId = (null != agentProfileId) ? agentProfileId
						: agent.getUserProfileID();

				productAgent.setProfileID(agentProfileId);
			}

			productAgent.setSmallBusinessUser(agent.isSmallBusinessUser());

			productAgent.setWalletUser(agent.isWalletUser());

			productAgent.setUserName(agent.getUserName());

			productAgent.setUserType(agent.getUserType());

			productAgent.setBPWFIID(agent.getBPWFIID());

			productAgent.setPrimaryUserCustID(agent.getPrimaryUserCustID());

			productAgent.setPrimaryUserID(agent.getPrimaryUserID());
			
			// Carry over the agent's view-only OBO flag
			productAgent.setViewOnlyOBO(agent.getViewOnlyOBO());
			
			secureUser.setAgent(productAgent);
		}

	}

	/**
	 * Maps endpoint multifactor infos to product multifactor infos.
	 * 
	 * @param multifactorInfoList
	 * @return infos
	 */
	protected ArrayList<com.sap.banking.authentication.beans.MultifactorInfo> mapMultifactorInfoRequest(
			List<MultifactorInfo> multifactorInfoList)
	{

		// Copies each entry field by field, keeping the order. A null list would throw
		// NullPointerException in the loop, so callers here check for null and empty first.
		ArrayList<com.sap.banking.authentication.beans.MultifactorInfo> infos = new ArrayList<com.sap.banking.authentication.beans.MultifactorInfo>(
				0);

		for (MultifactorInfo multifactorInfo : multifactorInfoList)
		{
			com.sap.banking.authentication.beans.MultifactorInfo mfinfo = new com.sap.banking.authentication.beans.MultifactorInfo();
			mfinfo.setChallenge(multifactorInfo.getChallenge());
			mfinfo.setId(multifactorInfo.getId());
			mfinfo.setResponse(multifactorInfo.getResponse());
			mfinfo.setType(multifactorInfo.getType());
			mfinfo.setOptional(multifactorInfo.isOptional());
			infos.add(mfinfo);
		}

		return infos;

	}

	/**
	 * Reverse of mapMultifactorInfoRequest: the same five fields, the same order and the same need
	 * for a non-null list.
	 */
	protected List<MultifactorInfo> mapMultifactorInfoResponse(
			List<com.sap.banking.authentication.beans.MultifactorInfo> multifactorInfoList)
	{

		List<MultifactorInfo> infos = new ArrayList<MultifactorInfo>(0);

		for (com.sap.banking.authentication.beans.MultifactorInfo multifactorInfo : multifactorInfoList)
		{
			MultifactorInfo mfinfo = new MultifactorInfo();
			mfinfo.setChallenge(multifactorInfo.getChallenge());
			mfinfo.setId(multifactorInfo.getId());
			mfinfo.setResponse(multifactorInfo.getResponse());
			mfinfo.setType(multifactorInfo.getType());
			mfinfo.setOptional(multifactorInfo.isOptional());
			infos.add(mfinfo);
		}

		return infos;

	}

	/**
	 * Maps an endpoint user locale to a product user locale.
	 * 
	 * @param uLocale
	 * @return userLocale
	 */
	protected UserLocale mapUserLocaleRequest(
			com.sap.banking.common.endpoint.v1_0.beans.UserLocale uLocale)
	{
		// With the getRequestUserLocale shown here, a new object always comes back, even for a
		// null input, so the result is non-null.
		UserLocale userLocale = null;
		// Replaces the caller's locale with one rebuilt from resources, keeping only language and
		// country. A request with language "de", country "DE" and its own date format gets the
		// bundle's DateFormat for de_DE instead.
		uLocale = getRequestUserLocale(uLocale);

		if (uLocale != null)
		{
			userLocale = new UserLocale();
			userLocale.setCountry(uLocale.getCountry());
			userLocale.setDateFormat(uLocale.getDateFormat());
			userLocale.setDateFormatName(uLocale.getDateFormatName());
			userLocale.setDateTimeFormat(uLocale.getDateTimeFormat());
			userLocale.setDateTimeFormatName(uLocale.getDateTimeFormatName());
			userLocale.setLanguage(uLocale.getLanguage());
			
			// The rebuilt locale text is Locale.toString(), e.g. "de_DE", which stringToLocale
			// splits back. When language and country are both empty the text is "", so the product
			// locale is left unset.
			if(StringUtils.isNotBlank(uLocale.getLocale()))
			{
				userLocale.setLocale(this.stringToLocale(uLocale.getLocale()));
			}
			userLocale.setLocaleName(uLocale.getLocaleName());
			userLocale.setTimeFormat(uLocale.getTimeFormat());
			userLocale.setTimeFormatName(uLocale.getTimeFormatName());
			userLocale.setZoneFormat(uLocale.getZoneFormat());
			userLocale.setZoneFormatName(uLocale.getZoneFormatName());

		}

		return userLocale;

	}

	/**
	 * Maps a product user locale to an endpoint user locale.
	 * 
	 * @param uLocale
	 * @return userLocale
	 */
	protected com.sap.banking.common.endpoint.v1_0.beans.UserLocale mapUserLocaleResponse(
			UserLocale uLocale)
	{
		// Returns null for a null input; otherwise a field-for-field copy with the Java Locale
		// turned into its toString form, such as "en_US".
		com.sap.banking.common.endpoint.v1_0.beans.UserLocale userLocale = null;

		if (uLocale != null)
		{
			userLocale = new com.sap.banking.common.endpoint.v1_0.beans.UserLocale();
			userLocale.setCountry(uLocale.getCountry());
			userLocale.setDateFormat(uLocale.getDateFormat());
			userLocale.setDateFormatName(uLocale.getDateFormatName());
			userLocale.setDateTimeFormat(uLocale.getDateTimeFormat());
			userLocale.setDateTimeFormatName(uLocale.getDateTimeFormatName());
			userLocale.setLanguage(uLocale.getLanguage());
			// Requires the product locale to hold a non-null Locale, since toString is called on
			// it directly.
			userLocale.setLocale(uLocale.getLocale().toString());
			userLocale.setLocaleName(uLocale.getLocaleName());
			userLocale.setTimeFormat(uLocale.getTimeFormat());
			userLocale.setTimeFormatName(uLocale.getTimeFormatName());
			userLocale.setZoneFormat(uLocale.getZoneFormat());
			userLocale.setZoneFormatName(uLocale.getZoneFormatName());

		}

		return userLocale;

	}

	/**
	 * Splits on ',' or '_' and keeps at most the first two tokens as language and country. "en_US"
	 * and "en,US" both give en_US, "fr" gives fr with an empty country, a third token such as a
	 * variant is dropped, and "" gives an empty Locale.
	 */
	protected Locale stringToLocale(String s)
	{
		StringTokenizer tempStringTokenizer = new StringTokenizer(s, ",_");
		String l = "";
		String c = "";
		
		if(tempStringTokenizer.hasMoreTokens())
		{
			l = tempStringTokenizer.nextElement().toString();
		}
		
		if(tempStringTokenizer.hasMoreTokens())
		{
			c = tempStringTokenizer.nextElement().toString();
			
		}
		
		return new Locale(l, c);
	}

	/**
	 * This method constructs the default userLocale of product beans.
	 * 
	 * @return <code>com.galtezo.beans.user.UserLocale </code> secure user Java Bean
	 */

	protected UserLocale getDefaultUserLocale()
	{
		// Every format string comes from the same resource bundle at LocaleUtil's default locale.
		// The date-time format is DateFormat, a space, then TimeFormat, so bundle values D and T
		// give "D T".
		UserLocale userLocale = new UserLocale();
		Locale locale = LocaleUtil.getDefaultLocale();
		userLocale
				.setDateFormat(ResourceUtil.getString("DateFormat",
						"com.galtezo.beansresources.user.resources",
						locale));
		userLocale
				.setDateFormatName(ResourceUtil.getString("DateFormatName",
						"com.galtezo.beansresources.user.resources",
						locale));
		userLocale.setDateTimeFormat(ResourceUtil.getString("DateFormat",
				"com.galtezo.beansresources.user.resources", locale)
				+ " "
				+ ResourceUtil.getString("TimeFormat",
						"com.galtezo.beansresources.user.resources",
						locale));
		// The date-time name is built from the format patterns themselves, not from the
		// DateFormatName and TimeFormatName keys.
		userLocale.setDateTimeFormatName(ResourceUtil.getString("DateFormat",
				"com.galtezo.beansresources.user.resources", locale)
				+ " "
				+ ResourceUtil.getString("TimeFormat",
						"com.galtezo.beansresources.user.resources",
						locale));
		userLocale
				.setZoneFormat(ResourceUtil.getString("ZoneFormat",
						"com.galtezo.beansresources.user.resources",
						locale));
		userLocale
				.setZoneFormatName(ResourceUtil.getString("ZoneFormatName",
						"com.galtezo.beansresources.user.resources",
						locale));
		userLocale
				.setTimeFormat(ResourceUtil.getString("TimeFormat",
						"com.galtezo.beansresources.user.resources",
						locale));
		userLocale
				.setTimeFormatName(ResourceUtil.getString("TimeFormatName",
						"com.galtezo.beansresources.user.resources",
						locale));
		// Only the Java Locale is set; language and country fields are not written on this product
		// bean.
		userLocale.setLocale(locale);
		return userLocale;
	}

	/**
	 * This method constructs default userLocale of endpoint beans
	 * 
	 * @return <code>com.sap.banking.common.endpoint.v1_0.beans.UserLocale </code> secure user
	 *         Java Bean
	 */
	@Deprecated
	protected com.sap.banking.common.endpoint.v1_0.beans.UserLocale getDefaultRequestUserLocale()
	{
		// Same resource lookups as getDefaultUserLocale, but on the endpoint bean, which also gets
		// country, language and the locale as text.
		com.sap.banking.common.endpoint.v1_0.beans.UserLocale userLocale = new com.sap.banking.common.endpoint.v1_0.beans.UserLocale();
		Locale locale = LocaleUtil.getDefaultLocale();
		userLocale
				.setDateFormat(ResourceUtil.getString("DateFormat",
						"com.galtezo.beansresources.user.resources",
						locale));
		userLocale
				.setDateFormatName(ResourceUtil.getString("DateFormatName",
						"com.galtezo.beansresources.user.resources",
						locale));
		userLocale.setDateTimeFormat(ResourceUtil.getString("DateFormat",
				"com.galtezo.beansresources.user.resources", locale)
				+ " "
				+ ResourceUtil.getString("TimeFormat",
						"com.galtezo.beansresources.user.resources",
						locale));
		userLocale.setDateTimeFormatName(ResourceUtil.getString("DateFormat",
				"com.galtezo.beansresources.user.resources", locale)
				+ " "
				+ ResourceUtil.getString("TimeFormat",
						"com.galtezo.beansresources.user.resources",
						locale));
		userLocale
				.setZoneFormat(ResourceUtil.getString("ZoneFormat",
						"com.galtezo.beansresources.user.resources",
						locale));
		userLocale
				.setZoneFormatName(ResourceUtil.getString("ZoneFormatName",
						"com.galtezo.beansresources.user.resources",
						locale));
		userLocale
				.setTimeFormat(ResourceUtil.getString("TimeFormat",
						"com.galtezo.beansresources.user.resources",
						locale));
		userLocale
				.setTimeFormatName(ResourceUtil.getString("TimeFormatName",
						"com.galtezo.beansresources.user.resources",
						locale));
		userLocale.setCountry(locale.getCountry());
		userLocale.setLanguage(locale.getLanguage());
		userLocale.setLocale(locale.toString());
		return userLocale;
	}

	/**
	 * This method constructs userLocale of endpoint beans
	 * 
	 * @param userLocale
	 * @return localeToReturn
	 */

	protected com.sap.banking.common.endpoint.v1_0.beans.UserLocale getRequestUserLocale(
			com.sap.banking.common.endpoint.v1_0.beans.UserLocale userLocale)
	{
		Locale locale = null;

		// Always a new endpoint locale, never the input object, so the caller's bean is not
		// changed.
		com.sap.banking.common.endpoint.v1_0.beans.UserLocale localeToReturn = new com.sap.banking.common.endpoint.v1_0.beans.UserLocale();
		// A null input falls back to LocaleUtil's default locale. Otherwise only the incoming
		// language and country are used, and every format string in the input is ignored and
		// reloaded from the bundle.
		if (null == userLocale)
		{
			locale = LocaleUtil.getDefaultLocale(); // should be used to pick up
													// default
													// country/language
													// instead of using
													// en_US as default
		}
		else
		{
			// The Locale constructor throws NullPointerException if language or country is null,
			// so a non-null locale bean must carry both.
			locale = new Locale(userLocale.getLanguage(),
					userLocale.getCountry());
		}
		localeToReturn
				.setDateFormat(ResourceUtil.getString("DateFormat",
						"com.galtezo.beansresources.user.resources",
						locale));
		localeToReturn
				.setDateFormatName(ResourceUtil.getString("DateFormatName",
						"com.galtezo.beansresources.user.resources",
						locale));
		localeToReturn.setDateTimeFormat(ResourceUtil.getString("DateFormat",
				"com.galtezo.beansresources.user.resources", locale)
				+ " "
				+ ResourceUtil.getString("TimeFormat",
						"com.galtezo.beansresources.user.resources",
						locale));
		localeToReturn.setDateTimeFormatName(ResourceUtil.getString(
				"DateFormat",
				"com.galtezo.beansresources.user.resources", locale)
				+ " "
				+ ResourceUtil.getString("TimeFormat",
						"com.galtezo.beansresources.user.resources",
						locale));
		localeToReturn
				.setZoneFormat(ResourceUtil.getString("ZoneFormat",
						"com.galtezo.beansresources.user.resources",
						locale));
		localeToReturn
				.setZoneFormatName(ResourceUtil.getString("ZoneFormatName",
						"com.galtezo.beansresources.user.resources",
						locale));
		localeToReturn
				.setTimeFormat(ResourceUtil.getString("TimeFormat",
						"com.galtezo.beansresources.user.resources",
						locale));
		localeToReturn
				.setTimeFormatName(ResourceUtil.getString("TimeFormatName",
						"com.galtezo.beansresources.user.resources",
						locale));
		localeToReturn.setCountry(locale.getCountry());
		localeToReturn.setLanguage(locale.getLanguage());
		// Locale text takes the Locale.toString form, e.g. "de_DE", which mapUserLocaleRequest
		// parses back with stringToLocale.
		localeToReturn.setLocale(locale.toString());
		return localeToReturn;
	}

	/**
	 * This method constructs map of galtezo beans from the MapBean.
	 * 
	 * @param mapBean
	 * @return <code>Map<String,Object></code>
	 */
	protected Map<String, Object> mapMapBeanRequestBean(MapBean mapBean)
	{
		// Returns null when there is no MapBean at all and an empty map when the MapBean has no
		// entries, so callers can tell the two cases apart.
		Map<String, Object> extra = null;

		if (mapBean != null)
		{

			extra = new HashMap<String, Object>();

			List<Entry> mapBeanList = null;

			if (mapBean.getEntries() == null)
			{
				// Side effect on the request bean: an empty Entries is attached when missing.
				mapBean.setEntries(new Entries());
			}
			if ((mapBean.getEntries() != null)
					&& (mapBean.getEntries().getEntry() != null))
			{
				mapBeanList = mapBean.getEntries().getEntry();
			}

			if (mapBeanList != null)
			{
				for (Entry mapBeanEntry : mapBeanList)
				{

					// Unlike the guest and secure-user maps, null keys are stored here too.
					// HashMap keeps a single null key, and later duplicates overwrite earlier
					// ones.
					extra.put(mapBeanEntry.getKey(), mapBeanEntry.getValue());

				}
			}
		}

		return extra;

	}

	/**
	 * Converts the String and primitive-wrapper entries of a
	 * <code>Map<String,Object></code> to a MapBean; other values are skipped.
	 * 
	 * @param map
	 * @return mapBean
	 */
	protected MapBean mapExtendABeanResponse(Map<String, Object> map)
	{

		// Always returns a MapBean with a non-null Entries, which is empty when the map is null or
		// empty.
		MapBean mapBean = new MapBean();
		Entries entries = new Entries();

		mapBean.setEntries(entries);

		if((map != null) && (!map.isEmpty()))
		{
			Set<Map.Entry<String, Object>> mapEntryList = map.entrySet();

			for (Map.Entry<String, Object> mapEntry : mapEntryList)
			{
				Object entryValue = mapEntry.getValue();
				
				if(null != entryValue)
				{
					Class entryValueClass = entryValue.getClass();
					
					// wrapperToPrimitive returns the primitive type for wrappers such as Integer
					// or Boolean and null for any other class. The test therefore keeps strings
					// and wrapper values and drops objects like Date or nested beans. Example:
					// {"a"=5, "b"=a Date, "c"=null} yields only a="5".
					Class entryValuePrimitiveClass = ClassUtils.wrapperToPrimitive(entryValue.getClass());
					
					if(ClassUtils.isAssignable(entryValueClass, String.class) || (null != entryValuePrimitiveClass && entryValuePrimitiveClass.isPrimitive())){
				
						Entry entry = new Entry();
						entry.setKey(mapEntry.getKey());
						// Values become text through String.valueOf, so Boolean.TRUE becomes
						// "true" and 5 becomes "5".
						entry.setValue(String.valueOf(mapEntry.getValue()));
						mapBean.getEntries().getEntry().add(entry);
					}
				}
			}
		}
		return mapBean;
	}

	/**
	 * This common method, in the Mapper classes of the respective operation is
	 * to be overridden for mapping Products object to Response Objects.
	 * 
	 * @param obj
	 * @return BaseResponse.
	 */
	public BaseResponse mapResponse(Object obj)
	{
		// The default returns null; mapper subclasses override it to build their operation's
		// response.
		return null;
	}

	
	/**
	 * Appends a key/value entry to the given list and also returns it. The value becomes text by
	 * string concatenation, so null turns into "null" and a Boolean into "true" or "false".
	 */
	private Entry getEntry(String key, Object value,List<Entry> entryList){
		
		Entry entry = new Entry();
		entry.setKey(key);
		entry.setValue(value+"");

		entryList.add(entry);
		
		return entry;
	}

	/**
	 * This method maps the error response for endpoint error beans in case of
	 * errors .
	 * 
	 * @param response
	 * @param sUserReq
	 * @param t
	 * @return response.
	 */
	@SuppressWarnings("rawtypes")
	public BaseResponse mapErrorResponse(BaseResponse response,
			SecureUser sUserReq, Throwable t)
	{

		// Fills the passed response in place and returns it. Three paths handle a BLException, a
		// service-lookup failure recognized from the message text, and everything else.
		ErrorDetails errorDetails = new ErrorDetails();

		MapBean errorMap = null;

		String localizedErrorMessage = "";

		setSecureUserLocale(sUserReq);

		// Reflection proxies wrap undeclared checked exceptions in UndeclaredThrowableException.
		// Unwrapping once lets a BLException thrown behind a proxy reach the BLException branch.
		if (t instanceof UndeclaredThrowableException)
		{
			t = ((UndeclaredThrowableException) t).getUndeclaredThrowable();
		}

		if (t instanceof BLException)
		{
			final BLException ble = (BLException) t;

			// The status code is the exception's service error, which also selects the localized
			// message below.
			response.setStatusCode(ble.getServiceError());

			// errorType drives only the message lookup. It stays SERVICE_ERROR except on the two
			// process-level branches, which both switch it to PROCESS_LEVEL_SERVICE_ERROR; the
			// type shown in ErrorDetails is chosen separately.
			String errorType = SERVICE_ERROR;

			// Validation failure is checked first, so a validating BLException is typed VE
			// whatever its code. If no branch matches, the type stays blank and becomes SE near
			// the end.
			if (ble.isValidationFailed())
			{
				errorDetails.setErrorType(VALIDATION_ERROR);
			}

			else if (ble.getCode() == BLException.BL_ERROR)
			{
				errorDetails.setErrorType(BL_ERROR);
			}
			
			else if (ble.getCode() == -1009)
			{
				errorDetails.setErrorType(SERVICE_ERROR);
			}
			
			else if (ble.getCode() == -3000)
			{

				errorType = PROCESS_LEVEL_SERVICE_ERROR;

				errorDetails.setErrorType(PROCESS_LEVEL_SERVICE_ERROR);

			}

			else if (ble.getCode() == BLException.PROCESS_LEVEL_BL_ERROR)
			{
				errorType = PROCESS_LEVEL_SERVICE_ERROR;

				errorDetails.setErrorType(PROCESS_LEVEL_BL_ERROR);

			}

			// With a why text, the message is the looked-up description, a space, then that text,
			// provided the text is not blank.
			if (ble.getWhy() != null)
			{
				localizedErrorMessage = getErrorDescription(sUserReq,
						errorType, ble.getServiceError(), ble.why);
			}
			else
			{
				localizedErrorMessage = getErrorDescription(sUserReq,
						errorType, ble.getServiceError());
			}

			response.setStatusMessage(localizedErrorMessage);

			// Must run after setStatusCode, since the key is built from the status code already on
			// the response.
			setStatusMessageKey(response);

			// A validation failure reports one ErrorDetail per failing field and ignores the
			// exception's error-details map. Any other BLException reports only that map.
			if (ble.isValidationFailed())
			{

				ValidationResult validationResult = ble.getValidationResult();
				Map<String, String> validationErrors = new HashMap<String, String>();
				if (validationResult != null)
				{
					validationErrors = validationResult.getValidationErrors();
					Map<String, ErrorDetail> validationErrorDetails = validationResult
							.getErrorDetails();

					if (validationErrors != null)
					{
						Set<Map.Entry<String, String>> entrySet = validationErrors
								.entrySet();

						for (Map.Entry<String, String> entry : entrySet)
						{
							// The description is the validation message. The key is the field's
							// ErrorDetail error key when one exists, otherwise the field name
							// itself.
							String key = entry.getKey();
							com.sap.banking.common.endpoint.v1_0.beans.ErrorDetail validationErrorDetail = new com.sap.banking.common.endpoint.v1_0.beans.ErrorDetail();
							validationErrorDetail.setFieldName(key);
							validationErrorDetail.setDesc(entry.getValue());

							ErrorDetail errorDetail = validationErrorDetails
									.get(key);

							if (null != errorDetail)
							{
								validationErrorDetail.setKey(errorDetail
										.getErrorKey());
							}
							else
							{
								validationErrorDetail.setKey(key);
							}

							errorDetails.getErrorDetail().add(
									validationErrorDetail);

						}
					}
				}
			}
			else
			{

				// Entries with null values are skipped. Every other entry becomes one ErrorDetail,
				// whose shape is chosen by the value's type in the order below.
				Map<String, Object> errDetails = ble.getErrorDetails();
				if (errDetails != null && errDetails.size() > 0)
				{

					errorMap = new MapBean();
					Set<Map.Entry<String, Object>> entrySet = errDetails
							.entrySet();
					for (Map.Entry<String, Object> entry : entrySet)
					{

						Object valueObject = entry.getValue();
						if (valueObject != null)
						{

							com.sap.banking.common.endpoint.v1_0.beans.ErrorDetail errorDetail = new com.sap.banking.common.endpoint.v1_0.beans.ErrorDetail();

							// An ErrorDetails wrapper becomes one MapBean per detail map, with
							// each map's entries turned into text by getEntry.
							if (valueObject instanceof com.sap.banking.common.beans.ErrorDetails)
							{
								com.sap.banking.common.beans.ErrorDetails wrapper = (com.sap.banking.common.beans.ErrorDetails) valueObject;
								List<Map<String, Object>> details = wrapper
										.getDetails();

								ErrorMaps errorMaps = new ErrorMaps();
								List<MapBean> errorMapList = errorMaps
										.getErrorMap();

								// The ErrorMaps is attached first and then filled through its live
								// list, so the detail sees every MapBean added in the loop.
								errorDetail.setKey(entry.getKey());
								errorDetail.setErrorMaps(errorMaps);
								for (Map<String, Object> map : details)
								{

									MapBean mapBean = new MapBean();
									errorMapList.add(mapBean);
									Entries entries = new Entries();
									mapBean.setEntries(entries);

									List<Entry> mapBeanEntries = entries
											.getEntry();
									Set<Map.Entry<String, Object>> entrySet2 = map.entrySet();
									for (Map.Entry<String, Object> current : entrySet2)
									{
										this.getEntry(current.getKey(),current.getValue(),mapBeanEntries);
									}

								}

							}
							else if ((entry.getValue().getClass()
									.isPrimitive())
									|| (entry.getValue() instanceof String))
							{

								String value = (String) valueObject;
								errorDetail.setKey(entry.getKey());
								errorDetail.setDesc(value);

							}
							else if("ExceededLimits".equals(entry.getKey()))
							{
								// Under the "ExceededLimits" key the value must be a Limits. Each
								// Limit becomes one MapBean of named properties.
								ErrorMaps errorMaps = new ErrorMaps();
								List<MapBean> errorMapList = errorMaps.getErrorMap();

								errorDetail.setKey("ExceededLimits");
								errorDetail.setErrorMaps(errorMaps);
								Limits limits  = (Limits) valueObject;
								for (Object limitObject : limits) {

									Limit limit = (Limit) limitObject;

									MapBean mapBean = new MapBean();
									errorMapList.add(mapBean);

									Entries entries = new Entries();
									mapBean.setEntries(entries);
									List<Entry> limitPropertyEntryList = entries.getEntry();

									getEntry("Id", limit.getLimitId(), limitPropertyEntryList);
									getEntry("GroupId", limit.getGroupId(), limitPropertyEntryList);
									getEntry("Amount", limit.getAmount(), limitPropertyEntryList);
									getEntry("ParentId", limit.getParentId(), limitPropertyEntryList);
									getEntry("ModifiedDate", limit.getModifiedDate(), limitPropertyEntryList);
									getEntry("RetrievalDate", limit.getRetrievalDate(), limitPropertyEntryList);

									Entitlement entitlement = limit.getEntitlement();
									if(null != entitlement) {
										getEntry("Entitlement", entitlement.getOperationName(), limitPropertyEntryList);
									}

									// AllowApproval is written only when present, after
									// Boolean.parseBoolean, so any text other than "true" in any
									// case becomes "false". Entitlement is likewise written only
									// when present, while the other properties are always written,
									// with null ones as "null".
									String allowApprovalProductBean = limit.getAllowApproval();
									if(null != allowApprovalProductBean){
										getEntry("AllowApproval", Boolean.parseBoolean(allowApprovalProductBean), limitPropertyEntryList);	
									}
									getEntry("RunningTotalType", limit.getRunningTotalType(), limitPropertyEntryList);
									getEntry("AllowApprovalSet", limit.isAllowApprovalSet(), limitPropertyEntryList);
									getEntry("ParentSet", limit.isParentSet(), limitPropertyEntryList);
									getEntry("RunningTotalTypeSet", limit.isRunningTotalTypeSet(), limitPropertyEntryList);
									getEntry("CrossCurrency", limit.isCrossCurrency(), limitPropertyEntryList);
									getEntry("CrossCurrencySet", limit.isCrossCurrencySet(), limitPropertyEntryList);
									getEntry("CurrencyCode", limit.getCurrencyCode(), limitPropertyEntryList);
									getEntry("CurrencyCodeSet", limit.isCurrencyCodeSet(), limitPropertyEntryList);
									getEntry("CrossChannel", limit.isCrossChannel(), limitPropertyEntryList);
								}
							}						   
							else
							{
								// An ArrayList becomes a comma-joined description: elements "A",
								// "B" and null give "A,B,null". The loop always leaves one
								// trailing comma, which is cut off, and an empty list gives "".
								if (valueObject instanceof ArrayList)
								{

									StringBuilder csvValues = new StringBuilder();
									String value = null;

									errorDetail.setKey(entry.getKey());

									ArrayList valueArray = (ArrayList) valueObject;

									for (int i = 0; i < valueArray.size(); i++)
									{
										value = String.valueOf(valueArray.get(i));
										csvValues.append(value).append(",");

									}

									value = csvValues.toString();

									if (value
											.endsWith(","))
									{
										value = value.substring(0,
												value.length() - 1);
									}

									errorDetail.setDesc(value);

								}
								else
								{
									// Other values go to the subclass hook. When it returns null,
									// the value's String.valueOf text becomes the description.
									ErrorMaps errorMaps = mapErrorDetailValueToErrorMaps(valueObject);

									if (null == errorMaps)
									{

										String value = String
												.valueOf(valueObject);

										errorDetail.setKey(entry.getKey());
										errorDetail.setDesc(value);
									}
									else
									{

										errorDetail.setKey(entry.getKey());
										errorDetail.setErrorMaps(errorMaps);
									}
								}

							}

							errorDetails.getErrorDetail().add(errorDetail);

						}

					}

				}

			}
		}
		else if(t.getMessage() != null
				&& t.getMessage().contains("service")
				&& (t.getMessage().contains("matching") 
						|| t.getMessage().contains("with"))
						&& (t.getMessage().contains("filter=")
								|| t.getMessage().contains("id=")))
		{
			// Handles messages that mention "service", either "matching" or "with", and either
			// "filter=" or "id=". The service name inside the message is parsed out to name the
			// unavailable module.
			String exceptionMsg = t.getMessage();

			try
			{
				String serviceClass = parseExceptionMsg(exceptionMsg);
				String moduleName = null;
				// The parsed service name is itself a resource key whose text is the module name.
				// With a name, the message is the service-unavailable text formatted with it;
				// without one, it is the plain text.
				moduleName = getCommonResourceConfig().getBeanResourceText(serviceClass,
						null, null);
				if (moduleName != null)
				{
					localizedErrorMessage = getCommonResourceConfig().getBeanResourceText(
							SERVICE_UNAVAILABLE_ERROR, new String[]{moduleName}, null);
				}
				else
				{
					localizedErrorMessage = getCommonResourceConfig().getBeanResourceText(
							SERVICE_UNAVAILABLE_ERROR, null, null);
				}
			}
			catch (Exception e)
			{
				// Any failure in parsing or lookup, including a message too short for
				// parseExceptionMsg, falls back to the generic description for service error -3.
				logger.debug("Unable to get Unable Service Details.");

				localizedErrorMessage = getErrorDescription(sUserReq,
						SERVICE_ERROR,
						-3);
			}

			// Both non-BLException paths report status -3, which gives the message key
			// "Error-3_descr" and the error type BE.
			response.setStatusCode(-3);

			response.setStatusMessage(localizedErrorMessage);

			setStatusMessageKey(response);

			errorDetails.setErrorType(BL_ERROR);
		}
		else
		{
			localizedErrorMessage = getErrorDescription(sUserReq,
					SERVICE_ERROR,
					-3);

			response.setStatusCode(-3);

			response.setStatusMessage(localizedErrorMessage);

			setStatusMessageKey(response);

			errorDetails.setErrorType(BL_ERROR);
		}

		// Covers BLExceptions whose code matched none of the typed branches above.
		if (StringUtils.isBlank(errorDetails.getErrorType()))
		{
			errorDetails.setErrorType(SERVICE_ERROR);
		}
		response.setErrorDetails(errorDetails);

		return response;
	}

	/**
	 * Gives a user without a locale one built from Locale.getDefault(), the JVM locale, rather
	 * than from the LocaleUtil default used elsewhere in this class.
	 */
	private void setSecureUserLocale(SecureUser secureUser)
	{
		if (null == secureUser)
		{
			secureUser = new SecureUser();
		}
		if (null == secureUser.getUserLocale())
		{

			com.sap.banking.common.endpoint.v1_0.beans.UserLocale userLocale = new com.sap.banking.common.endpoint.v1_0.beans.UserLocale();

			Locale locale = Locale.getDefault();

			userLocale.setCountry(locale.getCountry());

			userLocale.setLanguage(locale.getLanguage());

			secureUser.setUserLocale(userLocale);

		}

	}

	/**
	 * this method sets the status messagekey to the responce
	 * 
	 * @param baseResponse
	 */

	protected void setStatusMessageKey(BaseResponse baseResponse)
	{
		// The key is "Error", the status code, then "_descr": code -3 gives "Error-3_descr" and
		// code 42 gives "Error42_descr".
		StringBuilder statusMessageKey = new StringBuilder("Error").append(
				baseResponse.getStatusCode()).append(
				"_descr");
		baseResponse.setStatusMessageKey(statusMessageKey.toString());
	}

	/**
	 * Maps an error detail value to error maps; returns null when the value
	 * is not handled.
	 * 
	 * @param valueObject
	 * @return errorMaps
	 */

	protected ErrorMaps mapErrorDetailValueToErrorMaps(Object valueObject)
	{
		// This method should be overriden by child class to process
		// errordetails
		return null;
	}

	/**
	 * This method is used to map the productbean ValidationResult to
	 * responsebean VaidationResult.
	 * 
	 * @param validationResult
	 * @return ValidationResult
	 * @see ValidationResult
	 */

	protected com.sap.banking.common.endpoint.v1_0.beans.ValidationResult mapValidationResult(
			ValidationResult validationResult)
	{
		// A null input gives a null result.
		if (validationResult == null)
		{
			return null;
		}

		com.sap.banking.common.endpoint.v1_0.beans.ValidationResult vResult = new com.sap.banking.common.endpoint.v1_0.beans.ValidationResult();

		vResult.setValidationFailed(validationResult.isValidationFailed());

		List<com.sap.banking.common.endpoint.v1_0.beans.ErrorDetail> errorDetailList = new ArrayList<com.sap.banking.common.endpoint.v1_0.beans.ErrorDetail>(
				0);

		HashMap<String, String> errorMap = validationResult
				.getValidationErrors();

		Map<String, ErrorDetail> errorDetailMap = validationResult
				.getErrorDetails();

		// Produces one ErrorDetail per validation error, using the same key rule as
		// mapErrorResponse; both maps must be non-null. The order follows HashMap iteration, which
		// is unspecified.
		Set<String> keySet = errorMap.keySet();

		for (String key : keySet)
		{
			String value = errorMap.get(key);

			com.sap.banking.common.endpoint.v1_0.beans.ErrorDetail errorDetail = new com.sap.banking.common.endpoint.v1_0.beans.ErrorDetail();

			errorDetail.setFieldName(key);
			errorDetail.setDesc(value);

			ErrorDetail errDetail = errorDetailMap.get(key);

			errorDetail.setKey((null != errDetail) ? errDetail.getErrorKey() : key);
			errorDetailList.add(errorDetail);
		}

		vResult.getValidationErrorDetail().addAll(errorDetailList);

		return vResult;

	}

	/**
	 * This method will return a secure user key based on the bank id and user
	 * name.
	 * 
	 * @param secureUser
	 * @return key
	 */
	protected String getSecureKey(com.galtezo.beans.SecureUser secureUser)
	{

		// Joins bank ID and user name with no separator, e.g. "B1" and "joe" give "B1joe"; a null
		// part appends the text "null".
		StringBuffer key = new StringBuffer();

		key.append(secureUser.getBankID());

		key.append(secureUser.getUserName());

		return key.toString();

	}

	/**
	 * This method return error description from the error code which is passed
	 * to it along with message.
	 * 
	 * @param sUserReq
	 * @param errorType
	 * @param errorCode
	 * @param message
	 * @return errorDesc
	 */

	protected String getErrorDescription(SecureUser sUserReq,
			String errorType, int errorCode, String message)
	{
		// Appends the message after a space only when it has non-whitespace text, e.g. "Transfer
		// failed" plus "limit" gives "Transfer failed limit".
		String errorDesc = getErrorDescription(sUserReq, errorType, errorCode);

		if (message != null && message.trim().length() > 0)
		{
			errorDesc += " " + message;
		}

		return errorDesc;
	}

	/**
	 * This method returns error description from error code, which is passed
	 * along with user request.
	 * 
	 * @param sUserReq
	 * @param errorType
	 * @param errorCode
	 * @return errorDesc
	 */

	protected String getErrorDescription(SecureUser sUserReq,
			String errorType, int errorCode)
	{
		// Maps the endpoint user first so the lookup gets a product user. Through
		// mapSecureUserRequestBean this also binds that user's locale to the thread.
		com.galtezo.beans.SecureUser secureUser = mapSecureUserRequestBean(sUserReq);
		String errorDesc = "";
		// Code 0 skips the lookup. Any exception thrown by the lookup is swallowed and leaves the
		// description empty.
		if (errorCode != 0)
		{
			try
			{
				errorDesc = getCommonErrorResourceConfig().getErrorDescription(secureUser, errorType,
						errorCode);
			}
			catch (Exception iEx)
			{

			}
		}

		// An empty or null description becomes a fixed English fallback, except for the two
		// process-level types, which are returned as they are, possibly empty or null.
		if (!PROCESS_LEVEL_SERVICE_ERROR
				.equals(errorType)
				&& !PROCESS_LEVEL_BL_ERROR
						.equals(errorType)
				&& (errorDesc == null || "".equals(errorDesc)))
		{
			errorDesc = "Error in processing your request please try again later.";
		}
		return errorDesc;
	}

	/**
	 * This method will convert productbean secureuser to resposebean secureuser
	 * 
	 * @param sUserProd
	 * @return sUser
	 */
	public SecureUser mapSecureUserProductBean(com.galtezo.beans.SecureUser sUserProd)
	{
		// A null input gives a null result, unlike the request direction, which always builds a
		// user.
		SecureUser sUser = null;

		if (sUserProd != null)
		{
			sUser = mapSecureUserProduct(sUserProd);
		}

		return sUser;
	}

	/**
	 * This method will convert productbean secureuser to resposebean secureuser
	 * 
	 * @param sUser
	 * @return <code>SecureUser</code> secureUser
	 */
	protected SecureUser mapSecureUserProduct(com.galtezo.beans.SecureUser sUser)
	{
		SecureUser secureUser = null;
		if (sUser != null)
		{
			secureUser = new SecureUser();
			
			//setting to true when secureuser mapping is there
			Context context = ThreadContext.getContext();
			if(null != context) {
				context.addHeader("secureUserMapping", "true");
			}

			// Empty IDs are left unset; others are encrypted, and mapSecureUserRequest decrypts
			// them when they come back.
			if (!StringUtils.isEmpty(sUser.getId()))
			{
				secureUser.setId(encrypt(sUser.getId()));
			}

			secureUser.setAffiliateID(sUser.getAffiliateID());

			secureUser.setAppType(sUser.getAppType());

			secureUser.setBankID(sUser.getBankID());

			secureUser.setBaseCurrency(sUser.getBaseCurrency());

			secureUser.setBusinessCIF(sUser.getBusinessCIF());

			secureUser.setBusinessCustId(sUser.getBusinessCustId());

			secureUser.setBusinessID(sUser.getBusinessID());

			secureUser.setBusinessName(sUser.getBusinessName());

			secureUser.setChannelType(sUser.getChannelType());

			secureUser.setCurrentMfaType(sUser.getCurrentMfaType());

			secureUser.setEntitlementID(sUser.getEntitlementID());

			secureUser.setServicePackageId(String.valueOf(sUser.getServicePackageId()));

			secureUser.setNeedToAcceptTerms(sUser.getNeedToAcceptTerms());
			
			secureUser.setCarrierTermsAccepted(sUser.isCarrierTermsAccepted());

			secureUser.setPassword(sUser.getPassword());

			secureUser.setExtId(sUser.getExtId());

			// The profile ID is sent as encrypted text and omitted for user type 5, the same type
			// whose profile ID the request side does not read back.
			String profileID = String.valueOf(sUser.getProfileID());

			if (5 != sUser.getUserType())
			{
				secureUser.setUserProfileID(encrypt(profileID));
			}

			secureUser.setSmallBusinessUser(sUser.isSmallBusinessUser());

			secureUser.setWalletUser(sUser.isWalletUser());

			secureUser.setUserName(sUser.getUserName());

			secureUser.setUserType(sUser.getUserType());
			
			secureUser.setBPWFIID(sUser.getBPWFIID());

			secureUser.setPrimaryUserCustID(sUser
					.getPrimaryUserCustID());

			secureUser.setPrimaryUserID(sUser.getPrimaryUserID());

			secureUser.setUserLocale(mapUserLocaleResponse(sUser.getUserLocale()));

			mapAgentClientInformationResponse(secureUser, sUser);

			mapAuthScopeResponse(secureUser, sUser);

			// Generating the MultifactorInfo Type
			List<com.sap.banking.authentication.beans.MultifactorInfo> statusList = sUser
					.getMultifactorInfo();

			List<MultifactorInfo> infos = new ArrayList<MultifactorInfo>(0);

			if ((null != statusList) && (!statusList.isEmpty()))
			{

				infos = mapMultifactorInfoResponse(statusList);

			}
			
			// Cleared before adding, so the endpoint list holds exactly the product's entries.
			secureUser.getMultifactorInfo().clear();
			
			secureUser.getMultifactorInfo().addAll(infos);
			
			// The dual-approval flag becomes true only when the map has a "Business" entry whose
			// dual approval mode is the text "1". That entry must be a Business, because it is
			// cast directly.
			secureUser.setDaBusinessUser(false);

			if (sUser.getMap() != null
					&& sUser.get("Business") != null)
			{
				Business business = (Business) sUser
						.get("Business");
				if ("1".equals(business
						.getDualApprovalMode()))
				{
					secureUser.setDaBusinessUser(true);
				}
			}

			// The Business object itself does not reach the endpoint map, because
			// mapExtendABeanResponse keeps only strings and wrapper values.
			secureUser.setMap(mapExtendABeanResponse(sUser.getMap()));
			//setting to false after the secureuser mapping
			if(null != context) {
				context.addHeader("secureUserMapping", "false");
			}
		}

		return secureUser;
	}

	/**
	 * This method maps authscopes from products authscope to response object
	 * authscope
	 * 
	 * @param secureUser
	 * @param sUser
	 * @see com.sap.banking.common.beans.AuthScope
	 */
	private void mapAuthScopeResponse(SecureUser secureUser,
			com.galtezo.beans.SecureUser sUser)
	{
		// GrantedAuthScopes is created only for a non-empty list, so an empty product list leaves
		// it absent on the endpoint user.
		List<com.sap.banking.common.beans.AuthScope> authScopes = sUser
				.getAuthScopes();

		if (null != authScopes && !authScopes.isEmpty())
		{
			GrantedAuthScopes grantedAuthScopes = new GrantedAuthScopes();
			secureUser.setGrantedAuthScopes(grantedAuthScopes);

			for (com.sap.banking.common.beans.AuthScope authScope : authScopes)
			{
				AuthScope grantedAuthScope = new AuthScope();

				grantedAuthScope.setScopeName(authScope.getScopeName());

				grantedAuthScope.setScopeId(authScope.getScopeId());

				grantedAuthScopes.getAuthScope().add(grantedAuthScope);
			}
		}
	}

	/**
	 * This method will convert productbean agent secureuser to resposebean
	 * agent secureuser
	 * 
	 * @param secureUser
	 * @param sUser
	 */
	private void mapAgentClientInformationResponse(SecureUser secureUser,
			com.galtezo.beans.SecureUser sUser)
	{
		com.galtezo.beans.SecureUser agent = sUser
				.getAgent();

		if (null != agent)
		{
			SecureUser clientAgent = new SecureUser();

			// Agent ID and profile ID are always encrypted, with no empty-ID check and no
			// user-type exception.
			clientAgent.setId(encrypt(agent.getId()));

			clientAgent.setAffiliateID(agent.getAffiliateID());

			clientAgent.setAppType(agent.getAppType());

			clientAgent.setBankID(agent.getBankID());

			clientAgent.setBaseCurrency(agent.getBaseCurrency());

			clientAgent.setBusinessCIF(agent.getBusinessCIF());

			clientAgent.setBusinessCustId(agent.getBusinessCustId());

			clientAgent.setBusinessID(agent.getBusinessID());

			clientAgent.setBusinessName(agent.getBusinessName());

			clientAgent.setChannelType(agent.getChannelType());

			clientAgent.setCurrentMfaType(agent.getCurrentMfaType());

			clientAgent.setEntitlementID(agent.getEntitlementID());

			clientAgent.setNeedToAcceptTerms(agent.getNeedToAcceptTerms());
			
			clientAgent.setCarrierTermsAccepted(agent.isCarrierTermsAccepted());

			clientAgent.setPassword(agent.getPassword());

			String profileID = String.valueOf(agent.getProfileID());

			clientAgent.setUserProfileID(encrypt(profileID));

			clientAgent.setSmallBusinessUser(agent.isSmallBusinessUser());

			clientAgent.setWalletUser(agent.isWalletUser());

			clientAgent.setUserName(agent.getUserName());

			clientAgent.setUserType(agent.getUserType());

			clientAgent.setBPWFIID(agent.getBPWFIID());

			clientAgent.setPrimaryUserCustID(agent
					.getPrimaryUserCustID());

			clientAgent.setPrimaryUserID(agent.getPrimaryUserID());
			
			clientAgent.setUserLocale(mapUserLocaleResponse(agent.getUserLocale()));
			
			clientAgent.setOboProfileId(agent.getOboProfileId());
			
			clientAgent.setAgentProfileName(agent.getOboProfileName());
			
			// Only expose the view-only OBO flag when it is enabled
			if(agent.getViewOnlyOBOValue()){
				clientAgent.setViewOnlyOBO(agent.getViewOnlyOBO());
			}

			secureUser.setAgent(clientAgent);

			// The OBO login flag and the agent's profile name are set on the outer user as well as
			// on the agent.
			secureUser.setAgentLogin(sUser.isOboLogin());
			
			secureUser.setAgentProfileName(agent.getOboProfileName());
		}
	}

	/**
	 * This method will return endpoint Date Time after format

	 * @param sUser
	 * @param date
	 * @return com.galtezo.beans.DateTime.
	 */
	protected DateTime convertToDateTime(com.galtezo.beans.SecureUser sUser, Date date){

		// Returns null when the date or the user is missing. Otherwise it wraps the date with the
		// user locale's Java Locale and date format, so the user must have a locale.
		DateTime dateTime = null;
		if(date!=null && sUser!=null){

			dateTime = new DateTime(date, sUser.getUserLocale().getLocale(), sUser.getUserLocale().getDateFormat());
		}
		return dateTime;
	}

	/**
	 * This method converts endpoint Multifactor info status to product
	 * 
	 * @param multiFactorInfoStatusReq
	 * @return multiFactorInfoStatus
	 */
	public MultiFactorInfoStatus mapMultiFactorInfoStatusRequestBean(
			com.sap.banking.authentication.endpoint.v1_0.beans.MultiFactorInfoStatus multiFactorInfoStatusReq)
	{

		MultiFactorInfoStatus multiFactorInfoStatus = null;

		if (multiFactorInfoStatusReq != null)
		{

			multiFactorInfoStatus = mapMultiFactorInfoStatusRequest(multiFactorInfoStatusReq);
		}
		return multiFactorInfoStatus;

	}

	/**
	 * This method maps multifactor info status from endpoint to product
	 * @param infoStatus
	 * @return multiFactorInfoStatus
	 */
	protected MultiFactorInfoStatus mapMultiFactorInfoStatusRequest(
			com.sap.banking.authentication.endpoint.v1_0.beans.MultiFactorInfoStatus infoStatus)
	{

		// The product status holds maps keyed by the current MFA key. The endpoint form carries
		// one status and one info list, so each map gets at most one entry, under that key.
		MultiFactorInfoStatus multiFactorInfoStatus = null;

		if (infoStatus != null)
		{

			MultifactorStatus multifactorStatus = null;

			List<MultifactorInfo> statusList = null;

			com.sap.banking.authentication.beans.MultifactorStatus mfaStatus = null;

			Map<String, com.sap.banking.authentication.beans.MultifactorStatus> mfaStatusMap = null;

			Map<String, List<com.sap.banking.authentication.beans.MultifactorInfo>> infoMap = null;

			multiFactorInfoStatus = new MultiFactorInfoStatus();

			if (infoStatus.getMultifactorInfos() == null)
			{
				// Side effect on the input: an empty MultiFactorInfos is attached when missing.
				infoStatus.setMultifactorInfos(new MultiFactorInfos());
			}

			multifactorStatus = infoStatus.getMfaStatus();

			statusList = infoStatus.getMultifactorInfos().getMultifactorInfo();

			mfaStatusMap = new HashMap<String, com.sap.banking.authentication.beans.MultifactorStatus>(
					0);

			infoMap = new HashMap<String, List<com.sap.banking.authentication.beans.MultifactorInfo>>(
					0);

			// A status object is always stored, left blank when the request has none, while the
			// info list is stored only when non-empty.
			mfaStatus = new com.sap.banking.authentication.beans.MultifactorStatus();
			if (multifactorStatus != null)
			{
				mfaStatus.setAuthTime(multifactorStatus.getAuthTime());
				mfaStatus.setCredentialsRequired(multifactorStatus
						.isCredentialsRequired());
				mfaStatus.setFailedAttempts(multifactorStatus.getFailedAttempts());
				mfaStatus.setFailed(multifactorStatus.isFailed());
				mfaStatus.setUrl(multifactorStatus.getUrl());
			}

			if ((null != statusList) && (!statusList.isEmpty()))
			{

				List<com.sap.banking.authentication.beans.MultifactorInfo> infos = mapMultifactorInfoRequest(statusList);

				// Infos go under the current MFA key, the same key that receives the status below.
				infoMap.put(infoStatus.getCurrentMfaKey(), infos);

			}

			// The key may be null; HashMap accepts it, and the same null becomes the current key.
			mfaStatusMap.put(infoStatus.getCurrentMfaKey(), mfaStatus);

			multiFactorInfoStatus.setCurrentMfaKey(infoStatus.getCurrentMfaKey());

			multiFactorInfoStatus.setMfaStatus(mfaStatusMap);

			multiFactorInfoStatus.setMfaInfoMap(infoMap);

		}

		return multiFactorInfoStatus;

	}

	/**
	 * This method maps product MultiFactorInfoStatus to endpoint
	 * @param mfaStatus
	 * @return MultiFactorInfoStatus
	 * @see MultiFactorInfoStatus
	 */
	public com.sap.banking.authentication.endpoint.v1_0.beans.MultiFactorInfoStatus mapMultiFactorInfoStatusResponseBean(
			MultiFactorInfoStatus mfaStatus)
	{

		return mapMultiFactorInfoStatusResponse(mfaStatus);
	}

	/**
	 * This method maps product MultiFactorInfoStatus to endpoint
	 * @param multiFactorInfoStatus
	 * @return MultiFactorInfoStatus
	 * @see MultiFactorInfoStatus
	 */
	protected com.sap.banking.authentication.endpoint.v1_0.beans.MultiFactorInfoStatus mapMultiFactorInfoStatusResponse(
			MultiFactorInfoStatus multiFactorInfoStatus)
	{

		// A null input gives a null result.
		com.sap.banking.authentication.endpoint.v1_0.beans.MultiFactorInfoStatus infoStatus = null;

		if (multiFactorInfoStatus != null)
		{
			com.sap.banking.authentication.beans.MultifactorStatus multifactorStatus = null;

			List<com.sap.banking.authentication.beans.MultifactorInfo> statusList = null;

			infoStatus = new com.sap.banking.authentication.endpoint.v1_0.beans.MultiFactorInfoStatus();

			if (multiFactorInfoStatus != null)
			{

				List<MultifactorInfo> infos = null;

				infoStatus = new com.sap.banking.authentication.endpoint.v1_0.beans.MultiFactorInfoStatus();

				// Only entries under the current MFA key are read. With a null key the result is
				// an empty bean with no status, no infos and no key.
				if (multiFactorInfoStatus.getCurrentMfaKey() != null)
				{
					if (multiFactorInfoStatus.getMfaStatus() != null)
					{
						multifactorStatus = multiFactorInfoStatus
								.getMfaStatus().get(
										multiFactorInfoStatus
												.getCurrentMfaKey());
					}
					if (multiFactorInfoStatus.getMfaInfoMap() != null)
					{
						statusList = multiFactorInfoStatus.getMfaInfoMap().get(
								multiFactorInfoStatus.getCurrentMfaKey());

						if ((null != statusList) && (!statusList.isEmpty()))
						{

							infos = mapMultifactorInfoResponse(statusList);

						}

					}
					if (multifactorStatus != null)
					{
						// Copies auth time, credentials-required, failed attempts, failed flag and
						// URL, the same fields the request direction reads.
						MultifactorStatus mfaStatus = new MultifactorStatus();
						mfaStatus.setAuthTime(multifactorStatus.getAuthTime());
						mfaStatus.setCredentialsRequired(multifactorStatus
								.isCredentialsRequired());
						mfaStatus.setFailedAttempts(multifactorStatus
								.getFailedAttempts());
						mfaStatus.setFailed(multifactorStatus.isFailed());
						mfaStatus.setUrl(multifactorStatus.getUrl());
						infoStatus.setMfaStatus(mfaStatus);
					}

					if (infoStatus.getMultifactorInfos() == null)
					{
						infoStatus.setMultifactorInfos(new MultiFactorInfos());
					}
					// Cleared before adding, so the list mirrors exactly the product entries for
					// the current key.
					infoStatus.getMultifactorInfos().getMultifactorInfo()
							.clear();

					if (infos != null && !infos.isEmpty())
					{
						infoStatus
								.getMultifactorInfos()
								.getMultifactorInfo()
								.addAll(infos);
					}

					infoStatus.setCurrentMfaKey(multiFactorInfoStatus
							.getCurrentMfaKey());

				}
			}
		}
		return infoStatus;

	}

	/**
	 * This method return a list of credentials bean to endpoint from
	 * <code> Credential </code>
	 * @param credentialList
	 * @return <code>List<com.sap.banking.authentication.endpoint.v1_0.beans.Credential></code>
	 */
	public List<com.sap.banking.authentication.endpoint.v1_0.beans.Credential> mapCredentialsResponseBean(
			List<Credential> credentialList)
	{

		// The input list must be non-null. A null element comes back as a null entry, since
		// mapCredentialResponse returns null for it.
		List<com.sap.banking.authentication.endpoint.v1_0.beans.Credential> list = new ArrayList<com.sap.banking.authentication.endpoint.v1_0.beans.Credential>(
				0);

		for (Credential credential : credentialList)
		{
			// The cast relies on mapCredentialResponse returning the endpoint Credential; an
			// override that returns another type makes this cast throw ClassCastException.
			list.add((com.sap.banking.authentication.endpoint.v1_0.beans.Credential) mapCredentialResponse(credential));
		}

		return list;
	}

	/**
	 * This method maps product credential to endpoint
	 * @param cred
	 * @return response
	 * @see Credential
	 */
	protected Object mapCredentialResponse(Credential cred)
	{

		// Copies only type, localized request, request and response.
		com.sap.banking.authentication.endpoint.v1_0.beans.Credential credential = null;

		if (cred != null)
		{

			credential = new com.sap.banking.authentication.endpoint.v1_0.beans.Credential();

			credential.setType(cred.getType());

			credential.setLocalizedRequest(cred.getLocalizedRequest());

			credential.setRequest(cred.getRequest());

			credential.setResponse(cred.getResponse());

		}

		return credential;

	}

	/**
	 * This method converts endpoint credential to product
	 * @param credentialList
	 * @return list
	 */
	public List<Credential> mapCredentialsResquestBean(
			List<com.sap.banking.authentication.endpoint.v1_0.beans.Credential> credentialList)
	{

		// A null list gives an empty list, and null elements stay as null entries.
		List<Credential> list = new ArrayList<Credential>(0);

		if (credentialList != null)
		{

			for (com.sap.banking.authentication.endpoint.v1_0.beans.Credential credential : credentialList)
			{

				list.add((Credential) mapCredentialRequest(credential));
			}

		}

		return list;

	}

	/**
	 * This will map endpoint credentail object to product beans credential
	 * @param cred
	 * @return credential
	 */
	
	protected Object mapCredentialRequest(
			com.sap.banking.authentication.endpoint.v1_0.beans.Credential cred)
	{
		Credential credential = null;

		if (cred != null)
		{

			credential = new Credential();

			credential.setType(cred.getType());

			credential.setLocalizedRequest(cred.getLocalizedRequest());

			credential.setRequest(cred.getRequest());

			credential.setResponse(cred.getResponse());

		}

		return credential;

	}
	
	/**
	 * This method will return middleware format of date from endpoint data time object
	 * @param date
	 * @param dateTime
	 * @return date
	 */
	
	protected Date convertToDate(Date date, com.galtezo.util.beans.DateTime dateTime){
	
		
		// Starts from the passed date, so a null DateTime or an unparsable string returns it
		// unchanged.
		Date dateResponse = date;
		
			if (null != dateTime )
			{
			String format = dateTime.getFormat();
			// Format names map to fixed patterns: "LONG", "FULL" and "MEDIUM" to their constants,
			// and null, empty or "SHORT" to "M/d/yy". Any other text is used as a SimpleDateFormat
			// pattern itself, e.g. "dd.MM.yyyy".
			if((null != format && !format.isEmpty()) && !DEFAULT_DATE_FORMAT.equalsIgnoreCase(format))
			{
				if(LONG_DATE_FORMAT.equalsIgnoreCase(format))
				{
					format = LONG_FORMAT;
				}
				else if (FULL_DATE_FORMAT.equalsIgnoreCase(format))
				{
					format = FULL_FORMAT;
				}
				else if (MEDIUM_DATE_FORMAT.equalsIgnoreCase(format))
				{
					format = MEDIUM_FORMAT;
				}
			}
			else
			{
				format = SHORT_FORMAT;
			}
			// A new formatter per call means no formatter state is shared between threads. A
			// pattern SimpleDateFormat rejects throws IllegalArgumentException, which the
			// ParseException handler below does not catch.
			DateFormat df = new SimpleDateFormat(format);
			String dateString = dateTime.getString();
			try
			{
				 // A parse failure is logged and the fallback kept. SimpleDateFormat is lenient by
				 // default, so an out-of-range day rolls over into the next month instead of
				 // failing.
				 dateResponse = df.parse(dateString);
			} catch (ParseException e)
			{
				logger.error(e.getLocalizedMessage());
			}
		}
		return dateResponse;
	}
	
	/**
	 * This method returns String type of Date using user date format
	 * @param sUser
	 * @param date
	 * @return dateResponse
	 */
	
	protected String convertDateToString(com.galtezo.beans.SecureUser sUser, Date date)
	{
		// A null date gives null. Otherwise sUser must be non-null, since its date format picks
		// the pattern by the same rules as convertToDate.
		String dateResponse = null;
		if (date != null)
		{
			String format = sUser.getDateFormat();
			if((null != format && !format.isEmpty()) && !DEFAULT_DATE_FORMAT.equalsIgnoreCase(format))
			{
				if(LONG_DATE_FORMAT.equalsIgnoreCase(format))
				{
					format = LONG_FORMAT;
				}
				else if (FULL_DATE_FORMAT.equalsIgnoreCase(format))
				{
					format = FULL_FORMAT;
				}
				else if (MEDIUM_DATE_FORMAT.equalsIgnoreCase(format))
				{
					format = MEDIUM_FORMAT;
				}
			}
			else
			{
				format = SHORT_FORMAT;
			}
			DateFormat df = new SimpleDateFormat(format);
			try
			{
				// A formatting error is logged and the result stays null.
				dateResponse = df.format(date);
			} catch (Exception e)
			{
				logger.error(e.getLocalizedMessage());
			}
		}
		return dateResponse;
	}

	/**
	 * This method returns the middleware representation of data from endpoint DateTime
	 * @param dateTime
	 * @return date
	 */
	
	protected Date convertToDate(com.galtezo.util.beans.DateTime dateTime){
		
		// Works like the two-argument overload, but returns null instead of a fallback when the
		// DateTime is null or does not parse.
		Date date = null;
		
		if (null != dateTime )
		{
			String format = dateTime.getFormat();
			if((null != format && !format.isEmpty()) && !DEFAULT_DATE_FORMAT.equalsIgnoreCase(format))
			{
				if(LONG_DATE_FORMAT.equalsIgnoreCase(format))
				{
					format = LONG_FORMAT;
				}
				else if (FULL_DATE_FORMAT.equalsIgnoreCase(format))
				{
					format = FULL_FORMAT;
				}
				else if (MEDIUM_DATE_FORMAT.equalsIgnoreCase(format))
				{
					format = MEDIUM_FORMAT;
				}
			}
			else
			{
				format = SHORT_FORMAT;
			}
			DateFormat df = new SimpleDateFormat(format);
			String dateString = dateTime.getString();
			try
			{
				date =  df.parse(dateString);
			} catch (ParseException e)
			{
				logger.error(e.getLocalizedMessage());
			}
		}
	return date;
	}
	
	/**
	 * This method returns Date from String using user date format
	 * @param sUser
	 * @param date
	 * @return dateResponse
	 */
	
	protected Date convertToDate(com.galtezo.beans.SecureUser sUser, String date)
	{
		// Parses text with the user's date format under the same pattern rules; null text or a
		// parse failure gives null.
		Date dateResponse = null;
		if (date != null)
		{
			String format = sUser.getDateFormat();
			if((null != format && !format.isEmpty()) && !DEFAULT_DATE_FORMAT.equalsIgnoreCase(format))
			{
				if(LONG_DATE_FORMAT.equalsIgnoreCase(format))
				{
					format = LONG_FORMAT;
				}
				else if (FULL_DATE_FORMAT.equalsIgnoreCase(format))
				{
					format = FULL_FORMAT;
				}
				else if (MEDIUM_DATE_FORMAT.equalsIgnoreCase(format))
				{
					format = MEDIUM_FORMAT;
				}
			}
			else
			{
				format = SHORT_FORMAT;
			}
			DateFormat df = new SimpleDateFormat(format);
			String dateString = date;
			try
			{
				dateResponse = df.parse(dateString);
			} catch (ParseException e)
			{
				logger.error(e.getLocalizedMessage());
			}
		}
		return dateResponse;
	}
	/**
	 * This method will perform mapping of date Related Fields
	 * in a <code>com.galtezo.beans.banking.Transaction</code> bean
	 * from a <code>
	 * com.sap.banking.common.endpoint.v1_0.beans.Transaction</code>
	 * 
	 * @param sUser - The user whose locale and date format are used
	 * @param srcObj - The
	 *            Transaction used as source
	 * @param destObj -
	 *            The Transaction to which the Dates are being
	 *            set
	 */
	protected void mapTransactionDateRequest(
			com.galtezo.beans.SecureUser sUser,
			Transaction srcObj, com.galtezo.beans.banking.Transaction destObj)
	{

		String thisMethod = "mapTransactionDateRequest";

		logger.debug(this.getClass().getName() + "===>" + thisMethod);

		// Both beans must be non-null. Each of the three dates is wrapped as a DateTime in the
		// user's locale and format, and nulls stay null; the value date is not mapped in this
		// direction.
		if (srcObj != null && destObj != null)
		{
			Date dateResponse = srcObj.getDate();
			Date postingDateResponse = srcObj.getPostingDate();
			Date processingDateResponse = srcObj.getProcessingDate();

			DateTime  dateRequest = (dateResponse == null) ? null : convertToDateTime(sUser, dateResponse);
			DateTime postingDateRequest = (postingDateResponse == null) ? null : convertToDateTime(sUser, postingDateResponse);
			DateTime processingDateRequest = (processingDateResponse == null) ? null : convertToDateTime(sUser, processingDateResponse);

			destObj.setDate(dateRequest);
			destObj.setPostingDate(postingDateRequest);
			destObj.setProcessingDate(processingDateRequest);
		}
	}

	/**
	 * This method will perform mapping of date Related Fields to
	 * a <code>
	 * com.sap.banking.common.endpoint.v1_0.beans.Transaction</code> bean
	 * from a <code>com.galtezo.beans.banking.Transaction </code>
	 * 
	 * @param destObj - The
	 *            Transaction to which the Dates are being
	 *            set
	 * @param srcObj - the
	 *            transaction used as source
	 */
	protected void mapTransactionDateResponse(Transaction destObj,
			com.galtezo.beans.banking.Transaction srcObj)
	{

		String thisMethod = "mapTransactionDateResponse";
		logger.debug(this.getClass().getName() + "===>" + thisMethod);
		if (srcObj != null && destObj != null)
		{

			com.galtezo.util.beans.DateTime dateRequest = srcObj.getDateValue();
			com.galtezo.util.beans.DateTime postingDateRequest = srcObj.getPostingDate();
			com.galtezo.util.beans.DateTime processingDateRequest = srcObj.getProcessingDate();
			com.galtezo.util.beans.DateTime valueDateRequest = srcObj.getValueDate();

			// Every conversion uses the destination's current date as its fallback. A null or
			// unparsable posting, processing or value date therefore takes the destination's main
			// date rather than null.
			Date dateResponse = convertToDate(destObj.getDate(),dateRequest);
			Date postingDateResponse = convertToDate(destObj.getDate(),postingDateRequest);
			Date processingDateResponse = convertToDate(destObj.getDate(),processingDateRequest);
			Date valuedateResponse = convertToDate(destObj.getDate(),valueDateRequest);

			// setDate runs only after all four conversions, so each fallback reads the date the
			// destination held on entry.
			destObj.setDate(dateResponse);
			destObj.setPostingDate(postingDateResponse);
			destObj.setProcessingDate(processingDateResponse);
			destObj.setValueDate(valuedateResponse);
		}
	}

	/**
	 * This method parses the exception message inorder to find out the service
	 * which has thrown the exception, and fetches the service name alone
	 * without its reference to caller bean, later this parsed service is passed
	 * to getCommonResourceConfig for fetching the Module Details. This is triggered
	 * only when there is no service available.
	 * @param msg
	 * @return service name
	 * @throws Exception
	 */
	private static String parseExceptionMsg(String msg) throws Exception
	{
		String thisMethod = "parseExceptionMsg";

		String objClass = "objectClass=";
		String filter = "filter=[";
		String id = "id=[";

		// Looks for "filter=[" first and for "id=[" only when that is absent. If neither is
		// present it throws, and mapErrorResponse catches the exception.
		int idx = msg.indexOf(filter);
		boolean roundBrace = false;

		if (idx < 0)
		{
			idx = msg.indexOf(id);
			if (idx < 0)
			{
				throw new Exception("parseExceptionMsgError in parsing message.");
			}
			idx += id.length();
		}
		else
		{
			idx += filter.length();
		}

		// Example: "...service matching filter=[(objectClass=a.b.Svc)]..." skips "filter=[", notes
		// the '(' and skips "objectClass=", then stops at the next ")" and returns "a.b.Svc".
		// Without the parenthesis the name ends at the next "]".
		if (msg.charAt(idx) == '(')
		{
			idx++;
			roundBrace = true;
		}

		// The "objectClass=" prefix is compared case-insensitively. If the message has fewer than
		// twelve characters after idx, substring throws StringIndexOutOfBoundsException, which the
		// caller's catch also handles.
		String nextTok = msg.substring(idx, idx + objClass.length());

		if (nextTok.equalsIgnoreCase(objClass))
		{
			idx += objClass.length();
		}

		int endIdx = idx;
		if (roundBrace)
		{
			endIdx = msg.indexOf(")", idx);
		}
		else
		{
			endIdx = msg.indexOf("]", idx);
		}

		if (endIdx < 0)
		{
			// With no closing bracket, the name runs to the end of the message minus its last
			// character.
			endIdx = msg.length() - 1;
		}

		return msg.substring(idx, endIdx);
	}

	/**
	 * This method will return beanMapper.
	 * @return <code>BeanMapper</code>
	 * @see BeanMapper
	 */
	public abstract BeanMapper getBeanMapper();

	/**
	 * This method will return paged result, which consists of page information
	 * such as total pages, total records, page size, page number,sort
	 * information etc.
	 * @param pagedResultIn
	 * @return <code>PagedResult </code>
	 * @see com.sap.banking.common.beans.paging.PagedResult
	 */

	protected PagedResult mapPagedResultWithPageInfo(
			com.sap.banking.common.beans.paging.PagedResult<?> pagedResultIn)
	{

		// Copies only paging and sort fields. Records is always a new empty Records for the caller
		// to fill, and a null input or page info leaves the paging fields unset.
		PagedResult pagedResultOut = new PagedResult();

		PageInfo pageInfo = (pagedResultIn != null) ? pagedResultIn
				.getPageInfo() : null;

		if (pageInfo != null)
		{
			pagedResultOut.setIsAscending(pageInfo.getIsAscending());
			pagedResultOut.setPageNumber(pageInfo.getPageNumber());
			pagedResultOut.setPageSize(pageInfo.getPageSize());
			pagedResultOut.setSortColumnName(pageInfo.getSortColumnName());
			pagedResultOut.setTotalPages(pageInfo.getTotalPages());
			pagedResultOut.setTotalRecords(pageInfo.getTotalRecords());
		}
		pagedResultOut.setRecords(new Records());
		return pagedResultOut;

	}

	/**
	 * 
	 * This is contract operation representing decrypt value of the given value
	 * @param value
	 * @return decrypted value
	 */
	protected String decrypt(String value)
	{
		// Delegates to the subclass's BeanMapper. Callers in this class treat a null result as
		// "not encrypted" and keep the original value.
		return getBeanMapper().decrypt(value);
	}

	/**
	 * This is contract operation representing encrypt value of the given value
	 * @param value
	 * @return encrypt value
	 */
	protected String encrypt(String value)
	{
		// The same delegation for the outgoing direction, used for user, agent and profile IDs.
		return getBeanMapper().encrypt(value);
	}

	/**
	 * This method will return the bean as defined in spring configuration.
	 * CommonErrorResourceConfig will return beans related to common errors from the
	 * resource file.
	 * @return <code>CommonErrorResourceConfig</code>
	 */
	public abstract CommonErrorResourceConfig getCommonErrorResourceConfig();

	/**
	 * this method will return the beans defined in the spring configuration which, then
	 * will provide operation on configuration & resource beans.
	 * @return CommonResourceConfig
	 */
	
	public abstract CommonResourceConfig getCommonResourceConfig();

}
