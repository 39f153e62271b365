/*
 * BLException subtype that adds no state or behaviour of its own: each constructor passes its
 * arguments unchanged to the BLException constructor with the same shape. The defaults there still
 * apply, so forms without a code get BL_ERROR. Being a distinct class, it can be thrown and caught
 * apart from other BLException kinds.
 */
package com.sap.banking.common.exception;

import com.galtezo.csil.CSILException;

public class BankException extends BLException {

    public BankException(String where, int serviceError, String why) {
        super(where, serviceError, why);
    }

    public BankException(String where, int serviceError) {
        super(where, serviceError);
    }

    public BankException(String where, int serviceError, Exception childException) {
        super(where, serviceError, childException);
    }

    public BankException(String where, int code, int serviceError, Exception childException) {
        super(where, code, serviceError, childException);
    }

    public BankException(int code, int serviceError, Exception childException, String where, String why) {
        super(code, serviceError, childException, where, why);
    }

    public BankException(int code, int serviceError) {
        super(code, serviceError);
    }

    public BankException(int code, int serviceError, String where, String why) {
        super(code, serviceError, where, why);
    }

    public BankException(int serviceError) {
        super(serviceError);
    }

    public BankException(int serviceError, Exception childException, String where, String why) {
        super(serviceError, childException, where, why);
    }

    public BankException(int serviceError, Exception childException) {
        super(serviceError, childException);
    }

    public BankException(int code, int serviceError, Exception childException) {
		super(code, serviceError, childException);
	}

	/**
	 * Delegates to BLException(CSILException), which copies the validation flag and result when ce
	 * is a BLException with its flag set.
	 */
	public BankException(CSILException ce) {
		super(ce);
	}
}
