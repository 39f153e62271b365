/*
 * Gives every interceptor shared helpers: a logger named after the concrete class, a lookup of the
 * first call argument of a given type, a composite user key, access to id field values held in the
 * thread's Context, and error logging that adds the full throwable at debug level.
 */
package com.sap.banking.common.interceptors;

import com.galtezo.beans.SecureUser;
import com.sap.banking.common.beans.Context;
import com.sap.banking.common.utils.ThreadContext;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BaseInterceptor  {

    protected Logger logger = LoggerFactory.getLogger(getClass());
    
    /**
     * Returns the first argument that is an instance of clazz, or null if none is. params must not
     * be null.
     */
    protected Object getObjectFromParams(Class clazz, Object[] params){
        Object returnObject = null;
        for(int i = 0; i < params.length; i++){
            if(clazz.isInstance(params[i])){
                returnObject = params[i];
                break;
            }
        }
        return returnObject;
    }
    
    /**
     * Joins the parts with hyphens. For example, business 10, profile 20, entity 3 and id "A" give
     * "10-20-3-A".
     */
    protected String getUserKey(SecureUser secureUser, int entityId, String Id) {
        StringBuilder key = new StringBuilder();
        key.append(secureUser.getBusinessID()).append("-").append(secureUser.getProfileID()).append("-").append(entityId)
                .append("-").append(Id);
        return key.toString();
    }
    
    /**
     * The thread context must hold details for entityName, because the details are used without a
     * null test.
     */
    protected List<Context.IdFieldValue> getAllIdFieldValues(String entityName) throws Exception
    {       
        Context context = ThreadContext.getContext();
        Context.EntityIdDetails entityIdDetails = context.getEntityIdDetails(entityName);
        return entityIdDetails.getIdFieldValueList(); 
    }
    
    protected void logError(String methodName, String message) {
        
        logger.error(methodName + ": " + message);
    }

    protected void logError(String methodName, Throwable throwable) {
        
        // At error level only the message is logged; the throwable's toString is added at debug
        // level.
        logger.error(methodName + ": " + throwable.getLocalizedMessage());
        if (logger.isDebugEnabled()) {
            
            logger.debug(methodName + ": " + throwable);
        }
    }

    protected void logError(String methodName, String message, Throwable throwable) {
        
        // Passing the throwable as the last argument makes the logger record its stack trace as
        // well.
        logger.error(methodName + ": " + message + ": " + throwable.getLocalizedMessage(), throwable);
        if (logger.isDebugEnabled()) {
            
            logger.debug(methodName + ": " + message + ": " + throwable);
        }
    }
    
}
