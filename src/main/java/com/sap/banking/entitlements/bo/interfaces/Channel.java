package com.sap.banking.entitlements.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.common.beans.ValidationResult;
import com.sap.banking.entitlements.exception.EntitlementsException;

import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * This interface exposes channel related methods
 */
@ProviderType
public interface Channel {

	/**
	 * This method adds new channel in the system
	 * Prerequisites: At least one of the following rights: ChannelAdministration is required for which constant is {@link com.galtezo.csil.CSILConstants#ENT_RIGHT_CHANNEL_ADMINISTRATION}.
	 * @param user secure user
	 * @param channel {@link com.galtezo.csil.beans.entitlements.Channel} object
	 * @param context for future use
	 *
	 * @return channel object along with channel id
	 * @throws com.sap.banking.entitlements.exception.EntitlementsException If error occurs.
	 */
	public com.galtezo.csil.beans.entitlements.Channel addChannel(SecureUser user, com.galtezo.csil.beans.entitlements.Channel channel, Map<String, Object> context) throws EntitlementsException;

	/**
	 * This method modifies the channel.
	 * Prerequisites: At least one of the following rights: ChannelAdministration is required for which constant is {@link com.galtezo.csil.CSILConstants#ENT_RIGHT_CHANNEL_ADMINISTRATION}.
	 * @param user secure user.
	 * @param channel {@link com.galtezo.csil.beans.entitlements.Channel} object
	 * @param context for future use
	 * @return The modified Channel
	 * @throws com.sap.banking.entitlements.exception.EntitlementsException If error occurs
	 */
	public com.galtezo.csil.beans.entitlements.Channel modifyChannel(SecureUser user, com.galtezo.csil.beans.entitlements.Channel channel, Map<String, Object> context) throws EntitlementsException;

	/**
	 * This method gets channel for given channelId
	 * Prerequisites: At least one of the following rights: ChannelAdministration is required for which constant is {@link com.galtezo.csil.CSILConstants#ENT_RIGHT_CHANNEL_ADMINISTRATION}.
	 * @param user  secure user.
	 * @param channelId Identifier uniquely identifying {@link com.galtezo.csil.beans.entitlements.Channel}.
	 * @param context for future use
	 * @return {@link com.galtezo.csil.beans.entitlements.Channel}
	 * @throws com.sap.banking.entitlements.exception.EntitlementsException If error occurs.
	 */
	public com.galtezo.csil.beans.entitlements.Channel getChannelById(SecureUser user, String channelId, Map<String, Object> context) throws EntitlementsException;

	/**
	 * This method deletes channel for given channelId
	 * Prerequisites: At least one of the following rights: ChannelAdministration is required for which constant is {@link com.galtezo.csil.CSILConstants#ENT_RIGHT_CHANNEL_ADMINISTRATION}.
	 * @param user secure user.
	 * @param channelId Identifier uniquely identifying channel in the system for delete.
	 * @param context for future use
	 * @throws com.sap.banking.entitlements.exception.EntitlementsException If error occurs
	 */
	public void deleteChannel(SecureUser user, String channelId, Map<String, Object> context) throws EntitlementsException;

	/**
	 * This method gets list of all channels in the system
	 * Prerequisites: At least one of the following rights: ChannelAdministration is required for which constant is {@link com.galtezo.csil.CSILConstants#ENT_RIGHT_CHANNEL_ADMINISTRATION}.
	 *
	 * @param user  secure user.
	 * @param context for future use
	 * @return List of {@link com.galtezo.csil.beans.entitlements.Channel}
	 * @throws com.sap.banking.entitlements.exception.EntitlementsException If error occurs when calling getChannels.
	 */
	public List<com.galtezo.csil.beans.entitlements.Channel> getChannels(SecureUser user, Map<String, Object> context) throws EntitlementsException;

	/**
	 * This method gets list of all channel IDs in the system
	 * Prerequisites: At least one of the following rights: ChannelAdministration is required for which constant is {@link com.galtezo.csil.CSILConstants#ENT_RIGHT_CHANNEL_ADMINISTRATION}.
	 *
	 * @param user secure user.
	 * @param context for future use
	 * @return List of channel IDs
	 * @throws com.sap.banking.entitlements.exception.EntitlementsException If error occurs
	 */
	public List<String> getChannelIds(SecureUser user, Map<String, Object> context) throws EntitlementsException;


	/**
	 * This method gets the list of channels that are entitled. Calls to entitlements are done to data stored in the local DB.
	 * Prerequisites: At least one of the following rights: EntitledChannelList is required for which constant is {@link com.galtezo.csil.CSILConstants#ENT_RIGHT_ENTITLED_CHANNEL_LIST}.
	 *
	 * @param user secure user.
	 * @param context context some of the parameters are as follows - channelId, customerID
	 * @return List of entitled Channel.
	 * @throws com.sap.banking.entitlements.exception.EntitlementsException {@link com.galtezo.csil.CSILMessages.CSILEXCEPTIONS}
	 */
	public List<com.galtezo.csil.beans.entitlements.Channel> getEntitledChannels(SecureUser user, Map<String, Object> context) throws EntitlementsException;

	/**
	 * This method validates the channel
	 * @param user secure user.
	 * @param channel {@link com.galtezo.csil.beans.entitlements.Channel} object for validation.
	 * @param context context containing other objects related to order like - channelId, customerID and so on.
	 * @return ValidationResult
	 * @throws com.sap.banking.entitlements.exception.EntitlementsException If error occurs when calling getChannels.
	 */
	public ValidationResult validateChannel(SecureUser user, com.galtezo.csil.beans.entitlements.Channel channel, Map<String, Object> context) throws EntitlementsException;

}
