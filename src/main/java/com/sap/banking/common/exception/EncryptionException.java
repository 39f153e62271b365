/*
 * RuntimeException subtype adding no state; the constructors forward an optional message and cause
 * unchanged, so methods throw it undeclared.
 */
package com.sap.banking.common.exception;

public class EncryptionException extends RuntimeException {

    public EncryptionException() {
        super();
    }
    
	public EncryptionException(String pMessage) {
        super(pMessage);
    }

	public EncryptionException(Throwable pCause) {
        super(pCause);
    }

	public EncryptionException(String pMessage, Throwable pCause) {
        super(pMessage, pCause);
    }

}
