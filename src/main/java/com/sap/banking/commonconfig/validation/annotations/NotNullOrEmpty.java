/*
 * Declares a Bean Validation constraint whose check is done by NotNullOrEmptyValidator, linked
 * through @Constraint. Runtime retention keeps it visible to the engine when validation runs.
 */
package com.sap.banking.commonconfig.validation.annotations;

import com.sap.banking.commonconfig.validation.NotNullOrEmptyValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * The string is not null and not blank.
 */
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.ANNOTATION_TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Constraint(validatedBy = NotNullOrEmptyValidator.class)
public @interface NotNullOrEmpty {
	// Braced key, looked up in a message bundle instead of shown as written.
	String message() default "{NotNullOrEmpty.message}";
	// The spec requires groups and payload; no groups puts the constraint in the Default group.
	Class<?>[] groups() default {};
	Class<? extends Payload>[] payload() default {};
}
