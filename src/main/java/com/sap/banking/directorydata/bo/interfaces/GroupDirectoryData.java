/*
 * Declares add, get, delete and group-lookup operations that each take a SecureUser, a directory
 * data bean and a params map, and throw DirectoryDataException. The bean is the data to store or
 * remove for add and delete, and the criteria for get and the group lookup. Add and get return a
 * bean, delete returns nothing, and the group lookup returns a List of beans.
 */
package com.sap.banking.directorydata.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.directorydata.exception.DirectoryDataException;

import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface GroupDirectoryData {

    /**
     * The bean type is written fully qualified because the interface DirectoryData in this same
     * package has the same simple name and would otherwise be the type used.
     */
    public com.sap.banking.beans.directorydata.DirectoryData addDirectoryData(SecureUser user,
            com.sap.banking.beans.directorydata.DirectoryData ccgData, Map<String, Object> params)
            throws DirectoryDataException;

    public com.sap.banking.beans.directorydata.DirectoryData getDirectoryData(SecureUser user,
            com.sap.banking.beans.directorydata.DirectoryData getDirectoryData, Map<String, Object> params)
            throws DirectoryDataException;

    public void deleteDirectoryData(SecureUser user,
            com.sap.banking.beans.directorydata.DirectoryData deleteDirectoryData, Map<String, Object> params)
            throws DirectoryDataException;

    /**
     * Return all of ccg ids within a ccg with ccgId
     * 
     * @param criteria
     *            the searching criteria
     */
    public List<com.sap.banking.beans.directorydata.DirectoryData> getComponentsByGroup(SecureUser user,
            com.sap.banking.beans.directorydata.DirectoryData criteria, Map<String, Object> params)
            throws DirectoryDataException;

}
