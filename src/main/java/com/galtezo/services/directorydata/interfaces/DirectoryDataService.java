package com.galtezo.services.directorydata.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.efs.adapters.profile.exception.ProfileException;
import com.sap.banking.beans.directorydata.DirectoryData;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Marked as a provider type, so only implementers are bound by additions to this interface. Adding
 * a method needs a minor bump of the package version, not a major one.
 */
@ProviderType
public interface DirectoryDataService {

	/**
	 * Both the input and the result are DirectoryData. Settings that do not fit the bean travel in
	 * mapOptions, and failures come back as ProfileException.
	 */
	DirectoryData saveFormDetails(SecureUser secureUser, DirectoryData directoryData, Map<String, Object> mapOptions)
			throws ProfileException;

	/**
	 * Has the same parameters as saveFormDetails, so one DirectoryData type serves as both the
	 * request and the result for reading and for saving.
	 */
	DirectoryData getFormDetails(SecureUser secureUser, DirectoryData directoryData, Map<String, Object> mapOptions)
			throws ProfileException;
	
	/**
     * @param secureUser The secure user object for which data is to be retrieved
     * @param id int The id of the operation to get the data for
     * @param name String The name of the data
     *
     * @return String the data value
     *
     * @throws ProfileException On error.
     */
	
	 String getAdditionalData(SecureUser secureUser, int id, String name) throws ProfileException;

	 /**
	     * @param secureUser The secure user object for which data is to be retrieved
	     * @param name String The name of the data
	     *
	     * @return String the data value
	     *
	     * @throws ProfileException On error.
	     */
	 String getAdditionalData(SecureUser secureUser, String name) throws ProfileException;
	 /**
     * storeAdditionalData
     *
     * @param secureUser SecureUser The secure user object for which data is to be stored
     * @param id int ID of the operation to store the data for
     * @param dataName String The name of the data
     * @param dataValue The value for the data
     *
     * @throws ProfileException On error.
     */
	 void addAdditionalData(SecureUser secureUser, int id, String dataName, String dataValue) throws ProfileException;
	 /**
	     * @param secureUser The secure user object for which data is to be stored
	     * @param dataName String The name of the data
	     * @param dataValue The value for the data
	     *
	     * @throws ProfileException On error.
	     */
	 void addAdditionalData(SecureUser secureUser, String dataName, String dataValue) throws ProfileException;
	 
	 /**
	     *
	     * @param secureUser The secureUser object for which data is to be deleted
	     * @param id String The id of the operation to delete the data for
	     *
	     * @throws ProfileException On error.
	     */
	 void deleteAdditionalData(SecureUser secureUser, String id) throws ProfileException;
	 
	 /**
	     *
	     * @param secureUser SecureUser The secureUser object for which data is to be deleted
	     * @param id int The id of the operation to delete the data for
	     * @param dataName String The name of the data to delete
	     *
	     * @throws ProfileException On error.
	     */
	 
	 void deleteAdditionalData(SecureUser secureUser, int id, String dataName) throws ProfileException;

	
}
