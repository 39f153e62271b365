/*
 * Contract for services that resolve the display name of an entity under dual approval and report
 * the entity type and service name. The constants name the two implementing services.
 */
package com.sap.banking.common.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.common.exception.BLException;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DualApprovalEntity {

    /**
     * Same class-name string as Payee.ACH_PAYEE_SERVICE, so one service fills both roles.
     */
    public static final String ACH_DUAL_APRROVAL_ENTITY_SERVICE        = "com.sap.banking.ach.bo.ACHPayeeImpl";
    public static final String ENTITLEMENT_DUAL_APRROVAL_ENTITY_SERVICE = "com.sap.banking.entitlements.bo.EntitlementsImpl";
    
    public String getEntityName(SecureUser secureUser, String payeeId, String legalEntityId, Map<String, Object> params) throws BLException; 

    public String getEntityType();
     
    public String getEntityServiceName();
    
}
