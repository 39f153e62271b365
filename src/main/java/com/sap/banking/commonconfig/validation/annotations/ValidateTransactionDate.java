/*
 * Declares a Bean Validation constraint on transaction dates, checked by TransactionDateValidator
 * via @Constraint. Runtime retention keeps it visible to the engine.
 */
package com.sap.banking.commonconfig.validation.annotations;

import com.sap.banking.commonconfig.validation.TransactionDateValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * The transaction date is set and is not before today.
 */
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.ANNOTATION_TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Constraint(validatedBy = TransactionDateValidator.class)
public @interface ValidateTransactionDate {
	// Braced key, resolved from a message bundle.
	String message() default "{ValidateTransactionDate.message}";
	// Spec-required; empty groups means the Default group.
	Class<?>[] groups() default {};
	Class<? extends Payload>[] payload() default {};
}
