package com.galtezo.services.customer.profile.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.accounts.Account;
import com.galtezo.beans.accounts.Accounts;
import com.galtezo.beans.business.Business;
import com.galtezo.beans.history.Histories;
import com.galtezo.beans.history.History;
import com.galtezo.beans.user.BusinessEmployee;
import com.galtezo.beans.user.BusinessEmployees;
import com.galtezo.beans.user.ContactPoint;
import com.galtezo.beans.user.ContactPoints;
import com.galtezo.beans.user.CustomTag;
import com.galtezo.beans.user.CustomTagValuesList;
import com.galtezo.beans.user.CustomTags;
import com.galtezo.beans.user.MobileDevice;
import com.galtezo.beans.user.MobileDevices;
import com.galtezo.beans.user.User;
import com.galtezo.beans.user.Users;
import com.galtezo.efs.adapters.profile.exception.ProfileException;
import com.galtezo.util.beans.DateTime;
import com.sap.banking.mobileconfig.beans.MobileDeviceAlertSettings;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Represents a common Customer service. It provides creation, update, deletion
 * and querying of customers, accounts and history. Since the service is
 * per-instance, in the case of a mutli-threaded servlet environment multiple
 * instances should be created so that every thread gets its own instance.
 */
@ProviderType
public interface CustomerService
{
	/**
	 * Two styles share this interface. Methods taking a SecureUser and a host map fail with
	 * ProfileException. The int-status methods declare no checked exception, and their outcome is
	 * the returned code. These codes are compile-time constants copied into each caller's class
	 * file, so a changed value reaches a caller only after it is recompiled. 3000 to 3011 are
	 * contiguous and distinct. A new code needs an unused number so every status still matches
	 * exactly one name.
	 */
	static final int SERVICE_ERROR_INVALID_SIGNON                = 3000;
	static final int SERVICE_ERROR_NO_DATABASE_CONNECTION        = 3001;
	static final int SERVICE_ERROR_UNABLE_TO_COMPLETE_REQUEST    = 3002;
	static final int SERVICE_ERROR_INVALID_REQUEST               = 3003;
	static final int SERVICE_ERROR_INVALID_PASSWORD              = 3004;
	static final int SERVICE_ERROR_USER_NOT_FOUND                = 3005;
	/**
	 * ERROR_PASSWORD_AUTHENTICATION_REQUIRED, ERROR_PASSWORD_CHANGE_REQUIRED and
	 * ERROR_USER_LOCKED_OUT lack the SERVICE_ prefix but sit inside the 3000 block. A range test
	 * over 3000 to 3011 includes them; a search by name prefix does not.
	 */
	static final int ERROR_PASSWORD_AUTHENTICATION_REQUIRED      = 3006;
	static final int ERROR_PASSWORD_CHANGE_REQUIRED              = 3007;
	static final int ERROR_USER_LOCKED_OUT                       = 3008;
	static final int SERVICE_ERROR_NO_DATA_FOUND                 = 3009;
	/**
	 * Enroll has constants for the same two conditions but numbers them 15000 and 15001. A status
	 * from one service must be compared against that service's own constants.
	 */
	static final int SERVICE_ERROR_INIT_FILE_NOT_FOUND           = 3010;
	static final int SERVICE_ERROR_INVALID_INIT_FILE             = 3011;

	/**
	 * The service does not meet required preconditions
	 */
	static final int SERVICE_ERROR_NOT_SUPPORTED                 = 3200;

	/**
	 * Supplied business id cannot be found
	 */
	static final int SERVICE_ERROR_BUSINESS_NOT_FOUND            = 3201;

	/**
	 * Abort password requirements for the account specified in the user parameter.
	 * 
	 * @param sSignonProfile
	 *                Signon user information describing who is issuing the
	 *                command (required)
	 * @param iUserID
	 *                user ID of the user a password reset for
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 *
	 */
	public void unlockUserPassword( SecureUser sSignonProfile, int iUserID ) throws ProfileException;

	// methods related to Primary Admin

	/**
	 * Check, if given employee is a primary administrator for any business hierarchy
	 * 
	 * @param sSignonProfile
	 *                Signon user information describing who is issuing the
	 *                command (required)
	 * @param eu
	 *                employee
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 *
	 */
	public boolean isUserPrimaryAdmin( SecureUser sSignonProfile, BusinessEmployee eu ) throws ProfileException;

	/**
	 * Check, if given employee is a primary administrator for a given hierarchy
	 * 
	 * @param sSignonProfile
	 *                Signon user information describing who is issuing the
	 *                command (required)
	 * @param eu
	 *                employee
	 * @param businessId
	 *                hierachy to check
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 *
	 */
	public boolean isUserPrimaryAdminForGroup( SecureUser sSignonProfile, BusinessEmployee eu, int businessId) throws ProfileException;

	/**
	 * Return all enities, which can be administered by a given primary admin
	 * 
	 * @param sSignonProfile
	 *                Signon user information describing who is issuing the
	 *                command (required)
	 * @param eu
	 *                employee
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 *
	 */
	public BusinessEmployees getPrimaryAdminAssignments( SecureUser sSignonProfile, BusinessEmployee eu ) throws ProfileException;

	// end methods related to primary admin

	/**
	 * Returns the entitlement profiles with the given ids.
	 * 
	 * @param sSignonProfile
	 *                Signon user information describing who is issuing the
	 *                command (required)
	 * @param ids
	 *                The entitlement profile ids
	 * @param mHostInfo
	 *                Specific information required to access data on mainframe
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 *
	 */
	public BusinessEmployees getEntitlementProfilesByIds( SecureUser sSignonProfile, ArrayList ids, HashMap mHostInfo ) throws ProfileException;

	/**
	 * Get a vitual user ID (usually negative)
	 *
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 *
	 */
	public int getVirtualUserID() throws ProfileException;

	// ext id support

	/**
	 * Get a user by external ID
	 * 
	 * @param sSignonProfile
	 *                Signon user information describing who is issuing the
	 *                command (required)
	 * @param user
	 *                User information necessary to search (required)
	 * @param mHostInfo
	 *                Specific information required to access data on mainframe
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 *
	 */
	public User getUserByExtId( SecureUser sSignonProfile, User user, HashMap mHostInfo ) throws ProfileException;

