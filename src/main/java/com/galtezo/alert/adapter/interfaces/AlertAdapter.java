package com.galtezo.alert.adapter.interfaces;

import com.galtezo.alert.exception.AlertsException;
import com.galtezo.beans.SecureUser;
import com.galtezo.beans.accounts.Account;
import com.galtezo.beans.accounts.Accounts;
import com.galtezo.beans.alerts.MobileDeviceAlertSettings;
import com.galtezo.beans.alerts.UserAlert;
import com.galtezo.beans.alerts.UserAlertLogs;
import com.galtezo.beans.alerts.UserAlerts;
import com.galtezo.efs.adapters.profile.interfaces.AccountAdapter;
import com.galtezo.efs.adapters.profile.interfaces.CustomerAdapter;

import java.util.ArrayList;
import java.util.HashMap;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Represents all the interface methods related to channels, system alerts, user alerts and employee alerts.
 */

@ProviderType
public interface AlertAdapter 
{
	/**
	 * Every field in an interface is implicitly public, static and final, so each value here is
	 * visible to all implementers and callers. These are compile-time String constants, and the
	 * compiler copies their values into every class that reads them. A changed value therefore
	 * reaches those classes only after they are recompiled. Until then, old and new builds
	 * disagree, and lookups silently find nothing.
	 */
	static final String XML_DB_PROPERTIES_TAG               = "DB_PROPERTIES";
	static final String XML_CONTACT_POINTS_TAG              = "CONTACT_POINT_LIST";
	static final String XML_CONTACT_POINT_PROPERTIES_TAG    = "CONTACT_POINT_PROPERTIES";
	/**
	 * This tag is mixed case, unlike the upper-case tags above. XML element and attribute names
	 * are case-sensitive, so "type" or "TYPE" would not match this value. Keep the exact spelling
	 * if the constant is renamed.
	 */
	static final String XML_TYPE_TAG = "Type";
	/**
	 * The same casing rule as XML_TYPE_TAG applies. "ChannelName" and "channelname" are different
	 * names to an XML parser and to String.equals.
	 */
	static final String XML_CHANNEL_NAME_TAG = "ChannelName";
	/**
	 * These are key strings, not tags. A java.util.HashMap finds keys with String.equals, which is
	 * case-sensitive, so get("primaryContacts") returns null rather than the entry stored under
	 * this value. A missing entry and a mistyped key look the same to the caller.
	 */
	static final String KEY_PRIMARY_CONTACTS = "PrimaryContacts";
	/**
	 * This value must differ from KEY_PRIMARY_CONTACTS. If both held the same string, a put under
	 * one would replace the entry stored under the other in the same map.
	 */
	static final String KEY_SECONDARY_CONTACTS = "SecondaryContacts";
	/**
	 * Flags are held as the one-letter strings T and F, not as Java booleans or "true"/"false".
	 * Boolean.parseBoolean("T") returns false, so convert by comparing with these constants, e.g.
	 * VAL_TRUE.equals(value). That comparison also yields false rather than throwing when value is
	 * null.
	 */
	static final String VAL_TRUE = "T";
	/**
	 * Anything that is not exactly VAL_TRUE fails VAL_TRUE.equals, including "t", "f", an empty
	 * string and null. A test written as !VAL_FALSE.equals(value) would read those same values as
	 * true, so use one direction consistently.
	 */
	static final String VAL_FALSE = "F";

	/**
	 * Sets the customer adapter that the alert adapter uses to work with customers.
	 * @param custAdapter The CustomerAdapter to use in the user beans returned by the AlertAdapter.
	 */

	public void setCustomerAdapter(CustomerAdapter custAdapter);

    /**
	 * Sets the account adapter that the alert adapter can use to work 
	 * with accounts.
	 * 
	 * @param accAdapter The AccountAdapter that the AlertAdapter uses to work with accounts
	 */
	public void setAccountAdapter(AccountAdapter accAdapter);
	
