package com.galtezo.efs.adapters.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.springframework.stereotype.Component;

/**
 * Indicates that an annotated class is an "Adapter". This is a specialization of {@link org.springframework.stereotype.Component @Component}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Component
public @interface AdapterComponent {

	/**
	 * The value may indicate a suggestion for a logical component name.
	 * @return the suggested component name, if any
	 */
	String value() default "";

}
