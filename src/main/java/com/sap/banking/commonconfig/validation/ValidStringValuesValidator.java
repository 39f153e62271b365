/*
 * Accepts a String only if it exactly equals one of the values listed in ValidStringValues, which
 * initialize copies and which must be set before isValid runs. A null or empty list rejects
 * everything, and a null input never matches. createAnnotation builds an annotation instance at
 * runtime with Hibernate Validator's internal factory, and that instance can be passed to
 * initialize.
 */
package com.sap.banking.commonconfig.validation;

import com.sap.banking.common.validation.BaseValidator;
import com.sap.banking.commonconfig.validation.annotations.ValidStringValues;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.hibernate.validator.internal.util.annotationfactory.AnnotationDescriptor;
import org.hibernate.validator.internal.util.annotationfactory.AnnotationFactory;

public class ValidStringValuesValidator extends BaseValidator implements ConstraintValidator<ValidStringValues, String> {

	private String[] valuePassed;

	/* (non-Javadoc)
	 * @see javax.validation.ConstraintValidator#initialize(java.lang.annotation.Annotation)
	 */
	@Override
	public void initialize(ValidStringValues constraintAnnotation) {
		valuePassed = constraintAnnotation.value();
	}
	
	/* (non-Javadoc)
	 * @see javax.validation.ConstraintValidator#isValid(java.lang.Object, javax.validation.ConstraintValidatorContext)
	 */
	@Override
	public boolean isValid(String valueToValidate, ConstraintValidatorContext constraintContext) {

		
		if (null != valuePassed && valuePassed.length != 0) {
			for (String value : valuePassed) {
				// The match uses String.equals, so it is case-sensitive: with {"Yes"} allowed,
				// "yes" fails.
				if (value.equals((valueToValidate))) {
					return true;
				}
			}
			return false;
		} else {
			return false;
		}

	}
	
	/**
	 * Custom utility to instantiate a custom validation annotation dynamically.
	 * @param values
	 */
	public ValidStringValues createAnnotation(String[] values ) {
		AnnotationDescriptor<ValidStringValues> descriptor = new AnnotationDescriptor<ValidStringValues>( ValidStringValues.class );
		descriptor.setValue( "value", values );

		return AnnotationFactory.create( descriptor );
	}
	

}
