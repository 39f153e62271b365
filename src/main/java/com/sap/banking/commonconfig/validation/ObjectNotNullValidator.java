/*
 * Passes any non-null value and fails on null. It needs no annotation settings and adds no custom
 * message.
 */
package com.sap.banking.commonconfig.validation;

import com.sap.banking.common.validation.BaseValidator;
import com.sap.banking.commonconfig.validation.annotations.ObjectNotNull;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * This class validates an input Object for a null value.
 * 
 */

@SuppressWarnings("serial")
public class ObjectNotNullValidator extends BaseValidator implements ConstraintValidator<ObjectNotNull, Object> {

	@Override
	public void initialize(ObjectNotNull constraintAnnotation) {
	}

	/**
	 * Only null fails, so empty strings, zero and empty collections all pass.
	 */
	public boolean isValid(Object objectPassed, ConstraintValidatorContext context) {
		if (objectPassed == null) {
			return false;
		}
		return true;
	}
}
