/*
 * Declares a Bean Validation constraint that the engine ties to ACHAlphanumericStringValidator
 * through @Constraint. Runtime retention keeps the annotation readable by reflection when
 * validation runs. Without it, the check would never fire.
 */
package com.sap.banking.commonconfig.validation.annotations;

import com.sap.banking.commonconfig.validation.ACHAlphanumericStringValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * The string holds only the characters that ACH allows.
 */
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.ANNOTATION_TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Constraint(validatedBy = ACHAlphanumericStringValidator.class)
public @interface ACHAlphanumericString {
	// The braces mark a message key, which the interpolator resolves from a resource bundle rather
	// than showing it as text.
	String message() default "{ACHAlphanumericString.message}";
	// The Bean Validation spec requires groups and payload on every constraint; empty groups means
	// the Default group.
	Class<?>[] groups() default {};
	Class<? extends Payload>[] payload() default {};
}
