/*
 * Declares a Bean Validation constraint checked by RequiredStringValidator through @Constraint. It
 * treats "-1" and "0", the values of unselected options, as missing.
 */
package com.sap.banking.commonconfig.validation.annotations;

import com.sap.banking.commonconfig.validation.RequiredStringValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * The string is not null, blank, "-1" or "0".
 */
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.ANNOTATION_TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Constraint(validatedBy = RequiredStringValidator.class)
public @interface RequiredString {
	// Braced message key, resolved from a resource bundle.
	String message() default "{RequiredString.message}";
	// Required by the spec; empty groups means the Default group.
	Class<?>[] groups() default {};
	Class<? extends Payload>[] payload() default {};
}
