/*
 * A bean-level constraint that reads two named properties through BeanUtils and passes when they
 * are equal. When they differ it adds errorMessage on the errorField node. All four settings come
 * from the annotation in initialize.
 */
package com.sap.banking.commonconfig.validation;

import com.sap.banking.common.validation.BaseValidator;
import com.sap.banking.commonconfig.validation.annotations.ValidateFieldMatch;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.beanutils.BeanUtils;

@SuppressWarnings("serial")
public class FieldMatchValidator extends BaseValidator implements ConstraintValidator<ValidateFieldMatch, Object> {

	private String firstFieldName;
	private String secondFieldName;
	private String errorField;
	private String errorMessage;

	public void initialize(final ValidateFieldMatch constraintAnnotation) {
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
			// Both null counts as a match, and one null counts as a mismatch; for example "abc"
			// against "abc" passes, while "abc" against null fails.
			bRet = (firstObj == null && secondObj == null) || (firstObj != null && firstObj.equals(secondObj));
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
