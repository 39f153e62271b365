package com.sap.banking.commonconfig.validation;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.common.Currency;
import com.sap.banking.common.validation.BaseValidator;
import com.sap.banking.commonconfig.validation.annotations.ValidateDecimalAmount;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.hibernate.validator.internal.util.annotationfactory.AnnotationDescriptor;
import org.hibernate.validator.internal.util.annotationfactory.AnnotationFactory;

/**
 * Validates the amount and if its value is between minValue and maxValue then
 * it is valid, else not.
 * 
 * String amounts are parsed with the user's locale.
 */

public class DecimalAmountValidator extends BaseValidator implements ConstraintValidator<ValidateDecimalAmount, Object> {

	private String maxValue;
	private String minValue;
	
	@Override
	public void initialize(ValidateDecimalAmount validateDecimalAmount) {
		maxValue = validateDecimalAmount.maxValue();
		minValue = validateDecimalAmount.minValue();
	}

	/**
	 * Valid only for a non-null Currency or String whose value lies within minValue and maxValue,
	 * both inclusive. For example, min "0.01" and max "1000" accept 1000.00 and reject 0. Null and
	 * other types are invalid.
	 */
	public boolean isValid(Object amountValue, ConstraintValidatorContext constraintContext) {
		boolean result = false;
		boolean maxAmountCheck = false;
		boolean minAmountCheck = false;

		// Bounds are parsed on every call. A non-numeric minValue or maxValue throws
		// NumberFormatException out of isValid.
		Double maxAmount = new Double(maxValue);
		Double minAmount = new Double(minValue);
		Currency amount = null;

		SecureUser sUser = getSecureUser();

		if (amountValue != null) {
			if (amountValue instanceof Currency) {
				amount = (Currency) amountValue;
			} else if (amountValue instanceof String) {
				String amountString = (String) amountValue;
				// String amounts are read with the user's locale, so the decimal separator depends
				// on the user.
				amount = new Currency(amountString, sUser.getLocale(), "0.00");
			}
			if (amount != null && amount.doubleValue() <= maxAmount) {
				maxAmountCheck = true;
			}
			if (amount != null && amount.doubleValue() >= minAmount) {
				minAmountCheck = true;
			}
			if (maxAmountCheck && minAmountCheck) {
				result = true;
			}
		}
		return result;
	}

	/**
	 * To create an annotation instance from within the validator class at runtime, to construct
	 * the error messages; We need to pass the parameters, that would have been originally passed
	 * when the annotation parameter was called from the bean annotations.
	 * 
	 * @param minValue, maxValue
	 * @return The annotation instance
	 * 
	 */
	public ValidateDecimalAmount createAnnotation(String minValue, String maxValue) {
		AnnotationDescriptor<ValidateDecimalAmount> descriptor = new AnnotationDescriptor<ValidateDecimalAmount>(ValidateDecimalAmount.class);
		descriptor.setValue("maxValue", maxValue);
		descriptor.setValue("minValue", minValue);
		return AnnotationFactory.create(descriptor);
	}

} // END OF CLASS