	// end ext id support

	// pre-fetch information for auditing

	/**
	 * Getr information for Auditing
	 * 
	 * @param sSignonProfile
	 *                Signon user information describing who is issuing the
	 *                command (required)
	 * @param mHostInfo
	 *                Specific information required to access data on mainframe
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 *
	 */
	public boolean getInfoForAuditing( SecureUser sSignonProfile, HashMap mHostInfo ) throws ProfileException;

	// end pre-fetch information for auditing

	// support of secondary user

	/**
	 * Adds secondary user
	 * 
	 * @param sSignonProfile
	 *                Signon user information describing who is issuing the
	 *                command (required)
	 * @param user
	 *                New user to add
	 * @param mHostInfo
	 *                Specific information required to access data on mainframe
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 *
	 */
	public void addSecondaryUser( SecureUser sSignonProfile, User user, HashMap mHostInfo ) throws ProfileException;

	/**
	 * Gets secondary user for given primary user
	 * 
	 * @param sSignonProfile  Signon user information describing who is issuing the
	 *                        command (required)
	 * @param user  primary user information
	 * @param mHostInfo Specific information required to access data on mainframe
	 * @return secondary users associated to primary user
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 *                
	 */
	public Users getSecondaryUsers( SecureUser sSignonProfile, User user, HashMap mHostInfo ) throws ProfileException;

	/**
	 * Gets user information from backend
	 * 
	 * @param sSignonProfile
	 *                Signon user information describing who is issuing the
	 *                command (required)
	 * @param userName
	 *                User name of user we are looking for (required)
	 * @param bankInfo
	 *                Bank information associated to user (required)
	 * @param mHostInfo
	 *                Specific information required to access data on mainframe
	 * @return user information with current balances, customer ids, linked
	 *         user ids
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 *
	 */
	public User getUserInfoFromBackend( SecureUser sSignonProfile, String userName, String bankInfo, HashMap mHostInfo ) throws ProfileException;

	/**
	 * Gets the primary user for given user
	 * 
	 * @param sSignonProfile Signon user information describing who is issuing the
	 *                       command (required)
	 * @param user           a user information
	 * @param options        Specific information required to access data on
	 *                       mainframe
	 * @return a primary user information                
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 *
	 */
	public User getPrimaryUser( SecureUser sSignonProfile, User user, HashMap options ) throws ProfileException;

	//
	// This method that can be used to get the last export time on an account
	//
	//

	/**
	 * Gets last exported date for given account based on an account type
	 * 
	 * @param sSignonProfile
	 *                Signon user information describing who is issuing the
	 *                command (required)
	 * @param account
	 *                Detailed account with account type
	 * @param key
	 *                Key of exported date
	 * @param mHostInfo
	 *                Specific information required to access data on mainframe
	 * @return date time corresponding to last exported of given account
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 *
	 */
	public DateTime getLastExportedDateTime( SecureUser sSignonProfile, Account account, String key, HashMap mHostInfo ) throws ProfileException;

	/**
	 * Sets last exported date for given account based on an account types
	 * 
	 * @param sSignonProfile
	 *                Signon user information describing who is issuing the
	 *                command (required)
	 * @param account
	 *                Detailed account with account type
	 * @param key
	 *                Key of exported date
	 * @param timestamp
	 *                Time when an account as exported
	 * @param mHostInfo
	 *                Specific information required to access data on mainframe
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 *
	 */
	public void setLastExportedDateTime( SecureUser sSignonProfile, Account account, String key, DateTime timestamp, HashMap mHostInfo ) throws ProfileException;

	// Gets the users for the passed in user objects.

	/**
	 * Get users by ids
	 * 
	 * @param sSignonProfile
	 *                Signon user information describing who is issuing the
	 *                command (required)
	 * @param ids
	 *                ISs of users to find
	 * @param mHostInfo
	 *                Specific information required to access data on mainframe
	 * @return found users
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 *
	 */
	public Users getUsersByIds( SecureUser sSignonProfile, ArrayList ids, HashMap mHostInfo ) throws ProfileException;

	/**
	 * This function will retrieve a list of BankIds that belongs to a product package
	 * 
	 * @param sSignonProfile
	 *                Signon user information describing who is issuing the
	 *                command (required)
	 * @param offeringServiceId
	 *                the productPackageId that bankIds are being retrieved
	 * @param mHostInfo
	 *                Specific information required to access data on mainframe
	 * @return list of bank IDs found in the customer object
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 *
	 */
	public ArrayList getBankIdsByServicesPackage( SecureUser sSignonProfile, int offeringServiceId, HashMap mHostInfo ) throws ProfileException;

	// User Management

	/**
	 * Gets rowIds of users matching user name parameters of give user
	 * 
	 * @param sSignonProfile Signon user information describing who is issuing the
	 *                       command (required)
	 * @param user
	 *                User containing user name criteria
	 * @param mHostInfo
	 *                Specific information required to access data on mainframe
	 * @return found ids
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 *
	 */
	public ArrayList getUsersIDs( SecureUser sSignonProfile, User user, HashMap mHostInfo ) throws ProfileException;

	/**
	 * Return ids of users matches under specified user names
	 * 
	 * @param sSignonProfile
	 *                Signon user information describing who is issuing the
	 *                command (required)
	 * @param userNames
	 *                user name we are looking for
	 * @param mHostInfo
	 *                Specific information required to access data on mainframe
	 * @return found ids
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 *
	 */
	public ArrayList getUserIDsByUserNames( SecureUser sSignonProfile, ArrayList userNames, HashMap mHostInfo ) throws ProfileException;

	/**
	 * Searches business employees performed a given filter
	 * 
	 * @param sSignonProfile
	 *                Signon user information describing who is issuing the
	 *                command (required)
	 * @param business
	 *                Business criteria
	 * @param filteringEmployee
	 *                Filtering employee
	 * @param mHostInfo
	 *                Specific information required to access data on mainframe
	 * @return ht-ids of found business employees
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 *
	 */
	public ArrayList getFilteredBusinessEmployeesIDs( SecureUser sSignonProfile, Business business, BusinessEmployee filteringEmployee, HashMap mHostInfo ) throws ProfileException;

