/*
 * A bean-level check for recurring transfers. It applies to RecTransfer and WireTransfer objects
 * and passes any other type. For each type it checks the frequency value first and then the
 * payment count, and the first failure adds a message on the frequency or numberTransfers node and
 * returns false. Wire transfers always pass false for open-ended, so they never get the open-ended
 * exemption.
 */
package com.sap.banking.commonconfig.validation;

import com.galtezo.beans.banking.RecTransfer;
import com.galtezo.beans.wiretransfers.WireTransfer;
import com.sap.banking.common.validation.BaseValidator;
import com.sap.banking.commonconfig.validation.annotations.ValidateFrequency;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class FrequencyValidator extends BaseValidator implements ConstraintValidator<ValidateFrequency, Object> {
	private static final String INVALID_FREQUENCY_OPTION = "{invalid.frequency.option}";
	private static final String INVALID_WIRE_COUNT = "{invalid.wire.count}";

	public void initialize(ValidateFrequency data) {
		// do not need to write any logic
	}

	public boolean isValid(Object objectToValidate, ConstraintValidatorContext constraintValidatorContext) {

		// RecTransfer is tested before WireTransfer; an object of both types must pass both blocks
		// to be valid.
		if (objectToValidate instanceof RecTransfer) {
			RecTransfer recTransfer = (RecTransfer) objectToValidate;
			if (!isFrequencyValid(recTransfer.getFrequencyValue())) {
				constraintValidatorContext
						.buildConstraintViolationWithTemplate("{transfer.frequency.invalid}")
						.addNode("frequency").addConstraintViolation();
				return false;
			} else if (!isNumberOfPaymentsValid(recTransfer.getFrequencyValue(),
					recTransfer.getNumberTransfersValue(), recTransfer.isOpenEnded())) {
				constraintValidatorContext
						.buildConstraintViolationWithTemplate("{transfer.count.error}")
						.addNode("numberTransfers").addConstraintViolation();
				return false;
			}
		}

		if (objectToValidate instanceof WireTransfer) {
			WireTransfer wireTransfer = (WireTransfer) objectToValidate;
			if (!isFrequencyValid(wireTransfer.getFrequencyValue())) {
				constraintValidatorContext
						.buildConstraintViolationWithTemplate(INVALID_FREQUENCY_OPTION)
						.addNode("frequency").addConstraintViolation();
				return false;
			} else if (!isNumberOfPaymentsValid(wireTransfer.getFrequencyValue(),
					wireTransfer.getNumberTransfersValue(), false)) {
				constraintValidatorContext
						.buildConstraintViolationWithTemplate(INVALID_WIRE_COUNT)
						.addNode("numberTransfers").addConstraintViolation();
				return false;
			}
		}
		return true;
	}

	protected boolean isFrequencyValid(int frequency) {
		// The range 0 to 10 is inclusive at both ends, so 11 and any negative value fail.
		if (frequency >= 0 && frequency <= 10) {
			return true;
		}
		return false;
	}

	protected boolean isNumberOfPaymentsValid(int frequency, int numberOfPayments,
			boolean isOpenEnded) {
		// A frequency of 0 always passes, whatever the count, and an open-ended series with a
		// non-zero frequency passes with any count.
		if (frequency != 0 && isOpenEnded) {
			return true;
		} else if (frequency != 0 && numberOfPayments <= 1) {
			return false;
		}
		return true;
	}
}
