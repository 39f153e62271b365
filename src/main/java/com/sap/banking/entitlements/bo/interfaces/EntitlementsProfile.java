package com.sap.banking.entitlements.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.bankemployee.BankEmployee;
import com.galtezo.beans.user.BusinessEmployee;
import com.galtezo.csil.beans.entitlements.Entitlement;
import com.galtezo.csil.beans.entitlements.EntitlementGroup;
import com.galtezo.csil.beans.entitlements.EntitlementGroupMember;
import com.galtezo.csil.beans.entitlements.EntitlementGroupMembers;
import com.galtezo.csil.beans.entitlements.EntitlementGroups;
import com.galtezo.csil.beans.entitlements.EntitlementProfile;
import com.galtezo.csil.beans.entitlements.EntitlementProfiles;
import com.galtezo.csil.beans.entitlements.OBOProfileJobType;
import com.sap.banking.commonutil.beans.entitlements.Feature;
import com.sap.banking.commonutil.beans.entitlements.Features;
import com.sap.banking.entitlements.exception.EntitlementsException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <p>Title: Interface EntitlementsProfile</p>
 * <p>Description: The Interface EntitlementsProfile</p>
 **/
@ProviderType
public interface EntitlementsProfile {
	/**
	 * This method will get the members of an entitlements group including
	 * their entitlement profiles.
	 *
	 * @param groupId
	 *            The groupId of the Entitlements Group.
	 *
	 * @return A list of EntitlementsGroupMembers
	 *
	 * @throws EntitlementsException
	 */

	public EntitlementGroupMembers getMembersIncludingProfiles(int groupId)
			throws EntitlementsException;

	/**
	 * This method will get the Entitlements Group members based on group id
	 * along with his entitlement profiles.
	 *
	 * @param groupId
	 *            The groupId of the Entitlements Group.
	 *
	 * @return EntitlementsGroupMembers containing the list of entitlements
	 *         group members.
	 *
	 * @throws EntitlementsException
	 */
	/**
	 * @deprecated use {@link #getProfileUsersByGroupId(SecureUser,int,Map)}
	 */
	@Deprecated
	public EntitlementGroupMembers getProfileUsersByGroupId(int groupId)
			throws EntitlementsException;

	/**
	 * Returns entitlement group members with profile users.
	 *
	 * @param user The secure user.
	 * @param groupId The group id.
	 * @param options The options (optional).
	 * @return The entitlement group members with no duplication.
	 * @throws EntitlementsException Thrown when an exception occurs.
	 */
	public EntitlementGroupMembers getProfileUsersByGroupId(SecureUser user, int groupId, Map<String, Object> options)
			throws EntitlementsException;

	/**
	 * This method will set the value of property SetFromProfile in
	 * EntitlementsGroupMember.
	 *
	 * @param profileEntitler
	 *            The group member who is performing the action.
	 * @param newProfiler
	 *            EntitlementsGroupMember which will be updated.
	 * @param entitlementProfile
	 *            The entitlement profile based on which the member is updated.
	 */
	public void setMemberForEntitlementProfile(
			EntitlementGroupMember profileEntitler,
			EntitlementGroupMember newProfiler,
			EntitlementProfile entitlementProfile) throws EntitlementsException;

	/**
	 * This method will get the total number of users assigned to the given
	 * entitlements group.
	 * @param groupId Group id.
	 * @return Total number of users assigned to the given entitlements group.
	 * @throws EntitlementsException if error occurs
	 */
	public int getNumMembersIncludingProfiles(int groupId)
			throws EntitlementsException;
	/**
	 * This method will return all profiles to which a specified member is
	 * linked.
	 *
	 * @param member
	 *        EntitlementGroupMember bean of the user to be used to fetch the
	 *        profiles.
	 *
	 * @return A list of EntitlementProfile beans linked to the member.
	 */
	/**
	 * @deprecated use {@link #getAllEntitlementProfiles(SecureUser,EntitlementGroupMember,Map)}
	 */
	@Deprecated
	public EntitlementProfiles getAllEntitlementProfiles(
	  EntitlementGroupMember member)
          throws EntitlementsException;
	/**
	 * This method will return all profiles to which a specified member is
	 * linked.
	 * @param user Secure User
	 * @param member EntitlementGroupMember bean of the user to be used to fetch the profiles.
	 * @param options Where clause or sort by options.
	 * @return A list of EntitlementProfile beans linked to the member.
	 * @throws EntitlementsException if error occurs
	 */
	public EntitlementProfiles getAllEntitlementProfiles(
	  SecureUser user, EntitlementGroupMember member, Map<String, Object> options)
          throws EntitlementsException;

