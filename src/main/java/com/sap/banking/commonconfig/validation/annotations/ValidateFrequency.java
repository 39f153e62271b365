/*
 * Declares a class-level Bean Validation constraint. The TYPE target is needed because
 * FrequencyValidator checks several related fields of one object together.
 */
package com.sap.banking.commonconfig.validation.annotations;

import com.sap.banking.commonconfig.validation.FrequencyValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * The frequency and number of transfers of a recurring transfer or wire are valid.
 */
@Target({ ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.ANNOTATION_TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Constraint(validatedBy = FrequencyValidator.class)
public @interface ValidateFrequency {
	// Braced key, resolved from a message bundle.
	String message() default "{ValidateFrequency.message}";
	// Spec-required; empty groups means the Default group.
	Class<?>[] groups() default {};
	Class<? extends Payload>[] payload() default {};
}
