/*
 * Passes an Integer that is present and non-zero, and fails on null or zero with no custom
 * message.
 */
package com.sap.banking.commonconfig.validation;

import com.sap.banking.commonconfig.validation.annotations.RequiredNonZeroInteger;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * This class validates that a required integer is present and not zero.
 * 
 */
@SuppressWarnings("serial")
public class RequiredNonZeroIntegerValidator implements
		ConstraintValidator<RequiredNonZeroInteger, Integer> {

	@Override
	public void initialize(RequiredNonZeroInteger constraintAnnotation) {
		// Nothing to do here.
	}

	@Override
	public boolean isValid(Integer valueToValidate,
			ConstraintValidatorContext constraintContext) {
		String str = valueToValidate != null ? String.valueOf(valueToValidate) : null;
		if (str != null && str.trim().length() != 0) {
			// Only the value 0 prints as "0", so negative values such as -1 still pass.
			if(str.equals("0")){
				return false;
			}
			return true;
		}
		return false;
	}
}