	/**
	 * This method will get the entitlement profile of the given member as an
	 * entitlements group member.
	 *
	 * @param entitlementGroupMember
	 *            The member whose entitlement profile is requested.
	 *
	 * @return EntitlementGroupMember representing the entitlement profile
	 *
	 * @throws EntitlementsException
	 */
	public EntitlementGroupMember getEntitlementProfileAsMember(
			EntitlementGroupMember entitlementGroupMember)
                throws EntitlementsException;
	/**
	 * Method to get the associated profile for the given member
	 *
	 * @param groupMember
	 * @return EntitlementProfile
	 */
	public EntitlementProfile getEntitlementProfileByMember(
			EntitlementGroupMember groupMember)
	                throws EntitlementsException;
	/**
	 * This method will return the default profiles for a business entitlements
	 * group.
	 *
	 * @param groupId
	 *            The groupId of the Entitlements Group.
	 *
	 * @return EntitlementProfiles containing the profiles of this entitlement
	 *         group
	 *
	 * @throws EntitlementsException
	 */
	public EntitlementProfiles getBusinessDefaultProfiles(int groupId)
			throws EntitlementsException;
	/**
	 * This method will retrieve all the entitlement profiles corresponding to
	 * the given entitlement group.
	 *
	 * @param entitlementGroupId
	 *            entitlement group id
	 * @return beans.EntitlementProfiles
	 * @throws EntitlementsException
	 *             exception
	 */
	public EntitlementProfiles getConsumerEntitlementProfiles(
			int entitlementGroupId) throws EntitlementsException;
	/**
	 * This method removes all the associations between a member and its
	 * entitlement profiles.
	 *
	 * @param entitler
	 *        EntitlementGroupMember who is the entitler.
	 * @param entitlementMember
	 *        EntitlementGroupMember whose profiles have to be unlinked.
	 *
	 */
	public void removeAllEntitlementProfilesOfMember(
			EntitlementGroupMember entitler,
			EntitlementGroupMember entitlementMember)
                throws EntitlementsException;
	/**
	 * This method will remove an entitlement profile from a particular member.
	 *
	 * @param entitler
	 *            The member who is linking the profile to another member
	 * @param entitlementMember
	 *            The member to whom the entitlement profile has to be linked
	 * @param entitlemetProfileName
	 */
	public void removeEntitlementProfile(EntitlementGroupMember entitler,
			EntitlementGroupMember entitlementMember,
			String entitlemetProfileName) throws EntitlementsException;
	/**
	 * This method will get all the EntitlementProfiles in a particular
	 * EntitlementGroup
	 *
	 * @param groupId
	 *            The id of the entitlementGroup whose profiles are to be
	 *            retrieved
	 * @return
	 *        com.galtezo.csil.beans.entitlements.EntitlementProfiles
	 *        containing a list of the EntitlementProfiles
	 * @deprecated
	 */
	@Deprecated
	public EntitlementProfiles getEntitlementProfilesInGroupWithName(int groupId)
			throws EntitlementsException;
	/**
	 * This method will add an entitlement profile and link it to the specified
	 * member.
	 *
	 * @param groupMember
	 *            Representation of the group member to a link a profile.
	 * @param entitlementProfile
	 *            Representation of the entitlement profile to be created.
	 *
	 * @throws EntitlementsException
	 */
	public void addEntitlementProfile(EntitlementGroupMember groupMember,
			EntitlementProfile entitlementProfile) throws EntitlementsException;
	/**
	 * This method will modify an existing entitlement profile.
	 *
	 * @param profileEntitler
	 *            The group member who is performing the modify action
	 * @param oldEntitlementProfile
	 *            The entitlement profile which is to be modified
	 *
	 * @throws EntitlementsException
	 */
	public EntitlementProfile modifyEntitlementProfile(
			EntitlementGroupMember profileEntitler,
			EntitlementProfile oldEntitlementProfile)
                throws EntitlementsException;
	/**
	 * This method will modify the channel based operations.
	 *
	 * @param user The Secure User.
	 * @param channel The channel.
	 * @param actionType The action type.
	 * @param options The options (optional).
	 * @return the number of profiles affected.
	 * @throws EntitlementsException if error occurs
	 */
	public int modifyEntitlementChannelOps(SecureUser user, String channel,
			final String actionType, Map<String, Object> options)
	                        throws EntitlementsException;
	/**
	 * This method will remove an entitlement profile based on comparison id.
	 *
	 * @param entitler
	 *            The group member who is performing the delete action
	 * @param entitlementProfile
	 *            The entitlement profile which is to be deleted
	 * @return boolean
	 * @throws EntitlementsException
	 */
	public boolean deleteEntitlementProfile(EntitlementGroupMember entitler,
			EntitlementProfile entitlementProfile)
                throws EntitlementsException;
	/**
	 * This method will get all the information about a particular entitlement
	 * profile. The method also tracks User(entitler) entitlements against the
	 * request operation.
	 *
	 * @param entitlementProfileName
	 *            The unique name of the profile.
	 * @return Conains the information of the entitlement profile as well as
	 *         other internal details.
	 * @deprecated
	 */
	@Deprecated
	public EntitlementProfile getEntitlementProfile(String entitlementProfileName) throws EntitlementsException;
	/**
	 * This method will get all the information about a particular entitlement profile. The method also tracks
	 * User(entitler) entitlements against the request operation.
	 * @param user Secure User.
	 * @param entProfileName The unique name of the profile.
	 * @param options The options (optional).
	 * @return Contains the information of the entitlement profile as well as other internal details.
	 * @throws EntitlementsException
	 */
	public EntitlementProfile getEntitlementProfile(SecureUser user, String entProfileName, Map<String, Object> options)
			throws EntitlementsException;

