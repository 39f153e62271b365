/*
 * Declares a Bean Validation constraint that RequiredNonZeroIntegerValidator checks, linked
 * through @Constraint. Unlike RequiredInteger, it also rejects 0.
 */
package com.sap.banking.commonconfig.validation.annotations;

import com.sap.banking.commonconfig.validation.RequiredNonZeroIntegerValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * The integer is not null and not 0.
 */
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.ANNOTATION_TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Constraint(validatedBy = RequiredNonZeroIntegerValidator.class)
public @interface RequiredNonZeroInteger {
	// Braced key, resolved from a message bundle when the check fails.
	String message() default "{RequiredNonZeroInteger.message}";
	// Spec-required members; empty groups means the Default group.
	Class<?>[] groups() default {};
	Class<? extends Payload>[] payload() default {};
}
