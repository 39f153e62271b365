/*
 * Declares the service contract for reading and changing entitlement groups, their members,
 * restricted entitlements, limits, administrators and requires-approval settings, along with
 * helpers for type properties, object ids and collaborators. The interface holds no state and no
 * method bodies, so call order, caching and persistence are decided by whichever class implements
 * it. Most lookups come in two shapes: an older overload that takes only ids or members, and a
 * newer one that adds a leading SecureUser and a trailing Map<String, Object> of extra options.
 * Most methods report failure through EntitlementException, while a few declare another checked
 * exception or none at all.
 */
package com.galtezo.services.entitlements.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.accountgroups.BusinessAccountGroup;
import com.galtezo.beans.accounts.Account;
import com.galtezo.beans.accounts.Accounts;
import com.galtezo.beans.ach.ACHCompany;
import com.galtezo.beans.bankemployee.BankEmployee;
import com.galtezo.beans.bankemployee.BankEmployees;
import com.galtezo.beans.business.Business;
import com.galtezo.beans.business.ServicesPackages;
import com.galtezo.beans.cashcon.LocationSearchResult;
import com.galtezo.beans.disbursement.DisbursementAccount;
import com.galtezo.beans.lockbox.LockboxAccount;
import com.galtezo.beans.positivepay.PPayAccount;
import com.galtezo.beans.positivepay.PPayCheckRecord;
import com.galtezo.beans.requiresapproval.ReqApprTypePropertyLists;
import com.galtezo.beans.requiresapproval.RequiresApprovalBean;
import com.galtezo.beans.requiresapproval.RequiresApprovalSearchBean;
import com.galtezo.beans.user.BusinessEmployee;
import com.galtezo.beans.user.User;
import com.galtezo.beans.user.Users;
import com.galtezo.beans.wiretransfers.WireTransfer;
import com.galtezo.csil.beans.entitlements.Entitlement;
import com.galtezo.csil.beans.entitlements.EntitlementAdmin;
import com.galtezo.csil.beans.entitlements.EntitlementAdmins;
import com.galtezo.csil.beans.entitlements.EntitlementGroup;
import com.galtezo.csil.beans.entitlements.EntitlementGroupMember;
import com.galtezo.csil.beans.entitlements.EntitlementGroupMembers;
import com.galtezo.csil.beans.entitlements.EntitlementGroupProperties;
import com.galtezo.csil.beans.entitlements.EntitlementGroups;
import com.galtezo.csil.beans.entitlements.EntitlementNotificationBridge;
import com.galtezo.csil.beans.entitlements.EntitlementProfile;
import com.galtezo.csil.beans.entitlements.EntitlementTypePropertyList;
import com.galtezo.csil.beans.entitlements.EntitlementTypePropertyLists;
import com.galtezo.csil.beans.entitlements.Entitlements;
import com.galtezo.csil.beans.entitlements.Limit;
import com.galtezo.csil.beans.entitlements.LimitTypePropertyList;
import com.galtezo.csil.beans.entitlements.LimitTypePropertyLists;
import com.galtezo.csil.beans.entitlements.Limits;
import com.galtezo.csil.beans.entitlements.MultiEntitlement;
import com.galtezo.csil.beans.entitlements.ObjectTypePropertyList;
import com.galtezo.csil.beans.entitlements.TypePropertyList;
import com.galtezo.efs.adapters.entitlements.exception.EntitlementException;
import com.galtezo.efs.adapters.entitlements.interfaces.EntitlementCachedAdapter;
import com.galtezo.services.fx.interfaces.ForeignExchangeService;
import com.galtezo.util.beans.accountgroups.BusinessAccountGroupException;
import com.galtezo.util.db.DBCookie;
import com.galtezo.util.db.ReopenableDBCookie;
import com.sap.banking.entitlements.exception.EntitlementsException;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface EntitlementsAdminService {
	
	@Deprecated
	public EntitlementGroup getEntitlementGroup(int entitlementGroupId) throws EntitlementException;
	/**
	 * The SecureUser and extraOptions parameters carry caller context. Which keys the map may hold
	 * is not fixed by this contract, so it depends on the implementation.
	 */
	public EntitlementGroup getEntitlementGroup(SecureUser secureUser, int entitlementGroupId, Map<String, Object> extraOptions) throws EntitlementException;
	/**
	 * The NoCache variants take the same parameters and return the same type as the plain getters.
	 * A caller can switch between the two forms without touching the surrounding code.
	 */
	public EntitlementGroup getEntitlementGroupNoCache(int entitlementGroupId) throws EntitlementException;
	public EntitlementGroup getEntitlementGroupNoCache(SecureUser secureUser, int entitlementGroupId, Map<String, Object> extraOptions) throws EntitlementException;
	/**
	 * Unlike many other pairs, both the plain int form and its SecureUser form are left
	 * undeprecated. The member-based form just below is the one marked deprecated.
	 */
	public Entitlements getCumulativeEntitlements(int entitlementGroupId) throws EntitlementException;
	public Entitlements getCumulativeEntitlements(SecureUser secureUser, int entitlementGroupId, Map<String, Object> extraOptions) throws EntitlementException;
	@Deprecated
	public Entitlements getCumulativeEntitlements(EntitlementGroupMember member) throws EntitlementException;
	public Entitlements getCumulativeEntitlements(SecureUser secureUser, EntitlementGroupMember member, Map<String, Object> extraOptions) throws EntitlementException;
	@Deprecated
	public Entitlements getCumulativeEntitlementsNoCache(EntitlementGroupMember member) throws EntitlementException;
	public Entitlements getCumulativeEntitlementsNoCache(SecureUser secureUser, EntitlementGroupMember member, Map<String, Object> extraOptions) throws EntitlementException;
	public Entitlements getCumulativeEntitlementsNoCache(int entitlementGroupId) throws EntitlementException;
	public Entitlements getCumulativeEntitlementsNoCache(SecureUser secureUser, int entitlementGroupId, Map<String, Object> extraOptions) throws EntitlementException;
	public EntitlementGroups getTopEntitlementGroups() throws EntitlementException;
	public EntitlementGroups getTopEntitlementGroupsBySvcBureau(int serviceBureauId) throws EntitlementException;
	public EntitlementGroups getTopEntitlementGroupsBySvcBureau(SecureUser secureUser, int serviceBureauId, Map<String, Object> extraOptions) throws EntitlementException;
	/**
	 * Not every overload has a SecureUser sibling. This member-plus-group-id form has none, so
	 * callers needing extraOptions must use a different overload shape.
	 */
	public Entitlements getRestrictedEntitlements(EntitlementGroupMember member, int entitlementGroupId) throws EntitlementException;
	@Deprecated
	public Entitlements getRestrictedEntitlementsUnsafe(int entitlementGroupId) throws EntitlementException;
	public Entitlements getRestrictedEntitlementsUnsafe(SecureUser secureUser, int entitlementGroupId, Map<String, Object> extraOptions) throws EntitlementException;
	@Deprecated
	public Entitlements getRestrictedEntitlements(EntitlementGroupMember member1, EntitlementGroupMember member2) throws EntitlementException;
	public Entitlements getRestrictedEntitlements(SecureUser secureUser, EntitlementGroupMember member1, EntitlementGroupMember member2, Map<String, Object> extraOptions) throws EntitlementException;
	@Deprecated
	public Entitlements getRestrictedEntitlementsUnsafe(EntitlementGroupMember member) throws EntitlementException;
	public Entitlements getRestrictedEntitlementsUnsafe(SecureUser secureUser, EntitlementGroupMember member, Map<String, Object> extraOptions) throws EntitlementException;
	@Deprecated
	public EntitlementGroups getChildrenEntitlementGroups(int entitlementGroupId) throws EntitlementException;
	public EntitlementGroups getChildrenEntitlementGroups(SecureUser secureUser, int entitlementGroupId, Map<String, Object> extraOptions) throws EntitlementException;
	/**
	 * The int-only overload above returns EntitlementGroups, but this cookie-taking form returns a
	 * single EntitlementGroup. Adding the cookie argument therefore changes the result type the
	 * caller must handle. This form takes a ReopenableDBCookie, while the cookie form of
	 * getChildrenByGroupType takes a plain DBCookie.
	 */
	@Deprecated
	public EntitlementGroup getChildrenEntitlementGroups(int entitlementGroupId, ReopenableDBCookie cookie) throws EntitlementException;
	public EntitlementGroup getChildrenEntitlementGroups(SecureUser secureUser, int entitlementGroupId, ReopenableDBCookie cookie, Map<String, Object> extraOptions) throws EntitlementException;
	@Deprecated
	public EntitlementGroups getChildrenByGroupType(int entitlementGroupId, String groupType) throws EntitlementException;
	public EntitlementGroups getChildrenByGroupType(SecureUser secureUser, int entitlementGroupId, String groupType, Map<String, Object> extraOptions) throws EntitlementException;
	@Deprecated
	public EntitlementGroup getChildrenByGroupType(int entitlementGroupId, String groupType, DBCookie cookie) throws EntitlementException;
	public EntitlementGroup getChildrenByGroupType(SecureUser secureUser, int entitlementGroupId, String groupType, DBCookie cookie, Map<String, Object> extraOptions) throws EntitlementException;
	@Deprecated
	public EntitlementGroups getEntitlementGroupsByType(String groupType) throws EntitlementException;
	public EntitlementGroups getEntitlementGroupsByType(SecureUser secureUser, String groupType, Map<String, Object> extraOptions) throws EntitlementException;
	@Deprecated
	public EntitlementGroup getParentGroupByGroupType(int entitlementGroupId, String groupType) throws EntitlementException;
	public EntitlementGroup getParentGroupByGroupType(SecureUser secureUser, int entitlementGroupId, String groupType, Map<String, Object> extraOptions) throws EntitlementException;
	@Deprecated
	public EntitlementGroups getEntitlementGroupsByTypeAndSvcBureau(String groupType, int serviceBureauId) throws EntitlementException;
	public EntitlementGroups getEntitlementGroupsByTypeAndSvcBureau(SecureUser secureUser, String groupType, int serviceBureauId, Map<String, Object> extraOptions) throws EntitlementException;
	@Deprecated
	public EntitlementGroup getEntitlementGroupByNameAndSvcBureau(String groupType, String name, int svcBureauId) throws EntitlementException;
	public EntitlementGroup getEntitlementGroupByNameAndSvcBureau(SecureUser secureUser, String groupType, String name, int svcBureauId, Map<String, Object> extraOptions) throws EntitlementException;
	/**
	 * Compressed and cumulative limit getters come in matching pairs with identical parameter
	 * lists. A caller can switch between them without changing arguments.
	 */
	@Deprecated
	public Limits getCompressedLimits(int entitlementGroupId) throws EntitlementException;
	public Limits getCompressedLimits(SecureUser secureUser, int entitlementGroupId, Map<String, Object> extraOptions) throws EntitlementException;
	@Deprecated
	public Limits getCumulativeLimits(int entitlementGroupId) throws EntitlementException;
	public Limits getCumulativeLimits(SecureUser secureUser, int entitlementGroupId, Map<String, Object> extraOptions) throws EntitlementException;
	public Limits getCompressedLimits(EntitlementGroupMember member) throws EntitlementException;
	public Limits getCompressedLimits(SecureUser secureUser, EntitlementGroupMember member, Map<String, Object> extraOptions) throws EntitlementException;
	@Deprecated
	public Limits getCumulativeLimits(EntitlementGroupMember member) throws EntitlementException;
	public Limits getCumulativeLimits(SecureUser secureUser, EntitlementGroupMember member, Map<String, Object> extraOptions) throws EntitlementException;
	@Deprecated
	public Limits getCumulativeLimitsWithRestrictions(EntitlementGroupMember member) throws EntitlementException;
	public Limits getCumulativeLimitsWithRestrictions(SecureUser secureUser, EntitlementGroupMember member, Map<String, Object> extraOptions) throws EntitlementException;
	@Deprecated
	public Limits getCompressedLimits(EntitlementGroupMember member, Limit data) throws EntitlementException;
	public Limits getCompressedLimits(SecureUser secureUser, EntitlementGroupMember member, Limit data, Map<String, Object> extraOptions) throws EntitlementException;
	@Deprecated
	public Limits getCumulativeLimits(EntitlementGroupMember member, Limit data) throws EntitlementException;
	public Limits getCumulativeLimits(SecureUser secureUser, EntitlementGroupMember member, Limit data, Map<String, Object> extraOptions) throws EntitlementException;
	/**
	 * The two-member forms and the payingId forms of the compressed and cumulative limit getters
	 * exist only without SecureUser or extraOptions.
	 */
	public Limits getCompressedLimits(EntitlementGroupMember member1, EntitlementGroupMember member2, Limit data) throws EntitlementException;
	public Limits getCumulativeLimits(EntitlementGroupMember member1, EntitlementGroupMember member2, Limit data) throws EntitlementException;
	public Limits getCompressedLimits(EntitlementGroupMember member, int payingId, Limit data) throws EntitlementException;
	public Limits getCumulativeLimits(EntitlementGroupMember member, int payingId, Limit data) throws EntitlementException;
	/**
	 * These getGroupLimits forms take a raw HashMap of options rather than the typed Map<String,
	 * Object> extraOptions used by the SecureUser overloads.
	 */
	public Limits getGroupLimits(EntitlementGroupMember member, int serviceBureauId, Limit limitData, HashMap options) throws EntitlementException;
	public Limits getGroupLimits(EntitlementGroupMember member1, EntitlementGroupMember member2, Limit limitData, HashMap options) throws EntitlementException;
	@Deprecated
	public Limits getGroupLimits(int entitlementGroupId) throws EntitlementException;
	public Limits getGroupLimits(SecureUser secureUser, int entitlementGroupId, Map<String, Object> extraOptions) throws EntitlementException;
	@Deprecated
	public Limits getGroupLimits(EntitlementGroupMember member) throws EntitlementException;
	public Limits getGroupLimits(SecureUser secureUser, EntitlementGroupMember member, Map<String, Object> extraOptions) throws EntitlementException;
	@Deprecated
	public Limits getGroupLimitsWithRestrictions(EntitlementGroupMember member) throws EntitlementException;
	public Limits getGroupLimitsWithRestrictions(SecureUser secureUser, EntitlementGroupMember member, Map<String, Object> extraOptions) throws EntitlementException;
	@Deprecated
	public EntitlementGroups getGroupsAdministeredBy(int entitlementGroupId) throws EntitlementException;
	public EntitlementGroups getGroupsAdministeredBy(SecureUser secureUser, int entitlementGroupId, Map<String, Object> extraOptions) throws EntitlementException;
	@Deprecated
	public EntitlementGroups getGroupsAdministeredBy(int entitlementGroupId, String groupType) throws EntitlementException;
	public EntitlementGroups getGroupsAdministeredBy(SecureUser secureUser, int entitlementGroupId, String groupType, Map<String, Object> extraOptions) throws EntitlementException;
	@Deprecated
	public EntitlementGroups getGroupsAdministeredBy(EntitlementGroupMember member) throws EntitlementException;
	public EntitlementGroups getGroupsAdministeredBy(SecureUser secureUser, EntitlementGroupMember member, Map<String, Object> extraOptions) throws EntitlementException;
	/**
	 * For the same group id, getAdministratorsFor returns EntitlementGroups, while
	 * getAdminsForGroup and getAdminInfoFor return EntitlementAdmins.
	 */
	public EntitlementGroups getAdministratorsFor(int entitlementGroupId) throws EntitlementException;
	public EntitlementGroups getAdministratorsFor(SecureUser secureUser, int entitlementGroupId, Map<String, Object> extraOptions) throws EntitlementException;
	public EntitlementAdmins getAdminsForGroup(int entitlementGroupId) throws EntitlementException;
	public EntitlementAdmins getAdminsForGroup(SecureUser secureUser, int entitlementGroupId, Map<String, Object> extraOptions) throws EntitlementException;
	@Deprecated
	public EntitlementAdmins getAdminInfoFor(EntitlementGroupMember member) throws EntitlementException;
	public EntitlementAdmins getAdminInfoFor(SecureUser secureUser, EntitlementGroupMember member, Map<String, Object> extraOptions) throws EntitlementException;
	public EntitlementAdmins getAdminInfoFor(int entitlementGroupId) throws EntitlementException;
	public EntitlementAdmins getAdminInfoFor(SecureUser secureUser, int entitlementGroupId, Map<String, Object> extraOptions) throws EntitlementException;
	public EntitlementGroupMember getMember(EntitlementGroupMember member) throws EntitlementException;
	public EntitlementGroupMember getMember(SecureUser secureUser, EntitlementGroupMember member, Map<String, Object> extraOptions) throws EntitlementException;
	@Deprecated
	public EntitlementGroupMembers getMembers(int entitlementGroupId) throws EntitlementException;
	public EntitlementGroupMembers getMembers(SecureUser secureUser, int entitlementGroupId, Map<String, Object> extraOptions) throws EntitlementException;
	@Deprecated
	public EntitlementGroupMembers getProfiles(int entitlementGroupId) throws EntitlementException;
	public EntitlementGroupMembers getProfiles(SecureUser secureUser, int entitlementGroupId, Map<String, Object> extraOptions) throws EntitlementException;
	@Deprecated
	public String getEntSystemType(int entitlementGroupId) throws EntitlementException;
	public String getEntSystemType(SecureUser secureUser, int entitlementGroupId, Map<String, Object> extraOptions) throws EntitlementException;
	@Deprecated
	public EntitlementGroupMembers getMembersForCleanup(int entitlementGroupId, String groupId) throws EntitlementException;
	public EntitlementGroupMembers getMembersForCleanup(SecureUser secureUser, int entitlementGroupId, String groupId, Map<String, Object> extraOptions) throws EntitlementException;
	/**
	 * Returns a primitive int count, so there is no null to check. Failure arrives only as
	 * EntitlementException.
	 */
	@Deprecated
	public int getNumMembers(int entitlementGroupId) throws EntitlementException;
	public int getNumMembers(SecureUser secureUser, int entitlementGroupId, Map<String, Object> extraOptions) throws EntitlementException;
	/**
	 * The raw ArrayList return type leaves the element type unstated. Callers must cast each
	 * element, and a wrong cast fails at run time with ClassCastException rather than at compile
	 * time.
	 */
	public ArrayList getEntitlementTypes(String type, String service) throws EntitlementException;
	public ArrayList getEntitlementTypes(HashMap options) throws EntitlementException;
	public EntitlementTypePropertyList getEntitlementTypeWithProperties(String type) throws EntitlementException;
	public EntitlementTypePropertyLists getEntitlementTypesWithProperties(String type, String service) throws EntitlementException;
	public EntitlementTypePropertyLists getEntitlementTypesWithProperties(HashMap options) throws EntitlementException;
	/**
	 * This overload and the one taking an EntitlementGroupMember both have three parameters. Java
	 * tells them apart only by the type of the first argument: an int selects this form, and a
	 * member object selects the other.
	 */
	public ArrayList getRestrictedEntitlementTypes(int entitlementGroupId, String member, String profile) throws EntitlementException;
	public EntitlementTypePropertyLists getRestrictedEntitlementTypesWithProperties(int entitlementGroupId, String member, String profile) throws EntitlementException;
	public ArrayList getRestrictedEntitlementTypes(EntitlementGroupMember member, String entType, String objectData) throws EntitlementException;
	public EntitlementTypePropertyLists getRestrictedEntitlementTypesWithProperties(EntitlementGroupMember member, String entType, String objectData) throws EntitlementException;
	public ArrayList getCumulativeEntitlementTypes(int entitlementGroupId, String member, String profile) throws EntitlementException;
	public EntitlementTypePropertyLists getCumulativeEntitlementTypesWithProperties(int entitlementGroupId, String member, String profile) throws EntitlementException;
	public ArrayList getCumulativeEntitlementTypes(EntitlementGroupMember member, String categoryId, String category) throws EntitlementException;
	public EntitlementTypePropertyLists getCumulativeEntitlementTypesWithProperties(EntitlementGroupMember member, String categoryId, String category) throws EntitlementException;
	public ArrayList getLimitTypes(String type, String service) throws EntitlementException;
	public ArrayList getLimitTypes(HashMap options) throws EntitlementException;
	public LimitTypePropertyList getLimitTypeWithProperties(String type) throws EntitlementException;
	public LimitTypePropertyLists getLimitTypesWithProperties(String type, String service) throws EntitlementException;
	public LimitTypePropertyLists getLimitTypesWithProperties(HashMap options) throws EntitlementException;
	public ArrayList getGroupLimitTypes(int entitlementGroupId, String member, String profile) throws EntitlementException;
	public LimitTypePropertyLists getGroupLimitTypesWithProperties(int entitlementGroupId, String member, String profile) throws EntitlementException;
	public ArrayList getGroupLimitTypes(EntitlementGroupMember member, String categoryId, String category) throws EntitlementException;
	public LimitTypePropertyLists getGroupLimitTypesWithProperties(EntitlementGroupMember member, String categoryId, String category) throws EntitlementException;
	public ArrayList getCumulativeLimitTypes(int entitlementGroupId, String member, String profile) throws EntitlementException;
	public LimitTypePropertyLists getCumulativeLimitTypesWithProperties(int entitlementGroupId, String member, String profile) throws EntitlementException;
	public ArrayList getCumulativeLimitTypes(EntitlementGroupMember member, String categoryId, String category) throws EntitlementException;
	public LimitTypePropertyLists getCumulativeLimitTypesWithProperties(EntitlementGroupMember member, String categoryId, String category) throws EntitlementException;
	public ObjectTypePropertyList getObjectTypeWithProperties(String type) throws EntitlementException;
	/**
	 * Both lookup maps are raw HashMap, so their key and value types are left to the
	 * implementation.
	 */
	public Entitlements getPositiveEntitlements(EntitlementGroupMember groupMember, HashMap limitTypeNameMap, HashMap entTypeNameMap) throws EntitlementException;
	/**
	 * These ACH helpers declare no checked exception, so callers need no try block.
	 * getACHLimitName adds a boolean to the same command and code pair, and the SEC helper returns
	 * an array rather than a single String.
	 */
	public String getACHEntitlementName(String command, String code);
	public String getACHLimitName(String command, String code, boolean in);
	public String[] getACHSECEntitlementWithAddenda(String SEC);
	/**
	 * Returns a raw HashSet bounded by the long maxNumChanges argument. Its companion
	 * cleanupCacheChanges further down likewise takes a long change id and returns an int.
	 */
	public HashSet getEntitlementChangesSince(long sinceTime, long maxNumChanges) throws EntitlementException;
	/**
	 * Exposes the underlying adapter directly. Callers that use it bypass whatever this service
	 * adds around it.
	 */
	public EntitlementCachedAdapter getEntitlementAdapter();
	public Entitlements getRestrictedEntitlements(String objectId) throws EntitlementException;
	/**
	 * Both this overload and the plain String one above take the object id as a String, not as a
	 * bean.
	 */
	public Entitlements getRestrictedEntitlements(SecureUser secureUser, String objectId, Map<String, Object> extraOptions) throws EntitlementException;
	public List<RequiresApprovalBean> getRequiresApprovalSettings(EntitlementGroupMember member) throws EntitlementException;
	public RequiresApprovalBean getRequiresApprovalSettings(RequiresApprovalSearchBean searchBean) throws EntitlementException;
	public ReqApprTypePropertyLists getReqApprTypesWithProperties(HashMap options) throws EntitlementException;
	/**
	 * getEntitlementGroupMember has two overloads. The SecureUser form declares
	 * EntitlementException, while the User form declares nothing. A separate ForBusinessEmployee
	 * method covers the BusinessEmployee bean.
	 */
	public EntitlementGroupMember getEntitlementGroupMember(SecureUser secureUser) throws EntitlementException;
	/**
	 * One overload exists per bean type, chosen at compile time from the argument's static type. A
	 * call with a bare null literal matches several of these reference-type overloads equally and
	 * does not compile unless the argument is cast to one bean type.
	 */
	public String getEntitlementObjectId(Account account);
	public String getEntitlementObjectId(LockboxAccount lockboxAccount);
	public String getEntitlementObjectId(PPayAccount pPayAccount);
	public String getEntitlementObjectId(LocationSearchResult lbsSearchRslt);
	public String getEntitlementObjectId(PPayCheckRecord pPayCheck);
	public String getEntitlementObjectId(DisbursementAccount disbursementAccount);
	public String getEntitlementObjectId(ACHCompany achCompany);
	public String getEntitlementObjectId(BusinessAccountGroup acctGroup);
	public String getEntitlementObjectId(WireTransfer wt);
	/**
	 * getPropertyValue has four overloads. Two take a value and a defaultEmptyValue, and two take
	 * a Locale. Each shape exists for both TypePropertyList and EntitlementGroupProperties, so the
	 * first argument's type picks the overload.
	 */
	public String getPropertyValue(TypePropertyList propertyList, String name, String value, String defaultEmptyValue);
	public String getTypePropertyCategoryValue(String key);
	public String getPropertyValue(EntitlementGroupProperties propertyList, String name, String value, String defaultEmptyValue);
	public String getPropertyValue(TypePropertyList propertyList, String name, Locale locale);
	public String getPropertyValue(EntitlementGroupProperties propertyList, String name, Locale locale);
	/**
	 * The only setter in the property family, and it accepts only a TypePropertyList. There is no
	 * EntitlementGroupProperties form.
	 */
	public void setPropertyValue(TypePropertyList propertyList, String name, String value, Locale locale);
	public String getPropertyNameLanguage(String key, Locale locale);
	public String getPropertyNameLanguageCountry(String key, Locale locale);
	/**
	 * Returns a plain String array and takes a raw HashMap filter. Unlike most lookups, it
	 * receives the SecureUser without an extraOptions map.
	 */
	public String[] getUserIdsAllowedToView(SecureUser secureUser, HashMap filter) throws EntitlementException;
	/**
	 * Both descendant lookups take a single int and return a raw ArrayList whose element type is
	 * unstated.
	 */
	public ArrayList getDescendantMembers(int parentIdsString) throws EntitlementException;
	public ArrayList getDescendantProfiles(int parentIdsString) throws EntitlementException;
	public EntitlementGroupMember getEntitlementGroupMemberForBusinessEmployee(BusinessEmployee businessEmployee) throws EntitlementException;
	/**
	 * One of the few methods returning a parameterized map, HashMap<String, String>, so callers
	 * get typed keys and values without casting.
	 */
	public HashMap<String, String> getDispalyNameForTransactionLimits(LimitTypePropertyLists limitTypePropertyLists, String featureName, Locale locale);
	public EntitlementGroupMember getEntitlementGroupMember(User user);
	@SuppressWarnings("rawtypes")
	public HashMap generateFeatureList();
	@Deprecated
	public ServicesPackages getServicesPackages(EntitlementGroups entitlementGroups) throws EntitlementException;
	public ServicesPackages getServicesPackages(SecureUser secureUser, EntitlementGroups entitlementGroups, Map<String, Object> extraOptions) throws EntitlementException;
	/**
	 * Returns a primitive int group id, so a caller cannot receive null here.
	 */
	public int getServicesAdminGroupId(int entitlementGroupId) throws EntitlementException;
	public int getServicesAdminGroupId(SecureUser secureUser, int entitlementGroupId, Map<String, Object> extraOptions) throws EntitlementException;
	/**
	 * getParentRequiresApprovalSettings takes an int id alongside the search bean. getAllParentIds
	 * returns a raw List whose element type the contract does not fix.
	 */
	public RequiresApprovalBean getParentRequiresApprovalSettings(int id, RequiresApprovalSearchBean searchBean) throws EntitlementException;
	public List getAllParentIds(int id) throws EntitlementException;
	/**
	 * Takes the object type and id as two separate strings, whereas the getEntitlementObjectId
	 * overloads take a whole bean.
	 */
	public String buildEntitlementObjectID(String objectType, String objectId);
	/**
	 * Write operations on groups take an EntitlementGroupMember followed by the EntitlementGroup
	 * being changed. Only addEntitlementGroup returns a group; rename, modify and delete return
	 * nothing.
	 */
	@Deprecated
	public EntitlementGroup addEntitlementGroup(EntitlementGroupMember member, EntitlementGroup group) throws EntitlementException;
	public EntitlementGroup addEntitlementGroup(SecureUser secureUser, EntitlementGroupMember member, EntitlementGroup group,  Map<String, Object> extraOptions) throws EntitlementException;
	@Deprecated
	public void renameEntitlementGroup(EntitlementGroupMember member, EntitlementGroup group) throws EntitlementException;
	public void renameEntitlementGroup(SecureUser secureUser, EntitlementGroupMember member, EntitlementGroup group,  Map<String, Object> extraOptions) throws EntitlementException;
	@Deprecated
	public void modifyEntitlementGroup(EntitlementGroupMember member, EntitlementGroup group) throws EntitlementException;
	public void modifyEntitlementGroup(SecureUser secureUser, EntitlementGroupMember member, EntitlementGroup group,  Map<String, Object> extraOptions) throws EntitlementException;
	/**
	 * The extra boolean updatingParentChildRelations is the only difference from the two-argument
	 * modify form. Passing false is not the same call as the overload without the flag, whose
	 * default is left to the implementation.
	 */
	@Deprecated
	public void modifyEntitlementGroup(EntitlementGroupMember member, EntitlementGroup group, boolean updatingParentChildRelations) throws EntitlementException;
	public void modifyEntitlementGroup(SecureUser secureUser, EntitlementGroupMember member, EntitlementGroup group, boolean updatingParentChildRelations, Map<String, Object> extraOptions) throws EntitlementException;
	@Deprecated
	public void deleteEntitlementGroup(EntitlementGroupMember member, EntitlementGroup group) throws EntitlementException;
	public void deleteEntitlementGroup(SecureUser secureUser, EntitlementGroupMember member, EntitlementGroup group,  Map<String, Object> extraOptions) throws EntitlementException;
	/**
	 * Returns a raw List and takes an int payingId next to the two members and the Entitlement
	 * key. searchLimits below has the same shape.
	 */
	public List searchRestrictedEntitlements(EntitlementGroupMember mem1, EntitlementGroupMember mem2, Entitlement key, int payingId) throws EntitlementException;
	/**
	 * The restricted-entitlement writers come in set, Diffs, add, SkipNotExisted and Unsafe
	 * variants. Most of these exist both in a member-plus-int-group-id form and in a two-member
	 * form. All of them return void, so outcomes reach the caller only as EntitlementException or
	 * through stored state.
	 */
	public void setRestrictedEntitlements(EntitlementGroupMember member, int groupId, Entitlements entitlements) throws EntitlementException;
	public void setRestrictedEntitlementsDiffs(EntitlementGroupMember member, int groupId, Entitlements entitlements) throws EntitlementException;
	public void addRestrictedEntitlementsDiffs(EntitlementGroupMember member, int payingId, Entitlements entitlements) throws EntitlementException;
	public void setRestrictedEntitlementsUnsafe(EntitlementGroupMember member, int groupId, Entitlements entitlements) throws EntitlementException;
	public void setRestrictedEntitlements(EntitlementGroupMember mem1, EntitlementGroupMember mem2, Entitlements entitlements) throws EntitlementException;
	public void setRestrictedEntitlementsDiffs(EntitlementGroupMember mem1, EntitlementGroupMember mem2, Entitlements entitlements) throws EntitlementException;
	/**
	 * This Unsafe setter and the Unsafe removers take no second member or group id. Only one
	 * member is passed here, and the int-only remover passes no member at all.
	 */
	public void setRestrictedEntitlementsUnsafe(EntitlementGroupMember member, Entitlements entitlements) throws EntitlementException;
	public void addRestrictedEntitlements(EntitlementGroupMember member, int groupId, Entitlements entitlements) throws EntitlementException;
	/**
	 * The followHierarchy flag appears only on the NoDupCheck adders. Other add variants take no
	 * such flag.
	 */
	public void addRestrictedEntitlementsUnsafeNoDupCheck(EntitlementGroupMember member, int groupId, Entitlements entitlements, boolean followHierarchy) throws EntitlementException;
	public void addRestrictedEntitlementsUnsafeNoDupCheck(EntitlementGroupMember mem1, EntitlementGroupMember mem2, Entitlements entitlements, boolean followHierarchy) throws EntitlementException;
	public void addRestrictedEntitlements(EntitlementGroupMember mem1, EntitlementGroupMember mem2, Entitlements entitlements) throws EntitlementException;
	public void removeRestrictedEntitlements(EntitlementGroupMember member, int groupId, Entitlements entitlements) throws EntitlementException;
	public void removeRestrictedEntitlementsSkipNotExisted(EntitlementGroupMember member, int groupId, Entitlements entitlements) throws EntitlementException;
	public void removeRestrictedEntitlementsUnsafe(int groupId, Entitlements entitlements) throws EntitlementException;
	public void removeRestrictedEntitlements(EntitlementGroupMember mem1, EntitlementGroupMember mem2, Entitlements entitlements) throws EntitlementException;
	public void removeRestrictedEntitlementsSkipNotExisted(EntitlementGroupMember mem1, EntitlementGroupMember mem2, Entitlements entitlements) throws EntitlementException;
	public void removeRestrictedEntitlementsUnsafe(EntitlementGroupMember member, Entitlements entitlements) throws EntitlementException;
	public List searchLimits(EntitlementGroupMember mem1, EntitlementGroupMember mem2, Entitlement key, int payingId) throws EntitlementException;
	/**
	 * addGroupLimit and modifyGroupLimit return a Limit, while deleteGroupLimit returns nothing.
	 * Callers wanting the stored form after an add or modify should use the returned object rather
	 * than the one they passed in.
	 */
	@Deprecated
	public Limit addGroupLimit(EntitlementGroupMember member, Limit limit) throws EntitlementException;
	public Limit addGroupLimit(SecureUser secureUser, EntitlementGroupMember member, Limit limit,  Map<String, Object> extraOptions) throws EntitlementException;
	@Deprecated
	public Limit addGroupLimitUnsafe(EntitlementGroupMember member, Limit limit) throws EntitlementException;
	public Limit addGroupLimitUnsafe(SecureUser secureUser, EntitlementGroupMember member, Limit limit,  Map<String, Object> extraOptions) throws EntitlementException;
	public void deleteGroupLimit(EntitlementGroupMember member, Limit limit) throws EntitlementException;
	public void deleteGroupLimit(SecureUser secureUser, EntitlementGroupMember member, Limit limit,  Map<String, Object> extraOptions) throws EntitlementException;
	public void deleteGroupLimitUnsafe(EntitlementGroupMember member, Limit limit) throws EntitlementException;
	public void deleteGroupLimitUnsafe(SecureUser secureUser, EntitlementGroupMember member, Limit limit,  Map<String, Object> extraOptions) throws EntitlementException;
	/**
	 * This deprecated delete takes only the Limit, with no member. Its replacement adds SecureUser
	 * and extraOptions but still no member.
	 */
	@Deprecated
	public void deleteGroupLimitUnsafe(Limit limit) throws EntitlementException;
	public void deleteGroupLimitUnsafe(SecureUser secureUser, Limit limit,  Map<String, Object> extraOptions) throws EntitlementException;
	public Limit modifyGroupLimit(EntitlementGroupMember member, Limit limit) throws EntitlementException;
	public Limit modifyGroupLimit(SecureUser secureUser, EntitlementGroupMember member, Limit limit,  Map<String, Object> extraOptions) throws EntitlementException;
	@Deprecated
	public Limit modifyGroupLimitUnsafe(EntitlementGroupMember member, Limit limit) throws EntitlementException;
	public Limit modifyGroupLimitUnsafe(SecureUser secureUser, EntitlementGroupMember member, Limit limit,  Map<String, Object> extraOptions) throws EntitlementException;
	/**
	 * There are five overloads: float or BigDecimal value, Entitlement or MultiEntitlement, with
	 * or without a String currency. An int argument such as 100 widens to float and picks this
	 * first form. A double literal such as 10.5 matches none, because double does not convert
	 * implicitly to float or BigDecimal.
	 */
	public Limits confirmLimitsBeforeAdd(EntitlementGroupMember member, Entitlement limitable, float value, Date date) throws EntitlementException;
	public Limits confirmLimitsBeforeAdd(EntitlementGroupMember member, Entitlement limitable, BigDecimal value, Date date) throws EntitlementException;
	public Limits confirmLimitsBeforeAdd(EntitlementGroupMember member, Entitlement limitable, BigDecimal value, String actualCurr, Date date) throws EntitlementException;
	public Limits confirmLimitsBeforeAdd(EntitlementGroupMember member, MultiEntitlement limitable, BigDecimal value, Date date) throws EntitlementException;
	public Limits confirmLimitsBeforeAdd(EntitlementGroupMember member, MultiEntitlement multientitlement, BigDecimal value, String actualCurr, Date date) throws EntitlementException;
	/**
	 * Administrator writes take the member, then one or more EntitlementAdmin values. The modify
	 * form takes both the original and the new admin, so the caller must supply the old value as
	 * it stands.
	 */
	public void addAdministratorGroup(EntitlementGroupMember member, EntitlementAdmin entitlementAdmin) throws EntitlementException;
	public void addPreValidatedAdministratorGroup(EntitlementGroupMember member, EntitlementAdmin entitlementAdmin) throws EntitlementException;
	public void setAdministratorGroup(EntitlementGroupMember member, int groupId, EntitlementAdmins admins) throws EntitlementException;
	public void deleteAdministratorGroup(EntitlementGroupMember member, EntitlementAdmin entitlementAdmin) throws EntitlementException;
	public void modifyAdministratorGroup(EntitlementGroupMember member, EntitlementAdmin origEntitlementAdmin, EntitlementAdmin newEntitlementAdmin) throws EntitlementException;
	/**
	 * These checks return primitive booleans and report failure only through EntitlementException,
	 * so a false result does not signal an error.
	 */
	public boolean canAdminister(EntitlementAdmin entitlementAdmin) throws EntitlementException;
	public boolean canAdministerAnyGroup(EntitlementGroupMember member) throws EntitlementException;
	public boolean canAdministerAnyGroupOfType(EntitlementGroupMember member, String groupType) throws EntitlementException;
	public boolean canExtend(EntitlementAdmin child) throws EntitlementException;
	public boolean entitlementGroupExists(String groupType, String name, int serviceBureauId) throws EntitlementException;
	public boolean entitlementTypeExists(String key) throws EntitlementException;
	public boolean limitTypeExists(String key) throws EntitlementException;
	public boolean limitExists(Limit data) throws EntitlementException;
	/**
	 * Both parameters have the same type, so the compiler cannot catch swapped arguments. The
	 * order must match what the implementation expects, and the same holds for modifyMember and
	 * removeMember.
	 */
	public void addMember(EntitlementGroupMember member, EntitlementGroupMember member_) throws EntitlementException;
	public void modifyMember(EntitlementGroupMember member, EntitlementGroupMember member_) throws EntitlementException;
	public void removeMember(EntitlementGroupMember member, EntitlementGroupMember member_) throws EntitlementException;
	public boolean isObjectInUse(String objectTypeId, String objectDataId) throws EntitlementException;
	/**
	 * cleanup takes a day count and a raw HashMap of options and returns nothing.
	 * cleanupCacheChanges returns an int.
	 */
	public void cleanup(int groupId, int numDaysNotUsed, HashMap options) throws EntitlementException;
	public int cleanupCacheChanges(long changeId) throws EntitlementException;
	/**
	 * acquireWriteLock declares no checked exception, but releaseWriteLock declares
	 * EntitlementException. A caller that releases in a finally block must catch or declare that
	 * exception there.
	 */
	public void acquireWriteLock();
	public void releaseWriteLock() throws EntitlementException;
	/**
	 * The requiresApproval argument is a raw List, so its element type is not checked at compile
	 * time. Each setter has a matching remover with the same parameter shape.
	 */
	public void setRequiresApprovalSettings(EntitlementGroupMember member, int groupId, List requiresApproval) throws EntitlementException;
	public void setRequiresApprovalSettings(EntitlementGroupMember mem1, EntitlementGroupMember mem2, List requiresApproval) throws EntitlementException;
	public void removeRequiresApprovalSettings(EntitlementGroupMember member, int groupId, List requiresApproval) throws EntitlementException;
	public void removeRequiresApprovalSettings(EntitlementGroupMember mem1, EntitlementGroupMember mem2, List requiresApproval) throws EntitlementException;
	public boolean isPropagateCrossRestrictionsEnabled() throws EntitlementException;
	/**
	 * Injection points for collaborators. The notification handler here and the
	 * ForeignExchangeService setter below both return void and declare no exception.
	 */
	public void setEntitlementNotificationHandler(EntitlementNotificationBridge handler);
	/**
	 * Takes a caller-supplied java.sql.Connection and returns an int. The signature does not say
	 * who commits or closes the connection.
	 */
	public int setActiveStatus(int groupId, ArrayList<String> userIds, boolean active, Connection conn) throws EntitlementException;
	public void switchToMember(EntitlementGroupMember currentMember, EntitlementGroupMember member);
	public boolean verifyMemberExists(EntitlementGroupMember member) throws EntitlementException;
	public void setFXService(ForeignExchangeService service);
	public RequiresApprovalBean cumulativeRequiresApprovalSettings(RequiresApprovalSearchBean searchBean) throws EntitlementException;
	/**
	 * Takes a raw Collection of members instead of one or two, alongside the same Entitlement key
	 * and payingId as the other search overloads.
	 */
	public List searchRestrictedEntitlements(Collection members, Entitlement key, int payingId) throws EntitlementException;
	public boolean isCrossAccount(EntitlementTypePropertyList properties);
	public void addSecondaryUserAccountRestrictions(SecureUser secureUser, Users users, boolean restrictionOK, Accounts accounts) throws EntitlementException;
	public void addRestrictedEntitlementsForWireTemplatesDA(EntitlementGroupMember source, EntitlementGroupMember target, Entitlements entitlements) throws EntitlementException;
	public void fillUserEntitlementInfo(User user) throws EntitlementException;
	/**
	 * These setters return void and take beans or lists of beans. Any values they produce must
	 * come back through the passed objects or through stored state.
	 */
	public void setBankEmployeeJobTypeIds(BankEmployees bankEmployees) throws  EntitlementException;
	public void setBankEmployeeJobTypeId(BankEmployee bankEmployee) throws  EntitlementException;
	public void setBusinessEmployeeEntitlementGroupIds(List<BusinessEmployee> businessEmployees) throws  EntitlementException;
	public void setEntitlementGroupId(User user) throws  EntitlementException;
	public void setBusinessEntitleData(SecureUser secureUser, Business business, String propName) throws EntitlementException;
	/**
	 * The two appendAccountGroups overloads declare different checked exceptions: this one
	 * BusinessAccountGroupException, the one taking acctIds EntitlementException. Adding the
	 * acctIds argument therefore changes what the caller must catch.
	 */
	public MultiEntitlement appendAccountGroups(MultiEntitlement multiEntitlement, int entitlementGroupId) throws BusinessAccountGroupException;
	/**
	 * The bypass trio takes a raw HashMap context. The allow and remove forms also return a
	 * HashMap, so callers should use the returned map rather than assume the argument was changed
	 * in place.
	 */
	public boolean isEntitlementBypassAllowed(HashMap context);
	public HashMap allowEntitlementBypass(HashMap context);
	public HashMap removeEntitlementBypass(HashMap context);
	public void setEntitlementGroup(EntitlementGroup entGroup, Business business) throws EntitlementException;
	@SuppressWarnings("rawtypes")
	public HashMap createChargeableFeatureList();
	/**
	 * Returns a boolean instead of void, unlike the other remove methods here.
	 */
	public boolean removeEntitlementsAndLimitsForObjectUnsafe(int entGroupId, String objectId, String objectType) throws EntitlementException;
	public MultiEntitlement appendAccountGroups(MultiEntitlement multiEntitlement, int entitlementGroupId, ArrayList acctIds) throws EntitlementException;
	/**
	 * Declares no checked exception and returns void. The acctIds map is typed as String to
	 * ArrayList<String>.
	 */
	public void filterEntitlementsOnAccountGroup(Entitlements cumulativeEntitlements, EntitlementGroupMember entGroupMem, HashMap<String, ArrayList<String>> acctIds);
	public int getNextEntitlementProfileSequence(EntitlementGroup parent) throws EntitlementException;
	/**
	 * The two getParentBusinessChannelGroup overloads differ only by the String dbId argument.
	 */
	public EntitlementGroup getParentBusinessChannelGroup(SecureUser secureUser, int businessId,  String dbId, Map<String, Object> extraOptions) throws EntitlementException;
	public EntitlementGroup getParentBusinessChannelGroup(SecureUser secureUser, int businessId, Map<String, Object> extraOptions) throws EntitlementException;
	public boolean isRequiresApprovalEnabled();
	/**
	 * Takes two EntitlementProfile objects, not ids, and returns a boolean.
	 */
	public boolean cloneEntitlementProfilePermissions(SecureUser secureUser, EntitlementProfile sourceProfileId, EntitlementProfile targetProfileId, Map<String, Object> extraOptions) throws EntitlementException;
	public void cleanUpEntitlementCache() throws EntitlementException;
	public boolean isUsingEntitlementProfiles(int entitlementGroupId) throws EntitlementException;
	public boolean isUsingEntitlementProfiles(SecureUser secureUser, int entitlementGroupId, Map<String, Object> extraOptions) throws EntitlementException;
	public boolean isSmallBusiness(SecureUser secureUser, int entitlementGroupId, Map<String, Object> extraOptions) throws EntitlementException;
	/**
	 * Declares EntitlementsException, a different type imported from another package. A handler
	 * written for EntitlementException cannot be assumed to catch it.
	 */
	public EntitlementGroups getGroupParentHirerachy(SecureUser user, EntitlementGroup entitlementGroup, Map<String, Object> extraOptions) throws EntitlementsException;
	/**
	 * Declares neither a checked exception nor a return value, so callers get no signal that the
	 * reload ran.
	 */
	public void reloadEntitlementAccountRestrictionsToCache();
}