	/**
	 * Searches business employees belongs to a given business
	 *
	 * @param sSignonProfile
	 *                Signon user information describing who is issuing the
	 *                command (required)
	 * @param businessEmployee
	 *                Business employee criteria
	 * @param mHostInfo
	 *                Specific information required to access data on mainframe
	 * @return ht-ids of found business employees
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 *
	 */
	public ArrayList getBusinessEmployeesIDs( SecureUser sSignonProfile, BusinessEmployee businessEmployee, HashMap mHostInfo ) throws ProfileException;

	/**
	 * Get employees' ids associated to a set of employees' ids
	 * 
	 * @param sSignonProfile
	 *                Signon user information describing who is issuing the
	 *                command (required)
	 * @param eus
	 *                Employees' ids to filter employees
	 * @param mHostInfo
	 *                Specific information required to access data on mainframe
	 * @return ht-ids of found business employees
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 *
	 */
	public ArrayList getBusinessEmployeesIDs( SecureUser sSignonProfile, ArrayList eus, HashMap mHostInfo ) throws ProfileException;

	// Service Config

	/**
	 * This method should be called immediately after the EJB is constructed.
	 *
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 *
	 */
	public int initialize( java.lang.String initURL ) throws ProfileException;

	/**
	 * Checks if a user with the given information exists.
	 * 
	 * @param sSignonProfile
	 *                Signon user information describing who is issuing the
	 *                command (required)
	 * @param humanLoginID
	 *                User name of the user
	 * @param bankID
	 *                Bank information associated with the user (required)
	 * @param hostInfo
	 *                Specific information required to access data on mainframe
	 * @return true if the user exists
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 *
	 */
	public boolean userExists( SecureUser sSignonProfile, java.lang.String humanLoginID, java.lang.String bankID, HashMap hostInfo ) throws ProfileException;

	/**
	 * Add a user to the database. Throws an exception if the user already
	 * exists.
	 * 
	 * @param sSignonProfile
	 *                Signon user information describing who is issuing the
	 *                command (required)
	 * @param user
	 *                User account information to be added (required)
	 * @param mHostInfo
	 *                Specific information required to access data on mainframe
	 * @return User account information as stored in the database
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 *
	 */
	public User addUser( SecureUser sSignonProfile, User user, HashMap mHostInfo ) throws ProfileException;

	/**
	 * Get a user from the database. Will not overlay optional information
	 * 
	 * @param sSignonProfile
	 *                Signon user information describing who is issuing the
	 *                command (required)
	 * @param user
	 *                User account information
	 * @param mHostInfo
	 *                Specific information required to access data on mainframe
	 * @return User account information as stored in the database
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 *
	 */
	public User getUser( SecureUser sSignonProfile, User user, HashMap mHostInfo ) throws ProfileException;

	/**
	 * Get a user from the database. Will not overlay optional information
	 * 
	 * @param sSignonProfile
	 *                Signon user information describing who is issuing the
	 *                command (required)
	 * @param user
	 *                User account information
	 * @param mHostInfo
	 *                Specific information required to access data on mainframe
	 * @return User account information as stored in the database
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 *
	 */
	public User getUserById( SecureUser sSignonProfile, User user, HashMap mHostInfo ) throws ProfileException;

	/**
	 * Get all the users in the database. Returns only the basic information
	 * 
	 * @param sSignonProfile
	 *                Signon user information describing who is issuing the
	 *                command (required)
	 * @param user
	 *                User account information used as criteria
	 * @param mHostInfo
	 *                Specific information required to access data on mainframe
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 *
	 */
	public Users getUsers( SecureUser sSignonProfile, User user, HashMap mHostInfo ) throws ProfileException;

	/**
	 * Same argument shape as getUsers: a signon profile, a User holding criteria, and the host
	 * map. Failures arrive as ProfileException, and the result is a Users collection rather than a
	 * single User.
	 */
	public Users getConsumerProfiles( SecureUser sSignonProfile, User user, HashMap mHostInfo ) throws ProfileException;

	/**
	 * Get filtered list of all the users in the database.
	 *
	 * @param sSignonProfile
	 *                Signon user information describing who is issuing the
	 *                command (required)
	 * @param user
	 *                filtering object
	 * @param account
	 *                filtering account
	 * @param mHostInfo
	 *                Specific information required to access data on mainframe
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 *
	 */
	public Users getFilteredUsers( SecureUser sSignonProfile, User user, Account account, HashMap mHostInfo ) throws ProfileException;

	/**
	 * Modifies password of a specified user. Possible errors:<br>
	 * SERVICE_ERROR_INVALID_NEW_PASSWORD An invalid new password has been
	 * specified<br>
	 * SERVICE_ERROR_INVALID_OLD_PASSWORD An invalid old password has been
	 * specified<br>
	 * SERVICE_INTERNAL_ERROR Cannot modify the user's password
	 * 
	 * @param sSignonProfile
	 *                Signon user information describing who is issuing the
	 *                command (required)
	 * @param user
	 *                user profile to be modified
	 * @param mHostInfo
	 *                Specific information required to access data on mainframe
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 *
	 */
	public User modifyPasswordStatus( SecureUser sSignonProfile, User user, HashMap mHostInfo ) throws ProfileException;

	/**
	 * Another Users lookup with the getUsers argument shape. getUsers, getUserList and
	 * getConsumerProfiles are separate methods, so an implementation may select differently in
	 * each; callers should not swap one for another.
	 */
	public Users getUserList( SecureUser sSignonProfile, User user, HashMap mHostInfo ) throws ProfileException;

	/**
	 * Modifies a specified user. Throws an exception if the passed credit user
	 * name is already taken.
	 * 
	 * @param sSignonProfile
	 *                Signon user information describing who is issuing the
	 *                command (required)
	 * @param user
	 *                User information to be modified
	 * @param mHostInfo
	 *                Specific information required to access data on mainframe
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 *
	 */
	public User modifyUser( SecureUser sSignonProfile, User user, HashMap mHostInfo ) throws ProfileException;
	
