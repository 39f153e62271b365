package com.sap.banking.common.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This is a method annotation to identify the method that provides database Paging support.
 */

@Retention(RetentionPolicy.RUNTIME)   // available at runtime
@Target(ElementType.METHOD)           // use with methods
public @interface DBPagingSupport {          
	
	/**
	 * RUNTIME retention lets callers find this marker on methods by reflection; value is the empty
	 * string when omitted.
	 */
	public abstract String value() default "";	
}
