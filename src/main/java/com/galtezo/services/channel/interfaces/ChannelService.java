/*
 * Declares the channel operations that a provider bundle implements: create, change, look up by
 * id, remove and list channels. Each call takes the caller's SecureUser and an options map.
 */
package com.galtezo.services.channel.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.csil.beans.entitlements.Channel;

import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * As an OSGi provider type, only the providing bundle should implement it. Consumer bundles just
 * call it.
 */
@ProviderType
public interface ChannelService
{
    public abstract void addChannel(SecureUser secureUser, Channel channel, Map<String,Object> options)throws Exception;
    public abstract Channel modifyChannel(SecureUser secureUser, Channel channel, Map<String,Object> options)throws Exception;
    public abstract Channel getChannelById(SecureUser secureUser, String channelId, Map<String,Object> options)throws Exception;
    public abstract void deleteChannel(SecureUser secureUser, String channelId, Map<String,Object> options)throws Exception;
    public abstract List<Channel> getChannels(SecureUser secureUser, Map<String,Object> options)throws Exception;
    public abstract List<String> getChannelIds(SecureUser secureUser, Map<String,Object> options)throws Exception;
}
