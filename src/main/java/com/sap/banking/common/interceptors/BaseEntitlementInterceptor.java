/*
 * Decides whether a SecureUser may perform a named operation, using an EntitlementsConfiguration
 * that maps each operation name to a list of entitlement mappings. checkEntitlement walks that
 * list. A mapping with object types becomes a MultiEntitlement whose object ids come from
 * getObjectId, which returns null unless a subclass overrides it. Any other mapping becomes a
 * plain Entitlement, checked against the agent's OBO profile, the user's auth scopes and the
 * user's entitlement group member. Depending on a configuration flag, either every mapping must
 * pass or one passing mapping is enough, and a failure surfaces as a BLException with
 * ERROR_NOT_ENTITLED. The services must be injected through the setters before any check runs, and
 * isEnabled lets configuration switch off a concrete interceptor by its class name.
 */
package com.sap.banking.common.interceptors;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.accountgroups.BusinessAccountGroup;
import com.galtezo.beans.accounts.Account;
import com.galtezo.beans.ach.ACHCompany;
import com.galtezo.beans.cashcon.LocationSearchResult;
import com.galtezo.beans.disbursement.DisbursementAccount;
import com.galtezo.beans.lockbox.LockboxAccount;
import com.galtezo.beans.positivepay.PPayAccount;
import com.galtezo.beans.positivepay.PPayCheckRecord;
import com.galtezo.beans.wiretransfers.WireTransfer;
import com.galtezo.csil.CSILException;
import com.galtezo.csil.beans.entitlements.Entitlement;
import com.galtezo.csil.beans.entitlements.EntitlementGroupMember;
import com.galtezo.csil.beans.entitlements.MultiEntitlement;
import com.sap.banking.common.beans.AuthScope;
import com.sap.banking.common.beans.EntitlementObjectsMapping;
import com.sap.banking.common.beans.EntitlementsConfiguration;
import com.sap.banking.common.bo.interfaces.CommonConfig;
import com.sap.banking.common.exception.BLException;
import com.sap.banking.entitlements.bo.interfaces.Entitlements;
import com.sap.banking.entitlements.bo.interfaces.EntitlementsAdmin;
import com.sap.banking.entitlements.exception.EntitlementsException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseEntitlementInterceptor extends BaseInterceptor{

    /**
     * Used by every check without a null test, so it must be injected before the first call.
     */
    protected Entitlements entitlementService;
    /**
     * Supplies the EntitlementGroupMember for a user and performs the OBO view-only check.
     */
    protected EntitlementsAdmin entitlementAdminService;
    /**
     * Read only by isEnabled; while it is null, the interceptor stays enabled.
     */
    protected CommonConfig commonConfig;

    protected void checkEntitlement(SecureUser sUser, String operationName,
            EntitlementsConfiguration entitlementsConfiguration, Object object)throws BLException {
        try {
            // The operationName passed in must have an entry in this map, because the list it
            // returns is iterated without a null test.
            Map<String, List<EntitlementObjectsMapping>> operationEntitlementsMapping = entitlementsConfiguration.getEntitlementsConfiguration();
            // True means every mapping must pass and the first failure throws. False means the
            // first passing mapping ends the loop. Example with mappings A (fails) and B (passes):
            // true throws at A, while false skips A and succeeds at B.
            boolean checkAllEntitlementsValid = entitlementsConfiguration.getCheckAllEntitlementsValid();
            boolean isValid = false;
            List<EntitlementObjectsMapping> entitlementObjectsMappingList = operationEntitlementsMapping
                    .get(operationName);
            // Resolved once and reused for every mapping in the loop.
            EntitlementGroupMember member = getEntitlementAdminService().getEntitlementGroupMember(sUser);
            for (EntitlementObjectsMapping entitlementObjectsMapping : entitlementObjectsMappingList) {

                String entitlementName = entitlementObjectsMapping.getEntitlementName();
                if(entitlementName.equals("OBO View Only")){
                    // Its return value is not used and isValid is not set here, so in any-one mode
                    // this mapping on its own can never satisfy the check.
                    getEntitlementAdminService().OBOViewOnlyCheck(sUser);
                }else{
                    // A mapping with at least one object type is checked against the specific
                    // objects of the call; one with a null or empty list is checked as a plain
                    // feature entitlement.
                    if(entitlementObjectsMapping.getObjectTypesSupported() != null && entitlementObjectsMapping.getObjectTypesSupported().size() > 0){
                        //specific account or object type entitlement
                        MultiEntitlement multiEntitlement = getMultiEntitlementObject(entitlementObjectsMapping,object);
                        // checkAccountEntitlement returns null when entitled and returns the
                        // failed Entitlement otherwise, so null means success throughout this
                        // branch.
                        Entitlement entitlement = null;
                        if(sUser.getAgent() != null){
                            SecureUser agent = sUser.getAgent();
                            // A profile id of 0 means no OBO profile is set, so only the user's
                            // own member is checked.
                            if (agent.getOboProfileId() != 0) {
                                // check entitlement of agent only if OBO user
                                // is set
                                entitlement = getEntitlementService().checkAccountEntitlement(agent.getOboProfileId(), multiEntitlement,sUser.getBusinessID());
                            }
                        }
                        // If the agent's check already failed, the member check is skipped and the
                        // agent's failure stands. Only when the agent passes, or there is no
                        // agent, is the member checked, so an OBO call needs both to pass.
                        if(entitlement == null) {
                            // if we need to be entitled for all operations or if
                            // we have an obo user, check the entitlement on
                            // the
                            // specific objects; if the user doesn't have the
                            // entitlement,
                            // stop right here.
                            entitlement = getEntitlementService().checkAccountEntitlement(member, multiEntitlement,sUser.getBusinessID());
                        }
                        if(checkAllEntitlementsValid){
                            if (entitlement != null) {
                                logger.debug("User: " + sUser.getUserName() + " is not entitled to " + entitlement.getOperationName());
                                throw new BLException(CSILException.ERROR_NOT_ENTITLED);
                            }
                        }else{
                            if(entitlement == null){
                                isValid = true;
                                break;
                            }
                        }
                    }else{
                        // non account based entitlement
                        boolean isEntitled = true;
                        // Here checkEntitlement returns true for entitled, the opposite of the
                        // object branch above. The checks chain, so each later one runs only while
                        // isEntitled is still true: agent profile, then auth scopes, then member.
                        Entitlement entitlement = getEntitlementObject(entitlementName);
                        if(sUser.getAgent() != null){
                            SecureUser agent = sUser.getAgent();
                            if(agent.getOboProfileId() != 0){
                                isEntitled = getEntitlementService().checkEntitlement(agent.getOboProfileId(),
                                        entitlement);
                            }
                        }
                        // check if AuthScope entitlements are set.
                        List<AuthScope> authScopes = sUser.getAuthScopes();
                        if (isEntitled && null != authScopes && !authScopes.isEmpty()) {                            
                            isEntitled = checkAuthScopesEntitlement(sUser, authScopes, entitlement);
                        }
                        //Now Check for non-account based entitlements
                        if(isEntitled){
                            isEntitled = getEntitlementService().checkEntitlement(member,entitlement);
                        }
                        if(checkAllEntitlementsValid){
                            if(!isEntitled){
                                // entitlement is never null here, because it was built from the
                                // mapping name just above.
                                logger.debug("User: " + sUser.getUserName() + " is not entitled to " + entitlement.getOperationName());
                                throw new BLException(CSILException.ERROR_NOT_ENTITLED);
                            }
                        }else{
                            if(isEntitled){
                                isValid = true;
                                break;
                            }
                        }   
                    }
                }
            }
            // In any-one mode, reaching here with no passing mapping throws. This includes an
            // empty mapping list, which in all-must-pass mode ends the loop without any exception.
            if(!checkAllEntitlementsValid){
                if(!isValid){
                    throw new BLException(CSILException.ERROR_NOT_ENTITLED);
                }
            }
        } catch(BLException ble){
            throw ble;
        } catch (CSILException ce){
            throw new BLException(ce);
        }
    }

    /**
     * Every scope must grant the entitlement, and the loop stops at the first refusal. An empty
     * list returns false, although checkEntitlement calls this only with a non-empty list. Each
     * scope id is parsed with Integer.valueOf, so a non-numeric id raises NumberFormatException,
     * which checkEntitlement does not catch.
     */
    protected boolean checkAuthScopesEntitlement(SecureUser sUser, List<AuthScope> authScopes, Entitlement entitlement)
            throws EntitlementsException, NumberFormatException {
        boolean isEntitled = false;
        for (AuthScope authScope : authScopes) {
            isEntitled = getEntitlementService().checkEntitlement(sUser, Integer.valueOf(authScope.getScopeId()),
                    entitlement, null);
            if (!isEntitled) {
                break;
            }
        }
        return isEntitled;
    }

    /**
     * Checks the entitlements configured for the given object type and operation against the given object id.
     * 
     * @return List<Entitlement> - failed entitlements
     * @throws BLException
     */
    protected List<Entitlement> checkObjectEntitlement(SecureUser sUser,String objectType,String operationName,EntitlementsConfiguration entitlementsConfiguration, String objectId)throws BLException{
        // Unlike checkEntitlement, this never throws for a refusal. It checks every entitlement
        // mapped to objectType against the single objectId and collects the failures, so an empty
        // list means fully entitled. Auth scopes and the OBO view-only mapping are not consulted
        // here.
        List<Entitlement> failedEntitlements = null;
        try {
            //first get the entitlements for this object
            failedEntitlements = new ArrayList<Entitlement>();
            List<String> entitlementsList = getEntitlementsForObject(entitlementsConfiguration, operationName, objectType);
            EntitlementGroupMember member = getEntitlementAdminService().getEntitlementGroupMember(sUser);
            //now check if the user has all the entitlements for that object.
            for(String entitlementName : entitlementsList){
                Entitlement entitlement = null;
                MultiEntitlement multiEntitlement = getMultiEntitlementObject(entitlementName,objectType,objectId);
                if(sUser.getAgent() != null){
                    SecureUser agent = sUser.getAgent();
                    if (agent.getOboProfileId() != 0) {
                        // check entitlement of agent only if OBO user is set
                        entitlement = getEntitlementService().checkAccountEntitlement(agent.getOboProfileId(), multiEntitlement,sUser.getBusinessID());
                    }
                }
                // As in checkEntitlement, a failure by the agent's OBO profile is recorded without
                // checking the member, so each entitlement needs both to pass.
                if(entitlement == null) {
                    // if we need to be entitled for all operations or if we have an obo user, check the entitlement on
                    // the specific objects; if the user doesn't have the entitlement, stop right here.
                    entitlement = getEntitlementService().checkAccountEntitlement(member, multiEntitlement,sUser.getBusinessID());
                }
                if (entitlement != null) {
                    logger.debug("User: " + sUser.getUserName() + " is not entitled to " + entitlement.getOperationName());
                    failedEntitlements.add(entitlement);
                }
            }
        } catch (CSILException ce){
            throw new BLException(ce);
        }
        return failedEntitlements;
    }
    
    /**
     * Collects the name of each mapping for the operation whose supported types include
     * objectType. For mappings E1 with types [T1, T2] and E2 with types [T2], an objectType of T2
     * gives [E1, E2] and T1 gives [E1]. A mapping that lists the same type twice contributes its
     * name twice, and the operation must exist in the map.
     */
    protected List<String> getEntitlementsForObject(EntitlementsConfiguration entitlementsConfiguration, String operationName,String objectType){
        List<String> entitlementsList = new ArrayList<String>();
        Map<String, List<EntitlementObjectsMapping>> operationEntitlementsMapping = entitlementsConfiguration.getEntitlementsConfiguration();
        List<EntitlementObjectsMapping> entitlementObjectsMappingList = operationEntitlementsMapping.get(operationName);
        for(EntitlementObjectsMapping entitlementObjectsMapping : entitlementObjectsMappingList){
            for(String objectTypeSupported : entitlementObjectsMapping.getObjectTypesSupported()){
                if(objectTypeSupported.equals(objectType)){
                    entitlementsList.add(entitlementObjectsMapping.getEntitlementName());
                }
            }
        }
        return entitlementsList;
    }
    
    /**
     * Only the operation name is set; the two null fields leave the entitlement without an object.
     */
    public Entitlement getEntitlementObject(String entitlementName) {
        return new Entitlement(entitlementName,null,null);
    }
    
    /**
     * Builds one operation plus two parallel arrays, in which index i of the ids belongs to index
     * i of the types. For example, types [T1, T2] give ids [getObjectId(name, T1, object, extra),
     * getObjectId(name, T2, object, extra)]. A null or empty type list leaves only the operation
     * set.
     */
    public MultiEntitlement getMultiEntitlementObject(EntitlementObjectsMapping entitlementObjectsMapping, Object object) {
       
        MultiEntitlement multiEnt = new MultiEntitlement();
        String entitlementName = entitlementObjectsMapping.getEntitlementName();
        Map<String,Object> extra = entitlementObjectsMapping.getExtra();
        multiEnt.setOperations(new String[] { entitlementName });
        List<String> objectTypesSupportedList = entitlementObjectsMapping.getObjectTypesSupported();
        List<String> objectIdList = new ArrayList<String>();
        if(objectTypesSupportedList != null && objectTypesSupportedList.size() > 0){

            for (String objectType : objectTypesSupportedList) {
                // subclasses resolve the object id for each object type
                String objectId = getObjectId(entitlementName,objectType, object, extra);
                objectIdList.add(objectId);
            }

            // Each list is copied into an array of exactly its size, so toArray fills that array
            // and the two arrays keep the same length and order.
            String objectTypes[] = new String[objectTypesSupportedList.size()];
            objectTypes = objectTypesSupportedList.toArray(objectTypes);

            String objectIds[] = new String[objectIdList.size()];
            objectIds = objectIdList.toArray(objectIds);

            multiEnt.setObjects(objectTypes, objectIds);
        }
        return multiEnt;
    }
    /**
     * Single-object form used by checkObjectEntitlement, where the caller already knows the id.
     */
    public MultiEntitlement getMultiEntitlementObject(String entitlementName,String objectType,String objectId) {
        MultiEntitlement multiEnt = new MultiEntitlement();
        multiEnt.setOperations(new String[] { entitlementName });
        multiEnt.setObjects(new String[] { objectType }, new String[] { objectId });
        return multiEnt;
    }

    /**
     * The base version returns null for every object type, so object-scoped checks need a subclass
     * that resolves real ids.
     */
    protected String getObjectId (String entitlementName, String objectType, Object object,Map<String,Object> extra) {
        // subclasses return the id of the object for the given object type
        return null;
        
    }
  
    protected String buildEntitlementObjectID(String routingNumber, String accountID)
    {
        // For example, routing "123" and account "456" give "123-456", while a null or empty
        // routing number gives "456". The account id is not checked, so a null id with a routing
        // number yields "123-null".
        return (routingNumber != null && routingNumber.length() > 0) ? routingNumber + '-' + accountID : accountID;
    }

    /**
     * Always returns a non-null HashMap. A HashMap argument is returned as the same instance, so
     * later writes reach the caller's map, while any other Map is copied and null becomes a new
     * empty map.
     */
    protected HashMap<String,Object> checkEmptyExtraMap(Map<String,Object> extra){
        HashMap<String,Object> extraMap = null;
        if(null == extra){
            extraMap =  new HashMap<String,Object>();
        }else if(extra instanceof HashMap){
            extraMap = (HashMap)extra;
        }else{
            extraMap = new HashMap<String,Object>(extra);
        }
        return extraMap;
    }
    
    /** Prepares the entitlement object id of an account.
     * @param account to be processed
     * @return routing number and account id combined, or the account id alone
     */
    protected String getEntitlementObjectId(Account account) {
        return buildEntitlementObjectID(account.getRoutingNum(), account.getID());
    }

    protected String getEntitlementObjectId(LockboxAccount account) {
        return buildEntitlementObjectID(account.getRoutingNumber(), account.getAccountID());
    }
    
    protected String getEntitlementObjectId(PPayAccount account) {
        return buildEntitlementObjectID(account.getRoutingNumber(), account.getAccountID());
    }

    /**
     * Locations are keyed by their BPW id alone, with no routing prefix.
     */
    protected String getEntitlementObjectId(LocationSearchResult location) {
        return location.getLocationBPWID();
    }

    protected String getEntitlementObjectId(PPayCheckRecord account) {
        return buildEntitlementObjectID(account.getRoutingNumber(), account.getAccountID());
    }

    protected String getEntitlementObjectId(DisbursementAccount account) {
        return buildEntitlementObjectID(account.getRoutingNumber(), account.getAccountID());
    }
    
    /**
     * ACH companies use their company id as is, without a routing prefix.
     */
    protected String getEntitlementObjectId(ACHCompany company) {
        return company.getCompanyID();
    }

    protected String getEntitlementObjectId(BusinessAccountGroup accountGroup) {
        // The numeric group id becomes its decimal text, for example 42 gives "42".
        return String.valueOf(accountGroup.getId());
    }
    
    protected String getEntitlementObjectId(WireTransfer wire) {
        
        // A wire is entitled through its source account, combining that account's routing number
        // and id.
        return buildEntitlementObjectID(wire.getFromAccountRoutingNum(),wire.getFromAccountID());
    }
    
    public Entitlements getEntitlementService(){
        return entitlementService;
    }

    public void setEntitlementService(Entitlements entitlementService) {
        this.entitlementService = entitlementService;
    }

    public EntitlementsAdmin getEntitlementAdminService() {
        return entitlementAdminService;
    }

    public void setEntitlementAdminService(EntitlementsAdmin entitlementAdminService) {
        this.entitlementAdminService = entitlementAdminService;
    }

    public CommonConfig getCommonConfig() {
        return commonConfig;
    }

    public void setCommonConfig(CommonConfig commonConfig) {
        this.commonConfig = commonConfig;
    }

    /**
     * The key includes the runtime class name, so each subclass has its own switch. For example, a
     * subclass named a.b.X reads "disable.interceptor.a.b.X".
     */
    protected String getConfigProperty(){
        String className = this.getClass().getName();
        String configProperty = "disable." + "interceptor." + className;
        return configProperty;
      }

      /**
       * The interceptor is disabled only when the property exists and Boolean.parseBoolean gives
       * true, that is the text "true" in any case. A missing property, any other value, a null
       * commonConfig or any exception while reading leaves it enabled.
       */
      protected boolean isEnabled(){
          String method = "BaseEntitlementInterceptor.isEnabled";
          boolean isEnabled = true;
          String configProperty = getConfigProperty();
          String configValue = null;
          try{
              if(configProperty!=null && commonConfig!=null){
                  configValue = commonConfig.getConfigProperty(configProperty);
                  if (configValue != null){
                      boolean configuration = Boolean.parseBoolean(configValue);
                      if(configuration){
                          logger.debug(method + "Interceptor Configuration. Configuration Property.." + configProperty + "Value.." + configValue);
                          isEnabled =  false;
                      }
                  }
              }
          }catch(Exception ex){
              logger.debug(method + "Unable to get the interceptor configuration", ex);
              isEnabled =  true;
          }
          return isEnabled;
      }
    
}