	/**
     * Modifies password of a specified user. Possible errors:<br>
     * SERVICE_ERROR_INVALID_NEW_PASSWORD An invalid new password has been
     * specified<br>
     * SERVICE_ERROR_INVALID_OLD_PASSWORD An invalid old password has been
     * specified<br>
     * SERVICE_INTERNAL_ERROR Cannot modify the user's password
     * 
     * @param sSignonProfile
     *                Signon user information describing who is issuing the
     *                command (required)
     * @param user
     *                user profile to be modified
     * @param password
     *                new password
     * @param succQuestionID
     *                security question id
     * @param options
     *                Hashtable containing the info required to get the modified user
     * @throws ProfileException
     *                 All existing data about the CustomerService is destroyed
     *                 when an exception is thrown, therefore no other services
     *                 may be used until initialization is successful.
     * @see ProfileException
     *
     */
	public User modifyUserPassword( SecureUser sSignonProfile, User user, String password, String succQuestionID, HashMap options) throws ProfileException;

	// Account management

	/**
	 * Add a Account to the database. Throws an exception if the Account is
	 * currently in the database and marked as active. Will reactivate an
	 * inactive Account.
	 * 
	 * @param sSignonProfile
	 *                Signon user information describing who is issuing the
	 *                command (required)
	 * @param account
	 *                Account information to be added (required)
	 * @param mHostInfo
	 *                Specific information required to access data on mainframe
	 * @return account information as stored in the database
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 *
	 */
	public Account addAccount( SecureUser sSignonProfile, Account account, HashMap mHostInfo ) throws ProfileException;

	/**
	 * Get the given user's accounts
	 * 
	 * @param sSignonProfile
	 *                Signon user information describing who is issuing the
	 *                command (required)
	 * @param account
	 *                Account information needed for lookup (required)
	 * @param mHostInfo
	 *                Specific information required to access data on mainframe
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 *
	 */
	public Accounts getAccounts( SecureUser sSignonProfile, Account account, HashMap mHostInfo ) throws ProfileException;

	/**
	 * Modifies a specified account
	 * 
	 * @param sSignonProfile
	 *                Signon user information describing who is issuing the
	 *                command (required)
	 * @param account
	 *                Account information to be modified
	 * @param mHostInfo
	 *                Specific information required to access data on mainframe
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 *
	 */
	public Account modifyAccount( SecureUser sSignonProfile, Account account, HashMap mHostInfo ) throws ProfileException;

	/**
	 * Deletes a specified account from the specified user. It just sets the
	 * status of the account to 0
	 * 
	 * @param sSignonProfile
	 *                Signon user information describing who is issuing the
	 *                command (required)
	 * @param account
	 *                Account information to be modified
	 * @param mHostInfo
	 *                Specific information required to access data on mainframe
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 *
	 */
	public Account deleteAccount( SecureUser sSignonProfile, Account account, HashMap mHostInfo ) throws ProfileException;

	// Additional data

	/**
	 * Add additional data
	 * 
	 * @param sSignonProfile
	 *                Signon user information describing who is issuing the
	 *                command (required)
	 * @param key
	 *                Key of the data to be added
	 * @param value
	 *                Value of data to be added
	 * @param mHostInfo
	 *                Specific information required to access data on mainframe
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 * @deprecated
	 *
	 */
	@Deprecated
	public void addAdditionalData( SecureUser sSignonProfile, String key, String value, HashMap mHostInfo ) throws ProfileException;

	/**
	 * Get additional data
	 * 
	 * @param sSignonProfile
	 *                Signon user information describing who is issuing the
	 *                command (required)
	 * @param key
	 *                Key of the data to be noted
	 * @param mHostInfo
	 *                Specific information required to access data on mainframe
	 * @return the requested data
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 * @deprecated
	 *
	 */
	@Deprecated
	public String getAdditionalData( SecureUser sSignonProfile, String key, HashMap mHostInfo ) throws ProfileException;

	/**
	 * Delete additional data
	 * 
	 * @param sSignonProfile
	 *                Signon user information describing who is issuing the
	 *                command (required)
	 * @param key
	 *                Key of the data to be deleted
	 * @param mHostInfo
	 *                Specific information required to access data on mainframe
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 * @deprecated
	 *
	 */
	@Deprecated
	public void deleteAdditionalData( SecureUser sSignonProfile, String key, HashMap mHostInfo ) throws ProfileException;

	// History record management

	/**
	 * Add a history object.
	 * 
	 * @param sSignonProfile Signon user information describing who is issuing the
	 *                       command (required)
	 * @param histories Histories object with the histories to be added
	 * @param mHostInfo Specific information required to access data on mainframe
	 *
	 * @return the Histories with ids set to each history object
	 *
	 *
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 *
	 */
	public Histories addHistory( SecureUser sSignonProfile, Histories histories, HashMap mHostInfo ) throws ProfileException;

	/**
	 * Gets filtered History records for a user
	 * 
	 * @param sSignonProfile
	 *                Signon user information describing who is issuing the
	 *                command (required)
	 * @param filter
	 *                the filter criteria
	 * @param startDate
	 *                the start time of the history criteria.
	 * @param endDate
	 *                the end time of the history criteria.
	 * @param mHostInfo
	 *                Specific information required to access data on mainframe
	 * @return Histories matching the criteria
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 *
	 */
	public Histories getHistory( SecureUser sSignonProfile, History filter, Calendar startDate, Calendar endDate, HashMap mHostInfo ) throws ProfileException;

	/**
	 * Gets filtered History records for a user
	 * 
	 * @param sSignonProfile
	 *                Signon user information describing who is issuing the
	 *                command (required)
	 * @param filter
	 *                the filter criteria
	 * @param startDate
	 *                the start time of the history criteria.
	 * @param endDate
	 *                the end time of the history criteria.
	 * @param recordCount
	 *                the count of history to return
	 * @param startIndex
	 *                the position of the first history record to return
	 * @param mHostInfo
	 *                Specific information required to access data on mainframe
	 * @return Histories matching the criteria
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 *
	 */
	public Histories getHistory( SecureUser sSignonProfile, History filter, Calendar startDate, Calendar endDate, int recordCount, int startIndex, HashMap mHostInfo ) throws ProfileException;

