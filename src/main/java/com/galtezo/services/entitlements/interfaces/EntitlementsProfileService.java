package com.galtezo.services.entitlements.interfaces;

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
import com.galtezo.efs.adapters.entitlements.exception.EntitlementException;
import com.sap.banking.commonutil.beans.entitlements.Feature;
import com.sap.banking.commonutil.beans.entitlements.Features;

import java.sql.Connection;
import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Marked as a provider type: implementers must follow any method added here, and each addition
 * needs a minor package version bump.
 */
@ProviderType
public interface EntitlementsProfileService {

    /**
     * Keyed by the int group id, like most lookups in this interface. The result includes profile
     * members, unlike getProfileUsersByGroupId.
     */
    EntitlementGroupMembers getMembersIncludingProfiles(int group_id) throws EntitlementException;

    EntitlementGroupMembers getProfileUsersByGroupId(int group_id) throws EntitlementException;

    /**
     * Count counterpart of getMembersIncludingProfiles for the same group_id. It returns a plain
     * int, so no member objects are built.
     */
    int getNumMembersIncludingProfiles(int group_id) throws EntitlementException;

    /**
     * Returns the profile bean itself. getEntitlementProfileAsMember returns the profile in member
     * form for calls that take an EntitlementGroupMember.
     */
    EntitlementProfile getEntitlementProfileByMember(EntitlementGroupMember member) throws EntitlementException;

    EntitlementGroupMember getEntitlementProfileAsMember(EntitlementGroupMember member) throws EntitlementException;

    /**
     * The first two arguments have the same type, so swapping member and in_profileMember compiles
     * without error.
     */
    void setMemberForEntitlementProfile(EntitlementGroupMember member, EntitlementGroupMember in_profileMember,
                                        EntitlementProfile profile) throws EntitlementException;

    /**
     * Takes the member together with the profile bean, not a profile id.
     */
    void removeMembersForProfile(EntitlementGroupMember member, EntitlementProfile profile) throws EntitlementException;

    /**
     * Both arguments are EntitlementGroupMember, so their order is not checked by the compiler.
     */
    void removeAllEntitlementProfilesOfMember(EntitlementGroupMember member, EntitlementGroupMember in_profileMember) throws EntitlementException;

    /**
     * Same parameter types as removeAllEntitlementProfilesOfMember. Argument order matters here as
     * well.
     */
    void removeEntitlementProfile(EntitlementGroupMember member, EntitlementGroupMember in_profileMember) throws EntitlementException;

    /**
     * Profile ids are Strings here, but int in getSecureUserFromProfile and the feature methods.
     * Callers must convert between the two forms.
     */
    EntitlementGroupMembers getMembersForEntitlementProfile(String in_profileId) throws EntitlementException;

    EntitlementGroupMember getMemberByPersonalProfileId(String in_profileId) throws EntitlementException;

    /**
     * Returns an int rather than a boolean. entitlementProfilesEnabledWorker has the same
     * signature.
     */
    int entitlementProfilesEnabled(int group_id) throws EntitlementException;

    /**
     * Keyed by a member, not a group id, unlike the group_id lookups that follow.
     */
    EntitlementProfiles getAllEntitlementProfiles(EntitlementGroupMember member) throws EntitlementException;

    // get all the profile ids for a given customer id
    List<Integer> getAllEntitlementProfileIds(int groupId) throws EntitlementException;

    /**
     * Each lookup from here to getConsumerEntitlementProfiles takes only the int group_id and
     * differs in which profiles it selects.
     */
    EntitlementProfiles getBusinessDefaultProfiles(int group_id) throws EntitlementException;

    EntitlementProfiles getEntitlementProfilesInGroupWithName(int group_id) throws EntitlementException;

    EntitlementProfile getEntitlementProfileForGroup(int group_id) throws EntitlementException;

    EntitlementProfiles getConsumerEntitlementProfiles(int group_id) throws EntitlementException;

    /**
     * Returns nothing. modifyEntitlementProfile returns the resulting profile.
     */
    void addEntitlementProfile(EntitlementGroupMember member, EntitlementProfile profile) throws EntitlementException;

