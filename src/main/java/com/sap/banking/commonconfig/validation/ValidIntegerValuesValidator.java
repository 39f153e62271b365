/*
 * Accepts an Integer only if it equals one of the allowed values held as strings in
 * ValidIntegerValues. initialize copies that list and must run before isValid, which parses every
 * entry again on each call. A null or empty list rejects every value. createAnnotation builds a
 * ValidIntegerValues instance at runtime through Hibernate Validator's internal annotation
 * factory, and that instance can then be passed to initialize.
 */
package com.sap.banking.commonconfig.validation;

import com.sap.banking.common.validation.BaseValidator;
import com.sap.banking.commonconfig.validation.annotations.ValidIntegerValues;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.hibernate.validator.internal.util.annotationfactory.AnnotationDescriptor;
import org.hibernate.validator.internal.util.annotationfactory.AnnotationFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ValidIntegerValuesValidator extends BaseValidator implements ConstraintValidator<ValidIntegerValues, Integer> {

	private String[] valuePassed;
	private static final Logger logger = LoggerFactory.getLogger(ValidIntegerValuesValidator.class);

	/* (non-Javadoc)
	 * @see javax.validation.ConstraintValidator#initialize(java.lang.annotation.Annotation)
	 */
	@Override
	public void initialize(ValidIntegerValues constraintAnnotation) {
		valuePassed = constraintAnnotation.value();
	}

	
	/* (non-Javadoc)
	 * @see javax.validation.ConstraintValidator#isValid(java.lang.Object, javax.validation.ConstraintValidatorContext)
	 */
	@Override
	public boolean isValid(Integer valueToValidate, ConstraintValidatorContext constraintContext) {

	    String thisMethod = "ValidIntegerValuesValidator.isValid";
	    if (null != valuePassed && valuePassed.length != 0) {
			int length = valuePassed.length;
			try {
				for (int i = 0; i < length; i++) {
					// An entry that does not parse, such as "x", jumps to the catch block and
					// rejects the value. With {"1","x","2"}, the value 1 passes but the value 2
					// fails, because the loop stops at "x".
					Integer valueInt = Integer.parseInt(valuePassed[i]); 
					// A null value never equals a parsed entry, so it falls through to false.
					if (valueInt.equals((valueToValidate))) {
						return true;
					}
				}
			} catch (Exception e) {
				logger.error(thisMethod,e);
				return false;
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
	public ValidIntegerValues createAnnotation(String[] values ) {
		AnnotationDescriptor<ValidIntegerValues> descriptor = new AnnotationDescriptor<ValidIntegerValues>( ValidIntegerValues.class );
		descriptor.setValue( "value", values );

		return AnnotationFactory.create( descriptor );
	}

	

}
