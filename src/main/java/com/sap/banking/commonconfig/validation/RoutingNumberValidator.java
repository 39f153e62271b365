/*
 * Checks a String of exactly nine ASCII digits whose weighted sum is a multiple of ten. Digits are
 * weighted 3, 7, 1 repeating by position. Every failure adds the invalid-routing-number message
 * through prepareConstraintContext with no node name.
 */
package com.sap.banking.commonconfig.validation;

import com.sap.banking.common.validation.BaseValidator;
import com.sap.banking.commonconfig.validation.annotations.ValidateRoutingNumber;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * This class validates an input str for acceptable routing number format.
 * 
 */

@SuppressWarnings("serial")
public class RoutingNumberValidator extends BaseValidator implements ConstraintValidator<ValidateRoutingNumber, String> {
	/**
	 * Weights used by position modulo 3, so digit positions 0, 3 and 6 get 3, positions 1, 4 and 7
	 * get 7, and positions 2, 5 and 8 get 1.
	 */
	private static final int[] MULTIPLIER = { 3, 7, 1 };

	@Override
	public void initialize(ValidateRoutingNumber constraintAnnotation) {
		//Nothing to do here.
	}

	@Override
	public boolean isValid(String str, ConstraintValidatorContext constraintContext) {
		int checksum = 0;
		// Length is checked before the digits, so input of any length other than nine fails
		// without reading the characters.
		if (str == null || str.length() != 9) {
            prepareConstraintContext(constraintContext);
			return false;
		}

		StringBuffer buf = new StringBuffer(str);
		for (int i = 0; i < 9; i++) {
			char c = buf.charAt(i);
			int val = valueOf(c);
			if (val < 0) {
		    	prepareConstraintContext(constraintContext);
		    	return false; // if one of the characters was not a digit
			}
			// Example "111000025": 1*3 + 1*7 + 1*1 + 0 + 0 + 0 + 0 + 2*7 + 5*1 = 30.
			checksum += val * MULTIPLIER[i % 3];
		}

		// 30 % 10 is 0, so that example passes; a sum of 31 would fail.
		if ((checksum % 10) == 0) {
			return true;
		} else {
			if (constraintContext != null){
				prepareConstraintContext(constraintContext);
			}
			return false;
		}
	}

	private void prepareConstraintContext(ConstraintValidatorContext constraintContext){
		addConstraintViolation(constraintContext, getConstraintViolation(), null, 
				"{Invalid.routingNumber}", true);
	}

	/**
	 * Maps only the ASCII characters '0' to '9'; any other character, including other Unicode
	 * digits, returns -1, and the loop above rejects it.
	 */
	private static int valueOf(final char c) {
		switch (c) {
		case ('0'):
			return 0;
		case ('1'):
			return 1;
		case ('2'):
			return 2;
		case ('3'):
			return 3;
		case ('4'):
			return 4;
		case ('5'):
			return 5;
		case ('6'):
			return 6;
		case ('7'):
			return 7;
		case ('8'):
			return 8;
		case ('9'):
			return 9;
		default:
			return -1;
		}
	}

} // END OF CLASS
