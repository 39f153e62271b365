/*
 * Declares a class-level Bean Validation constraint. The TYPE target lets DateRangeValidator see
 * the start and end dates of one object together.
 */
package com.sap.banking.commonconfig.validation.annotations;

import com.sap.banking.commonconfig.validation.DateRangeValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * The start and end dates or the date range of a TransactionSearchCriteria are valid.
 */
@Target({ ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.ANNOTATION_TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Constraint(validatedBy = DateRangeValidator.class)
public @interface ValidateDateRange {
	// Braced message key, resolved from a resource bundle.
	String message() default "{ValidateDateRange.message}";
	// Spec-required; empty groups means the Default group.
	Class<?>[] groups() default {};
	Class<? extends Payload>[] payload() default {};
}