	/**
	 * Adds a whole CustomTags collection in one call and returns a CustomTags. The modify and
	 * delete methods below work on a single CustomTag, and every call also takes a User.
	 */
	public CustomTags addCustomTags( SecureUser sSignonProfile, CustomTags tags, User user, HashMap mHostInfo ) throws ProfileException;

	/**
	 * The User is the only criterion passed; there is no per-tag filter.
	 */
	public CustomTags getCustomTags( SecureUser sSignonProfile, User user, HashMap mHostInfo ) throws ProfileException;

	/**
	 * Takes and returns one CustomTag; changing several tags means one call per tag.
	 */
	public CustomTag modifyCustomTag( SecureUser sSignonProfile, CustomTag tag, User user, HashMap mHostInfo ) throws ProfileException;

	/**
	 * Single-tag delete; like modifyCustomTag, it takes the tag and a User and returns a CustomTag
	 * rather than void.
	 */
	public CustomTag deleteCustomTag( SecureUser sSignonProfile, CustomTag tag, User user, HashMap mHostInfo ) throws ProfileException;

	/**
	 * Takes no User, so nothing in the arguments narrows the list to one user. Only the signon
	 * profile and host map reach the implementation.
	 */
	public CustomTagValuesList getCustomTagValuesList( SecureUser sSignonProfile, HashMap mHostInfo ) throws ProfileException;

	/**
	 * Get list of APPS extra fields
	 * 
	 * @param sSignonProfile
	 *                Signon user information describing who is issuing the
	 *                command (required)
	 * @param mHostInfo
	 *                Specific information required to access data on mainframe
	 * @return List of application specific fields
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 *
	 */
	public ArrayList getExtraFields( SecureUser sSignonProfile, HashMap mHostInfo ) throws ProfileException;

	// Delete User

	/**
	 * Delete a user from the database. Throws an exception if the user does not
	 * exist.
	 * 
	 * @param sSignonProfile
	 *                Signon user information describing who is issuing the
	 *                command (required)
	 * @param user
	 *                User information to be deleted (required)
	 * @param mHostInfo
	 *                containing parameters required to fetch data from mainframe
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 *
	 */
	public User deleteUser( SecureUser sSignonProfile, User user, HashMap mHostInfo ) throws ProfileException;

	// manage employee account

	public BusinessEmployee addBusinessEmployee( SecureUser sSignonProfile, BusinessEmployee be, HashMap mHostInfo ) throws ProfileException;

	/**
	 * modifyBusinessEmployee(BusinessEmployee) returns an int status and throws no checked
	 * exception. This form returns a BusinessEmployee and reports failure as ProfileException. The
	 * argument count alone picks the overload, so dropping the signon profile and host map
	 * silently switches error handling.
	 */
	public BusinessEmployee modifyBusinessEmployee( SecureUser sSignonProfile, BusinessEmployee be, HashMap mHostInfo ) throws ProfileException;

	// lists all the employees associated with a given employee.
	public BusinessEmployees getBusinessEmployees( SecureUser sSignonProfile, BusinessEmployee be, HashMap mHostInfo ) throws ProfileException;

	// lists all the entitlement groups, returning BEs instead of BGs
	public BusinessEmployees getBusinessEntitlementProfiles( SecureUser sSignonProfile, BusinessEmployee be, HashMap mHostInfo ) throws ProfileException;

	// entitled users management
	/**
	 * this API is for get a list of consumers from a bank, note it is using
	 * internal bank id, but return external bank id.
	 * 
	 * @param sSignonProfile
	 *                Signon user information describing who is issuing the
	 *                command (required)
	 * @param user
	 *                with internal bank id
	 * @param mHostInfo
	 *                containing parameters required to fetch data from mainframe
	 *
	 */

	public Users getConsumers( SecureUser sSignonProfile, User user, HashMap mHostInfo ) throws ProfileException;

	// / end entitled users management

	// Remove a businessEmployee and all its dependencies from the system.


	public BusinessEmployee deleteBusinessEmployee( SecureUser sSignonProfile, BusinessEmployee be, HashMap mHostInfo ) throws ProfileException;

	// checks if business with the businessID exist or not. it can be used in any other places where we would like to check if business entity exist before we do other operation on it.

	public boolean businessIdExists( SecureUser sSignonProfile, int businessId, HashMap mHostInfo ) throws ProfileException;

	/**
	 * The count comes back as a String, not a number. Callers must parse it and decide how to
	 * treat null or non-numeric text. Its arguments match getFilteredBusinessEmployeesIDs, so a
	 * count and the id list can be requested with the same business and filtering employee.
	 */
	public String getFilteredBusinessEmployeesCount( SecureUser sSignonProfile, Business business, BusinessEmployee filteringEmployee, HashMap mHostInfo ) throws ProfileException;

	/**
	 * ids is a raw ArrayList, so the compiler cannot check the element type; a wrong element type
	 * shows up only at run time.
	 */
	public BusinessEmployees getBusinessEmployeesByIds( SecureUser sSignonProfile, ArrayList ids, HashMap mHostInfo ) throws ProfileException;

	/**
	 * Resets password of a specified user.
	 * 
	 * @param sSignonProfile
	 *                Signon user information describing who is issuing the
	 *                command (required)
	 * @param user
	 *                user profile to be modified
	 * @param successAnswerOriginal
	 *                answer to the security question
	 * @param newPassword
	 *                new password
	 * @param mOptions
	 *                Specific information required to access data on mainframe
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 *
	 */
	public User resetUserPassword( SecureUser sSignonProfile, User user, String successAnswerOriginal, String newPassword, HashMap mOptions ) throws ProfileException;

	/**
	 * Resets security questions for a user
	 * 
	 * @param sSignonProfile
	 *                Signon user information describing who is issuing the
	 *                command (required)
	 * @param iUserId
	 *                id of user
	 * @param mOptions
	 *                hash map of options (eg. host, date format etc.)
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 *
	 */
	public void resetSecurityQuestions( SecureUser sSignonProfile, int iUserId, HashMap mOptions ) throws ProfileException;

	/**
	 * Count returned as a String, as with getFilteredBusinessEmployeesCount, so parse it before
	 * any arithmetic. Takes the same User criteria argument as getUsers.
	 */
	public String getUsersCount( SecureUser sSignonProfile, User user, HashMap mHostInfo ) throws ProfileException;

