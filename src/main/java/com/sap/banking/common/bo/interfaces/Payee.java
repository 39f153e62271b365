package com.sap.banking.common.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.common.beans.FundPayees;
import com.sap.banking.common.exception.BLException;

import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Payee contains Interfaces to get Payee list, Payee name 
 * 
 */
@ProviderType
public interface Payee {

    /**
     * What service belongs to ACH payees
     **/
    public static final String ACH_PAYEE_SERVICE = "com.sap.banking.ach.bo.ACHPayeeImpl";

    /**
     * Gets the list of fund Payees
     * 
     * @param secureUser
     * @param params
     * @return
     * @throws BLException
     */
    public List<FundPayees> getFundPayeeList(SecureUser secureUser, Map<String, Object> params)
            throws BLException;

    /**
     * Gets the service to use for a Payee
     * 
     * @return the name of the service instance in OSGi
     */
    public String getPayeeServiceName();

}
