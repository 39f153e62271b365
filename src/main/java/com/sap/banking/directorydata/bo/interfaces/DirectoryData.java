/*
 * Declares reading, adding and deleting a string value keyed by appKey for a SecureUser. Each
 * operation comes in a form without and a form with an int componentId, and every method reports
 * failure as DirectoryDataException.
 */
package com.sap.banking.directorydata.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.directorydata.exception.DirectoryDataException;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DirectoryData {

    public String getAdditionalData(SecureUser user, String appKey, Map<String, Object> params) throws DirectoryDataException;

    public String getAdditionalData(SecureUser user, int componentId, String appKey, Map<String, Object> params) throws DirectoryDataException;

    public void deleteAdditionalData(SecureUser user, String appKey, Map<String, Object> params) throws DirectoryDataException;

    public void deleteAdditionalData(SecureUser user, int componentId, String appKey, Map<String, Object> params) throws DirectoryDataException;

    public void addAdditionalData(SecureUser user, String appKey, String value, Map<String, Object> params) throws DirectoryDataException;

    /**
     * Unlike the other five methods, this componentId form of addAdditionalData takes no params
     * map, so callers cannot pass extra parameters through it.
     */
    public void addAdditionalData(SecureUser user, int componentId, String appKey, String data) throws DirectoryDataException;
}