	/**
	 * String count with the same arguments as getConsumers, so a list of consumers and its total
	 * can be asked for with matching criteria.
	 */
	public String getConsumersCount( SecureUser sSignonProfile, User user, HashMap mHostInfo ) throws ProfileException;

	// uses rowId instead of host-id
	public BusinessEmployees getFilteredBusinessEmployeesByIds( SecureUser sSignonProfile, ArrayList ids, BusinessEmployee filteringEmployee, HashMap mHostInfo ) throws ProfileException;

	/**
	 * This method adds a BusinessEmployee object to the Bank entity stored in
	 * the back-end.
	 *
	 * BusinessEmployee contains
	 * BusinessEmployeeId, BusinessId, BankId, UserId
	 * which are required for the operation The BusinessEmployeeId must contain
	 * the BFS Entitlement ID and this should already start with
	 * the ENTITLEMENT_HOST_PREFIX prefix.
	 * <p><b>Error Codes:</b>
	 * <ul>
	 * <li>SP_ERR_NO_BANK_FOUND
	 * <li>SP_ERR_NO_ENTITLEMENT_GROUP
	 * <li>LP_ID_GENERATOR_ERR
	 * </ul>
	 *
	 * @param beObj the Business Employee object to persist in the Back End
	 *
	 * @return The status code represents the following: 0 Success -1 Failure
	 */
	public int addBusinessEmployee( BusinessEmployee beObj );

	/**
	 *
	 *
	 * This method gets a vector of subordinate BELiteBE Object based on the user
	 * id. The specified contextual user is the one being passed in, which
	 * makes itself the starting point for evaluation. The contextual user is
	 * not included in the resulting links.
	 * <p>
	 * <b>Parameters:</b><br>
	 * The BELiteBe object carries the user id and business id of the contextual
	 * user and will carry a vector of linked business employee subordinates
	 * upon completion. The BELiteBE object vector of subordinates is a vector
	 * of complete BusinessEmployee, which contains
	 * BusinessEmployeeId, BusinessId, BankId, UserId
	 * The BusinessEmployeeId contains the full entitlement ID.
	 * If the user id and business id are not specified, this method will throw
	 * an exception. _iQualThreshold, _lObjectStateFilter and _filtering employee
	 * has no default and are parameterz to filter the returned list.
	 * <p>
	 *
	 * @param beliteObjs The output parameter with all qualified children.
	 * @param beObj The contextual business employee.
	 * @return the status code, the possible error code are - GET_ERR_PARAMETER
	 *         input vector is null. GET_ERR_NO_USER contextual user is not
	 *         passed in. GET_ERR_QUAL_THRESHOLD query threshold must be a
	 *         positive number. GET_ERR_NO_SUBORDINATE no subordinate is found
	 *         with this constraints.
	 */
	public int getBusinessEmployees( BusinessEmployees beliteObjs, BusinessEmployee beObj );

	/**
	 * This method modifies a BusinessEmployee object to the Bank entity stored
	 * in the back-end.
	 *
	 * It uses the BusinessEmployee row id to find out the employee that needs
	 * to be modified.
	 *
	 *
	 * <p><b>Error Codes:</b>
	 * <ul>
	 * <li>SP_ERR_NO_BANK_FOUND
	 * <li>SP_ERR_NO_ENTITLEMENT_GROUP
	 * </ul>
	 *
	 * @param beObj the Business Employee object to persist in the Back End
	 *
	 * @return The status code represents the following: 0 Success -1 Failure
	 */
	public int modifyBusinessEmployee( BusinessEmployee beObj );

	/**
	 * This method deletes a business employee.
	 *
	 * Used for deleting an entitled user.
	 * <p>
	 * <b>Parameters:</b><br>
	 * The BusinessEmployee object. Specifying export bank ID will result into
	 * the update of the Business Employee, otherwise it will mask the deletion.
	 *
	 *
	 * @param beObj the BusinessEmployee object.
	 *
	 * @return the status code, the possible error code are - DELETE_ERR_NO_HIERARCHY_EXISTS, This occurs when the business object does not exists. DELETE_ERR_PARAMETER , occurs when the object is invalid
	 */
	public int deleteBusinessEmployee( BusinessEmployee beObj );

	/**
	 * Int-status form of businessIdExists: no signon profile, no host map and no checked
	 * exception. It returns an int rather than the boolean of the three-argument form, so found
	 * and not found are told apart only by the status codes the implementation returns.
	 */
	public int businessIdExists( int businessId );

	/**
	 *
	 *
	 * This method searches for user business entities based upon the filter.
	 * These associations could be indirectly linked.
	 *
	 * @param beliteObjs The output parameter for caller to carry processing results
	 * @param business   The business to search in.
	 * @param beFilter   A filtering business entity which contains specified filter with all children.
	 * @return the status code as follows: 0 Success
	 */
	public int getFilteredBusinessEmployees( BusinessEmployees beliteObjs, Business business, BusinessEmployee beFilter );

	/**
	 * Modifies password of a specified user. Possible errors:<br>
	 * SERVICE_ERROR_INVALID_NEW_PASSWORD An invalid new password has been
	 * specified<br>
	 * SERVICE_ERROR_INVALID_OLD_PASSWORD An invalid old password has been
	 * specified<br>
	 * SERVICE_INTERNAL_ERROR Cannot modify the user's password
	 */
	public int modifyUserPassword( User newUser, java.lang.String password, java.lang.String successQuestionID );

	/**
	 * This method adds an Account object into the database.
	 *
	 * Note: in case the Account object already exists (i.e an Account object of
	 * the CoreAccount has the same condition) in the database, the object in
	 * the database will be updated if ...
	 * <p><b>Error Codes:</b>
	 * <ul>
	 * <li>SP_ERR_INVALID_BANK_ID
	 * <li>SP_ERR_USER_NOT_EXIST
	 * <li>SP_ERR_ACC_EXISTS
	 * <li>LP_ID_GENERATOR_ERR
	 * <li>ER_COM_INVALID_ARGUMENT This error is returned when none of the mandatory properties for the object are not set. For mandatory objects and properties refer to the detailed description of the object in the product specification.
	 * </ul>
	 */
	public int addAccount( Account account );