	/**
	 * This method will retrieve the personal profile of a member.
	 * @param user Secure user.
	 * @param memberId The member id.
	 * @param options The options (optional).
	 * @return Entitlement profile, otherwise null.
	 * @throws EntitlementsException Thrown when an error occurs.
	 */
	public EntitlementProfile getPersonalProfileOfMember(SecureUser user, String memberId,
		Map<String, Object> options)
			throws EntitlementsException;
	/**
	 * This method will retrieve the personal channel profile of a member.
	 *
	 * @param user The secure user.
	 * @param memberId The member id.
	 * @param channelName The channel name.
	 * @param options The options (optional).
	 * @return Entitlement profile, otherwise null.
	 * @throws EntitlementsException Thrown when an error occurs.
	 */
	public EntitlementProfile getPersonalChannelProfileOfMember(SecureUser user, String channelName, String memberId,
		Map<String, Object> options)
			throws EntitlementsException;
	/**
	 * This method will retrieve member using the personal profile id. It could be used to retrieve user by user id when
	 * provided with user id.
	 * @param user The secure user.
	 * @param memberId The target member id in string.
	 * @param options The options (optional).
	 * @return An EntitlementGroupMember object, otherwise null.
	 * @throws EntitlementsException Thrown when an error occurs.
	 */
	public EntitlementGroupMember getMemberByPersonalProfileId(
		SecureUser user, String memberId, Map<String, Object> options)
			throws EntitlementsException;

