/*
 * Records the outcome of a validation as a map of error strings, a map of error details and a
 * failure flag. Both maps are created empty on first get. Supplying a non-empty error map raises
 * the flag, and nothing here lowers it except setValidationFailed.
 */
package com.sap.banking.common.beans;

import com.galtezo.util.beans.ExtendABean;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ValidationResult extends ExtendABean implements Serializable, Cloneable {

	protected HashMap<String, String> validationErrors = null;

	protected Map<String, ErrorDetail> errorDetails = null;

	protected boolean validationFailed = false;

    /**
     * @return the validationErrors
     */
    public HashMap<String, String> getValidationErrors() {
        if (validationErrors == null) {
            validationErrors = new HashMap<String, String>();
        }
        return validationErrors;
    }

    public void setValidationErrors(HashMap<String, String> validationErrors) {
        this.validationErrors = validationErrors;

        // Only a non-empty map sets the flag, and a null or empty one leaves it as it was; the map
        // is kept by reference either way.
        if (this.validationErrors != null && this.validationErrors.size() > 0) {
            setValidationFailed(true);
        }
    }

    public void setValidationErrors(Map<String, String> validationErrors) {
        // Unlike the HashMap overload, a null or empty map is ignored entirely and earlier errors
        // stay in place; a non-empty one is copied.
        if (validationErrors != null && validationErrors.size() > 0) {
            this.validationErrors = new HashMap<String,String>(validationErrors);
            setValidationFailed(true);
        }
    }

    public ValidationResult(Map<String, String> validationErrors) {
        if (validationErrors != null && validationErrors.size() > 0) {
            this.validationErrors = new HashMap<String, String>(validationErrors);
            setValidationFailed(true);
        }
    }

    public boolean isValidationFailed() {
        return validationFailed;
    }

    public void setValidationFailed(boolean validationFailed) {
        this.validationFailed = validationFailed;
    }

    public ValidationResult() {
    }

	public Map<String, ErrorDetail> getErrorDetails() {
		if(errorDetails == null){
			errorDetails = new HashMap<String, ErrorDetail>();
		}
		return errorDetails;
	}

	public void setErrorDetails(Map<String, ErrorDetail> errorDetails) {
		this.errorDetails = errorDetails;
	}

}
