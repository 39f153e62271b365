/*
 * Unchecked exception holding nothing extra; each constructor just passes message and/or cause to
 * RuntimeException, so it needs no throws clause.
 */
package com.sap.banking.common.exception;

public class EncodingException extends RuntimeException {

    public EncodingException() {
        super();
    }
    
	public EncodingException(String pMessage) {
        super(pMessage);
    }

	public EncodingException(Throwable pCause) {
        super(pCause);
    }

	public EncodingException(String pMessage, Throwable pCause) {
        super(pMessage, pCause);
    }

}
