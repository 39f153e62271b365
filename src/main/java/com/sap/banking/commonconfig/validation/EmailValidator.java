package com.sap.banking.commonconfig.validation;

import com.sap.banking.common.validation.BaseValidator;
import com.sap.banking.commonconfig.validation.annotations.ValidateEmail;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * This class validates an input email for an acceptable valid email format.
 * 
 * The rules are:
 *  1. There should be only one presence of '@' character in the string.
 *  2. After the '@' character there must be a '.' character at least. 
 *  3. '@' or '.' may not be the first character and '.' may not be the last character. 
 * 
 * If above rules are satisfied then the email is checked true else false. A blank email is valid.
 * 
 */

@SuppressWarnings("serial")
public class EmailValidator extends BaseValidator implements ConstraintValidator<ValidateEmail, Object> {

	private char CHAR_AT = '@';
	private char CHAR_DOT = '.';
	private String MIN_EMAIL_STR = "X@Y.Z"; // Minimum allowed email address length is five characters.
	private int MAX_EMAIL_LENGTH = 254; // Maximum allowed email address length is 254.

	@Override
	public void initialize(ValidateEmail validateEmail) {
	}

	public boolean isValid(Object valueToValidate, ConstraintValidatorContext constraintValidatorContext) {
		String email = (String) valueToValidate;
		if (!isEmailValid(email)) {
			return false;
		}
		return true;
	}

	protected boolean isEmailValid(String email) {
		// If email is blank then return true
		if (email == null || email.trim().equals("")) {
			return true;
		}
		if (email.length() < MIN_EMAIL_STR.length()) {
			return false;
		}
		if (email.length() > MAX_EMAIL_LENGTH) {
			return false;
		}
		if (email.charAt(0) == CHAR_AT || email.charAt(0) == CHAR_DOT || // '@' or '.' not allowed as first character
				email.charAt(email.length() - 1) == CHAR_DOT || // '.' not allowed as last character
				email.substring(email.length() - 3).indexOf(CHAR_AT) >= 0 || // '@' not allowed in the last three characters
				email.lastIndexOf(CHAR_DOT) < email.lastIndexOf(CHAR_AT)) {// '@' not allowed to be placed after last '.'
			return false;
		}
		int count = 0;
		// The loop skips index 0 and the last three characters, which the checks above showed hold
		// no '@', so count is the total number of '@'.
		for (int i = 1; i < email.length() - 3; i++) {
			if (email.charAt(i) == CHAR_AT) {
				count++;
			}
		}
		return (count == 1);
	}
}
