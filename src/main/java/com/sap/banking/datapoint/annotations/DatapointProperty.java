package com.sap.banking.datapoint.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The field marked with this annotation is exposed as a datapoint property and
 * can be used by rules.
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface DatapointProperty {

	/**
	 * @return the datapoint property name
	 */
	String name();

	/**
	 * @return the datapoint property description.
	 */
	String description() default "";

}
