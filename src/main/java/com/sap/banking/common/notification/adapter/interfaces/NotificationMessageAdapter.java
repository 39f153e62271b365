package com.sap.banking.common.notification.adapter.interfaces;

import com.sap.banking.common.notification.beans.LastProcessedNotificationMessageInfo;
import com.sap.banking.common.notification.exception.NotificationMessageException;
import com.sap.banking.common.notification.interfaces.NotificationMessage;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The interface which contains methods to add, fetch, delete and purge the
 * notification messages.
 * 
 *
 */
@ProviderType
public interface NotificationMessageAdapter 
{
	/**
	 * This interface method is used to read the unprocessed list of 
	 * notification messages from the DB table, starting from the given
	 * nmRowId and up to the maxRowNum.
	 * 
	 * @param processingGroup	name of the processing group used to fetch for
	 * 							the next batch of unprocessed messages.
	 * @param nmRowId			next unprocessed notification message row ID to
	 * 							be used to fetch the next batch of unprocessed
	 * 							messages.
	 * @param maxRowNum			maximum number of notification messages in a 
	 * 							batch
	 * @return					list of unprocessed notification messages for 
	 * 							the processing group from the DB table
	 * @throws NotificationMessageException
	 */
	public <V extends  Serializable> List<? extends NotificationMessage<V>>  getUnprocessedNotificationMessages(
		String processingGroup, long nmRowId, long maxRowNum) throws NotificationMessageException;
	
	
	/**
	  * This interface method is used to add the notification message into the
     * Notification Message DB table.
     * 
     * @param nmToAdd the notification message object to be added into
     *            DB table
     * @throws NotificationMessageException
     */
	public <V extends Serializable> void addNotificationMessage(NotificationMessage<V> nmToAdd) throws NotificationMessageException;
	
	/**
     * This interface method is used to get the latest notification message rowid from DB.
     *
     * @param processingGroup the processing group name
     * @throws Exception
     */
	public long getLatestNotificationMessageRowId(String processingGroup) throws Exception;
	
	/**
     * This interface method is used to get the last processed notification 
     * message info for the given processing group from the DB.
     *  
     * @param processingGroup the processing group name
     * @throws NotificationMessageException
     */
    public LastProcessedNotificationMessageInfo getLastProcessedNotificationMessageInfo(String processingGroup) throws NotificationMessageException;

    /**
     * This interface method is used to add the LastProcessedNotificationMessageInfo
     * into the DB table. 
     * 
     * @param lstpnmInfo the record to be added into DB table
     * @throws NotificationMessageException
     */
    	public void addLastProcessedNotificationMessageInfo(LastProcessedNotificationMessageInfo lstpnmInfo) throws NotificationMessageException;

    /**
     * This interface method is used to update the LastProcessedNotificationMessageInfo
     * record in the DB table.
     *  
     * @param lstpnmInfo the record containing the updated information
     * @throws NotificationMessageException
     */
    	public void updateLastProcessedNotificationMessageInfo(LastProcessedNotificationMessageInfo lstpnmInfo) throws NotificationMessageException; 
    	
    	/** This interface method is used to purge notification messages from the
         * DB table based on the specified purge age in days. 
         * 
         * @param purgeAgeInDays the number of days from today based on which 
         *               the notification messages are purged from the DB
         * @return the number of notification messages purged from the DB table
         * @throws NotificationMessageException
         */
    	public int purgeNotificationMessages(int purgeAgeInDays) throws NotificationMessageException;

        	/** This interface method is used to delete notification messages from the
             * DB table based on the specified age in days. 
             *          
             * @param deleteAgeInDays the number of days from today based on which 
             *               the notification messages are deleted from the DB
             * @return the number of notification messages deleted from the DB table
             * @throws NotificationMessageException
             */
        	public int deleteNotificationMessages(int deleteAgeInDays) throws NotificationMessageException;
    	
}
