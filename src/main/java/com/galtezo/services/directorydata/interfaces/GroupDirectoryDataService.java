/*
 * Declares group-level operations on DirectoryData: add, get and delete a single entry, plus
 * getComponentsByGroup, which returns a List. Each method takes the SecureUser, a DirectoryData
 * and an options map, and reports failure through ProfileException.
 */
package com.galtezo.services.directorydata.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.efs.adapters.profile.exception.ProfileException;
import com.sap.banking.beans.directorydata.DirectoryData;

import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface GroupDirectoryDataService {

	DirectoryData addDirectoryData(SecureUser secureUser, DirectoryData directoryData, Map<String, Object> mapOptions)
			throws ProfileException;

	/**
	 * Unlike add and get, delete returns nothing, so a caller learns of a failure only through
	 * ProfileException.
	 */
	void deleteDirectoryData(SecureUser secureUser, DirectoryData directoryData, Map<String, Object> mapOptions)
			throws ProfileException;

	DirectoryData getDirectoryData(SecureUser secureUser, DirectoryData directoryData, Map<String, Object> mapOptions)
			throws ProfileException;
	
	/**
     * Query the database for the form fields that are part of the operation.
     *
     *
     * @return List
     */
	List<DirectoryData> getComponentsByGroup(SecureUser secureUser, DirectoryData directoryData,
			Map<String, Object> mapOptions) throws ProfileException;

}
