package com.galtezo.efs.adapters.profile.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.applications.Application;
import com.galtezo.beans.applications.ApplicationHistories;
import com.galtezo.beans.applications.ApplicationHistory;
import com.galtezo.beans.applications.Applications;
import com.galtezo.beans.applications.Banks;
import com.galtezo.beans.applications.Categories;
import com.galtezo.beans.applications.Form;
import com.galtezo.beans.applications.Product;
import com.galtezo.beans.applications.Products;
import com.galtezo.beans.applications.Status;
import com.galtezo.beans.applications.Statuses;
import com.galtezo.beans.messages.MessageQueue;
import com.galtezo.efs.adapters.interfaces.AbstractDataSourceHandllerAdapter;
import com.galtezo.efs.adapters.profile.constants.ProfileDefines;
import com.galtezo.efs.adapters.profile.exception.ProfileException;
import com.sap.banking.applications.beans.ApplicationContext;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ApplicationAdapter extends ProfileDefines, AbstractDataSourceHandllerAdapter {

	/**
	 * Collaborator supplied by setter. Nothing in this interface forces it to be set before other
	 * methods are called.
	 */
	public void setMessageAdapter (MessageAdapter messageAdapter);

	/**
	 * Collaborator supplied by setter. Nothing in this interface forces it to be set before other
	 * methods are called.
	 */
	public void setCustomerAdapter (CustomerAdapter customerAdapter);

	/*
	 * Get list of banks
	 *
	 * @return a list of banks
	 * @throws ProfileException if there was a problem getting the banks
	 */
	public Banks getBanks () throws ProfileException;

	public Products getProducts (Product product)
		throws ProfileException;

	/**
	 * Returns a Product. Whether that is the argument or a new object is left to the
	 * implementation.
	 */
	public Product addProduct (Product product)
		throws ProfileException;

	public void modifyProduct (Product product)
		throws ProfileException;

	public void deleteProduct (Product product)
		throws ProfileException;

	public Statuses getProductStatuses (String bankId)
		throws ProfileException;

	/**
	 * Returns a Status object, not a String, despite the method name.
	 */
	public Status getProductStatusName (String bankId, String productGroup, String productId)
		throws ProfileException;

	public Statuses getProductStatusesByProductId (String bankId, String productId)
		throws ProfileException;

	/**
	 * Takes both a status name and a status code. Callers must supply the pair the implementation
	 * matches on.
	 */
	public Status getProductStatusByName (String bankId, String statusName, String statusCode)
		throws ProfileException;

	/**
	 * Returns a Status, so callers can read values the implementation fills in.
	 */
	public Status addProductStatus (Status status)
		throws ProfileException;

	/**
	 * Retrieve statuses matching the given status
	 *
	 * @param status
	 * @return statuses
	 * @throws ProfileException
	 */
	public Statuses getStatus (Status status) throws ProfileException;

	/**
	 * Modify an existing status
	 *
	 * @param status
	 * @throws ProfileException
	 */
	public void modifyStatus(Status status) throws ProfileException;

	/**
	 * Delete an existing status
	 *
	 * @param status
	 * @throws ProfileException
	 */
	public void deleteStatus(Status status) throws ProfileException;

	/**
	 * Get the categories for an entitlement type.
	 *
	 * @param entTypeId
	 * @return the list of categories
	 * @throws ProfileException
	 */
	public Categories getCategories(String entTypeId) throws ProfileException;

	/**
	 * Get form by Id.
	 * @param form
	 * @return the form
	 * @throws ProfileException
	 */
	public Form getFormById(Form form) throws ProfileException;

	/**
	 * Get an application by its id
	 *
	 * @param applicationId
	 * @return an application object
	 * @throws ProfileException
	 */
	public Application getApplicationById(int applicationId)
		throws ProfileException;

	/**
	 * Get an application by its id with extra parameters.
	 *
	 * @param applicationId
	 * @param locale
	 * @param userLocale
	 * @return an application object
	 * @throws ProfileException
	 */
	public Application getApplicationById(int applicationId, String locale,
		Locale userLocale, HashMap options) throws ProfileException;

	/**
	 * Get the application list with some search requirement.
	 *
	 * @param application
	 * @param startDate
	 * @param endDate
	 * @return a list of applications
	 * @throws ProfileException
	 */
	public Applications getApplicationList (Application application,
											String locale,
											String startDate, String endDate,
											String orderBy)
		throws ProfileException;

	/**
	 * Submit an application with the form content.
	 *
	 * @param application
	 * @param locale
	 * @throws ProfileException
	 */
	 @Deprecated
	 public Application addApplication (Application application, String locale)
		 throws ProfileException;

	/**
	 * Cancel an application.
	 * @param applicationID Application ID to cancel
	 * @throws ProfileException
	 */
	public void deleteApplication (int applicationID)
		throws ProfileException;

	/**
	 * Returns a count as an int. The role id is passed as a String.
	 */
	public int getApplicationCount (Application application,
									String locale,
								  String roleId)
		throws ProfileException;

	 /**
	  * The five-argument overload further down shares the ArrayList and first two int positions,
	  * but there the ints are statusCode and assignedToId. A null last argument can only match the
	  * SecureUser overload.
	  */
	 @Deprecated
	 public Applications modifyApplications (
			 ArrayList applications, int modifyBit, int applicationId,
			 String userName, int customerId)
		 throws ProfileException;

	 /**
	  * In this overload the String is a locale. In the SecureUser overload below, the same
	  * position holds a notification, so check which overload a call resolves to.
	  */
	 @Deprecated
	 public Application modifyApplication (Application application,
										   String locale, int customerId)
		 throws ProfileException;

	 /**
	  * Dates are passed as Strings. The interface fixes no format, so callers must use whatever
	  * the implementation parses.
	  */
	 public ApplicationHistories getApplicationHistories (ApplicationHistory history,
														  String startDate, String endDate)
		 throws ProfileException;

	 /**
	  * Runs on the caller's Connection and throws plain Exception, unlike most methods here.
	  */
	 public void deleteProductAccessTX(Connection con, String productId, int access, int lKey)
		 throws Exception;

	 /**
	  * Throws plain Exception rather than ProfileException.
	  */
	 public MessageQueue applicationAutoReply (Application application)
		 throws Exception;

	 /**
	  * Takes both a String locale and a java.util.Locale, plus a raw options HashMap with
	  * unchecked keys and values.
	  */
	 public Applications getApplicationsByCustomerId (
			 int customerId, String locale, Locale userLocale, HashMap options)
		 throws ProfileException;


	 public Applications getApplicationsByStatusId (
			 Application application, HashMap options)
		 throws ProfileException;

	 public Form addFormFields (Form form) throws ProfileException;

	 public Form modifyFormFields (Form form) throws ProfileException;

	 /**
	  * Status ids are passed as an int array. Behavior for a null or empty array is left to the
	  * implementation.
	  */
	 public Applications getApplicationsByStatuses (
			 int customerId,
			 int[] statusIds,
			 String locale,
			 Locale userLocale,
			 HashMap options) throws ProfileException;

	 /**
	  * Add ApplicationContext
	  */
	 public ApplicationContext addApplicationContext(ApplicationContext applicationContext) throws ProfileException;

	 /**
	  * Modify ApplicationContext
	  */
	 public ApplicationContext modifyApplicationContext(ApplicationContext applicationContext) throws ProfileException;

	 /**
	  * Get ApplicationContext
	  */
	 public ApplicationContext getApplicationContextById(ApplicationContext resource)
		 throws ProfileException;

	 /**
	 * Delete ApplicationContext
	 *
	 * @param resource
	 * @throws ProfileException
	 */
	public void deleteApplicationContext(ApplicationContext resource) throws ProfileException;

	/**
	 * Get the applications to be cleaned up.
	 *
	 * @param bankId
	 * @param offset
	 * @param statusId
	 * @param applicationId
	 * @return a list of applications to be cleaned up.
	 * @throws ProfileException
	 */

	public Applications getApplicationsForCleanUp(String bankId, int offset, String statusId, String applicationId) throws ProfileException;

	/**
	 * Clean up a single application
	 *
	 * @param applicationId
	 * @param bankId
	 * @param statusId
	 * @throws ProfileException
	 */

	public void cleanupApplication(int applicationId, String bankId, String statusId) throws ProfileException;

	/**
	 * Batch form of cleaning up applications.
	 *
	 * @param apps the applications to clean up
	 * @throws ProfileException
	 */

	public void cleanupApplication(Applications apps) throws ProfileException;

	/**
	 * Get the application context by a field value
	 *
	 * @param resource the application context holding the search values
	 * @return an ApplicationContext object
	 * @throws ProfileException
	 */
	public ApplicationContext getApplicationContextByFieldValue(ApplicationContext resource) throws ProfileException;

	/**
	 * ModifyApplications
	 *
	 * @param applications the ArrayList of applications (app ids) to modify the
	 *  status and/or assign to a user
	 * @param statusCode the status code of the new application status
	 * @param assignedToId the id of the bank employee to which these
	 *  applications should be assigned
	 * @param approverId the id of the user who performed the work
	 * @param user the user
	 * @return the modified applications
	 */
	public Applications modifyApplications (ArrayList applications, int statusCode,
                                            int assignedToId, String approverId, SecureUser user)
		throws ProfileException;

	 /**
	  * The String here is a notification, not the locale taken by the deprecated (Application,
	  * String, int) overload.
	  */
	 public Application modifyApplication (Application application,
                                           String notification,
                                           SecureUser user)
		 throws ProfileException;

    /**
     * Submit a new application.
     *
     * @param application
     * @param notification xml batch string
     * @param user ffapi user
     * @throws ProfileException
     */
     public Application addApplication (Application application,
                                        String notification,
                                        SecureUser user)
         throws ProfileException;

    /**
     * Update the status of an application
     *
     * @param history
     * @param user
     * @throws ProfileException
     */
     public ApplicationHistory modifyApplicationHistory(ApplicationHistory history, SecureUser user)
         throws ProfileException;

     /**
      * Looks up by a String id, unlike the int-keyed getApplicationById.
      */
     public Application getApplicationByFormDataID(String remoteID) throws ProfileException;
}
