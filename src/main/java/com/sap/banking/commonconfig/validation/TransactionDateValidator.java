/*
 * Requires a transaction date and rejects it when it is earlier than a reference DateTime built
 * from the user's locale. Both dates are given the user's date format, so their getString results
 * can be compared as text. A date passes if its text equals the reference's text, or if the
 * reference is before it. A null date gets the NotNull message and any other failure gets the
 * Invalid message, both through BaseValidator's addConstraintViolation.
 */
package com.sap.banking.commonconfig.validation;

import com.galtezo.beans.SecureUser;
import com.galtezo.util.beans.DateTime;
import com.sap.banking.common.validation.BaseValidator;
import com.sap.banking.commonconfig.validation.annotations.ValidateTransactionDate;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * Validator for Transaction Date
 */
public class TransactionDateValidator extends BaseValidator implements ConstraintValidator<ValidateTransactionDate, DateTime> {

	/*
	 * (non-Javadoc)
	 * @see
	 * javax.validation.ConstraintValidator#isValid(java.lang.Object, javax.validation.ConstraintValidatorContext)
	 */
	@Override
	public boolean isValid(DateTime transactionDate, ConstraintValidatorContext constraintContext) {
		boolean result = false;
		
		SecureUser secureUser = this.getSecureUser();
		DateTime dt = new DateTime(secureUser.getLocale());
		dt.setFormat(secureUser.getDateFormat());
		
		if(transactionDate != null){
			// This changes the format on the caller's object. It is needed because the equality
			// test below compares the two dates' formatted strings.
			transactionDate.setFormat(secureUser.getDateFormat());
		}
		
		if (transactionDate == null) {
			addConstraintViolation(constraintContext, getConstraintViolation(), null, "{NotNull.transactionDate}", true);
			
		}else if (transactionDate != null && !dt.getString().equals(transactionDate.getString()) && !dt.before(transactionDate)) {
			addConstraintViolation(constraintContext, getConstraintViolation(), null, "{Invalid.transactionDate}", true);
			
		} else {
			result = true;
		}

		return result;
	}

	@Override
	public void initialize(ValidateTransactionDate constraintAnnotation) {
		
	}
}
