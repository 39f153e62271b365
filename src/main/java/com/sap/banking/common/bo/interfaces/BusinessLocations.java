/*
 * Contract for a service that lists business locations for a user and banking-services id and
 * resolves one location's name by id. Each implementation also reports its own service name.
 */
package com.sap.banking.common.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.csil.CSILException;

import java.util.HashMap;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface BusinessLocations {
  
    /**
     * Same class-name string that Transaction uses for its cashcon transaction service.
     */
    public static final String CASHCON_SERVICE = "com.sap.banking.cashcon.bo.CashConImpl";

    public List<String> getBusinessLocationList(SecureUser sUser, int bankingServicesId, HashMap params)
            throws CSILException;

    public String getLocationNameByID(SecureUser sUser, String businessLocationId, HashMap params)
            throws CSILException;

    public String getLocationServiceName();
}
