package com.sap.banking.entitlements.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.csil.CSILException;
import com.galtezo.csil.beans.entitlements.Entitlement;
import com.galtezo.csil.beans.entitlements.EntitlementGroup;
import com.galtezo.csil.beans.entitlements.EntitlementGroupMember;

import java.util.HashMap;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * This interface defines common auto entitlement methods need to be supported if a service
 * wants to add static entitlements to SecureUser.
 * Static entitlements are not managed by administrator and api user - they should be added to limited users
 * without any unnecessary custom configurations or custom code.
 */
@ProviderType
public interface AutoEntitlement {
    /**
     * These are fully qualified class names held as plain strings, not class references. Renaming
     * or moving one of those classes therefore leaves the value stale without any compile error.
     * As interface fields they are implicitly public, static and final, so every implementor and
     * caller shares these exact values.
     */
    public static final String CASHCON_AUTO_ENTITLEMENT_SERVICE = "com.sap.banking.cashcon.bo.CashConImpl";
    public static final String WIRE_AUTO_ENTITLEMENT_SERVICE = "com.sap.banking.wires.bo.WireImpl";
    public static final String ACH_COMPANY_AUTO_ENTITLEMENT_SERVICE = "com.sap.banking.ach.bo.ACHCompanyImpl";
    /**
     * This method gets user auto entitlements for given {@link EntitlementGroupMember}.
     *
     * @param user      secure user,
     * @param groupMember Entitlement group member,
     * @param parentEntitlementGroup Parent Entitlement group,
     * @param context context map that can contain as follows:
     *                "userType" -> String representation of Entitlement Group Member Type {@link com.galtezo.csil.CSILConstants#ENT_MEMBER_TYPE_USER},{@link com.galtezo.csil.CSILConstants#ENT_MEMBER_TYPE_GROUP}
     *                "userId" -> int entitlement group member id
     *                "groupId" -> int parent entitlement group id
     * @return list of entitlements to be added to user. Returns empty list if there is no entitlement to be added.
     * @throws CSILException
     */
    public List<Entitlement> getUserAutoEntitlements(SecureUser user, EntitlementGroupMember groupMember, EntitlementGroup parentEntitlementGroup, HashMap context) throws CSILException;
    /**
     * This method gets business auto entitlements for application.
     *
     * @param user      secure user,
     * @param group Entitlement group to which new business entitlement group will be added,
     * @param calledFrom service name,
     * @param context context map that can contain other context variables,
     *                "businessId" -> String representation of BusinessId
     *                filters Used to return filtered list of EntitlementGroupMember's from getEntitlementGroupMembers.
     * @return list of entitlements to be added to user. Returns empty list if there is no entitlement to be added.
     * @throws CSILException
     */
    public List<Entitlement> getBusinessAutoEntitlements(SecureUser user, EntitlementGroup group, String calledFrom, HashMap context) throws CSILException;
    /**
     * This method wwill return AutoEntitlementService name for different applications
     *
     * @return The AutoEntitlement Service Name
     */
    public String getAutoEntitlementServiceName();
}
