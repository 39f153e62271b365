package com.sap.banking.common.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method as cacheable.
 */

@Retention(RetentionPolicy.RUNTIME)   // available at runtime
@Target(ElementType.METHOD)           // use with methods
public @interface Cacheable {          
	
	/**
	 * With RUNTIME retention the handler can be read by reflection; it is the empty string when
	 * not given.
	 */
	public abstract String handler() default "";	
}
