package com.galtezo.services.entitlements.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.csil.beans.entitlements.Channel;
import com.galtezo.csil.beans.entitlements.EntChannelOps;
import com.galtezo.csil.beans.entitlements.EntitlementGroupMember;
import com.galtezo.efs.adapters.entitlements.exception.EntitlementException;

import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Marked as a provider type, so adding methods binds only implementers. getChannelIdForTrn has two
 * overloads: one takes an EntitlementGroupMember and the other a String member id, both with the
 * same trnId and channelType strings. cleanUpChannelTrnInfo takes its period as a long count of
 * days and returns an int row count. The update methods also return int row counts, while add and
 * delete return nothing, so only updates report how many rows they touched.
 */
@ProviderType
public interface EntitlementsChannelService {
	/**
	 * Return all channels configured in the system.
	 * 
	 * @return List of <code>Channel</code>
	 * @throws <code>EntitlementException</code>. If failed to retrieve channel data from
	 * 		the entitlements data store or there are no channels configured.
	 * @see com.galtezo.csil.beans.entitlements.Channel
	 */
	List<Channel> getMasterChannelList() throws EntitlementException;

	/**
	 * Return all channels configured for the specified entitlement group.
	 * 
	 * @param groupId int representing the group ID.
	 * @return List of <code>Channel</code>
	 * @throws <code>EntitlementException</code>. If failed to retrieve channel data from
	 * 		the entitlements data store or there are no channels configured for
	 * 		the specified group.
	 * @see com.galtezo.csil.beans.entitlements.Channel
	 */
	List<Channel> getEntitledChannels(int groupId) throws EntitlementException;

	/**
	 * Return all channels configured for the specified entitlement group subscribed
	 * features.
	 * 
	 * @param secureUser - current secure user who initiate this request
	 * @param groupId int representing the group ID.
	 * @param optionsMap Map containing the following fields
	 * 		searchForAllDomain  optional {false, true}
	 * @return List of <code>Channel</code>
	 * @throws <code>EntitlementException</code>. If failed to retrieve channel data from
	 * 		the entitlements data store or there are no channels configured for
	 * 		the specified group.
	 * @see com.galtezo.csil.beans.entitlements.Channel
	 */
	List<Channel> getSubscribedChannels(SecureUser secureUser, int groupId, Map<String, Object> optionsMap) throws EntitlementException;

	/**
	 * Delete the channel/transaction id information for a specified period.
	 * 
	 * @param deleteDays - long representing the days period.
	 * @return the number of rows deleted from the data store.
	 */
	int cleanUpChannelTrnInfo( long deleteDays ) throws EntitlementException;
		
	/**
	 * Retrieve the channel/transaction id information
	 * 
	 * @param in_member - <code>EntitlementGroupMember</code>, required. The member doing the 
	 *			transaction.
	 * @param trnId - String representing the transaction id
	 * @param channelType - Type of the Channel ( BILL, PAY etc ).
	 * @return the channel information matching the criteria.
	 */
	EntChannelOps getChannelIdForTrn( EntitlementGroupMember in_member, String trnId, String channelType ) throws EntitlementException;
	
	/**
	 * Delete the channel information for a specific transaction id. 
	 * @param channelOps - <code>EntChannelOps</code>.
	 * @throws EntitlementException.
	 */
	public void deleteChannelInfoForTrn(EntChannelOps channelOps ) throws EntitlementException;
	
	/**
	 * Delete the channel information for a list of transaction id.
	 * @param channelOpsList - <code>List</code> of <code>EntChannelOps</code>.
	 * @throws EntitlementException.
	 */	
	public void deleteChannelInfoForTrns( List<EntChannelOps> channelOpsList ) throws EntitlementException;

	/**
	 * Update the channel information for a transaction id. 
	 * @param channelOps - <code>EntChannelOps</code> - Channel information to update with
	 * @param transactionId - String representing the transactionId
	 * @return result - int 
	 * @throws EntitlementException.
	 */	
	public int updateChannelInfoForTrn(EntChannelOps channelOps, String transactionId ) throws EntitlementException;
	
	/**
	 * Adding the channel information for a transaction id. This may be needed by some channels
	 * which are using the funnel. 
	 * @param channelOps - <code>EntChannelOps</code> - Channel information to add
	 * @throws EntitlementException.
	 */	
	public void addChannelInfoForTrn(EntChannelOps channelOps) throws EntitlementException;
	
	/**
	 * Retrieve the channel/transaction id information
	 * 
	 * @param memberId - String - The member doing the 
	 *			transaction.
	 * @param trnId - String representing the transaction id
	 * @param channelType - Type of the Channel ( BILL, PAY etc ).
	 * @return the channel information matching the criteria.
	 */
	EntChannelOps getChannelIdForTrn(String memberId, String trnId, String channelType) throws EntitlementException;
	
	/**
	 * Update channel information for a transaction id if the transaction id is valid
	 * @return Returns the number of rows affected
	 */
	int updatechannelInfoForBatch(EntChannelOps channelOps) throws EntitlementException;
	
	/**
	 * Retrieve the channel/transaction id information based on transaction id
	 * 
	 * @param trnId - String representing the transaction id
	 * @return EntChannelOps
	 */
	EntChannelOps getEntChannelOpsByTrnId(String trnId) throws EntitlementException;
}
