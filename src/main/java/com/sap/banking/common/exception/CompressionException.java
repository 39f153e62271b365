/*
 * Unchecked exception with no fields; its four constructors pass an optional message and cause
 * straight to RuntimeException, so throwers need not declare it.
 */
package com.sap.banking.common.exception;

public class CompressionException extends RuntimeException {

    public CompressionException() {
        super();
    }
    
	public CompressionException(String pMessage) {
        super(pMessage);
    }

	public CompressionException(Throwable pCause) {
        super(pCause);
    }

	public CompressionException(String pMessage, Throwable pCause) {
        super(pMessage, pCause);
    }

}
