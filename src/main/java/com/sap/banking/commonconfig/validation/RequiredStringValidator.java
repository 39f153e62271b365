/*
 * Passes a string unless it is null, blank, or exactly "-1" or "0" after trimming.
 */
package com.sap.banking.commonconfig.validation;

import com.sap.banking.common.validation.BaseValidator;
import com.sap.banking.commonconfig.validation.annotations.RequiredString;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * This class validates an input string for a null, blank, "-1" or "0" value.
 * 
 */

@SuppressWarnings("serial")
public class RequiredStringValidator extends BaseValidator implements ConstraintValidator<RequiredString, String> {

	@Override
	public void initialize(RequiredString constraintAnnotation) {
		// Nothing to do here.
	}

	@Override
	public boolean isValid(String valueToValidate, ConstraintValidatorContext constraintContext) {
		if (null == valueToValidate) {
			return false;
		}
		// Trimming comes before the comparisons, so " 0 " and " -1 " fail, while "00" and "-01"
		// pass because only those exact texts are rejected.
		if (valueToValidate.trim().length() > 0 && !valueToValidate.trim().equals("-1") && !valueToValidate.trim().equals("0")) {
			return true;
		}
		return false;
	}

}
