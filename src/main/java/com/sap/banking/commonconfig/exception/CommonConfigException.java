/*
 * Exception for the common config module; each constructor passes its arguments unchanged to the
 * BLException constructor with the same parameter list, so what gets stored depends on that
 * superclass.
 */
package com.sap.banking.commonconfig.exception;

import com.galtezo.csil.CSILException;
import com.sap.banking.common.exception.BLException;

/**
 * <p>
 * Exception class for common config module.
 * </p>
 */
public class CommonConfigException extends BLException {
	/**
	 * A fixed serial version keeps serialized instances readable while the class stays the same.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Public error code that callers may pass as serviceError; no constructor here applies it on
	 * its own.
	 */
	public static final int ERROR_CONTACT_POINT_IN_USE = 19014;
	
	public CommonConfigException(String where, int serviceError, String why) {
		super(where, serviceError, why);
	}
	
	public CommonConfigException(String where, int serviceError) {
		super(where, serviceError);
	}
	
	public CommonConfigException(String where, int serviceError,
			Exception childException) {
		super(where, serviceError, childException);
	}
	
	/**
	 * The where string comes first here, unlike the int-first overload taking where and why.
	 */
	public CommonConfigException(String where, int code,
			int serviceError, Exception childException) {
		super(where, code, serviceError, childException);
	}

	/**
	 * With one int, that int is the serviceError.
	 */
	public CommonConfigException(int serviceError) {
		super(serviceError);
	}

	/**
	 * With two ints, the first is the code and the second the serviceError.
	 */
	public CommonConfigException(int code, int serviceError) {
		super(code, serviceError);
	}

	public CommonConfigException(int code, int serviceError,
			String where, String why) {
		super(code, serviceError, where, why);
	}

	public CommonConfigException(int code, int serviceError, Exception childException) {
		super(code, serviceError, childException);
	}
	
	/**
	 * Differs from the three-argument form only in having no code, so check which overload a call
	 * resolves to.
	 */
	public CommonConfigException(int serviceError, Exception childException){
		super(serviceError, childException);
	}
	
	public CommonConfigException(int serviceError, Exception childException,
			String where, String why) {
		super(serviceError, childException, where, why);
	}
	
	/**
	 * Wraps a CSILException and leaves copying its details to BLException.
	 */
	public CommonConfigException(CSILException ce) {
		super(ce);	
	}
}