	/**
	 *  The adapter should do the initialization of its object within this method 
	 *  (including database connection set up, etc.) The adapter will be responsible 
	 *  for accessing whatever resource is needed.
	 * <p>
	 *  This method gets called by the factory right after it has created the adapter 
	 *  and set the channel name. 
	 * <p>
	 *  Adapters that receive repeated calls to initialize with same properties but 
	 *  different CSID should reuse underlying database connections/pools as those 
	 *  initialization properties indicates. In other words the static hash map must 
	 *  be built into each adapter to avoid a performance hit.
	 * <p>
	 *  If channel timeout is needed, that should be implemented within the channel 
	 *  driver so that it can retry a run again with another channel. The support for
	 *  having timeouts have proven to be difficult to implement within the channel driver 
	 *  to allow the channel to take too long. One way to do it, is for the adapter to
	 *  be called in another thread, keep the thread around so that if things lock up, 
	 *  then the thread would be hung up also. In addition if the same calls are used within
	 *  the same CSID against an opened connection on an HTTP request, with a timeout value 
	 *  specified, then the server would never return. These calls would be ffapi calls(getUser, etc.)
	 * @param initProps 
	 * @throws AlertsException
	 */

	public void initialize(HashMap initProps) throws AlertsException;

    /**
	 * Gets the name of the channel. This method is called by the factory.
	 * 
	 * @param channelID The id of the channel to retrieve
	 *  
	 * @return the channel name
	 * @throws AlertsException
	 */
	public String getChannelName(int channelID) throws AlertsException;

	/**
	 * Adds a customer alert to the database. If an alert with the specified numeric primary key exist in the database, 
	 * then an exception should be thrown.
	 * 
	 * @param user A com.galtezo.beans.SecureUser object that is the user.
	 * @param alert A com.galtezo.beans.alerts.UserAlert object that is the alert to be added to the database.
	 * Note that the Alert will contain the id of the CSR that added this alert.
	 * @param Options are implementation specific and may not be supported.
	 * 
	 * @throws AlertsException
	 */
	public void addUserAlert(SecureUser user, UserAlert alert, HashMap Options) throws AlertsException;

    /**
	 * Updates a customer alert that already exists in the database.  If an alert with the specified identifier does
	 * not exist in the database, then an exception should be thrown.
	 * 
	 * @param user A com.galtezo.beans.SecureUser object that is the user.
	 * @param alert A com.galtezo.beans.alerts.UserAlert object that is the alert to be added to the database.
	 * Note that the Alert will contain the id of the CSR that added this alert.
	 * @param Options are implementation specific and may not be supported.
	 * 
	 * @throws AlertsException
	 */
	public void modifyUserAlert(SecureUser user, UserAlert alert, HashMap Options) throws AlertsException;

    /**
	 * Deletes a customer alert that exists in the database.  If an alert with the specified primary key does
	 * not exist in the database, then an exception should be thrown.
	 * 
	 * @param user A com.galtezo.beans.SecureUser object that is the user.
	 * @param alert A com.galtezo.beans.alerts.UserAlert object that is the alert to be added to the database.
	 * Note that the Alert will contain the id of the CSR that added this alert.
	 * @param Options are implementation specific and may not be supported.
	 * 
	 * @throws AlertsException
	 */
	public void deleteUserAlert(SecureUser user, UserAlert alert, HashMap Options) throws AlertsException;

    /**
	 * Returns the customer's alert logs, filtered by a particular date range.
	 * 
	 * @param user A com.galtezo.beans.SecureUser object that is the user.
	 * @param fromDate the starting date to retrieve logs from
	 * @param toDate the ending date to retrieve logs for
     *
     * @throws AlertsException
	 * @return a com.galtezo.beans.alerts.UserAlertLogs collection of UserAlertLog objects. These objects represent the
	 * logs returned for the customer.  If there are no logs or the alert doesn't exist, then the returned UserAlertLogs
	 * object will be empty.  UserAlertLogs that fall between fromDate and toDate should be returned.
	 */
	public UserAlertLogs getUserAlertLogs(SecureUser user, long fromDate, long toDate) throws AlertsException;

