/*
 * BLException subtype for the input-form module that adds only a serialVersionUID. Each
 * constructor hands its arguments to the BLException constructor of the same shape. Forms without
 * a code therefore get BL_ERROR, and wrapping a BLException keeps its validation state when its
 * flag is set. Callers can catch this type apart from other business-layer exceptions.
 */
package com.sap.banking.common.inputform.exception;

import com.galtezo.csil.CSILException;
import com.sap.banking.common.exception.BLException;

public class InputFormException extends BLException {

	private static final long serialVersionUID = 1L;

	public InputFormException(String where, int serviceError, String why) {
		super(where, serviceError, why);
	}

	public InputFormException(String where, int serviceError) {
		super(where, serviceError);
	}

	public InputFormException(String where, int serviceError, Exception childException) {
		super(where, serviceError, childException);
	}

	/**
	 * This overload takes where first, then code and service error, matching the BLException form
	 * that accepts a cause.
	 */
	public InputFormException(String where, int code, int serviceError, Exception childException) {
		super(where, code, serviceError, childException);
	}

	public InputFormException(int code, int serviceError, Exception childException, String where, String why) {
		super(code, serviceError, childException, where, why);
	}

	public InputFormException(int code, int serviceError) {
		super(code, serviceError);
	}

	public InputFormException(int code, int serviceError, String where, String why) {
		super(code, serviceError, where, why);
	}

	public InputFormException(int serviceError) {
		super(serviceError);
	}

	public InputFormException(int serviceError, Exception childException, String where, String why) {
		super(serviceError, childException, where, why);
	}

	public InputFormException(int serviceError, Exception childException) {
		super(serviceError, childException);
	}

	public InputFormException(int code, int serviceError, Exception childException) {
		super(code, serviceError, childException);
	}

	/**
	 * Relies on BLException(CSILException) to carry over the validation flag and result from a
	 * failed BLException.
	 */
	public InputFormException(CSILException ce) {
		super(ce);
	}
}
