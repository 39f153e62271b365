/*
 * A bean-level constraint that reads two named properties through BeanUtils and passes only when
 * their values differ. Two nulls pass. Two blank values fail with the fixed required-question
 * message. Equal values fail with the annotation's errorMessage on errorField.
 */
package com.sap.banking.commonconfig.validation;

import com.sap.banking.common.validation.BaseValidator;
import com.sap.banking.commonconfig.validation.annotations.ValidateFieldNoMatch;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.lang.StringUtils;

@SuppressWarnings("serial")
public class FieldNoMatchValidator extends BaseValidator implements ConstraintValidator<ValidateFieldNoMatch, Object> {

	private String firstFieldName;
	private String secondFieldName;
	private String errorField;
	private String errorMessage;
	private static final String REQUIRED_PASSWORD_QUESTION = "{Required.Password.Reminder.Questions}";

	public void initialize(final ValidateFieldNoMatch constraintAnnotation) {
		firstFieldName = constraintAnnotation.first();
		secondFieldName = constraintAnnotation.second();
		errorField = constraintAnnotation.errorField();
		errorMessage = constraintAnnotation.errorMessage();
	}

	public boolean isValid(final Object value, final ConstraintValidatorContext context) {
		boolean bRet = true;
		try {
			final Object firstObj = BeanUtils.getProperty(value, firstFieldName);
			final Object secondObj = BeanUtils.getProperty(value, secondFieldName);
			if (firstObj == null && secondObj == null) {
				return true;
			} else if(StringUtils.isBlank((String)firstObj) && StringUtils.isBlank((String)secondObj)){
				context.buildConstraintViolationWithTemplate(REQUIRED_PASSWORD_QUESTION)
		    		.addNode(errorField)
		    		.addConstraintViolation();
				return false;
			}
			// With two blanks already handled, the values pass when one side is null or they
			// differ; for example "a" against "b" passes and "a" against "a" fails.
			bRet = (firstObj != null && secondObj == null) ||
				(firstObj == null && secondObj != null) ||
				 (firstObj != null && !firstObj.equals(secondObj));
			if(!bRet) {
				context.buildConstraintViolationWithTemplate(errorMessage)
		  		.addNode(errorField)
		  		.addConstraintViolation();
			}
		} catch (final Exception ignore) {
		}
		return bRet;
	}
}
