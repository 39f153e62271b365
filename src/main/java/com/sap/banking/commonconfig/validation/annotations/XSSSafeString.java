/*
 * Declares a Bean Validation constraint on free text, checked by XSSSafeStringValidator through
 * @Constraint. Runtime retention keeps it readable when validation runs.
 */
package com.sap.banking.commonconfig.validation.annotations;

import com.sap.banking.commonconfig.validation.XSSSafeStringValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * The string holds no characters that could carry script.
 */
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.ANNOTATION_TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Constraint(validatedBy = XSSSafeStringValidator.class)
public @interface XSSSafeString {
	// Braced key, resolved from a message bundle when the text is rejected.
	String message() default "{XSSSafeString.message}";
	// Required by the spec; empty groups means the Default group.
	Class<?>[] groups() default {};
	Class<? extends Payload>[] payload() default {};
}
