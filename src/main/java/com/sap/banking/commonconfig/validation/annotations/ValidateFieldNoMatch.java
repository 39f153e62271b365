/*
 * Declares a class-level Bean Validation constraint, the opposite of ValidateFieldMatch.
 * FieldNoMatchValidator reads two named properties of one object.
 */
package com.sap.banking.commonconfig.validation.annotations;

import com.sap.banking.commonconfig.validation.FieldNoMatchValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Properties first and second differ; otherwise errorMessage is reported on errorField.
 */
@Target({ ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.ANNOTATION_TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Constraint(validatedBy = FieldNoMatchValidator.class)
public @interface ValidateFieldNoMatch {
	// Braced key resolved from a message bundle.
	String message() default "{ValidateFieldNoMatch.message}";
	Class<?>[] groups() default {};
	Class<? extends Payload>[] payload() default {};
	// Property names of the annotated object; all four elements are required, with no defaults.
	String first();
	String second();
	String errorField();
	String errorMessage();
}