    EntitlementProfile modifyEntitlementProfile(EntitlementGroupMember member, EntitlementProfile profile) throws EntitlementException;

    /**
     * Reports its outcome as a boolean as well as through EntitlementException.
     */
    boolean deleteEntitlementProfile(EntitlementGroupMember member, EntitlementProfile profile) throws EntitlementException;

    /**
     * Takes the same String profile id as the deprecated checkGetEntitlementProfile.
     */
    EntitlementProfile getEntitlementProfile(String in_profileId) throws EntitlementException;

    /**
     * Member id is a String here and the options map is typed Map<String, Object>.
     */
    EntitlementProfile getPersonalProfileOfMember(SecureUser secureUser, String memberId, Map<String, Object> mapOptions)
    		throws EntitlementException;

    /**
     * Same as getPersonalProfileOfMember, with an extra channelId String placed before the options
     * map.
     */
    EntitlementProfile getPersonalChannelProfileOfMember(SecureUser secureUser, String memberId, String channelId,
			Map<String, Object> mapOptions) throws EntitlementException;

    /**
     * old_profile and new_profile share a type, as do member and in_profileMember. Swapped
     * arguments compile silently.
     */
    void updateMemberEntitlementProfile(EntitlementGroupMember member, EntitlementGroupMember in_profileMember,
                                        EntitlementProfile old_profile, EntitlementProfile new_profile) throws EntitlementException;

    /**
     * Takes the profile id as a String together with the member.
     */
    int getMemberCountForEntitlementProfile(EntitlementGroupMember member, String entProfileId) throws EntitlementException;

    /**
     * Takes a parent profile and returns a List of profiles, not an EntitlementProfiles
     * collection.
     */
    List<EntitlementProfile> getCrossEntitlementProfileChild(EntitlementProfile parentProfile) throws EntitlementException;


    /**
     * Get the secure user for the given profile
     * @param secureUser The authenticated user requesting this service
     * @param profileId The profile id
     * @return SecureUser The secure user of the profile
     */
    SecureUser getSecureUserFromProfile(SecureUser secureUser, int profileId) throws EntitlementException;

    /**
     * Takes an int group id and returns a single EntitlementGroup.
     */
    EntitlementGroup getEntitlementGroupForCustomerProfile(int groupId) throws EntitlementException;

    /**
     * Options come as a raw java.util.HashMap rather than Map<String, Object>, so entries are not
     * type-checked. The fully qualified SecureUser is the same class imported above.
     */
    BusinessEmployee getBusinessEmployeeFromProfileID(com.galtezo.beans.SecureUser securUser, int profileId, java.util.HashMap options) throws EntitlementException;


    /**
     * The only lookup here without a throws clause, so implementations cannot raise the checked
     * EntitlementException.
     */
    EntitlementGroupMember getEntProfileForMember(EntitlementGroupMember entMember);

    /**
     * Takes no options map, unlike getBusinessEmployeeFromProfileID. The method name must be
     * called exactly as spelled.
     */
    BankEmployee getBankEmployeeeFromProfileId(com.galtezo.beans.SecureUser securUser, int profileId) throws EntitlementException;

    /**
     * Takes and returns an EntitlementGroupMember and may throw. setMemberFromProfile declares no
     * exception.
     */
    EntitlementGroupMember switchToProfile(EntitlementGroupMember entMember) throws EntitlementException;

    /**
     * Declares no checked exception, so failures cannot surface as EntitlementException.
     */
    EntitlementGroupMember setMemberFromProfile(EntitlementGroupMember entMember, EntitlementProfile profile);

    /**
     * Returns members, not EntitlementProfiles, unlike getEntitlementProfilesInGroupWithName.
     */
    EntitlementGroupMembers getEntitlementProfilesInGroup(int groupId) throws EntitlementException;

    /**
     * Auxiliary methods for aspects.
     *
     * @return int.
     */
    int entitlementProfilesEnabledWorker(int group_id) throws EntitlementException;

