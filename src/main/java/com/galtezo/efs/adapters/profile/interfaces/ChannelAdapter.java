package com.galtezo.efs.adapters.profile.interfaces;

import com.galtezo.csil.beans.entitlements.Channel;

import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * This interface will be use by custom project to implement an
 * ChannelAdapter class that can be used for custom project
 * 
 */
@ProviderType
public interface ChannelAdapter {
	
	
	/**
	 * This method will add the channel
	 * 
	 * @param channel
	 *            The channel to be added.
	 * 
	 * @throws Exception
	 */
	public void addChannel(Channel channel, Map<String, Object> reserved)
			throws Exception;

	/**
	 * This method will modify the channel
	 * 
	 * @param channel
	 *            The modified channel information
	 * 
	 * @throws Exception
	 */
	public void modChannel(Channel channel, Map<String, Object> reserved)
			throws Exception;

	/**
	 * This method will delete the channel
	 * 
	 * @param channelId
	 *            The id of the channel to be deleted
	 * 
	 * @throws Exception
	 */
	public void delChannel(String channelId, Map<String, Object> reserved)
			throws Exception;

	/**
	 * This method will get the Channels
	 * 
	 * @throws Exception
	 */
	@Deprecated
	public List<Channel> getChannels () throws Exception;

	/**
	 * This method will get the Channels
	 * 
	 * @param reserved
	 * @throws Exception
	 */
	public List<Channel> getChannels (Map<String, Object> reserved) throws Exception;

	/**
	 * This method will get the channel Ids
	 * 
	 * @throws Exception
	 */
	@Deprecated
	public List<String> getchannelIds () throws Exception;
	

	/**
	 * This method will get the channel Ids
	 * 
	 * @param reserved
	 * @throws Exception
	 */
	public List<String> getChannelIds (Map<String, Object> reserved) throws Exception;

	
	/**
	 * This method will get the channel by channel id
	 * 
	 * @param channelId
	 * @param reserved
	 * @throws Exception
	 */
	public Channel getChannelById(String channelId, Map<String, Object> reserved) throws Exception;


}