    /**
	 * Returns all the alerts associated with the given user.  If the user has no alerts defined, then the
	 * returned Alerts object should be empty.
	 * 
	 * @param user A com.galtezo.beans.SecureUser object that is the user.
	 * @param filter EMPTY_USER_ALERTS_FILTER is defined in com.galtezo.beans.alerts.UserAlerts
	 *        NormalAlerts indicates that no filtering is to be done.
	 *
	 * @param Options are implementation specific and may not be supported.
     *
     * @throws AlertsException
	 * @return A com.galtezo.beans.alerts.UserAlerts collection of UserAlert objects that are representing
	 * all of the customers alerts.  If there are no alerts    Alerts object will be empty.
	 */

	public UserAlerts getUserAlerts(SecureUser user, int filter, HashMap options) throws AlertsException;
    /**
	 * Returns all the alerts associated with the given user.  If the user has no alerts defined, then the
	 * returned Alerts object should be empty.
	 * 
	 * @param user A com.galtezo.beans.SecureUser object that is the user.
	 * @param filter EMPTY_USER_ALERTS_FILTER is defined in com.galtezo.beans.alerts.UserAlerts
	 *        NormalAlerts indicates that no filtering is to be done.
	 *        errorsOnly - looks for Alerts that have had errors on them
	 * @param maxAlerts returns at the most maxAlerts
     *
     * @throws AlertsException
	 * @return A com.galtezo.beans.alerts.UserAlerts collection of UserAlert objects that are representing
	 * all of the customers alerts.  If there are no alerts    Alerts object will be empty.
	 */
	public UserAlerts getUserAlerts(SecureUser user, int filter, int maxAlerts, HashMap Options) throws AlertsException;

    /**
	 * Returns an alert associated with the user and a given alert ID.  If the user has no alert defined, then the
	 * returned Alert object should be null.
	 * 
	 * @param user A com.galtezo.beans.SecureUser object that is the user.
	 * @param alertID the ID of the alert to obtain
     *
     * @throws AlertsException
	 * @return A com.galtezo.beans.alerts.UserAlert reflecting the alert in the database.  If the user has no alert
	 * defined, then and exception should be thrown.
	 */
	public UserAlert getUserAlert(SecureUser user, int alertID, HashMap Options) throws AlertsException;

    /**
	 * Adds a employee alert to the database. If an alert with the specified numeric primary key exist in the database,
	 * then an exception should be thrown.
	 * 
	 * @param user A com.galtezo.beans.SecureUser object that is the user.
	 * @param alert A com.galtezo.beans.alerts.UserAlert object that is the alert to be added to the database.
	 * Note that the Alert will contain the id of the CSR that added this alert.
	 * @param Options are implementation specific and may not be supported.
     *
     * @throws AlertsException
     */
	public void addEmployeeAlert(SecureUser user, UserAlert alert, HashMap Options) throws AlertsException;

    /**
	 * Updates a employee alert that already exists in the database.  If an alert with the specified identifier does
     * not exist in the database, then an exception should be thrown.
     *
	 * @param user A com.galtezo.beans.SecureUser object that is the user.
	 * @param alert A com.galtezo.beans.alerts.UserAlert object that is the alert to be modified to the database.
	 * Note that the Alert will contain the id of the CSR that added this alert.
	 * @param Options are implementation specific and may not be supported.
	 * 
	 * @throws AlertsException
	 */
	public void modifyEmployeeAlert(SecureUser user, UserAlert alert, HashMap Options) throws AlertsException;

    /**
	 * Deletes a employee alert that exists in the database.  If an alert with the specified identifier does
	 * not exist in the database, then an exception should be thrown.
	 * 
	 * @param user A com.galtezo.beans.SecureUser object that is the user.
	 * @param alert A com.galtezo.beans.alerts.UserAlert object that is the alert to be deleted.
	 * Note that the Alert will contain the id of the CSR that added this alert.
	 * @param Options are implementation specific and may not be supported.
	 * 
	 * @throws AlertsException
	 */
	public void deleteEmployeeAlert(SecureUser user, UserAlert alert, HashMap Options) throws AlertsException;

