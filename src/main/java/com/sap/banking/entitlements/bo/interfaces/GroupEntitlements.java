package com.sap.banking.entitlements.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.accountgroups.BusinessAccountGroups;
import com.galtezo.beans.accounts.Accounts;
import com.galtezo.csil.beans.entitlements.Limits;
import com.sap.banking.common.beans.entitlements.GroupEntitlementSearchBean;
import com.sap.banking.common.beans.paging.PagedResult;
import com.sap.banking.commonutil.beans.entitlements.EntitlementGroupInfo;
import com.sap.banking.commonutil.beans.entitlements.EntitlementInfo;
import com.sap.banking.entitlements.exception.EntitlementsException;

import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * This is an OSGi provider type. Adding a method calls for a minor bump of the package version,
 * and a changed or removed signature calls for a major bump. Method names here keep their existing
 * capitalisation (GetEntitledAccountsForGroup), so renaming them is a breaking change for callers.
 */
@ProviderType
public interface GroupEntitlements {
	/**
	 * This method will add entitlements to a entitlements group object as a whole.
	 *
	 * @param user The secure user
	 * @param groupEntInfo containing entitlements and limits to be added to group
	 * information
	 *
	 * @param options the option parameter that will be passed to retrieve the
	 * effected entitlements
	 *
	 * @exception EntitlementsException thrown if operation is not allowed by
	 *                                  entitlements check
	 */
	public void addGroupEntitlements(SecureUser user,
			EntitlementGroupInfo groupEntInfo, Map<String, Object> options)
					throws EntitlementsException;

	/**
	 * This method will modify the entitlemens of an entitlements group object.
	 * The group member to apply the modified entitlements to is not specified
	 * and is up to the implementor to determine or assumption of a default
	 * member.  If you would like to specify the group member to apply the
	 * entitlements to then call modifyGroupMemberEntitlements.
	 *
	 * @param user The secure user
	 * @param groupEntInfo containing entitlements and limits to be modified for a
	 * group
	 *
	 * @param options the option parameter that will be passed to retrieve the
	 * effected entitlements
	 *
	 * @exception EntitlementsException thrown if operation is not allowed by
	 *                                  entitlements check
	 */
	public void modifyGroupEntitlements(SecureUser user,
			EntitlementGroupInfo groupEntInfo, Map<String, Object> options)
					throws EntitlementsException;

	/**
	 * This method will modify the entitlemens of an entitlements group object.
	 * The groupMemberId specifies which member to modify the entitlements for.
	 *
	 * @param user The secure user
	 * @param groupEntInfo containing entitlements and limits to be modified for a
	 * group
	 *
	 * @param groupMemberId the member id to be modified.
	 *
	 * @param options the option parameter that will be passed to retrieve the
	 * effected entitlements
	 *
	 * @exception EntitlementsException thrown if operation is not allowed by
	 *                                  entitlements check
	 */
	public void modifyGroupMemberEntitlements(SecureUser user,
			EntitlementGroupInfo groupEntInfo, String groupMemberId,
			Map<String, Object> options) throws EntitlementsException;

	/**
	 *
	 * This method will retrieve the entitlements(with limits) for a entitlements group
	 * based on search criteria in a GroupEntitlementSearchBean
	 *
	 * @param user The secure user
	 * @param searchBean containing search criteria for entitlements
	 *
	 * @param options the option parameter that will be passed to retrieve the
	 * effected entitlements
	 *
	 * @return EntitlementGroupInfo containing entitlement and limits for an
	 *         entitlements group
	 *
	 * @exception EntitlementsException thrown if operation is not allowed by
	 *                                  entitlements check
	 */
	public EntitlementGroupInfo getGroupEntitlementsAndLimits(SecureUser user,
			GroupEntitlementSearchBean searchBean, Map<String, Object> options)
					throws EntitlementsException;

	/**
	 * This method checks entitlement for a group based on the search criteria
	 * passed in.
	 *
	 * @param user The secure user
	 * @param searchBean containing search criteria
	 * @param options the option parameter that will be passed to retrieve the effected entitlements
	 * @return boolean True if group search is entitled; otherwise false.
	 * @exception EntitlementsException thrown if operation is not allowed by
	 *                                  entitlements check
	 */
	public boolean checkGroupEntitlement(SecureUser user,
			GroupEntitlementSearchBean searchBean, Map<String, Object> options)
					throws EntitlementsException;

	/**
	 * This method returns the list of entitled components for a group based on
	 * the search criteria passed in.
	 *
	 * @param user The secure user
	 * @param searchBean containing search criteria
	 * @param options the option parameter that will be passed to retrieve the effected entitlements
	 * @return The list of entitled components or null if none is found.
	 * @exception EntitlementsException thrown if operation is not allowed by
	 *                                  entitlements check
	 */
	public java.util.List<String> getEntitledComponents(SecureUser user,
			GroupEntitlementSearchBean searchBean, Map<String, Object> options)
					throws EntitlementsException;

	/**
	 * This method will get all the Entitled Accounts associated with a Entitlement Group.
	 *
	 * @param user The secure user
	 * @param entGroupId Entitlement Group Id for which the accounts have to be
	 * fetched
	 *
	 * @param options Options to specify whether to include hierarchies for accounts.
	 * @return A list of entitled accounts (com.galtezo.beans.accounts).
	 *
	 * @exception EntitlementsException thrown by Business Logic
	 *
	 */
	public Accounts GetEntitledAccountsForGroup(SecureUser user, int entGroupId, Map<String, Object> options)
			throws EntitlementsException;

	/**
	 * This method will get all the Entitled AccountGroups associated with a
	 * Entitlement Group.
	 *
	 * @param user The secure user
	 * @param entGroupId Entitlement Group Id for which the accounts have to be
	 * fetched
	 *
	 * @param options option to specify any extra arguments for future expansion
	 *
	 * @return AccountGroups list of entitled Account Groups
	 *
	 * @exception EntitlementsException thrown by Business Logic
	 */
	public BusinessAccountGroups GetEntitledAccountGroupsForGroup(
			SecureUser user, int entGroupId, Map<String, Object> options)
					throws EntitlementsException;

	/**
	 * This methods retrieves an Limits object for the Entitlement Group group
	 * and entitlement of component
	 *
	 * @param user The secure user
	 * @param groupId entitlement group id
	 * @param component integer of the component to retrieve limits for
	 * @param options the option parameter that will be passed to retrieve the effected entitlements
	 * @return Limits containing limit data
	 *
	 * @exception EntitlementsException bank exception
	 */
	public com.galtezo.csil.beans.entitlements.Limits getGroupLimits(
			SecureUser user, int groupId, EntitlementInfo component,
			Map<String, Object> options) throws EntitlementsException;

	/**
	 * This method will return a paged list of entitled accounts and their
	 * entitlements and limits based on the search criteria (i.e. limit
	 * component, account search) and paging information. These information are
	 * stored in GroupEntitlementSearchBean.
	 *
	 * @param user The secure user
	 * @param searchBean GroupEntitlementSearchBean containing search criteria
	 * and paging information
	 *
	 * @param options the option parameter that will be passed to retrieve the effected entitlements
	 * @return com.sap.banking.common.beans.paging.PagedResult of paged list of
	 *         entitled accounts and their entitlements and limit
	 *
	 * @exception EntitlementsException bank exception
	 */
	public PagedResult getAccountEntitlementsAndLimitsForGroup(
			SecureUser user, GroupEntitlementSearchBean searchBean,
			Map<String, Object> options) throws EntitlementsException;
}