	/**
	 * This method will get all the information about a particular entitlement
	 * profile. The method also tracks User(entitler) entitlements against the
	 * request operation. This function is used for communication feature only.
	 * if no profile is found it will return null.
	 *
	 * @param entitlemetProfileName
	 *            The unique name of the profile.
	 * @return Conains the information of the entitlement profile as well as
	 *         other internal details.
	 * @throws EntitlementsException
	 */
	/**
	 * @deprecated use {@link #getEntitlementProfile(SecureUser,String,Map)}
	 */
	@Deprecated
	public EntitlementProfile checkGetEntitlementProfile(
			String entitlemetProfileName) throws EntitlementsException;

	/**
	 * This method will update the association between an entitlement profile
	 * and a member.
	 *
	 * @param profileEntitler
	 *            The group member who is performing the modify action
	 * @param linkedMember
	 *            The member whose association with the entitlement profile is
	 *            to be updated.
	 * @param oldEntitlementProfile
	 *            The entitlement profile which is to be disassociated with the
	 *            member
	 * @param newEntitlementProfile
	 *            The entitlement profile which is to be associated with the
	 *            member
	 *
	 * @throws EntitlementsException
	 */
	public void updateMemberEntitlementProfile(
			EntitlementGroupMember profileEntitler,
			EntitlementGroupMember linkedMember,
			EntitlementProfile oldEntitlementProfile,
			EntitlementProfile newEntitlementProfile)
                                throws EntitlementsException;

	/**
	 * This method will give me count of total members associated with a
	 * profile.
	 *
	 * @param profileEntitler
	 *            The group member who is performing the modify action
	 * @param entitlementProfileName
	 *            Name of the profile for which count is required
	 *
	 * @throws EntitlementsException
	 */
	public int getMemberCountForEntitlementProfile(
			EntitlementGroupMember profileEntitler,
			String entitlementProfileName) throws EntitlementsException;
	/**
	 * This method will get the list of child CrossEntitlementProfile associated with it.
	 * @param profile  The entitlementProfile for which
	 * crossEntitlementProfile is to be retrieved
	 *
	 * @return List
	 * @throws EntitlementsException
	 */
	public List<EntitlementProfile> getCrossEntitlementProfileChild(
			EntitlementProfile profile) throws EntitlementsException;
	/**
	 * This method will get the SecureUser from the profileID.
	 *
	 * @param user SecureUser
	 * @param profileID
	 *            The id of the targeted user's associated profile.
	 * @return com.galtezo.beans.SecureUser indicating the target member
	 */
	public SecureUser getSecureUserFromProfile(
			SecureUser user, int profileID) throws EntitlementsException;

	/**
	 * This method returns the entitlement group from the given customer
	 * profile's id.
	 *
	 * @param entitlementProfileId
	 *            The profile id.
	 *
	 *
	 * @return The entitlement group
	 */
	public EntitlementGroup getEntitlementGroupForCustomerProfile(
			int entitlementProfileId) throws EntitlementsException;

	/**
	 * Returns BusinessEmployee object instance that has personal profile id
	 * profileId. If there is no such business employee exists, return null.
	 *
	 * @param user
	 *            The secure user.
	 * @param profileId
	 *            The profile id.
	 * @param options
	 * @return BusinessEmployee
	 * @throws EntitlementsException
	 *             in case an error occurs
	 */
	public BusinessEmployee getBusinessEmployeeFromProfileID(
			SecureUser user, int profileId, HashMap options)
	                    throws EntitlementsException;

	/**
	 * Gets the EntitlementGroupMember instance that has been stored in the
	 * EntitlementProfile object that is referred by given
	 * EntitlementGroupMember object.
	 *
	 * @param member
	 *            The member object.
	 *
	 * @return the EntitlementGroupMember object that has been stored in the
	 *         EntitlementProfile object that is referred by given
	 *         EntitlementGroupMember object, or null when exception or error
	 *         has occurred
	 */
	/**
	 * @deprecated use {@link #getEntProfileForMember(SecureUser,EntitlementGroupMember,Map)}
	 */
	@Deprecated
	public EntitlementGroupMember getEntProfileForMember(
			EntitlementGroupMember member) throws EntitlementsException;

