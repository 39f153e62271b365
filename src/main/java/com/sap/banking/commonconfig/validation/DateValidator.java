/*
 * Checks a date field given either as a String or as a DateTime against a date format taken from
 * the constraint annotation or from the signed-in user. initialize reads the annotation, and if
 * its dateFormat is the literal "dateFormat" it replaces it with the user's locale format, or with
 * the user's own format when there is no locale. isValid sends null values, Strings and DateTime
 * values to separate checks. The String and DateTime checks both end in isFormatValid, which
 * re-parses text with the user's locale format. Each failure replaces the default violation with a
 * message key on the nodeValue node.
 */
package com.sap.banking.commonconfig.validation;

import com.galtezo.beans.DateTime;
import com.galtezo.beans.SecureUser;
import com.galtezo.util.DateParser;
import com.galtezo.util.beans.InvalidDateTimeException;
import com.sap.banking.common.validation.BaseValidator;
import com.sap.banking.commonconfig.validation.annotations.ValidateDate;

import java.util.Date;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.hibernate.validator.internal.util.annotationfactory.AnnotationDescriptor;
import org.hibernate.validator.internal.util.annotationfactory.AnnotationFactory;

/**
 * This class validates an input date against the user's date format.
 * 
 */

public class DateValidator extends BaseValidator implements ConstraintValidator<ValidateDate, Object> {

	/**
	 * Annotation values copied by initialize and read by every later check; date is stored but not
	 * read by any method here.
	 */
	private String date;
	private String dateFormat;
	private String nodeValue;
	/**
	 * Compared case-insensitively with "true", so any other text, including empty, makes the field
	 * optional.
	 */
	private String requiredValue;
	
	@Override
	public void initialize(ValidateDate constraintAnnotation) {
		SecureUser secureUser = getSecureUser();
		date = constraintAnnotation.date();
		dateFormat = constraintAnnotation.dateFormat();
		// The sentinel text "dateFormat" means "use the user's format"; any other annotation value
		// is used as the pattern as given.
		if (constraintAnnotation.dateFormat().equalsIgnoreCase("dateFormat")) {
			if (secureUser.getUserLocale() != null) {
				dateFormat = secureUser.getUserLocale().getDateFormat();
			} else {
				dateFormat = secureUser.getDateFormat();
			}
		}
		nodeValue = constraintAnnotation.nodeValue();
		requiredValue = constraintAnnotation.requiredValue();
	}

	public boolean isValid(Object objectToValidate, ConstraintValidatorContext context) {
		// The default violation is turned off first, so the only messages reported are the ones
		// the helpers add.
		if (context != null) context.disableDefaultConstraintViolation();
		// Objects that are neither null, String nor DateTime skip every branch and stay invalid.
		boolean isValid = false;
		try {
			if (objectToValidate == null) {
				isValid = validateNullDate((String) objectToValidate, context);
			} else if (objectToValidate instanceof String) {
				isValid = validateDateString((String) objectToValidate, context);
			} else if (objectToValidate instanceof DateTime) {
				isValid = validateDateTime((DateTime) objectToValidate, context);
			}
		} catch (Exception ignore) {
			isValid = false;
		}
		return isValid;
	}

	private boolean validateNullDate(String objectToValidate, ConstraintValidatorContext context) {
		boolean isValid = true;
		// A null value fails only when requiredValue is "true", and then it uses the general
		// invalid-date message rather than the required-field one.
		if (Boolean.TRUE.toString().equalsIgnoreCase(requiredValue)) {
			addConstraintViolation(context, getConstraintViolation(), nodeValue, "{DateFormatValidator.date.invalid}", true);
			isValid = false;
		}
		return isValid;
	}

	protected boolean validateDateString(String dateString, ConstraintValidatorContext context) {
		boolean isValid = true;
		boolean isEmpty = false;
		try {
		    if (context != null) context.disableDefaultConstraintViolation();

			if (dateString == null || dateString.isEmpty() ) {
				isEmpty = true;
			}
			if (Boolean.TRUE.toString().equalsIgnoreCase(requiredValue) && isEmpty) {
				addConstraintViolation(context, getConstraintViolation(), nodeValue, "{Required.DateField}", true);
				isValid = false;
			}

			// Empty input stops here: it is invalid if required and valid otherwise, so parsing
			// runs only on non-empty text.
			if (!isValid || isEmpty) {
				return isValid;
			}

			// Input equal to the pattern text itself, ignoring case, is accepted without parsing.
			if (!dateString.equalsIgnoreCase(dateFormat)) {
				Date theDate = DateParser.parse(dateString, dateFormat);
				SecureUser secureUser = getSecureUser();
				// The parsed date is re-rendered in the user's locale format so that isFormatValid
				// can re-parse it; this step needs a non-null user locale, and an exception here
				// falls to the catch below.
				DateTime dateCheck = new DateTime(theDate, secureUser.getUserLocale().getLocale(), secureUser.getUserLocale().getDateFormat());
				if (!isFormatValid(dateCheck.toString())) {
					addConstraintViolation(context, getConstraintViolation(), nodeValue, "{DateFormatValidator.date.invalid.format}", true);
					isValid = false;
				}
			}
		} catch (Exception exception) {
			// Parse failures and other exceptions all report the general invalid-date message
			// rather than the format message.
			addConstraintViolation(context, getConstraintViolation(), nodeValue, "{DateFormatValidator.date.invalid}", true);
			isValid = false;
		}
		return isValid;
	}

	protected boolean validateDateTime(DateTime dateTime, ConstraintValidatorContext context) {
		boolean isValid = true;
		boolean isEmpty = false;
		try {
			// A DateTime whose trimmed text is empty counts as empty, just like an empty String.
			if (dateTime == null || dateTime.toString().trim().equals("")) {
				isEmpty = true;
			}
			if (Boolean.TRUE.toString().equalsIgnoreCase(requiredValue) && isEmpty) {
				addConstraintViolation(context, getConstraintViolation(), nodeValue, "{Required.DateField}", true);
				isValid = false;
			}

			if (isValid && !isEmpty) {
				if (!isFormatValid(dateTime.toString())) {
					addConstraintViolation(context, getConstraintViolation(), nodeValue, "{DateFormatValidator.date.invalid.format}", true);
					isValid = false;
				}
			}
		} catch (Exception exception) {
			addConstraintViolation(context, getConstraintViolation(), nodeValue, "{DateFormatValidator.date.invalid}", true);
			isValid = false;
		}
		return isValid;
	}

	protected boolean isFormatValid(String dateString) {
		SecureUser secureUser = getSecureUser();
		try {
			// Only InvalidDateTimeException is turned into false; other exceptions, such as a
			// missing user locale, reach the caller's catch and produce the general invalid-date
			// message.
			new DateTime(dateString, secureUser.getUserLocale().getLocale(), secureUser.getUserLocale().getDateFormat());
		} catch (InvalidDateTimeException e) {
			return false;
		}
		return true;
	}

	// Run time instantiation of the annotation.
	public ValidateDate createAnnotation(String date, String dateFormat, String nodeValue, String requiredValue) {
		// Builds a ValidateDate instance from plain strings, so a caller can run initialize
		// without an annotated bean.
		AnnotationDescriptor<ValidateDate> descriptor = new AnnotationDescriptor<ValidateDate>(ValidateDate.class);
		descriptor.setValue("date", date);
		descriptor.setValue("dateFormat", dateFormat);
		descriptor.setValue("nodeValue", nodeValue);
		descriptor.setValue("requiredValue", requiredValue);
		return AnnotationFactory.create(descriptor);
	}

} // END OF CLASS
