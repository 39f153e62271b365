/*
 * Runtime-retained marker meta-annotated with Spring's @Component, with a value that defaults to
 * an empty string.
 */
package com.sap.banking.common.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.springframework.stereotype.Component;

@Retention(RetentionPolicy.RUNTIME)
@Component
public @interface CommonConfigComponent {
	String value() default "";
}
