/*
 * Abstract base for interceptors around paged searches. Subclasses must implement
 * checkOperationEntitlement and may override the hooks getEntitledData, getDefaultSearchCriteria
 * and setInlineMessages. Here those hooks return the result unchanged or a new BaseSearchCriteria,
 * so without overrides no filtering or messages are applied. getValueByIdFieldName reads typed id
 * values that were stored in the thread's Context.
 */
package com.sap.banking.common.interceptors;

import com.galtezo.beans.SecureUser;
import com.sap.banking.common.beans.BaseSearchCriteria;
import com.sap.banking.common.beans.Context;
import com.sap.banking.common.beans.paging.PagedResult;
import com.sap.banking.common.exception.BLException;
import com.sap.banking.common.utils.ThreadContext;

import java.util.List;
import java.util.Map;

public abstract class BasePagingInterceptor extends BaseEntitlementInterceptor{

    public static final String PAGING_CONTEXT_REPORT_CRITERIA = "ReportCriteria";

    protected abstract void checkOperationEntitlement(String methodName, SecureUser sUser,
            BaseSearchCriteria baseSearchCriteria, Map extra)throws BLException;

    /**
     * The default returns the page unfiltered; subclasses can remove rows the user may not see.
     */
    protected PagedResult getEntitledData(String methodName, PagedResult pagedResult,
            SecureUser secureUser, BaseSearchCriteria baseSearchCriteria, Map extra) {
        return pagedResult;
    }
    
    protected BaseSearchCriteria getDefaultSearchCriteria(SecureUser sUser){
        return new BaseSearchCriteria();
    }
    
    /**
     * Behaves the same as the inherited version: it returns the first argument of the type, or
     * null.
     */
    @Override
    protected Object getObjectFromParams(Class clazz, Object[] params){
        Object returnObject = null;
        for(int i = 0; i < params.length; i++){
            if(clazz.isInstance(params[i])){
                returnObject =  params[i];
                break;
            }
        }
        return returnObject;
    }
    
    /**
     * Get the field value of a given entity ID;
     */
    protected <T> T getValueByIdFieldName(String entityName, String idFieldName) throws Exception
    {
        T t = null;
        Context context = ThreadContext.getContext();
        Context.EntityIdDetails entityIdDetails = context.getEntityIdDetails(entityName);
        // Returns null when the entity has no details, when its value list is null or empty, or
        // when no field name matches; otherwise the first match is returned. The cast to T is
        // unchecked, so a wrong T fails only where the caller uses the value.
        if (entityIdDetails != null) {
            List<Context.IdFieldValue> idFieldValues = entityIdDetails.getIdFieldValueList();
            if(idFieldValues != null && !idFieldValues.isEmpty()) {
                for(Context.IdFieldValue idFieldValue : idFieldValues) {
                    if(idFieldName.equals(idFieldValue.getFieldName())) {
                        t=(T)idFieldValue.getCastedValue();
                        break;
                    }
                }
            }
        }
        return t;
        
    }
    
    /**
     * The default adds no messages and returns the same result object.
     */
    protected PagedResult setInlineMessages(SecureUser secureUser, PagedResult pagedResult,
            BaseSearchCriteria baseSearchCriteria, Map extra) throws Exception {
        return pagedResult;
    }
}
