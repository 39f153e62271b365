/*
 * Passes any Integer that is present and fails only on null, with no custom message.
 */
package com.sap.banking.commonconfig.validation;

import com.sap.banking.commonconfig.validation.annotations.RequiredInteger;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * This class validates that a required integer is present.
 * 
 */
@SuppressWarnings("serial")
public class RequiredIntegerValidator implements
		ConstraintValidator<RequiredInteger, Integer> {

	@Override
	public void initialize(RequiredInteger constraintAnnotation) {
		// Nothing to do here.
	}

	@Override
	public boolean isValid(Integer valueToValidate,
			ConstraintValidatorContext constraintContext) {
		// The String form of an Integer is never blank, so for a non-null value the length check
		// always holds; 0 and negative values such as -5 pass.
		String str = valueToValidate != null ? String.valueOf(valueToValidate) : null;
		if (str != null && str.trim().length() != 0) {
			return true;
		}
		return false;
	}
}
