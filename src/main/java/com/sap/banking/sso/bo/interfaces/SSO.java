package com.sap.banking.sso.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.sso.exception.SSOException;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Implementations come from the providing bundle, so under OSGi versioning adding a method here
 * needs only a minor package version bump.
 */
@ProviderType
public interface SSO {

     /**
     * Gets Mobile Banking SSO URL.
     * @param secureUser - SecureUser
     * @param sCompId - Company id
     * @param sCompAppId - App id
     * @param sRemoteAddress - IP Address remote
     * @param sCurrentBrandID - Current brand id
     * @param additionalData - additional data
     * @return the Mobile Banking SSO URL
     */
    public String getMBSSOURL(SecureUser secureUser, String sCompId, 
    		                   String sCompAppId, String sRemoteAddress, String sCurrentBrandID, Map<String, Object> additionalData)throws SSOException;

    /**
     * Returns the name of the cookie that carries the session id; failures surface as
     * SSOException.
     */
    public String getSessionIdCookieName() throws SSOException;

}
