/*
 * Declares a Bean Validation constraint for search amounts, checked by AmountSearchValidator. The
 * engine finds that class through @Constraint and reads the annotation at run time.
 */
package com.sap.banking.commonconfig.validation.annotations;

import com.sap.banking.commonconfig.validation.AmountSearchValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * The search amount has at most two decimals and lies between 0.01 and 1E28.
 */
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.ANNOTATION_TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Constraint(validatedBy = AmountSearchValidator.class)
public @interface ValidateAmountSearch {
	// Braced message key, resolved from a resource bundle.
	String message() default "{ValidateAmountSearch.message}";
	// Required by the spec; empty groups puts the check in the Default group.
	Class<?>[] groups() default {};
	Class<? extends Payload>[] payload() default {};
}
