package com.sap.banking.common.notification.bo.interfaces;

import com.sap.banking.common.notification.beans.NotificationMessageBean;
import com.sap.banking.common.notification.exceptions.NotifierServiceException;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Raises notifications and removes old notification messages.
 **/
@ProviderType
public interface Notifier {

	/**
	 * posts notification into the Notification Service.
	 * @param notificationMsg final Notification message to be persisted as notification
	 * @throws NotifierServiceException
	 */
	public void notify(NotificationMessageBean notificationMsg) throws NotifierServiceException;
		

	/** 
	 * Purges notification messages based on the given age in days.
	 *
	 * @param deleteAgeInDays the age in days
	 * @return the number of notification messages purged
	 * @throws NotifierServiceException
	 */
	public int purgeNotificationMessages(int deleteAgeInDays)throws NotifierServiceException;
	
	/** 
	 * Deletes notification messages based on the given age in days.
	 *
	 * @param deleteAgeInDays the age in days
	 * @return the number of notification messages deleted
	 * @throws NotifierServiceException
	 */
	public int deleteNotificationMessages(int deleteAgeInDays)throws NotifierServiceException;
}
