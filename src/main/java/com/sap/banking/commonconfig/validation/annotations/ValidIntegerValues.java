/*
 * Declares a Bean Validation constraint checked by ValidIntegerValuesValidator through
 * @Constraint. The allowed values come from the annotation itself.
 */
package com.sap.banking.commonconfig.validation.annotations;

import com.sap.banking.commonconfig.validation.ValidIntegerValuesValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * The integer is one of the listed values.
 */
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.ANNOTATION_TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Constraint(validatedBy = ValidIntegerValuesValidator.class)
public @interface ValidIntegerValues {
	// Braced key, resolved from a message bundle.
	String message() default "{ValidIntegerValues.message}";
	Class<?>[] groups() default {};
	Class<? extends Payload>[] payload() default {};
	// The allowed integers are written as strings because the element is String[]. Naming it value
	// allows the short form @ValidIntegerValues({"1", "2"}).
	String[] value();
}
