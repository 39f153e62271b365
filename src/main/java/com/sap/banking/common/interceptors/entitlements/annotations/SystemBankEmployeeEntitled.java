package com.sap.banking.common.interceptors.entitlements.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation is like {@link BankEmployeeEntitled}, but the entitlement
 * check is made for the system bank employee.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface SystemBankEmployeeEntitled 
{
	/**
	 * Optional here as in BankEmployeeEntitled; a caller that leaves it out gets the same default.
	 */
	String messageKey() default "";
}
