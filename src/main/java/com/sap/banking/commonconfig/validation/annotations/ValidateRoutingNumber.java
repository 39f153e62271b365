/*
 * Declares a Bean Validation constraint on routing numbers, checked by RoutingNumberValidator
 * through @Constraint. Runtime retention lets the engine read it when validation runs.
 */
package com.sap.banking.commonconfig.validation.annotations;

import com.sap.banking.commonconfig.validation.RoutingNumberValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * The routing number has nine digits and a valid checksum.
 */
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.ANNOTATION_TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Constraint(validatedBy = RoutingNumberValidator.class)
public @interface ValidateRoutingNumber {
	// Braced key, resolved from a message bundle.
	String message() default "{ValidateRoutingNumber.message}";
	// Spec-required; empty groups means the Default group.
	Class<?>[] groups() default {};
	Class<? extends Payload>[] payload() default {};
}
