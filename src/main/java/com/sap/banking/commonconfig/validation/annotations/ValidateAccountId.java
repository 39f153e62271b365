/*
 * Declares a Bean Validation constraint on account ids, checked by AccountIdValidator through
 * @Constraint. Runtime retention keeps it visible to the engine when validation runs.
 */
package com.sap.banking.commonconfig.validation.annotations;

import com.sap.banking.commonconfig.validation.AccountIdValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * The account id is set and is not "-1", "0" or the "Select Account" placeholder.
 */
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.ANNOTATION_TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Constraint(validatedBy = AccountIdValidator.class)
public @interface ValidateAccountId {
	// Braced key, resolved from a message bundle.
	String message() default "{ValidateAccountId.message}";
	// Spec-required members; empty groups means the Default group.
	Class<?>[] groups() default {};
	Class<? extends Payload>[] payload() default {};
}
