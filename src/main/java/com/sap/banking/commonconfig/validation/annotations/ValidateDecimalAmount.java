/*
 * Declares a Bean Validation constraint checked by DecimalAmountValidator, with bounds set at each
 * use site.
 */
package com.sap.banking.commonconfig.validation.annotations;

import com.sap.banking.commonconfig.validation.DecimalAmountValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * The amount lies between minValue and maxValue, both inclusive.
 */
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.ANNOTATION_TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Constraint(validatedBy = DecimalAmountValidator.class)
public @interface ValidateDecimalAmount {
	// Braced key, resolved from a message bundle.
	String message() default "{ValidateDecimalAmount.message}";
	Class<?>[] groups() default {};
	Class<? extends Payload>[] payload() default {};
	// The bounds are given as text, which keeps exact decimals out of floating-point literals.
	// With no defaults, every use must give both.
	String minValue();
	String maxValue();
}