    /**
     * Check if the specified entitlement profile exists for the profile id specified. Profile IDs are generated by the local
     * entitlements domain (i.e. if you host Framework for multiple clients, Profile IDs for one
     * client will not exist on another client).
     * <p>
     * <p/>
     * <h4>Cases to be handled</h4>
     * <p>
     * <ol>
     * <li> In some cases, the entitlements server doesn't report automatically that the profile
     * wasn't found. If this does happen a "admin.100123" is reported. This error will not result
     * in an exception being thrown.
     * <li> If the profile cannot be retrieved (i.e. the profile id is invalid, profile doesn't
     * exist), the error "admin.100249" is thrown and an exception is thrown with the same error ID.
     * </ol>
     *
     * @param in_profileId String
     *
     * @throws EntitlementException On error
     */

    @Deprecated
    EntitlementProfile checkGetEntitlementProfile(String in_profileId) throws EntitlementException;

    /**
     * Link features to the profile
     *
     * @param secureUser  the authenticated user requesting this service
     * @param iProfileId  a valid ID of a entitlement profile
     * @param chgFeatures a collection of features
     * @param optionsMap  a map contains numberSet
     * @throws EntitlementException on errors
     */
    void linkFeaturesToProfile(SecureUser secureUser, int iProfileId, Features chgFeatures,
                               java.util.Map<String, Object> optionsMap) throws EntitlementException;

    /**
     * ModifyFeaturesToProfile
     *
     * @param secureUser  the authenticated user requesting this service
     * @param iProfileId  a valid ID of a entitlement profile
     * @param chgFeatures a collection of features
     * @param optionsMap  a map contains numberSet
     * @throws EntitlementException on errors
     */
    void modifyFeaturesToProfile(SecureUser secureUser, int iProfileId, Features chgFeatures,
                                 java.util.Map<String, Object> optionsMap) throws EntitlementException;


    /**
     * delete features from a profile
     *
     * @param secureUser  the authenticated user requesting this service
     * @param iProfileId  a valid ID of a entitlement profile
     * @param chgFeatures a collection of features
     * @param optionsMap  a map contains numberSet
     * @throws EntitlementException on errors
     */
    void deleteProfileFeatures(SecureUser secureUser, int iProfileId, Features chgFeatures,
                               java.util.Map<String, Object> optionsMap) throws EntitlementException;

    /**
     * retrieve features linked to a profile
     *
     * @param secureUser the authenticated user requesting this service
     * @param iProfileId a valid ID of a entitlement profile
     * @param optionsMap a map contains numberSet
     * @throws EntitlementException on errors
     */
    Features getFeatures(SecureUser secureUser, int iProfileId,
                         java.util.Map<String, Object>  optionsMap) throws EntitlementException;

    /**
     * retrieve feature by given entitlement id and entitlement type
     *
     * @param secureUser  the authenticated user requesting this service
     * @param inEntiTitle entitlement object which contains entitlement Id and type
     * @param optionsMap  a map contains numberSet
     * @throws EntitlementException on errors
     */
    Feature getFeatureByEntitlement(SecureUser secureUser, Entitlement inEntiTitle,
                                    java.util.Map<String, Object>  optionsMap) throws EntitlementException;

    /**
     * retrieveAllEntitlementProfilesForBusiness
     *
     * @param secureUser the authenticated user requesting this service
     * @param iGroupId a valid ID of a entitlement group
     * @param optionsMap a map contains numberSet if retrieve multiple feature,
     *              operator (operator name/s USER_ADMIN etc.) if multiple operator needs to get combined
     * @throws EntitlementException on errors
     */
    EntitlementProfiles getAllEntitlementProfilesForBusiness(SecureUser secureUser, int iGroupId, Map<String, Object> optionsMap)
            throws EntitlementException;

    /**
     * get features by ids list
     *
     * @param secureUser the authenticated user requesting this service
     * @param featureIds a list of feature ids
     * @param  optionsMap parameters for retrieving features.
     * @throws EntitlementException on errors
     */
    public Features getFeaturesByIds(SecureUser secureUser, List<Integer> featureIds,
                                     java.util.Map<String, Object>  optionsMap) throws EntitlementException;

