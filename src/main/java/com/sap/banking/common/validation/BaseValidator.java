package com.sap.banking.common.validation;

import com.galtezo.beans.SecureUser;
import com.sap.banking.common.utils.ThreadContext;
import com.sap.banking.commonconfig.validation.constraint.ConstraintViolation;

import javax.validation.ConstraintValidatorContext;

/**
 * Subclasses get the current user from the thread context, and can record violations with or
 * without a validator context.
 */
public abstract class BaseValidator {
	ConstraintViolation constraintViolation;
	/**
	 * Utility method to get the current user through ThreadContext
	 * 
	 */	
	public SecureUser getSecureUser() {
		SecureUser sUser = null;
		sUser = ThreadContext.getSecureUser();
		return sUser;
	}
	
	/**
	 * Utility method to add a constraint violation to the validator context, or to
	 * mark the given ConstraintViolation as failed when no context is available.
	 */
	public void addConstraintViolation(ConstraintValidatorContext constraintContext, ConstraintViolation constraintViolation, String nodeName, String message, boolean disableConstraintViolation) {

		// Any exception thrown inside is caught and dropped, so this method never throws to the
		// caller.
		try
		{
			// With a validator context, the message goes into the context. Without one, the given
			// bean is marked failed instead. If both are null, nothing is recorded.
			if (constraintContext != null) {
				// Disabling the default violation means only this custom message is reported.
				if (disableConstraintViolation)
					constraintContext.disableDefaultConstraintViolation();
				// A null or empty node name attaches the violation to the validated object itself
				// instead of a named property.
				if (nodeName != null && !nodeName.isEmpty()) {
					constraintContext.buildConstraintViolationWithTemplate(message)
							.addNode(nodeName).addConstraintViolation();
				} else {
					constraintContext.buildConstraintViolationWithTemplate(message).addConstraintViolation();
				}
			}
			else if(constraintViolation != null){
				constraintViolation.setValidationFailed(true);
				constraintViolation.setMessageTemplate(message);
			}
		}
		catch(Exception e)
		{
		}	
		
	}
	public ConstraintViolation getConstraintViolation() {
		return constraintViolation;
	}

	public void setConstraintViolation(ConstraintViolation constraintViolation) {
		this.constraintViolation = constraintViolation;
	}

}
