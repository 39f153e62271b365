/*
 * Business-layer exception built on CSILException. Besides the code, service error, location,
 * reason and cause that it hands to the parent, it carries an optional ValidationResult, a
 * validation-failed flag and a free-form error-details map, all held in public fields.
 * Constructors that take a service error but no code supply BL_ERROR. The two constructors that
 * wrap another CSILException copy validation state from it only when it is a BLException whose
 * flag is set. The setters below raise the flag only when at least one validation error is
 * present.
 */
package com.sap.banking.common.exception;

import com.galtezo.csil.CSILException;
import com.sap.banking.common.beans.ValidationResult;

import java.util.HashMap;
import java.util.Map;

public class BLException extends CSILException {

    public static final int ERROR_VALIDATION_FAILED = -2;

    private static final long serialVersionUID = 1L;

	/**
	 * Public field, also returned by getValidationResult; getValidationErrors reads through it, so
	 * it must be set before that call.
	 */
	public ValidationResult validationResult;

    public boolean isValidationFailed() {
        return this.validationFailed;
	}

	public void setValidationFailed(boolean validationFailed) {
		this.validationFailed = validationFailed;
	}

	public HashMap<String, Object> errorDetails;

    /**
     * Starts false; setValidationErrors and setValidationResult only ever switch it to true, so
     * only setValidationFailed(false) or a direct write lowers it.
     */
    public boolean validationFailed = false;

    public static final int ERROR_INVALID_OPERATIONNAME = 100301;

    public static final int ERROR_INVALID_VALIDATIONCONFIGURATION = 100302;

    public static final int ERROR_WIZARD_OBJECT_NOT_FOUND = 100310;

    public static final int ERROR_WIZARD_OBJECT_NOT_VERIFIED = 100311;

    public static final int ERROR_CHANNEL_CANT_DELETE_SVC_PKG = 100312;

    public static final int ERROR_CHANNEL_CANT_DELETE = 100313;

    public static final int ERROR_CHANNEL_DUPLICATE = 100314;

    /**
     * Code passed to CSILException by the constructors that receive a service error but no code,
     * except the two that wrap a CSILException.
     */
    public static final int BL_ERROR = -2000;

    public static final int PROCESS_LEVEL_BL_ERROR = -4000;

    public BLException(String where, int serviceError, String why) {
        super(BL_ERROR, serviceError, where, why);
    }

    public BLException(String where, int serviceError) {
		super(BL_ERROR, serviceError, where, null);
    }

    /**
     * This super call puts where first, unlike the (code, serviceError, where, why) form used
     * above, to match the four-argument parent overload that takes a cause.
     */
    public BLException(String where, int serviceError, Exception childException) {
        super(where, BL_ERROR, serviceError, childException);
    }

    public BLException(String where, int code, int serviceError, Exception childException) {
        super(where, code, serviceError, childException);
    }

    public BLException(int serviceError) {
        super(BL_ERROR, serviceError);
    }

    public BLException(int code, int serviceError) {
        super(code, serviceError);
    }

    public BLException(int code, int serviceError, String where, String why) {
        super(code, serviceError, where, why);
    }

	public BLException(int code, int serviceError, Exception childException) {
		super(code, serviceError, childException);
	}

    public BLException(int serviceError, Exception childException) {
        super(BL_ERROR, serviceError, childException);
    }

    public BLException(int serviceError, Exception childException, String where, String why) {
        super(BL_ERROR, serviceError, childException, where, why);
    }

    /**
     * Carries over only the failed flag from a wrapped BLException; its validation result is not
     * copied here.
     */
    public BLException(String why, CSILException ce) {
		super(why, ce);
		if(ce instanceof BLException){
			BLException ble = ((BLException) ce);
			if(ble.validationFailed){
				this.validationFailed = ble.validationFailed;
			}
		}
	}

    public BLException(int code, int serviceError, Exception childException, String where, String why) {
        super(code, serviceError, childException, where, why);
    }

	/**
	 * When ce is a BLException with its flag set, both the flag and the same ValidationResult
	 * instance are carried over; with the flag unset neither is.
	 */
	public BLException(CSILException ce) {
		super(ce);
		if(ce instanceof BLException){
			BLException ble = ((BLException) ce);
			if(ble.validationFailed){
				this.validationFailed = ble.validationFailed;
				this.validationResult = ble.validationResult;
			}
		}
	}


	/**
	 * Routes through setValidationResult so the flag becomes true when the result holds at least
	 * one error.
	 */
	public BLException(int serviceError, ValidationResult validationResult) {
		super(BL_ERROR, serviceError);
		this.setValidationResult(validationResult);
	}

		public Map<String, String> getValidationErrors() {
		return this.validationResult.getValidationErrors();
	}

	/**
	 * Sets the validationErrors.
	 * 
	 * @param pValidationErrors
	 *            The pValidationErrors to set.
	 */
	public void setValidationErrors(Map<String, String> pValidationErrors) {
		if(this.validationResult == null) {
			// With no result yet, a new ValidationResult is built around a HashMap copy of the
			// given map, so later edits to the caller's map do not reach it.
			this.validationResult = new ValidationResult(new HashMap<String, String>(pValidationErrors));
		} else {
			this.validationResult.setValidationErrors(pValidationErrors);
		}
		// An empty map leaves the flag as it was; for example, passing {} after an earlier failure
		// keeps validationFailed true.
		if (pValidationErrors != null && pValidationErrors.size() > 0) {
			setValidationFailed(true);
		}
	}
	
    
    /**
     * Gets the validationResult.
     * @return the validationResult
     */
    public ValidationResult getValidationResult() {
		return this.validationResult;
	}

	/**
     * Sets the validationResult.
     * 
     * @param pValidationResult
     *            The pValidationResult to set.
     */
    public void setValidationResult(ValidationResult pValidationResult) {
    	this.validationResult = pValidationResult;
        // Raised only for a non-null result with a non-empty error map; a null or empty result
        // leaves the flag unchanged rather than clearing it.
        if (this.validationResult != null && this.validationResult.getValidationErrors() != null
        		&& this.validationResult.getValidationErrors().size() > 0) {
            setValidationFailed(true);
        }
    }
	
	/** Map<String, Object> with details about this error */
	public HashMap<String, Object> getErrorDetails() {
		return this.errorDetails;
	}

	public void setErrorDetails(HashMap<String, Object> pErrorDetails) {
		this.errorDetails = pErrorDetails;
	}
	
}
