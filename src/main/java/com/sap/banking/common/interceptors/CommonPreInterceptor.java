/*
 * Before-advice on the same pointcut as CommonPostInterceptor. Before a business method runs, it
 * stores the method's first argument in ThreadContext when that argument is a SecureUser, so later
 * code on the same thread can read the user without having it passed along. The post interceptor
 * clears it again after the call.
 */
package com.sap.banking.common.interceptors;

import com.galtezo.beans.SecureUser;
import com.sap.banking.common.annotations.BankingComponent;
import com.sap.banking.common.exception.BLException;
import com.sap.banking.common.utils.ThreadContext;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.annotation.Order;

@Aspect
@BankingComponent
@Order(0)
public class CommonPreInterceptor extends BaseInterceptor{

    protected Logger logger = LoggerFactory.getLogger(getClass());

    @Before("execution(public * com.sap.banking.*.bo.*.*(..))")
    public void invoke(JoinPoint joinPoint) throws BLException {
        String thisMethod = joinPoint.getSignature().getDeclaringTypeName() + "." + joinPoint.getSignature().getName();
        logger.debug(thisMethod+" Starts.");
        try {
            Object[] params = joinPoint.getArgs();
            SecureUser sUser = null;
            // Only the first argument is examined, so a SecureUser in any other position is
            // ignored and the thread context is left unchanged.
            if (params != null && params.length > 0 && params[0] != null && params[0] instanceof SecureUser) {
                sUser = (SecureUser) params[0];

                // store the secure user in the thread context
                ThreadContext.setSecureUser(sUser);
            }
        } catch (Exception ex) {
            // Throwing from before-advice stops the intercepted method from running, so a failure
            // to store the user aborts the call with BL_ERROR.
            logError(thisMethod, ex);
            throw new BLException(BLException.BL_ERROR, ex);
        }
        logger.debug(thisMethod+" Ends.");
    }
}