	/**
	 * Gets the EntitlementGroupMember instance that has been stored in the
	 * EntitlementProfile object that is referred by given
	 * EntitlementGroupMember object.
	 *
	 * @param user The secure user.
	 * @param entProfileId The member object.
	 * @param options The options (optional).
	 *
	 * @return the EntitlementGroupMember object.
	 */
	public EntitlementGroupMember getEntProfileForMember(
			SecureUser user, EntitlementGroupMember entProfileId, Map<String, Object> options)
					throws EntitlementsException;

	/**
	 * Returns BankEmployee object instance that has personal profile id
	 * profileId. If there is no such bank employee exists, return null.
	 *
	 * @param user
	 *            The secure user.
	 * @param profileId
	 *            The profile id.
	 * @return BankEmployee
	 *
	 * @throws EntitlementsException
	 *             in case an error occurs
	 */
	public BankEmployee getBankEmployeeeFromProfileId(
			SecureUser user, int profileId) throws EntitlementsException;

	/**
	 * Sets an entitlement group member to its personal profile group member.
	 * i.e. for a BusinessEmployee member, the entitlement group member will be
	 * set to scope of BUSINESS_CUSTOMER and with profile id being its personal
	 * profile id. etc.
	 *
	 * @param entitlementGroupMember
	 *            The entitlement group member.
	 * @return the personal profile group member
	 */
	public EntitlementGroupMember switchToProfile(
			EntitlementGroupMember entitlementGroupMember)
					throws EntitlementsException;

	/**
	 * Unlike the other methods here, this one declares no EntitlementsException, so callers need
	 * no checked-exception handling and implementations cannot signal failure that way. Adding a
	 * throws clause later changes the signature for every caller and implementor.
	 */
	public EntitlementGroupMember setMemberFromProfile(
			final EntitlementGroupMember entitlementGroupMember,
			final EntitlementProfile profile);

	/**
	 * This method will get all the EntitlementGroupMember objects of the
	 * entitlementgroup that are associated with the given profile.
	 *
	 * @param profileId
	 *            The id of the profile to which the member has to link.
	 * @return EntitlementGroupMembers object contain the list of
	 *         EntitlementGroupMember objects of the entitlementgroup that are
	 *         associated with the given profile.
	 */
	/**
	 * @deprecated use {@link #getMembersForEntitlementProfile(SecureUser,String,Map)}
	 */
	@Deprecated
	public EntitlementGroupMembers getMembersForEntitlementProfile(
			String profileId) throws EntitlementsException;
	/**
	 * This method will get all the EntitlementGroupMember objects of the
	 * entitlementgroup that are associated with the given profile.
	 *
	 * @param user The secure user.
	 * @param profileId The id of the profile to which the member has to link.
	 * @param options The options (optional).
	 * @return EntitlementGroupMembers object contain the list of EntitlementGroupMember objects of the entitlementgroup
	 * that are associated with the given profile.
	 */
	public EntitlementGroupMembers getMembersForEntitlementProfile(
			SecureUser user, String profileId, Map<String, Object> options)
					throws EntitlementsException;

	/**
	 * Gets the list of all entitlement profiles associated with the groupId
	 *
	 * @param entitlementGroupId
	 *            groupId
	 * @throws EntitlementsException
	 *             exception
	 */
	/**
	 * @deprecated use {@link #getEntitlementProfilesInGroup(SecureUser,int,Map)}
	 */
	@Deprecated
	public EntitlementGroupMembers getEntitlementProfilesInGroup(
			int entitlementGroupId) throws EntitlementsException;
	/**
	 * Gets the list of all entitlement profiles associated with the groupId
	 *
	 * @param user The secure user.
	 * @param entitlementGroupId Group id.
	 * @param options The options (optional).
	 * @return Entitlement profiles.
	 * @throws EntitlementsException Thrown when an error occurs.
	 */
	public EntitlementGroupMembers getEntitlementProfilesInGroup(
			SecureUser user, int entitlementGroupId, Map<String, Object> options)
					throws EntitlementsException;

