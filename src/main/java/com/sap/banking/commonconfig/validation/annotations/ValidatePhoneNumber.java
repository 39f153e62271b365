/*
 * Declares a Bean Validation constraint checked by PhoneNumberValidator, with length bounds chosen
 * at each use site.
 */
package com.sap.banking.commonconfig.validation.annotations;

import com.sap.banking.commonconfig.validation.PhoneNumberValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * The phone number holds only digits and its length lies between minValue and maxValue.
 */
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.ANNOTATION_TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Constraint(validatedBy = PhoneNumberValidator.class)
public @interface ValidatePhoneNumber {
	// Braced key, resolved from a message bundle.
	String message() default "{ValidatePhoneNumber.message}";
	Class<?>[] groups() default {};
	Class<? extends Payload>[] payload() default {};
	// Lengths written as text. With no default, every use must state both bounds, for example
	// minValue = "10", maxValue = "15".
	String minValue();
	String maxValue();
}
