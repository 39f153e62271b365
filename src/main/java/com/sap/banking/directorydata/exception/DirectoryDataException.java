/*
 * Business-layer exception for the directory data operations that adds no fields or logic of its
 * own. Every constructor passes its arguments unchanged to the BLException constructor with the
 * same parameter list. The overloads differ in which of these they take: a location string, a
 * reason string, an int code, an int service error, a wrapped Exception or a CSILException. They
 * also differ in argument order, so both (where, serviceError, ...) and (code, serviceError,
 * where, why) orderings exist side by side.
 */
package com.sap.banking.directorydata.exception;

import com.galtezo.csil.CSILException;
import com.sap.banking.common.exception.BLException;

public class DirectoryDataException extends BLException {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public DirectoryDataException(final String where, final int serviceError, final String why) {
        super(where, serviceError, why);
    }

    public DirectoryDataException(final String where, final int serviceError) {
        super(where, serviceError);
    }

    public DirectoryDataException(final String where, final int serviceError, final Exception childException) {
        super(where, serviceError, childException);
    }

    public DirectoryDataException(final String where, final int code, final int serviceError, final Exception childException) {
        super(where, code, serviceError, childException);
    }

    public DirectoryDataException(final int serviceError) {
        super(serviceError);
    }

    public DirectoryDataException(final int code, final int serviceError) {
        super(code, serviceError);
    }

    public DirectoryDataException(final int code, final int serviceError, final String where, final String why) {
        super(code, serviceError, where, why);
    }

    public DirectoryDataException(final int code, final int serviceError, final Exception childException) {
        super(code, serviceError, childException);
    }

    public DirectoryDataException(final int serviceError, final Exception childException) {
        super(serviceError, childException);
    }

    public DirectoryDataException(final int serviceError, final Exception childException, final String where, final String why) {
        super(serviceError, childException, where, why);
    }

    public DirectoryDataException(final CSILException ce) {
        super(ce);
    }

}
