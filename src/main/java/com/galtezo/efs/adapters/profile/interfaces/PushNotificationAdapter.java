package com.galtezo.efs.adapters.profile.interfaces;

import com.galtezo.beans.messages.Message;
import com.galtezo.efs.adapters.profile.exception.ProfileException;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Sends push notifications. getRetryCount and getMaxRetries report retry state, and unlike the
 * other adapters this interface extends nothing.
 */
@ProviderType
public interface PushNotificationAdapter
{
    /**
     * Sends a push notification message
     * @param msg message object
     * @return the result of the send
     * @throws ProfileException if the message cannot be sent
     */
    String sendMessage(Message msg) throws ProfileException;

    /**
     * @return returns the number of retries to send push notification to the device
     */
    int getRetryCount();

    /**
     * @return returns the maximum number of retries to send push notification to the device
     */
    int getMaxRetries();
}
