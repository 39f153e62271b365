package com.sap.banking.datapoint.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The entity marked with this annotation is exposed as a datapoint and can be
 * used by rules.
 * 
 * <p>Example Usage:
 * <pre>
 * &#064;Datapoint(name = &quot;Sample Datapoint&quot;, description = &quot;&quot;, datapointSource = &quot;cache_Sample&quot;)
 * public class SampleDatapoint {
 * 
 * 	   ...
 * }
 * </pre>
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Datapoint {

	/**
	 * @return the datapoint name.
	 */
	String name();

	/**
	 * @return the datapoint description.
	 */
	String description() default "";

	/**
	 * @return the name of the datapoint source.
	 */
	String datapointSource();

}