    /**
     * Get feature by feature name.
     *
     * @param secureUser The authenticated user requesting this service.
     * @param name The name of the feature you desire to retrieve.
     * @param optionsMap The map that controls how features are retrieved, optional
     * @return The feature requested.
     *
     * @throws EntitlementException if failed to retrieve data from the entitlements data store,
     *                              or if a feature with the specified name cannot be found.
     */
    Feature getFeatureByFeatureName(SecureUser secureUser, String name,
                                    java.util.Map<String, Object>  optionsMap) throws EntitlementException;

    /**
     * Get feature by feature id.
     *
     * @param secureUser The authenticated user requesting this service.
     * @param featueId The id of the feature you desire to retrieve.
     * @param optionsMap The map that controls how features are retrieved, optional
     * @return The feature requested.
     *
     * @throws EntitlementException if failed to retrieve data from the entitlements data store,
     *                              or if a feature with the specified id cannot be found.
     */
    Feature getFeatureByFeatureId(SecureUser secureUser, int featueId,
                                  java.util.Map<String, Object>  optionsMap) throws EntitlementException;

    /**
     * Extracts all master channel features in the entitlement domain
     *
     * @param secureUser the authenticated user requesting this service
     * @param optionsMap a map contains numberSet
     * @throws EntitlementException on errors
     */
    Features getMasterFeatureList(SecureUser secureUser, Map<String, Object> optionsMap) throws EntitlementException;

    /**
     * Get the OBO Profiles for a customer for use in copyProfile and consolidateToProfile
     *
     * @param secureUser the authenticated user requesting this service
     * @param job The desired job type, if null than both copy and consolidate groups will be returned
     * @param options Where to find the customer id, optional
     * @return The OBO Profiles
     *
     * @throws EntitlementException if failed to retrieve data from the entitlements data store
     */
    EntitlementGroups getOBOProfiles(SecureUser secureUser, OBOProfileJobType job, Map<String, Object> options) throws EntitlementException;

    /**
     * Create a Consumer Group if not exists under the Customer Group given a Member ID and Channel Name.
     * The Customer Group will be taken in by using Member ID passed in and the Consumer Group created will have the
     * same name as the channel passed in, except for the case of REMIT, which are being converted to SENDREMIT and RECEIVEREMIT.
     *
     * If the user id is invalid, or have issues retrieving the Customer Group for the user id, an exception will be thrown.
     * However, if there are is an already existed Consumer Group under the Customer group, SUCCESS will be returned even though
     * the Consumer Group does not match the exact name, as long as the match in the channel names
     *
     *
     *
     * @param secureUser The authenticated user requesting this service.
     * @param memberId   The member id.
     * @param channelName The channel name the EntGroup will be created.
     * @param groupType generic,start,end,consumer,etc.
     * @param options A map contains additional data, optional.
     *
     * @return The consumer group.
     * @exception EntitlementException if it is not initialized, or if failed to backup data in the
     *      entitlements data store, or if
     *      - User is not entitled to thise operation
     *      - User does not exist
     *      - Managed flag is set as true and there is a conflict of the Dynamic Group name
     *      - Failed to retrieve or create the group
     */

    EntitlementGroup createPersonalChannelGroup(SecureUser secureUser, String memberId, String channelName, String groupType, Map<String,Object> options) throws EntitlementException;


    /**
     * Method used for returning the descendent group based on the groupType
     * Return all the descendent groups based on the groupId and groupType
     *
     * @param secureUser
     * @param groupId
     * @param groupType
     * @param optionsMap
     * @throws EntitlementException
     */
    EntitlementGroups getDescendentGroupsByGroupType(SecureUser secureUser, int groupId, String groupType,
                                                     Map<String, Object> optionsMap) throws EntitlementException;
    
    /**
     * Receives a JDBC Connection from the caller, so the work can run on the caller's connection
     * and transaction. Member and channel ids are Strings, and disableOps chooses the direction of
     * the change.
     */
    int modifyEntitlementChannelOps(String memberId, String channelId, Connection connection, boolean disableOps)
	throws EntitlementException;
}