	/**
	 * The acting member comes first and the profile second, the same order as
	 * deleteEntitlementProfile.
	 */
	public void removeMembersForProfile(EntitlementGroupMember entitler,
			EntitlementProfile profile) throws EntitlementsException;

	/**
	 * This Method will map (Link) the Features to Profiles.
	 *
	 * @param user
	 *            The secure user.
	 * @param profileId The profile to which the Features is linked.
	 * @param pFeatures The List of Features to be Linked to the Profiles.
	 *
	 * @throws EntitlementsException
	 */
	public void linkFeaturesToProfile(SecureUser user, int profileId, Features pFeatures, Map<String, Object> options)
			throws EntitlementsException;

	/**
	 * This method will map (Link) the Features to Profiles.
	 *
	 * @param user
	 *            The secure user.
	 * @param profileId
	 *            The Profiles which is to be linked to the Features.
	 * @param associateFeatures
	 *            The List of Features to be Linked to the Profiles.
	 *
	 * @throws EntitlementsException
	 */
	public void modifyFeaturesToProfile(SecureUser user, int profileId, Features associateFeatures,
			Map<String, Object> options) throws EntitlementsException;

	/**
	 * This method will un-map (UnLink) the Features from the Profiles.
	 *
	 * @param user
	 *            The secure user.
	 * @param profileId
	 *            The Profiles from which the Features is to be removed.
	 * @param deleteFeatures
	 *            The List of Features which is to be removed/un-linked.
	 * @param options
	 *            The where clauses options
	 *
	 * @throws EntitlementsException
	 *             The exception is thrown for any error.
	 *
	 */
	public void deleteProfileFeatures(SecureUser user, int profileId, Features deleteFeatures,
			Map<String, Object> options) throws EntitlementsException;

	/**
	 * This method will get the array list of Features which are Mapped to the
	 * jobs of the profiles.
	 *
	 * @param user
	 *            The user.
	 * @param profileId
	 *            The profile id for which the Features Job is to be fetched.
	 *
	 * @return The array list containing the Features.
	 *
	 * @throws EntitlementsException
	 *             The exception is thrown.
	 */
	public Features getFeatures(SecureUser user, int profileId, Map<String, Object> options)
			throws EntitlementsException;

	/**
	 * This method will get the Feature which map to the entitlement.
	 *
	 * @param user
	 *            The secure user.
	 * @param entitlement
	 *            The entitlement which is mapped to the Feature.
	 *
	 * @return The Feature which map to the entitlement.
	 *
	 * @throws EntitlementsException
	 *             The exception is thrown.
	 */
	public Feature getFeatureByEntitlement(SecureUser user, Entitlement entitlement, Map<String, Object> options)
			throws EntitlementsException;

	/**
	 * This method will get the Feature which map to the featureName.
	 *
	 * @param user
	 *            The secure user.
	 * @param featureName
	 *            The featureName which is mapped to the Feature.
	 *
	 * @return The Feature which map to the featureName.
	 *
	 * @throws EntitlementsException
	 *             The exception is thrown.
	 */
	public Feature getFeatureByFeatureName(SecureUser user, String featureName, Map<String, Object> options)
			throws EntitlementsException;

	/**
	 * This method will get the Feature which map to the featureId.
	 *
	 * @param user
	 *            The secure user.
	 * @param featureId
	 *            The featureId which is mapped to the Feature.
	 *
	 * @return The Feature which map to the featureId.
	 *
	 * @throws EntitlementsException
	 *             The exception is thrown.
	 */
	public Feature getFeatureByFeatureId(SecureUser user, int featureId, Map<String, Object> options)
			throws EntitlementsException;

	/**
	 * This method will retrieve all profiles for the given business.
	 * @param options The options "EntitlementPolicyId (int)", "PagingContext (PagingContext)" and "SubthreadCount" (int).
	 * @return The set of profiles.
	 * @throws EntitlementsException Thrown when an error occurs.
	 */
	public EntitlementProfiles getAllEntitlementProfilesForBusiness(
			SecureUser user, int businessId, Map<String, Object> options)
		throws EntitlementsException;

