/*
 * Mutable result holder. The checking code sets the flag and texts, and a caller reads them back
 * afterwards. It only shares its simple name with javax.validation.ConstraintViolation and is a
 * separate type, so imports must pick the right one.
 */
package com.sap.banking.commonconfig.validation.constraint;

/**
 * Result of a check run without a Bean Validation context: whether it failed and with which
 * message template, and the property path and message that BaseImpl turns into a ValidationResult.
 */
public class ConstraintViolation {

	/**
	 * Starts false, so a fresh instance reads as passed until a check marks it failed.
	 */
	private boolean validationFailed = false;
	private String messageTemplate;
	private String message;
	/**
	 * Kept as a plain String, not a Bean Validation Path, so it can be set without a validation
	 * context.
	 */
	private String propertyPath;

	public boolean isValidationFailed() {
		return validationFailed;
	}

	public void setValidationFailed(boolean validationFailed) {
		this.validationFailed = validationFailed;
	}

	public String getMessageTemplate() {
		return messageTemplate;
	}

	public void setMessageTemplate(String messageTemplate) {
		this.messageTemplate = messageTemplate;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getPropertyPath() {
		return propertyPath;
	}

	public void setPropertyPath(String propertyPath) {
		this.propertyPath = propertyPath;
	}
}