    /**
	 * Returns all the alerts associated with the given employee (customer service representative).  If the user
	 * has no alerts defined, then the returned Alerts object should be empty.
	 *
	 * @param user A com.galtezo.beans.SecureUser object that is the Customer Service Representative (CSR).
	 * @param filter EMPTY_USER_ALERTS_FILTER is defined in com.galtezo.beans.alerts.UserAlerts
	 *        NormalAlerts indicates that no filtering is to be done.
	 * The CSR should have the following data filled in the SecureUser:
	 *    - BPWId (this is the Bank Protection Suite profile id)
	 *    - MemberId.
     * @param Options are implementation specific and may not be supported.
     *
     * @throws AlertsException
	 * @return A com.galtezo.beans.alerts.UserAlerts collection of UserAlert objects that are representing
	 * all of the CSR's alerts.  If there are no alerts defined, then the Alerts object will be empty.
	 */
	public UserAlerts getEmployeeAlerts(SecureUser user, int filter, HashMap Options) throws AlertsException;

    /**
	 * Returns an alert associated with the CSR and a given alert ID.  If the CSR has no alert defined, then the
	 * returned Alert object should be null.
	 * 
	 * @param user A com.galtezo.beans.SecureUser object that is the Customer Service Representative (CSR)
	 * @param alertID the ID of the alert to obtain
     *
     * @throws AlertsException
	 * @return A com.galtezo.beans.alerts.UserAlert reflecting the alert in the database.  If alert id is invalid
	 * then an exception should be thrown.
	 */
	public UserAlert getEmployeeAlert(SecureUser user, int alertID, HashMap Options) throws AlertsException;

    /**
	 * Returns all the alerts associated with the given customers' accounts.  If a customers' account
	 * has no alerts defined, then the returned Alerts object should be empty.
	 * 
	 * @param custAccList A com.galtezo.beans.accounts.Accounts object that is the user's accounts
	 * @param options implementation specific and may not be supported. options.get("MediaType") specifies the channel
	 * type that the alert should be filtered on
     *
     * @throws AlertsException
	 * @return A com.galtezo.beans.alerts.AlertsList class.
	 */
	public ArrayList getAlertsForAccounts(Accounts custAccList, HashMap options) throws AlertsException;

    /**
	 * Returns all the customer alerts associated with the given account.  If a customers account
	 * has no alerts defined, then the returned Alerts object should be empty.
	 * 
	 * @param acct A com.galtezo.beans.accounts.Account object that is the user's account.  See com.galtezo.beans.accounts.Account's
	 * ModifyCALTObjects method for list of data attribute that need to be populated for the customer. Note that the
	 * Account object may belong to a business customer.
     * @param options implementation specific and may not be supported. options.get("MediaType") specifies the channel
     * type that the alert should be filtered on
     *
     * @throws AlertsException
	 * @return A com.galtezo.beans.alerts.UserAlerts collection of UserAlert objects that are representing
	 * all of the customers associated with the account.  If there are no alerts defined, then the Alerts object
	 * will be empty.
	 */
	public UserAlerts getAlertsForConsumerAccount(Account acct, HashMap options) throws AlertsException;

