/*
 * Aspect base class that rejects intercepted calls based on the SecureUser passed as the first
 * argument. Both checks read the arguments from the AspectJ JoinPoint and throw BLException with
 * ERROR_NOT_ENTITLED and the intercepted method's simple name. The system check also asks the
 * injected Entitlements business object for a "System User" entitlement.
 */
package com.sap.banking.common.interceptors;

import com.galtezo.beans.SecureUser;
import com.galtezo.csil.CSILException;
import com.galtezo.csil.beans.entitlements.Entitlement;
import com.sap.banking.common.exception.BLException;
import com.sap.banking.entitlements.bo.interfaces.Entitlements;

import java.util.HashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.annotation.Order;

/**
 * Order 0 gives this aspect high precedence among Spring-ordered aspects, since lower order values
 * run first.
 */
@Aspect
@Order(0)
/**
 * This is a base Bank Click Entitlements interceptor class.
 * It is declared with an 0 order of execution
 */
public abstract class BaseBCEntitlementsInterceptor extends BaseEntitlementInterceptor{

	/**
	 * Entitlements business object used for the entitlement checks.
	 */
	private  @Autowired Entitlements entitlementsBO;

	/**
	 * Rejects the call when the secure user passed as first argument is not of user type 2.
	 * 
	 * @param joinPoint
	 * @throws BLException
	 */

	protected void checkBankEmployeeEntitlement(JoinPoint joinPoint) throws BLException{
		String thisMethod="BaseBCEntitlementsInterceptor.checkBankEmployeeEntitlement";
		String methodName=joinPoint.getSignature().getDeclaringTypeName()+"."+joinPoint.getSignature().getName();
		logger.debug(thisMethod+": checkBankEmployeeEntitlement for method invoked-"+methodName);
		Object[] params=joinPoint.getArgs();
		// The first intercepted argument must be a SecureUser; any other type fails the cast, and
		// a call with no arguments fails on the index.
		SecureUser sUser=(SecureUser)params[0];
		// A null user passes this check; only a present user whose type differs from 2 is
		// rejected.
		if(sUser!=null && sUser.getUserType()!=2){
			throw new BLException(joinPoint.getSignature().getName(),CSILException.ERROR_NOT_ENTITLED);
		}	

	}

	protected void checkSystemBankEmployeeEntitlement(JoinPoint joinPoint) throws BLException{
		String thisMethod="BaseBCEntitlementsInterceptor.checkBankEmployeeEntitlement";
		String methodName=joinPoint.getSignature().getDeclaringTypeName()+"."+joinPoint.getSignature().getName();
		logger.debug(thisMethod+": checkSystemBankEmployeeEntitlement for method invoked-"+methodName);
		Object[] params=joinPoint.getArgs();
		SecureUser sUser=(SecureUser)params[0];
		Map<String, Object> extra=new HashMap<String, Object>();
		if(sUser!=null && sUser.getUserType()!=2){
			throw new BLException(joinPoint.getSignature().getName(),CSILException.ERROR_NOT_ENTITLED);
		}	
		// A user of type 2, or a null user, must also hold the "System User" entitlement; the
		// extra map is passed empty.
		Entitlement ent=new Entitlement("System User",null,null);
		boolean entitled=entitlementsBO.checkEntitlement(sUser, ent, extra);
		if(!entitled){
			throw new BLException(joinPoint.getSignature().getName(),CSILException.ERROR_NOT_ENTITLED);
		}
	}
	public Entitlements getEntitlementsBO() {
		return entitlementsBO;
	}

	public void setEntitlementsBO(Entitlements entitlementsBO) {
		this.entitlementsBO = entitlementsBO;
	}




}
