package com.sap.banking.common.plugins.interfaces;

import com.galtezo.beans.SecureUser;

import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * An implementation audits either a single T or a List<T> in each call, and each form has a
 * matching error method. As a provider type, adding a method here is a minor version change.
 */
@ProviderType
public interface AuditLogger<T> {

    /**
     *  Audits the given list of items.
     *  The trantype is one of the values corresponding to the AuditLog.TRANSACTION_x values.
     *  The sUser should be the currently logged in user.
     *  @param tranType
     *  @param sUser
     *  @param items
     *  @param additionalParameterMap
     */
    void auditLog(int tranType, SecureUser sUser, List<T> items, Map<String, Object> additionalParameterMap);

    /**
     * Similar to auditLog(), this method logs errors with the given fields.
     * @param tranType
     * @param sUser
     * @param items
     * @param additionalParameterMap
     */
    void auditLogError(int tranType, SecureUser sUser, List<T> items, Map<String, Object> additionalParameterMap);

    /**
     *  Audits the given item.
     *  The trantype is one of the values corresponding to the AuditLog.TRANSACTION_x values.
     *  The sUser should be the currently logged in user.
     * @param tranType
     * @param sUser
     * @param item
     * @param additionalParameterMap
     */
    void auditLog(int tranType, SecureUser sUser, T item, Map<String, Object> additionalParameterMap);

    /**
     * Audits any failures
     * @param tranType
     * @param sUser
     * @param item
     * @param additionalParameterMap
     */
    void auditLogError(int tranType, SecureUser sUser, T item, Map<String, Object> additionalParameterMap);

    /**
     *  Audits an entitlement fault with the given message.
     * @param sUser
     * @param msg
     * @param additionalParameterMap
     */
    void auditLogEntitlementFault(SecureUser sUser, String msg, Map<String, Object> additionalParameterMap);
}
