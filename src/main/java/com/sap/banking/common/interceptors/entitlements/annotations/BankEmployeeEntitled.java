package com.sap.banking.common.interceptors.entitlements.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation denotes a method should be checked to see if a bank employee is entitled.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface BankEmployeeEntitled 
{
	/**
	 * Read through reflection at run time, which the RUNTIME retention allows; optional, because
	 * it has a default.
	 */
	String messageKey() default "";
}
