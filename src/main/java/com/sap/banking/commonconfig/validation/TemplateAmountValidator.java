/*
 * Rejects a template amount below zero or above 9999999999999.99, adding a violation keyed to the
 * side it failed on. The amount may come as a Currency or as a String, which is parsed with the
 * locale of the user from getSecureUser. Null and any other type yield no amount and pass. The
 * default violation is switched off first, so only the custom message key is reported.
 */
package com.sap.banking.commonconfig.validation;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.common.Currency;
import com.sap.banking.common.validation.BaseValidator;
import com.sap.banking.commonconfig.validation.annotations.ValidateTemplateAmount;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class TemplateAmountValidator extends BaseValidator implements ConstraintValidator<ValidateTemplateAmount, Object> {

	protected static final Double maxDouble = new Double("9999999999999.99");

	@Override
	public void initialize(ValidateTemplateAmount constraintAnnotation) {

	}

	@Override
	public boolean isValid(Object valueToValidate, ConstraintValidatorContext constraintContext) {
		constraintContext.disableDefaultConstraintViolation();
		Currency amount = null;
		SecureUser sUser = getSecureUser();
		if (valueToValidate instanceof Currency) {
			amount = (Currency) valueToValidate;
		} else if (valueToValidate instanceof String) {
			String amountString = (String) valueToValidate;
			amount = new Currency(amountString, sUser.getLocale(), "0.00");
		}
		// Zero passes, and so does exactly 9999999999999.99. Both checks compare doubles, so
		// precision beyond a double is not seen.
		if (amount != null && amount.doubleValue() < 0) {
			constraintContext.buildConstraintViolationWithTemplate("{tooSmall.Amount}").addConstraintViolation();
			return false;
		} else if (amount != null && amount.doubleValue() > maxDouble) {
			constraintContext.buildConstraintViolationWithTemplate("{amount.too.large}").addConstraintViolation();
			return false;
		}
		return true;
	}

}
