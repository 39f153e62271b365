/*
 * Declares the contract for storing, reading and deleting name/value additional data keyed by a
 * profile ID or a SecureUser, and for adding, reading, deleting and group-listing DirectoryData
 * beans. The overloads that take a java.sql.Connection run a delete on the caller's connection,
 * report the outcome as a boolean and throw plain Exception. The other methods report failure
 * through ProfileException. Through its parents, the interface also carries the ProfileDefines
 * constants and the AbstractDataSourceHandllerAdapter contract.
 */
package com.galtezo.efs.adapters.profile.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.efs.adapters.interfaces.AbstractDataSourceHandllerAdapter;
import com.galtezo.efs.adapters.profile.constants.ProfileDefines;
import com.galtezo.efs.adapters.profile.exception.ProfileException;
import com.sap.banking.beans.directorydata.DirectoryData;

import java.sql.Connection;
import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DirectoryDataAdapter extends ProfileDefines, AbstractDataSourceHandllerAdapter {
   public void addAdditionalData(int profileID, String name, String value)throws ProfileException;
   public String getAdditionalData(int profileID, String name)throws ProfileException;
   public void deleteAdditionalData(int profileID, String name)throws ProfileException;
   /**
    * The connection comes from the caller, so this delete can share that connection with the
    * caller's other statements.
    */
   public boolean deleteAdditionalData(Connection cx, int profileID, String name) throws Exception;
   public void addAdditionalData(SecureUser secureUser, String name, String value)throws ProfileException;
   public String getAdditionalData(SecureUser secureUser, String name)throws ProfileException;
   public boolean deleteAdditionalData(Connection cx, SecureUser secureUser, int profileID, String name) throws Exception;
   public void addAdditionalData(SecureUser secureUser, int profileID, String name, String value)throws ProfileException;
   /**
    * A DirectoryData bean is both passed in and returned, and each call also takes a Map of extra
    * values.
    */
   public DirectoryData addDirectoryData(SecureUser user,DirectoryData directoryData,Map<String, Object> hashtable) throws ProfileException;
   public DirectoryData getDirectoryData(SecureUser user,DirectoryData directoryData,Map<String, Object> hashtable) throws ProfileException;
   public void deleteDirectoryData(SecureUser user,DirectoryData directoryData,Map<String, Object> hashtable) throws ProfileException;
   public List<DirectoryData> getComponentsByGroup(SecureUser user,DirectoryData directoryData,Map<String, Object> hashtable) throws ProfileException;
}
