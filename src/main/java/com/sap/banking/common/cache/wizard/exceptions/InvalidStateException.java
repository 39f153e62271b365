package com.sap.banking.common.cache.wizard.exceptions;

/**
 * This is custom exception class thrown when used tries to put a bean in a
 * wrong state.
 */
public class InvalidStateException extends Exception
{
    /**
     * A checked exception, so callers must catch it or declare it.
     */
    public InvalidStateException(final String msg) {
        super(msg);
    }

    public InvalidStateException(final String message, final Throwable cause) {
        super(message, cause);
    }

}
