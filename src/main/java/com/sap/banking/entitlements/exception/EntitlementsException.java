/*
 * Defines the exception type thrown by the entitlements interfaces. Every constructor passes its
 * arguments unchanged to the matching BLException constructor, so the location, reason, codes and
 * nested cause are stored and reported by the superclass.
 */
package com.sap.banking.entitlements.exception;

import com.galtezo.csil.CSILException;
import com.sap.banking.common.exception.BLException;

public class EntitlementsException extends BLException {
	/**
	 * Public error code that can be passed as the serviceError argument to any constructor here.
	 */
	public static final int ERROR_CHANNEL_VALIDATION_FAILED = 14238;
	private static final long serialVersionUID = 1L;
	public EntitlementsException(String where, int serviceError, String why) {
		super(where, serviceError, why);
	}
	public EntitlementsException(String where, int serviceError) {
		super(where, serviceError);
	}
	public EntitlementsException(String where, int serviceError, Exception childException) {
		super(where, serviceError, childException);
	}
	public EntitlementsException(String where, int code, int serviceError, Exception childException) {
		super(where, code, serviceError, childException);
	}
	public EntitlementsException(int serviceError) {
		super(serviceError);
	}
	public EntitlementsException(int code, int serviceError) {
		super(code, serviceError);
	}
	public EntitlementsException(int code, int serviceError, String where, String why) {
		super(code, serviceError, where,why);
	}
	public EntitlementsException(int code, int serviceError, Exception childException) {
		super(code, serviceError, childException);
	}
	public EntitlementsException(int serviceError, Exception childException) {
		super(serviceError, childException);
	}

	public EntitlementsException(int serviceError, Exception childException, String where, String why) {
		super(serviceError, childException, where,why);
	}

   /**
    * Creates an instance of the EntitlementsException for a CSILException.
    */
	public EntitlementsException(CSILException ce){
		// Wraps a lower-layer CSILException. How its details carry over is decided by the
		// BLException constructor.
		super( ce );
	}
}
