package com.sap.banking.commonconfig.validation;

import com.sap.banking.common.validation.BaseValidator;
import com.sap.banking.commonconfig.validation.annotations.EmptyString;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * This class validates an input string for NULL or blank value.
 * 
 */

@SuppressWarnings("serial")
public class EmptyStringValidator extends BaseValidator implements ConstraintValidator<EmptyString, String> {

	@Override
	public void initialize(EmptyString constraintAnnotation) {
		// Nothing to do for this function now.
	}

	/**
	 * Passes only for null or whitespace-only text; any non-blank value fails, so this constraint
	 * demands the field stay empty.
	 */
	@Override
	public boolean isValid(String valueToValidate, ConstraintValidatorContext constraintContext) {

		if (null != valueToValidate && valueToValidate.trim().length() != 0) {
			return false;
		}
		return true;
	}

} // END OF CLASS
