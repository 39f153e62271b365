package com.sap.banking.entitlements.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.entitlements.exception.EntitlementsException;

import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Channel lookups keyed by customer or by entitlement group. Each method that takes only a bare
 * customer id is deprecated in favour of an overload taking a SecureUser and, for most, a context
 * map. The socket id is an Integer in getEntitledChannels but an int in getSubscribedChannels.
 * Only the former, along with the Integer group id of getEntitledChannelIds, can therefore receive
 * null, and implementations have to handle that case. The interface carries the OSGi provider-type
 * marker. Adding a method is tolerated by code that only calls it, but every implementing bundle
 * has to change.
 */
@ProviderType
public interface EntitlementsChannel
{
    /**
     * Returns a list of master channels. i.e. INT,HPC,PHS
     * @return null if Exception
     * @throws {@link EntitlementsException}
     */
    public String[] getMasterChannelList() throws EntitlementsException;


    /**
     * This method will return a list of filtered channels limited by the Account IDs available to the caller.
     * @param customerId the customerId whose entitled channels should be returned
     * @return null if Exception
     * @throws EntitlementsException
     * @deprecated use {@link EntitlementsChannel#getEntitledChannels(SecureUser)}.
     */
    @Deprecated
    public List<com.galtezo.csil.beans.entitlements.Channel> getEntitledChannels(int customerId) throws EntitlementsException;

    /**
     * This method will return a list of filtered channels limited by the Account IDs available to the caller.
     * @param user user
     * @return a list of entitled channels
     * @throws EntitlementsException
     */
    public List<com.galtezo.csil.beans.entitlements.Channel> getEntitledChannels(SecureUser user) throws EntitlementsException;

    /**
     * This method will return a list of filtered channels limited by the Account IDs available to the caller.
     * @param user user
     * @param socketId socket id of the calling channel INT,HPC or PHS
     * @param context map currently not used - for future expansion
     * @return a list of entitled channels
     * @throws EntitlementsException
     */
    public List<com.galtezo.csil.beans.entitlements.Channel> getEntitledChannels(SecureUser user, Integer socketId, Map<String, Object> context) throws EntitlementsException;

    /**
     * This method will return a list of filtered channels limited by the Account IDs available to the caller's context channels.
     * @param user user
     * @param socketId socket id of the calling channel INT,HPC or PHS
     * @param context map that may contain the following filters:
     *                filters Used to return filtered list of EntitlementGroupMembers from getEntitlementGroupMembers.
     * @return a list of entitled channels
     * @throws EntitlementsException
     */
    public List<com.galtezo.csil.beans.entitlements.Channel> getSubscribedChannels(SecureUser user, int socketId, Map<String, Object> context) throws EntitlementsException;

    /**
     * @param customerId
     * @param channelId
     * @return false if customer is not entitled to use the channel
     * @throws {@link EntitlementsException}
     * @deprecated use {@link EntitlementsChannel#isEntitledChannel(SecureUser, int, String, Map)}.
     */
    @Deprecated
    public boolean isEntitledChannel(int customerId, String channelId) throws EntitlementsException;

    /**
     * @param user user
     * @param customerId the customerId whose entitlements should be checked
     * @param channelId
     * @param context
     * @return false if customer is not entitled to use the channel
     * @throws {@link EntitlementsException}
     */
    public boolean isEntitledChannel(SecureUser user, int customerId, String channelId, Map<String, Object> context) throws EntitlementsException;

    /**
     * This method will check if channel is subscribed for a EntitlementGroupMember
     * @param user user
     * @param customerId the customerId whose entitlements should be checked
     * @param channelId
     * @param context map that can contain the following filters:
     *                filters Used to return filtered list of EntitlementGroupMember's from getEntitlementGroupMembers.
     * @return false if channel is not subscribed
     * @throws {@link EntitlementsException}
     */
    public boolean isSubscribedChannel(SecureUser user, int customerId, String channelId, Map<String, Object> context) throws EntitlementsException;

    /**
     * @param user user
     * @param entitlementGroupId the entitlementId to iterate through
     * @param context map that can contain the following filters:
     *                filters Used to return filtered list of EntitlementGroupMembers from getEntitlementGroupMembers.
     * @return list of entitled channel IDs
     * @throws {@link EntitlementsException}
     */
    public List<String> getEntitledChannelIds(SecureUser user, Integer entitlementGroupId, Map<String, Object> context) throws EntitlementsException;

}