    /**
	 * Returns all the business customer alerts associated with the given account.  If a customers account
	 * has no alerts defined, then the returned Alerts object should be empty.
	 * 
	 * @param acctList A com.galtezo.beans.accounts.Account object that is the user's account.  See com.galtezo.beans.accounts.Account's
	 * ModifyCALTObjects method for list of data attribute that need to be populated for the customer. Note that the
	 * Account object may belong to a business customer.
	 * @param options implementation specific and may not be supported. options.get("MediaType") specifies the channel
	 * type that the alert should be filtered on
     *
     * @throws AlertsException
	 * @return A com.galtezo.beans.alerts.UserAlerts collection of UserAlert objects that are representing
	 * all of the customers associated with the account.  If there are no alerts defined, then the Alerts object
	 * will be empty.
	 */
	public UserAlerts getAlertsForBusinessAccount(Account acctList, HashMap options) throws AlertsException;
    /**
	 *  This method will return a set of alerts in segments so that rest clients can bring potentially large
	 *  sets of alerts down in smaller pages.
	 *
	 * @param startIndex the starting index to return alerts. This is an offset #. You for instance may
	 * want to be at 150 records into the alert list.
     * @param maxAlerts
	 *   The maximum alerts to be returned.
	 * @param filter EMPTY_USER_ALERTS_FILTER is defined in com.galtezo.beans.alerts.UserAlerts
	 *        NormalAlerts indicates that no filtering is to be done.
	 *        errorsOnly - looks for Alerts that have had errors on them
     * @param props
	 *   The list properties that are associated with the system.
     * @return UserAlerts collection of alerts paged
     * @throws AlertsException
	 */
	public UserAlerts getPagedUserAlerts(int startIndex, int maxAlerts, int filter, HashMap props) throws AlertsException;
	
	/**
	 * This method retrieves the MobileDeviceAlertSettings of a specified mobileDeviceAlertID or can return the MobileDeviceAlertsSettings
	 * associated with a specific SecureUser.
	 *
	 * @param user The SecureUser object that needs to get the MobileDeviceAlertSettings
	 * @param mobileDeviceAlertID The id of the MobileDeviceAlertSettings being retrieved
     * @param options are implementation specific and may not be supported.
     * 
     * @throws AlertsException 
	 * @return MobileDeviceAlertSettings 
	 */
	public MobileDeviceAlertSettings getMobileDeviceAlertSettings( SecureUser user, int mobileDeviceAlertID,
		HashMap options ) throws AlertsException;
	
	/**
	 * This version of getMobileDeviceAlertSettings searches all the MobileDeviceAlertSettings looking for
	 * a detailed match. For now it will do a detailed match on MobileDeviceAlertID but it should line up
	 * all the other attributes.
     * @param user The SecureUser object that needs to get the MobileDeviceAlertSettings
     * @param mobileDeviceAlert The MobileDeviceAlertSettings to match
     * @param options are implementation specific and may not be supported.
     * 
     * @throws AlertsException 
     * @return MobileDeviceAlertSettings 
	 */
	public MobileDeviceAlertSettings getMobileDeviceAlertSettings(
			SecureUser user, MobileDeviceAlertSettings mobileDeviceAlert, HashMap options)
		throws AlertsException;

	/**
	 * This method adds a MobileDeviceAlertSettings to the Mobile Device alert table.
     *
     * @param user The SecureUser object that needs to add the MobileDeviceAlertSettings
     * @param mobileDeviceAlert The MobileDeviceAlertSettings being added
     * @param options are implementation specific and may not be supported.
     * 
     * @throws AlertsException
	 */
	public void addMobileDeviceAlertSettings( SecureUser user, MobileDeviceAlertSettings mobileDeviceAlert,
			HashMap options ) throws AlertsException;

	/**
	 * This method modifies a MobileDeviceAlertSettings that already exists in the Mobile Device Alert table.
     *
     * @param user The SecureUser object that needs to modify the MobileDeviceAlertSettings
     * @param mobileDeviceAlert The MobileDeviceAlertSettings being modified
     * @param options are implementation specific and may not be supported.
     * 
     * @throws AlertsException
	 */
	public void modifyMobileDeviceAlertSettings( SecureUser user, MobileDeviceAlertSettings mobileDeviceAlert,
			HashMap options ) throws AlertsException;

	/**
	 * This method deletes a MobileDeviceAlertSettings from the Mobile Device Alert table.
     *
     * @param user The SecureUser object that needs to delete a MobileDeviceAlertSettings
     * @param mobileDeviceAlert MobileDeviceAlertSettings being deleted from the Mobile Device Alert Table
     * @param options are implementation specific and may not be supported.
     * @throws AlertsException
	 */
	public void deleteMobileDeviceAlertSettings( SecureUser user, MobileDeviceAlertSettings mobileDeviceAlert,
			HashMap options ) throws AlertsException;
	
}
