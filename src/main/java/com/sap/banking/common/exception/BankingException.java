/*
 * BLException subtype with no fields or logic of its own; every constructor forwards to the
 * matching BLException constructor, so codes, causes and validation handling behave exactly as
 * they do there. The separate type lets handlers tell it apart by class alone.
 */
package com.sap.banking.common.exception;

import com.galtezo.csil.CSILException;

public class BankingException extends BLException {

    public BankingException(String where, int serviceError, String why) {
        super(where, serviceError, why);
    }

    public BankingException(String where, int serviceError) {
        super(where, serviceError);
    }

    public BankingException(String where, int serviceError, Exception childException) {
        super(where, serviceError, childException);
    }

    /**
     * Argument order here (where, code, serviceError, cause) differs from the (code, serviceError,
     * cause, where, why) overload, so callers must match the intended signature.
     */
    public BankingException(String where, int code, int serviceError, Exception childException) {
        super(where, code, serviceError, childException);
    }

    public BankingException(int code, int serviceError, Exception childException, String where, String why) {
        super(code, serviceError, childException, where, why);
    }

    public BankingException(int code, int serviceError) {
        super(code, serviceError);
    }

    public BankingException(int code, int serviceError, String where, String why) {
        super(code, serviceError, where, why);
    }

    public BankingException(int serviceError) {
        super(serviceError);
    }

    public BankingException(int serviceError, Exception childException, String where, String why) {
        super(serviceError, childException, where, why);
    }

    public BankingException(int serviceError, Exception childException) {
        super(serviceError, childException);
    }

    public BankingException(int code, int serviceError, Exception childException) {
		super(code, serviceError, childException);
	}

	public BankingException(CSILException ce) {
		super(ce);
	}
}
