/*
 * Signals failures of app registration operations. Every constructor hands its arguments unchanged
 * to the matching BLException constructor, so the meaning of where, why, code and serviceError is
 * decided there. This class adds no state of its own.
 */
package com.sap.banking.appregistration.exceptions;

import com.galtezo.csil.CSILException;
import com.sap.banking.common.exception.BLException;

/**
 * This class handle exception which is used for App Registration.
 *
 */
public class AppRegistrationException extends BLException {

    private static final long serialVersionUID = 1L;

    public AppRegistrationException(String where, int serviceError, String why) {
        super(where, serviceError, why);
    }

    public AppRegistrationException(String where, int serviceError) {
        super(where, serviceError);
    }

    public AppRegistrationException(String where, int serviceError, Exception childException) {
        super(where, serviceError, childException);
    }

    /**
     * Here the location comes first, followed by code before serviceError; the form taking where
     * and why last uses the same code-then-serviceError order.
     */
    public AppRegistrationException(String where, int code, int serviceError, Exception childException) {
        super(where, code, serviceError, childException);
    }

    /**
     * With a single int, that int is the serviceError; with two ints, as below, the first is the
     * code.
     */
    public AppRegistrationException(int serviceError) {
        super(serviceError);
    }

    public AppRegistrationException(int code, int serviceError) {
        super(code, serviceError);
    }

    public AppRegistrationException(int code, int serviceError, String where, String why) {
        super(code, serviceError, where, why);
    }

    public AppRegistrationException(int code, int serviceError, Exception childException) {
        super(code, serviceError, childException);
    }

    public AppRegistrationException(int serviceError, Exception childException) {
        super(serviceError, childException);
    }

    public AppRegistrationException(int serviceError, Exception childException, String where, String why) {
        super(serviceError, childException, where, why);
    }

    /**
     * Both CSILException forms pass the wrapped exception to BLException, and this first form also
     * supplies a reason text.
     */
    public AppRegistrationException(String why, CSILException ce) {
        super(why, ce);
    }

    public AppRegistrationException(CSILException ce) {
        super(ce);
    }

}
