package com.galtezo.approvals.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.csil.CSILException;
import com.galtezo.csil.beans.entitlements.Entitlement;
import com.galtezo.csil.beans.entitlements.EntitlementGroup;
import com.galtezo.csil.beans.entitlements.EntitlementGroupMember;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * IApprovalsEntitlementsHandler defines several entitlement related methods needed by the {@link com.galtezo.approvals.ApprovalsEngine} class.
 */

@ProviderType
public interface IApprovalsEntitlementsHandler {
  
  /**
   * Returns the Entitlements required for a specified user to approve or reject a specific activity type on an approvable object.
   * This method is one of the required interface methods for IApprovalsEntitlementsHandler that provides the {@link com.galtezo.approvals.ApprovalsEngine} class the approval entitlement object that persons managing the approval of this type of data will need in order to approve or reject data of this type.
   * @param user the user requesting approval entitlement information
   * @param approvalActivityType The activity that the requesting user wants to approve or reject
   * @return a String array containing the Approval entitlements that a specified user must have to approve or reject a specific activity type on an Approvable object.
   * @exception com.galtezo.csil.CSILException An error occurred when determining approval entitlements.
   */
  public String[] getApprovalEntitlementsRequired( SecureUser user, String approvalActivityType ) throws CSILException;

  /**
   * Retrieves an arraylist of {@link Approvable} objects for the specified user using the specified criteria. OVERRIDE THIS METHOD if you do not have entitlements!
   *
   * @param user the SecureUser for whom the Approvable objects are being retrieved
   * @param criteria a HashMap of the criteria to use
   * @return an ArrayList of Approvable object s
   */
  public ArrayList getObjects( SecureUser user, HashMap criteria ) throws CSILException;
  
  /**
   * Returns the Approvable object type(s).
   * Override this method if the objects are Objects that can be approved other than those provided by default with the EBPP product.
   * @return a String.
   */
  public String getObjectType();
  
  /**
   * Returns a String containing some helpful information about this type of objects. 
   *
   * @param obj a Object
   * @return a String containing some helpful information about this type of objects
   */
  public String getObjectInfo( Object obj );
  
  /**
   * This method checks the specified user's cross-object entitlements for the requested activity types and returns the resulting Entitlement object (the top-level entitlement). Entitlements defined by the activities will be set to the PERMISSION_ALLOW access specifier if the user is entitled to this object. This method is invoked by the ApprovalsSPI#checkApprovalEntitlements(User) method. This must be overriden if an implementation does not use the existing Entitlement based framework.
   *
   * @param user the user whose cross-object entitlements to check
   * @param memberOrGroup The entitlement group, or member of an entitlement group, to check
   * @param activities Approval activities for which to check the user's entitlements
   * @return the {@link com.galtezo.csil.beans.entitlements.Entitlement Entitlement} object defining the top-level of the entitlement based hierachy that was checked.
   * @exception com.galtezo.csil.CSILException an error occurs trying to determine the entitlements.
   */
  public Entitlement checkEntitlementCrossObject(SecureUser user, EntitlementGroup memberOrGroup, String[] activities ) throws CSILException;
      
  /**
   * This method checks the specified user's cross-object entitlements for the requested activity types and returns the resulting Entitlement object (the top-level entitlement). Entitlements defined by the activities will be set to the PERMISSION_ALLOW access specifier if the user is entitled to this object. This method is invoked by the ApprovalsSPI#checkApprovalEntitlements(User) method. This must be overriden if an implementation does not use the existing Entitlement based framework.
   *
   * @param user the user whose cross-object entitlements to check
   * @param memberOrGroup The entitlement group, or member of an entitlement group, to check
   * @param activities Approval activities for which to check the user's entitlements
   * @return the {@link com.galtezo.csil.beans.entitlements.Entitlement Entitlement} object defining the top-level of the entitlement based hierachy that was checked.
   * @exception com.galtezo.csil.CSILException an error occurs trying to determine the entitlements.
   */
  public Entitlement checkEntitlementCrossObject(SecureUser user, EntitlementGroupMember memberOrGroup, String[] activities ) throws CSILException;
      
  /**
   * This method checks the specified user's per-object entitlements for the requested activity types and returns the resulting Entitlement object (the top-level entitlement). Entitlements defined by the activities will be set to the PERMISSION_ALLOW access specifier if the user is entitled to this object. This method is invoked by the ApprovalsSPI#checkApprovalEntitlements(User) method. This must be overriden if an implementation does not use the existing Entitlement based framework.
   *
   * @param user the user whose per-object entitlements to check
   * @param memberOrGroup The entitlement group, or member of an entitlement group, to check
   * @param obj Object for which to check the approval entitlement.
   * @param activities Approval activities for which to check the user's entitlements
   * @return the {@link com.galtezo.csil.beans.entitlements.Entitlement Entitlement} object defining the top-level of the entitlement based hierachy that was checked.
   * @exception com.galtezo.csil.CSILException an error occurs trying to determine the entitlements.
   */
  public Entitlement checkEntitlementPerObject(SecureUser user, EntitlementGroup memberOrGroup, Object obj, String[] activities ) throws CSILException;
    
  /**
   * This method checks the specified user's per-object entitlements for the requested activity types and returns the resulting Entitlement object (the top-level entitlement). Entitlements defined by the activities will be set to the PERMISSION_ALLOW access specifier if the user is entitled to this object. This method is invoked by the ApprovalsSPI#checkApprovalEntitlements(User) method. This must be overriden if an implementation does not use the existing Entitlement based framework.
   *
   * @param user the user whose per-object entitlements to check
   * @param memberOrGroup The entitlement group, or member of an entitlement group, to check
   * @param obj Object for which to check the approval entitlement.
   * @param activities Approval activities for which to check the user's entitlements
   * @return the {@link com.galtezo.csil.beans.entitlements.Entitlement Entitlement} object defining the top-level of the entitlement based hierachy that was checked.
   * @exception com.galtezo.csil.CSILException an error occurs trying to determine the entitlements.
   */
  public Entitlement checkEntitlementPerObject(SecureUser user, EntitlementGroupMember memberOrGroup, Object obj, String[] activities ) throws CSILException;

  /**
   * Returns the required approval entitlements for the specified object using the specified parameters.
   *
   * @param user the SecureUser to check the approval entitlements for
   * @param params the String[] of parameters needed besides the SecureUser in determining the approval entitlements
   * @param object the object for which the approval entitlements are determined
   * @return an array of EntitlementGroupMember Strings of required approval entitlements for the given objects and parameters
   */
  public String[] getApprovalEntitlementsRequired( SecureUser user, String[] params, Object object ) throws CSILException;
  
  /**
   * Returns a List of the supported activity types for this handler. 
   *
   * @return List supported activity types for this handler
   */
  public List<String> getApprovalActivities();

	/**
   * @return the ranking of this service.
   */
  int getServiceRanking();
}
