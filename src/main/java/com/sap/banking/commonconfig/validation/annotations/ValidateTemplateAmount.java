/*
 * Declares a Bean Validation constraint on template amounts, checked by TemplateAmountValidator
 * through @Constraint. The bounds are fixed in the validator, not set per use.
 */
package com.sap.banking.commonconfig.validation.annotations;

import com.sap.banking.commonconfig.validation.TemplateAmountValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * The template amount is not negative and not above 9999999999999.99.
 */
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.ANNOTATION_TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Constraint(validatedBy = TemplateAmountValidator.class)
public @interface ValidateTemplateAmount {
	// Braced message key, resolved from a resource bundle.
	String message() default "{ValidateTemplateAmount.message}";
	// Required by the spec; empty groups means the Default group.
	Class<?>[] groups() default {};
	Class<? extends Payload>[] payload() default {};
}
