/*
 * Declares the provider-side operations for reading, searching, adding, modifying and deleting app
 * registration records, plus a cleanup call. Every method except cleanupAppRegistration receives
 * the caller's SecureUser. All of them receive a free-form properties map, and each reports
 * failure by throwing AppRegistrationException.
 */
package com.sap.banking.appregistration.adapter.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.appregistration.beans.AppRegistration;
import com.sap.banking.appregistration.beans.AppRegistrationCriteria;
import com.sap.banking.appregistration.exceptions.AppRegistrationException;

import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * As an OSGi provider type, implementations sit with the provider, so adding a method here counts
 * as a minor change for consumers.
 */
@ProviderType
public interface AppRegistrationAdapter {

    public AppRegistration getAppRegistrationById( SecureUser userSession, String appRegistrationId,   Map<String, Object> propsMap) throws AppRegistrationException;

    public List<AppRegistration> getAppRegistrations( SecureUser userSession, AppRegistrationCriteria searchCriteria, Map<String, Object> propsMap)  throws AppRegistrationException;

    public AppRegistration addAppRegistration( SecureUser userSession, AppRegistration appRegistration,  Map<String, Object> propsMap) throws AppRegistrationException;

    public AppRegistration modifyAppRegistration( SecureUser userSession, AppRegistration appRegistration,  Map<String, Object> propsMap ) throws AppRegistrationException;

    public void deleteAppRegistration( SecureUser userSession, String appRegistrationId,   Map<String, Object> propsMap) throws AppRegistrationException;

    /**
     * Takes neither a user session nor a registration id, so anything it needs must come through
     * propsMap.
     */
    public void cleanupAppRegistration( Map<String, Object> propsMap) throws AppRegistrationException;

}
