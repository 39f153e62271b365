/*
 * After-advice that runs whenever a public method of a type directly inside a
 * com.sap.banking.<module>.bo package finishes, whether it returns or throws. It clears the
 * SecureUser that CommonPreInterceptor stored for the thread, so the user does not stay with a
 * pooled thread into its next call.
 */
package com.sap.banking.common.interceptors;

import com.sap.banking.common.annotations.BankingComponent;
import com.sap.banking.common.exception.BLException;
import com.sap.banking.common.utils.ThreadContext;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Aspect;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.annotation.Order;

@Aspect
@BankingComponent
@Order(0)
public class CommonPostInterceptor extends BaseInterceptor{

    /**
     * Declares its own logger, which hides the inherited field but is built the same way from the
     * class.
     */
    protected Logger logger = LoggerFactory.getLogger(getClass());

    @After("execution(public * com.sap.banking.*.bo.*.*(..))")
    public void invoke(JoinPoint joinPoint) throws BLException{
        String thisMethod = joinPoint.getSignature().getDeclaringTypeName() + "." + joinPoint.getSignature().getName();
        logger.debug(thisMethod + " Starts.");
        try{
            // If clearing fails, the error is logged and raised as a BLException with BL_ERROR.
            ThreadContext.clearSecureUser();
        } catch (Exception ex) {
            logError(thisMethod, ex);
            throw new BLException (BLException.BL_ERROR, ex);
        }
        logger.debug(thisMethod + " Ends.");
    }
}
