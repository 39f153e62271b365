/*
 * Gives transaction warehouse plugin configuration failures their own exception type, which
 * TransactionWarehousePluginProvider declares it throws. Every constructor forwards its arguments,
 * in the same order, to the BLException constructor with the same parameter list, so message
 * building and stored fields come from that base class.
 */
package com.sap.banking.twpluginconfig.exception;

import com.galtezo.csil.CSILException;
import com.sap.banking.common.exception.BLException;

public class TWPluginConfigException extends BLException {
    /**
     * A fixed value stops Java serialization from computing its own ID, which would change
     * whenever the class changes.
     */
    private static final long serialVersionUID = 1L;

    public TWPluginConfigException(String where, int serviceError, String why) {

        super(where, serviceError, why);

    }

    public TWPluginConfigException(String where, int serviceError) {
        super(where, serviceError);
    }

    public TWPluginConfigException(String where, int serviceError, Exception childException) {
        super(where, serviceError, childException);
    }

    /**
     * The two ints are taken in code-then-serviceError order, and a swapped call still compiles.
     */
    public TWPluginConfigException(String where, int code, int serviceError, Exception childException) {
        super(where, code, serviceError, childException);
    }

    /**
     * A lone int is taken as the service error, not the code.
     */
    public TWPluginConfigException(int serviceError) {
        super(serviceError);
    }

    public TWPluginConfigException(int code, int serviceError) {
        super(code, serviceError);
    }

    public TWPluginConfigException(int code, int serviceError, String where, String why) {
        super(code, serviceError, where, why);
    }

    public TWPluginConfigException(int code, int serviceError, Exception childException) {
        super(code, serviceError, childException);
    }

    public TWPluginConfigException(int serviceError, Exception childException) {
        super(serviceError, childException);
    }

    public TWPluginConfigException(int serviceError, Exception childException, String where, String why) {
        super(serviceError, childException, where, why);
    }

    public TWPluginConfigException(CSILException ce) {
        super(ce);
    }
}
