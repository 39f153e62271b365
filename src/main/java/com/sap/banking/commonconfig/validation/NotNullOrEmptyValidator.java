package com.sap.banking.commonconfig.validation;

import com.sap.banking.common.validation.BaseValidator;
import com.sap.banking.commonconfig.validation.annotations.NotNullOrEmpty;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * This class validates a input parameter for an empty or null value.
 * 
 */

@SuppressWarnings("serial")
public class NotNullOrEmptyValidator extends BaseValidator implements ConstraintValidator<NotNullOrEmpty, String> {

	@Override
	public void initialize(NotNullOrEmpty constraintAnnotation) {
		// Nothing to do here.
	}

	@Override
	public boolean isValid(String valueToValidate, ConstraintValidatorContext constraintContext) {
		// Because of trim(), whitespace-only text such as "   " counts as empty and fails, as does
		// null.
		if (valueToValidate != null && valueToValidate.trim().length() > 0) {
			return true;
		}
		return false;
	}
}