	/**
	 * This method will get the list of Features assigned to the profiles.
	 *
	 * @param user
	 *            The secure user.
	 * @param featureIds
	 *            The ids of the Features to be retrieved.
	 * @param options
	 *            The HashMap options value options (eg... filter, pagecontext
	 *            etc ).
	 *
	 * @return Features containing the list of Features.
	 *
	 * @throws EntitlementsException
	 *             The exception is thrown.
	 */
	public Features getFeaturesByIds(SecureUser user, List<Integer> featureIds, Map<String, Object> options)
			throws EntitlementsException;

	/**
	 * This method will get the assigned Feature of given id in Profile of
	 * given id for given user.
	 *
	 * @param user
	 *            The secure user.
	 * @param profileId
	 *            The profile for which the Feature has been assigned.
	 * @param featureId
	 *            The ID for which is assiged to the profile.
	 *
	 * @return The assigned Feature in the Profile
	 *
	 * @throws EntitlementsException
	 *             The exception is thrown for any error.
	 */
	public Feature getAssignedFeatureById(SecureUser user, int profileId, int featureId,
			Map<String, Object> options) throws EntitlementsException;

	/**
	 * Returns a list of personal profiles in OBO mode.
	 * @param user The secure user.
	 * @param oboHomeJobType The OBO home job type.
	 * @param options The options.

	 * @return The set of entitlement groups.
	 * @throws EntitlementsException Thrown when an error occurs.
	 */
	public EntitlementGroups getOBOProfiles(SecureUser user, OBOProfileJobType oboHomeJobType, HashMap options)
			throws EntitlementsException;

	/**
	 *
	 * This method will get the available Features for a profile.
	 *
	 * @param user
	 *            The secure user.
	 * @param profileId
	 *            The Profiles for which availableFeature has to be retrieved.
	 * @param feature
	 *            The parent feature.
	 * @param options
	 *            The HashMap options value options (eg... filter, pagecontext
	 *            etc ).
	 *
	 * @throws EntitlementsException
	 *            The Exception occurs.
	 */
	public Features getAvailableFeatures(SecureUser user, int profileId, Feature feature, Map<String, Object> options)
			throws EntitlementsException;

	/**
	 * The method will create a personal channel group. It will creates an entitlement group for a user for a channel. It will proceed only for the following
	 * channels: Multi-Bank OLTP, OBPM and Mobile. It will fail for others. The group name will be the user name.
	 *
	 * @param user Secure User.
	 * @param groupName
	 *            The unique name of the Entitlements Group. If null, group name Will be user's name.
	 * @param channel The identifier name for a local entitlement group defined in Resources.properties will be used to find a resource. Default to common if the
	 *        resource is not found.
	 * @param options options. if null, no options will be applied.
	 *
	 * @throws EntitlementsException
	 *            The EntitlementsException occurs.
	 */
	public EntitlementGroup createPersonalChannelGroup( SecureUser user, String groupName, String channel,
			String direction, Map<String, Object> options ) throws EntitlementsException;

	/**
	 * This method will fetch the Descendent group by the given Entitlement group id and GroupType It first fetches the child group for the given
	 * group and then for each child group its fetches the desecndent recursively. And the loop ends when there are no child groups for the particular group.
	 *
	 * @param user
	 *            The secure user.
	 * @param selectedGroupId
	 *            The group id for which the Descendent group is to be fetched.
	 * @param groupType
	 *            The groupType of the group.
	 * @param options
	 *            Options for the HashMap( filter, sort etc)
	 *
	 * @return The entitlement group which is of the list of descendent group of the targeted group.
	 *
	 *
	 */
	public EntitlementGroups getDescendentGroupsByGroupType(SecureUser user, final int selectedGroupId,
			String groupType, Map<String, Object> options) throws EntitlementsException;
}
