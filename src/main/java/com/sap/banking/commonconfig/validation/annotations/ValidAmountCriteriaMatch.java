/*
 * Declares a cross-field Bean Validation constraint. The TYPE target lets it sit on a class, so
 * AmountCriteriaValidator can read two properties of one object and compare them.
 */
package com.sap.banking.commonconfig.validation.annotations;

import com.sap.banking.commonconfig.validation.AmountCriteriaValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Comparing the amount in property first to the one in property second gives criteria (-1, 0 or 1).
 */
@Target({ ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.ANNOTATION_TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Constraint(validatedBy = AmountCriteriaValidator.class)
public @interface ValidAmountCriteriaMatch {
	// Braced key resolved from a message bundle on failure.
	String message() default "{ValidAmountCriteriaMatch.message}";
	Class<?>[] groups() default {};
	Class<? extends Payload>[] payload() default {};
	// first and second name properties of the annotated object, not amounts. With no defaults,
	// every use must name both.
	String first();
	String second();
	// The expected comparison result, written as text such as "-1", "0" or "1".
	String criteria();
}
