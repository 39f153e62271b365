/*
 * Declares a Bean Validation constraint on amount text, checked by AmountStringValidator via
 * @Constraint. It takes one optional setting, the lower bound, so callers can raise the minimum
 * per field.
 */
package com.sap.banking.commonconfig.validation.annotations;

import com.sap.banking.commonconfig.validation.AmountStringValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * The amount text is a valid amount in the user's locale, not negative and within min and 1E28.
 */
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.ANNOTATION_TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Constraint(validatedBy = AmountStringValidator.class)
public @interface ValidateAmountString {
	// Braced key, resolved from a message bundle when the amount is rejected.
	String message() default "{ValidateAmountString.message}";
	// Spec-required; empty groups means the Default group.
	Class<?>[] groups() default {};
	Class<? extends Payload>[] payload() default {};
	/** Minimum amount; empty keeps the validator's minimum. */
	String min() default "";
}
