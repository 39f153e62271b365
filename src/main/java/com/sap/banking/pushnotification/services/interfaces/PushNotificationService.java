package com.sap.banking.pushnotification.services.interfaces;

import com.galtezo.beans.messages.Message;
import com.galtezo.efs.adapters.profile.exception.ProfileException;

/**
 * The {@code PushNotificationService} interface represents the methods of a push notification service.
 *
 */
public interface PushNotificationService {

    /**
     * Sends a push notification message to registered devices for a user.
     * 
     * @param message an instance of a galtezo Message object.
     * @return the status of the send operation.
     * @throws ProfileException if failed to retrieve a user that is receiving a push notification message.
     */
    public String sendMessage(Message message) throws ProfileException;

    /**
     * 
     * @return retry count for push notification
     */
    public int getRetryCount();

    /**
     * 
     * @return maximum retry attempt to send the push notification
     */
    public int getMaxRetries();

}