	/**
	 * This method gets a list of Account objects based on which associate with the userID.
	 *
	 * Without specifying acountType, this function returns all of the account
	 * (a CoreAccount with ticklerSetting = TICKLER_LIST_TYPE_NONE)
	 * <p>
	 * <b>Parameters:</b><br>
	 * The vector fills in with a detailed Account object and initializes with
	 * AccountReference object within.
	 *
	 * @param outAccounts the vector of account object to fill in
	 * @param account a CoreAccount object with property userID
	 *
	 */
	public int getAccounts( Accounts outAccounts, Account account );

	/**
	 * This method modifies an Account object to the Bank entity stored in the back-end.
	 *
	 * This interface actually searching the database to find an account object
	 * which has the same userID, accountType and hostAccountID properties
	 * satisfied as the disclosed one passed in. If the account is found in the
	 * database, this method will use the content from the object passed in.
	 *
	 * Note: in case the specified Account was not found, an exception message
	 * of SP_ERR_ACC_NOT_EXISTS will be raised.
	 * <p><b>Error Codes:</b>
	 * <ul>
	 * <li>SP_ERR_ACC_NOT_EXISTS
	 * <li>SP_ERR_CMD_NONE
	 * <li>SP_ERR_INTERNAL
	 * <li>ER_COM_INVALID_ARGUMENT This error is returned when none of the mandatory properties for the object are not set. For mandatory objects and properties refer to the detailed description of the object in the product specification.
	 * </ul>
	 */
	public int modifyAccount( Account account );

	/**
	 * This method deletes an Account object from the back-end.
	 *
	 * Note: to delete an account, only acctNum, acctType, bankID, and userID
	 * are needed, to delete the account uniquely.
	 * <p><b>Error Codes:</b>
	 * <ul>
	 * <li>SP_ERR_ACC_NOT_EXISTS
	 * <li>SP_ERR_CMD_NONE
	 * <li>SP_ERR_INTERNAL
	 * <li>ER_COM_INVALID_ARGUMENT
	 * </ul>
	 */
	public int deleteAccount( Account account );

	// Additional data -

	/**
	 * Store the data in the back-end with the given name
	 *
	 *
	 * @deprecated
	 *
	 */
	@Deprecated
	public int addAdditionalData( java.lang.String name, java.lang.String data );

	/**
	 * The value comes back through the caller's StringBuffer, and the int is only the status. Pass
	 * an empty buffer, since these parameters leave open whether the buffer is cleared first.
	 */
	public int getAdditionalData( java.lang.String name, StringBuffer data );

	/**
	 * Add history objects.
	 *
	 * @return the status code
	 */
	public int addHistory( Histories histories );

	/**
	 * Populates the HistoryCollection with all the history records that are
	 * active and satisfies the filtering criteria
	 *
	 * @param historyFilter contains any combination of the filter fields
	 */
	public int getHistory( History historyFilter, Histories historyResults, Calendar startDate, Calendar endDate );

	/**
	 * Int-status twin of deleteUser(SecureUser, User, HashMap). It declares no checked exception,
	 * so a failed delete shows only in the returned code.
	 */
	public int deleteUser( User user );

	// Get the error code and error message for an action.

	public int getLastError();

	/**
	 * Read it right after the call it explains, together with getLastError. The class comment asks
	 * for one instance per thread, since this state belongs to the instance.
	 */
	public java.lang.String getLastMessage();

	// End getLastError, getLastMessage

	/**
	 * Add a user to the database. Throws an exception if the user already exists.
	 */
	public int addUser( User userObj );

	/**
	 * core user
	 */
	public int getUser( User userObj );

	/**
	 * Authenticates the given user
	 */
	public int authenticateUser( User userObj );

	/**
	 * Gets all the users in the database. Returns only the basic information
	 */
	public int getUsers( Users users, User userObj );

	/**
	 * Full user update
	 */
	public int modifyUser( User user );

	// Capability for initializing CS per-use case usage.

	public void setInitURL( java.lang.String initURL );

	/**
	 * Int-status form of addCustomTags: it returns only a code. Any result beyond success or
	 * failure can reach the caller only through the objects passed in.
	 */
	public int addCustomTags( CustomTags customTags, User userObj );

	/**
	 * With only a User argument and an int result, fetched tags can land only on that User or in
	 * the service instance.
	 */
	public int getCustomTags( User userObj );

	/**
	 * Named in the plural but takes a single CustomTag, like modifyCustomTag.
	 */
	public int modifyCustomTags( CustomTag customTag, User userObj );

	/**
	 * Also takes a single CustomTag despite the plural name; the status code is the only outcome.
	 */
	public int deleteCustomTags( CustomTag customTag, User userObj );

	// History type mappings.

	public int getHistoryUserType();

	/**
	 * History type values come from the implementation, not from constants in this interface. Use
	 * these getters rather than fixed numbers when building or filtering History records.
	 */
	public int getHistoryEmployeeType();

	/**
	 * Get users associated to a bank
	 * 
	 * @param sSignonProfile
	 *                Signon user information describing who is issuing the
	 *                command (required)
	 * @param lBankID
	 *                internal bank ID
	 * @param mHostInfo
	 *                Specific information required to access data on mainframe
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 *
	 */
	public Users getUsersByBankId( SecureUser sSignonProfile, int lBankID, HashMap mHostInfo ) throws ProfileException;

	// mobile device support

	public com.sap.banking.mobileconfig.beans.MobileDevice getMobileDeviceById( SecureUser sec, int deviceID, HashMap hashmap ) throws ProfileException;

	/**
	 * Two MobileDevice types meet here. The simple name means the imported
	 * com.galtezo.beans.user.MobileDevice, so methods using the mobileconfig bean spell out its
	 * full name. This method returns a List of mobileconfig beans, while the overload taking a
	 * device returns MobileDevices of user beans. getMobileDevicesByMsisdn and
	 * getMobileDevicesByMSISDN differ only in letter case, so Java treats them as two methods, and
	 * they return these two different types.
	 */
	public List<com.sap.banking.mobileconfig.beans.MobileDevice> getMobileDevices( SecureUser sec, HashMap hashmap ) throws ProfileException;

