/*
 * Declares a Bean Validation constraint checked by DateValidator. Its string settings choose the
 * format, the reported node and whether a value must be present. Because every setting has a
 * default, a bare @ValidateDate works.
 */
package com.sap.banking.commonconfig.validation.annotations;

import com.sap.banking.commonconfig.validation.DateValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * The date text or DateTime has the given format; "dateFormat" stands for the user's format.
 */
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.ANNOTATION_TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Constraint(validatedBy = DateValidator.class)
public @interface ValidateDate {
	// Braced key resolved from a message bundle.
	String message() default "{ValidateDate.message}";
	Class<?>[] groups() default {};
	Class<? extends Payload>[] payload() default {};
	String date() default "";
	// The default is the literal placeholder, so a use that omits dateFormat gets the user's own
	// format.
	String dateFormat() default "dateFormat";
	/** Node the violation is reported on. */
	String nodeValue() default "";
	/** "true" when the date is required. */
	String requiredValue() default "false";
}
