/*
 * Defines the exception type for utility configuration failures. Each constructor hands its
 * arguments straight to the BLException constructor with the same parameter list, so the where,
 * why, code, service error and child exception are stored and reported only as that base class
 * does.
 */
package com.sap.banking.utilconfig.exception;

import com.galtezo.csil.CSILException;
import com.sap.banking.common.exception.BLException;

public class UtilConfigException extends BLException {
    /**
     * An explicit ID keeps serialization compatibility from depending on a computed value.
     */
    private static final long serialVersionUID = 1L;

    public UtilConfigException(String where, int serviceError, String why) {

        super(where, serviceError, why);

    }

    public UtilConfigException(String where, int serviceError) {
        super(where, serviceError);
    }

    public UtilConfigException(String where, int serviceError, Exception childException) {
        super(where, serviceError, childException);
    }

    public UtilConfigException(String where, int code, int serviceError, Exception childException) {
        super(where, code, serviceError, childException);
    }

    public UtilConfigException(int serviceError) {
        super(serviceError);
    }

    public UtilConfigException(int code, int serviceError) {
        super(code, serviceError);
    }

    /**
     * Here where and why follow the two ints, while in the overload that takes a child exception
     * they follow that exception instead.
     */
    public UtilConfigException(int code, int serviceError, String where, String why) {
        super(code, serviceError, where, why);
    }

    public UtilConfigException(int code, int serviceError, Exception childException) {
        super(code, serviceError, childException);
    }

    public UtilConfigException(int serviceError, Exception childException) {
        super(serviceError, childException);
    }

    public UtilConfigException(int serviceError, Exception childException, String where, String why) {
        super(serviceError, childException, where, why);
    }

    public UtilConfigException(CSILException ce) {
        super(ce);
    }
}