	/**
	 * get all mobile devices which have the same MSISDN
	 * 
	 * @param sec
	 *                Signon user information describing who is issuing the
	 *                command (required)
	 * @param msisdn
	 *                The msisdn to look for
	 * @param mHostInfo
	 *                Specific information required to access data on mainframe
	 * @return Result MobileDevices
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 */
	public MobileDevices getMobileDevicesByMsisdn( SecureUser sec, String msisdn, HashMap mHostInfo ) throws ProfileException;

	/**
	 * This method should update TC_ACCEPT_DATE for selected mobile device based
	 * on device ID
	 * 
	 * @param sec
	 *                Signon user information describing who is issuing the
	 *                command (required)
	 * @param mobileDevice
	 *                mobile device
	 * @param hashmap
	 *                Specific information required to access data on mainframe
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 *
	 */
	public com.sap.banking.mobileconfig.beans.MobileDevice modifyMobileDeviceTcAcceptDate( SecureUser sec, com.sap.banking.mobileconfig.beans.MobileDevice mobileDevice, HashMap hashmap ) throws ProfileException;

	// Contact Point support

	/**
	 * get all contact points
	 * 
	 * @param sec
	 *                Signon user information describing who is issuing the
	 *                command (required)
	 * @param status
	 *                The status of the ContactPoint
	 * @param type
	 *                The contact point type to look for
	 * @param hashmap
	 *                Specific information required to access data on mainframe
	 * @return Result ContactPoints
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 */
	public ContactPoints getContactPointsByStatus( SecureUser sec, int status, int type, HashMap hashmap ) throws ProfileException;

	/**
	 * This method should update CONTACT_POINT_STATUS_ID for selected contact
	 * point
	 * based on contact point ID
	 * 
	 * @param sec
	 *                Signon user information describing who is issuing the
	 *                command (required)
	 * @param contactPoint
	 *                contact point
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 *
	 */
	public void modifyContactPoint( SecureUser sec, ContactPoint contactPoint, HashMap hashmap ) throws ProfileException;

	// new mobile device support: switch methods

	public MobileDevice getMobileDevice( SecureUser sSignonProfile, int deviceId, HashMap hosts ) throws ProfileException;

	/**
	 * Overload chosen by the extra MobileDevice argument, which is the user bean. The result is a
	 * MobileDevices collection, not a List.
	 */
	public MobileDevices getMobileDevices( SecureUser sSignonProfile, MobileDevice device, HashMap hosts ) throws ProfileException;

	/**
	 * Returns a MobileDevice, whereas modifyMobileDevice below returns nothing.
	 */
	public MobileDevice addMobileDevice( SecureUser sSignonProfile, MobileDevice device, HashMap hosts ) throws ProfileException;

	/**
	 * Returns void, so the caller keeps only the device it passed in. Any values set during the
	 * update must be read again with getMobileDevice.
	 */
	public void modifyMobileDevice( SecureUser sSignonProfile, MobileDevice device, HashMap hosts ) throws ProfileException;

	/**
	 * This method marks the mobile device and consequently disables access to
	 * associated accounts (user will not be able to enter password for it).
	 * Note: An existing record is never physically deleted.
	 * <p>
	 * Note: Since information on disabled mobile device along with history is
	 * saved in the CS storage, user should be allowed to communicate with
	 * accounts again by re-enabling device.
	 * <p>
	 * <p>
	 * Note: Disabed mobile device can have enabled accounts. After changing
	 * device status to enable, there would be no need to re-enable accounts
	 * manually.
	 * 
	 * @param sec
	 *                Signon user information describing who is issuing the
	 *                command (required)
	 * @param mobileDevice
	 *                the mobile device to disable
	 * @param hashmap
	 *                Specific information required to access data on mainframe
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 *
	 */
	public void deleteMobileDevice( SecureUser sec, MobileDevice mobileDevice, HashMap hashmap ) throws ProfileException;

	// methods related to MobileDeviceAlertSettings object support begin

	/**
	 * Modify the <b>alertsEnabledOnFrontEnd</b> field for an existent mobile
	 * device alert settings record. Its carrier name should be passed in the
	 * MobileDeviceAlertSettings param.
	 * 
	 * @param sSignonProfile
	 *                Signon user information describing who is issuing the
	 *                command (required)
	 * @param mobileDeviceAlertSetting
	 *                MobileDeviceAlertSettings to modify
	 * @param mHostInfo
	 *                Specific information required to access data on mainframe
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 *
	 */
	public MobileDeviceAlertSettings modifyMobileDeviceAlertSettingsAlertsEnabled( SecureUser sSignonProfile, MobileDeviceAlertSettings mobileDeviceAlertSetting, HashMap mHostInfo ) throws ProfileException;

	// methods related to MobileDeviceAlertSettings object support end

	/**
	 * Get all mobile devices matching an msisdn
	 * 
	 * @param sSignonProfile
	 *                Signon user information describing who is issuing the
	 *                command (required)
	 * @param msisdn
	 *                mobile device msisdn (required)
	 * @param mHostInfo
	 *                Specific information required to access data on mainframe
	 * @return list of found mobile devices
	 * @throws ProfileException
	 *                 All existing data about the CustomerService is destroyed
	 *                 when an exception is thrown, therefore no other services
	 *                 may be used until initialization is successful.
	 * @see ProfileException
	 *
	 */
	public List<com.sap.banking.mobileconfig.beans.MobileDevice> getMobileDevicesByMSISDN( SecureUser sSignonProfile, String msisdn, HashMap mHostInfo ) throws ProfileException;

	// new methods relative to external auth support

	public User syncBackendUser( SecureUser sSignonProfile, User user, Map<String, Object> mHostInfo ) throws ProfileException;

	/**
	 * The result is a raw Map, so key and value types are unchecked and callers cast what they
	 * read. gracePeriod is a plain int with no unit in the signature. syncBackendUser above takes
	 * Map<String, Object>, but this method takes HashMap, so a value declared only as Map cannot
	 * be passed here.
	 */
	public Map cleanupInactiveUsers( SecureUser sSignonProfile, int gracePeriod, HashMap mHostInfo ) throws ProfileException;
}
