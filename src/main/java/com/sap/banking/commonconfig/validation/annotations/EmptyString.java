/*
 * Declares a Bean Validation constraint checked by EmptyStringValidator, which the engine finds
 * through @Constraint. Runtime retention lets the engine read it when validation runs.
 */
package com.sap.banking.commonconfig.validation.annotations;

import com.sap.banking.commonconfig.validation.EmptyStringValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * The string is null or blank.
 */
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.ANNOTATION_TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Constraint(validatedBy = EmptyStringValidator.class)
public @interface EmptyString {
	// Braced default is a message key, resolved from a resource bundle when a violation is
	// reported.
	String message() default "{EmptyString.message}";
	// Required by the Bean Validation spec; empty means the Default group.
	Class<?>[] groups() default {};
	Class<? extends Payload>[] payload() default {};
}
