package com.sap.banking.commonconfig.validation;

import com.sap.banking.commonconfig.validation.annotations.ValidatePhoneNumber;

import java.util.regex.Pattern;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.hibernate.validator.internal.util.annotationfactory.AnnotationDescriptor;
import org.hibernate.validator.internal.util.annotationfactory.AnnotationFactory;

/**
 * This class validates an input string for a numeric value whose length is within the min and max values.
 * 
 */
public class PhoneNumberValidator implements ConstraintValidator<ValidatePhoneNumber, String> {
	private String minValue;
	private String maxValue;

	@Override
	public void initialize(ValidatePhoneNumber validatePhoneNumber) {
		maxValue = validatePhoneNumber.maxValue();
		minValue = validatePhoneNumber.minValue();
	}

	@Override
	public boolean isValid(String phoneNumber, ConstraintValidatorContext context) {
		boolean result = true;
		try {
			if (phoneNumber == null) {
				return result;
			}

			// Both bounds are inclusive and are parsed from the annotation strings on each call. A
			// non-numeric bound throws here, and the catch returns false.
			if (phoneNumber.length() < Integer.valueOf(minValue))
				return false;
			
			if (phoneNumber.length() > Integer.valueOf(maxValue))
				return false;       

            // Pattern.matches must match the whole string, so only the digits 0-9 pass. With
            // bounds 7 and 15, "5551234" passes and "555-1234" fails.
            String regexPattern = "[0-9]*";
            result = Pattern.matches(regexPattern, phoneNumber);
            
            if(result)
           	return result;
            return false;

        } catch (Exception ex) {
            result = false;
        }

        return result;
	}
	
	// Run time instantiation of the annotation.
	public ValidatePhoneNumber createAnnotation(String minValue, String maxValue) {
		AnnotationDescriptor<ValidatePhoneNumber> annotationDescriptor = new AnnotationDescriptor<ValidatePhoneNumber>(ValidatePhoneNumber.class);
		annotationDescriptor.setValue("maxValue", maxValue);
		annotationDescriptor.setValue("minValue", minValue);
		return AnnotationFactory.create(annotationDescriptor);
	}

}
