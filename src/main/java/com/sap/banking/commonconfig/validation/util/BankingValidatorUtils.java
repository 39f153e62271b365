/*
 * Static wrappers that run one validation each and report the outcome as a ConstraintViolation
 * whose failed flag is set only when the check rejects the input. For annotation-driven validators
 * the order is always createAnnotation, then initialize, then isValid, so the validator holds its
 * settings before it runs. The length, word-count, number, date and regex checks are done inline
 * with the helper methods at the bottom. Nothing is shared between calls: each call builds its own
 * validator and violation, and every method returns a non-null violation that callers inspect for
 * the failed flag.
 */
package com.sap.banking.commonconfig.validation.util;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.util.StringUtil;
import com.galtezo.util.beans.DateTime;
import com.sap.banking.commonconfig.validation.AccountIdValidator;
import com.sap.banking.commonconfig.validation.AmountStringValidator;
import com.sap.banking.commonconfig.validation.DateRangeValidator;
import com.sap.banking.commonconfig.validation.DateValidator;
import com.sap.banking.commonconfig.validation.DecimalAmountValidator;
import com.sap.banking.commonconfig.validation.EmailValidator;
import com.sap.banking.commonconfig.validation.EmptyStringValidator;
import com.sap.banking.commonconfig.validation.NotNullOrEmptyValidator;
import com.sap.banking.commonconfig.validation.ObjectNotNullValidator;
import com.sap.banking.commonconfig.validation.PhoneNumberValidator;
import com.sap.banking.commonconfig.validation.RequiredIntegerValidator;
import com.sap.banking.commonconfig.validation.RequiredStringValidator;
import com.sap.banking.commonconfig.validation.RoutingNumberValidator;
import com.sap.banking.commonconfig.validation.TransactionDateValidator;
import com.sap.banking.commonconfig.validation.ValidIntegerValuesValidator;
import com.sap.banking.commonconfig.validation.ValidStringValuesValidator;
import com.sap.banking.commonconfig.validation.XSSSafeStringValidator;
import com.sap.banking.commonconfig.validation.annotations.ValidIntegerValues;
import com.sap.banking.commonconfig.validation.annotations.ValidStringValues;
import com.sap.banking.commonconfig.validation.annotations.ValidateAmountString;
import com.sap.banking.commonconfig.validation.annotations.ValidateDate;
import com.sap.banking.commonconfig.validation.annotations.ValidateDecimalAmount;
import com.sap.banking.commonconfig.validation.annotations.ValidatePhoneNumber;
import com.sap.banking.commonconfig.validation.constraint.ConstraintViolation;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This is a Utility class which that simply creates instances of the various validators and calls their isValid method
 */
public class BankingValidatorUtils {

    public static ConstraintViolation isAccountIdValid(SecureUser user, String accountID, Map<String, Object> vargs) {
        AccountIdValidator validator = new AccountIdValidator();
        // Every validator call in this class passes null as the second isValid argument, so
        // validators run without a caller-supplied context.
        boolean isValid = validator.isValid(accountID, null);
        // The violation is created even when the check passes, so callers always get a non-null
        // result and read the failed flag rather than testing for null.
        ConstraintViolation violation = new ConstraintViolation();
        if (!isValid) {
            violation.setValidationFailed(true);
        }
        return violation;
    }

    public static ConstraintViolation isRequiredString(SecureUser user, String mandatoryString,
            Map<String, Object> vargs) {
        RequiredStringValidator validator = new RequiredStringValidator();
        boolean isValid = validator.isValid(mandatoryString, null);
        ConstraintViolation violation = new ConstraintViolation();
        if (!isValid) {
            violation.setValidationFailed(true);
        }
        return violation;
    }

    public static ConstraintViolation isSafeString(SecureUser user, String str, Map<String, Object> vargs) {
        XSSSafeStringValidator validator = new XSSSafeStringValidator();
        boolean isValid = validator.isValid(str, null);
        ConstraintViolation violation = new ConstraintViolation();
        if (!isValid) {
            violation.setValidationFailed(true);
        }
        return violation;
    }

    /**
     * This overload passes messageTemplate through to the three-argument isValid; the returned
     * violation does not carry that template, only the failed flag.
     */
    public static ConstraintViolation isSafeString(SecureUser user, String messageTemplate, String str,
            Map<String, Object> vargs) {
        XSSSafeStringValidator validator = new XSSSafeStringValidator();
        boolean isValid = validator.isValid(messageTemplate, str, null);
        ConstraintViolation violation = new ConstraintViolation();
        if (!isValid) {
            violation.setValidationFailed(true);
        }
        return violation;
    }

    public static ConstraintViolation isEmptyString(SecureUser user, String emptyString, Map<String, Object> vargs) {
        EmptyStringValidator validator = new EmptyStringValidator();
        boolean isValid = validator.isValid(emptyString, null);
        ConstraintViolation violation = new ConstraintViolation();
        if (!isValid) {
            violation.setValidationFailed(true);
        }
        return violation;
    }

    public static ConstraintViolation isNotNullorEmptyString(SecureUser user, String notNullorEmptyString,
            Map<String, Object> vargs) {
        NotNullOrEmptyValidator validator = new NotNullOrEmptyValidator();
        boolean isValid = validator.isValid(notNullorEmptyString, null);
        ConstraintViolation violation = new ConstraintViolation();
        if (!isValid) {
            violation.setValidationFailed(true);
        }
        return violation;
    }

    public static ConstraintViolation isNotNullObject(SecureUser user, Object obj, Map<String, Object> vargs) {
        ObjectNotNullValidator validator = new ObjectNotNullValidator();
        boolean isValid = validator.isValid(obj, null);
        ConstraintViolation violation = new ConstraintViolation();
        if (!isValid) {
            violation.setValidationFailed(true);
        }
        return violation;
    }

    public static ConstraintViolation isEmailValid(SecureUser user, Object email, Map<String, Object> vargs) {
        EmailValidator validator = new EmailValidator();
        boolean isValid = validator.isValid(email, null);
        ConstraintViolation violation = new ConstraintViolation();
        if (!isValid) {
            violation.setValidationFailed(true);
        }
        return violation;
    }

    public static ConstraintViolation isRequiredInteger(SecureUser user, Integer notNullOrEmptyInteger,
            Map<String, Object> vargs) {
        RequiredIntegerValidator validator = new RequiredIntegerValidator();
        boolean isValid = validator.isValid(notNullOrEmptyInteger, null);
        ConstraintViolation violation = new ConstraintViolation();
        if (!isValid) {
            violation.setValidationFailed(true);
        }
        return violation;
    }

    public static ConstraintViolation isPhoneNumberValid(SecureUser user, String phoneNumber, String errorByNodes,
            String relativePathToField, Map<String, Object> vargs) {
        PhoneNumberValidator validator = new PhoneNumberValidator();
        // The annotation is built from the error-node and field-path strings and must reach
        // initialize before isValid, or the validator runs without those settings.
        ValidatePhoneNumber vPhone = validator.createAnnotation(errorByNodes, relativePathToField);
        validator.initialize(vPhone);
        boolean isValid = validator.isValid(phoneNumber, null);
        ConstraintViolation violation = new ConstraintViolation();
        if (!isValid) {
            violation.setValidationFailed(true);
        }
        return violation;

    }

    public static ConstraintViolation isRoutingNumberValid(SecureUser user, String routingNumber,
            Map<String, Object> vargs) {
        RoutingNumberValidator validator = new RoutingNumberValidator();
        boolean isValid = validator.isValid(routingNumber, null);
        ConstraintViolation violation = new ConstraintViolation();
        if (!isValid) {
            violation.setValidationFailed(true);
        }
        // The message template is set whether or not the check failed, so a passing result also
        // carries it, unlike the other wrappers in this class.
        violation.setMessageTemplate("{Invalid.routingNumber}");
        return violation;
    }

    public static ConstraintViolation isTransactionDateValid(SecureUser user, DateTime transactionDate,
            Map<String, Object> vargs) {
        TransactionDateValidator validator = new TransactionDateValidator();
        ConstraintViolation violation = new ConstraintViolation();
        // The violation is handed to the validator before isValid so the validator can write into
        // the same object that is returned; the failed flag is still set here from the boolean
        // result.
        validator.setConstraintViolation(violation);
        boolean isValid = validator.isValid(transactionDate, null);
        if (!isValid) {
            violation.setValidationFailed(true);
        }
        return violation;
    }

    public static ConstraintViolation isDateRangeValid(SecureUser user, Object obj, Map<String, Object> vargs) {
        DateRangeValidator validator = new DateRangeValidator();
        ConstraintViolation violation = new ConstraintViolation();
        // As in the transaction-date check, the validator receives the returned violation before
        // it runs.
        validator.setConstraintViolation(violation);
        boolean isValid = validator.isValid(obj, null);
        if (!isValid) {
            violation.setValidationFailed(true);
        }
        return violation;
    }

    public static ConstraintViolation isValidDate(SecureUser user, Object obj, String maxDuration, String dateFormat,
            String errorByNode, String relativePathToField, Map<String, Object> vargs) {
        DateValidator validator = new DateValidator();
        ConstraintViolation violation = new ConstraintViolation();
        // An empty dateFormat falls back to the user's locale format, or the user's own format
        // when no locale is set; user must be non-null on this path.
        if (StringUtil.isEmpty(dateFormat)) {
            if (user.getUserLocale() != null) {
                dateFormat = user.getUserLocale().getDateFormat();
            }
            else {
                dateFormat = user.getDateFormat();
            }
        }

        // If maxDuration is empty, or no format could be resolved, no date check runs and an
        // unflagged violation is returned; for example, maxDuration null passes any obj.
        if (StringUtil.isNotEmpty(maxDuration) && StringUtil.isNotEmpty(dateFormat)) {
            ValidateDate vDate = validator.createAnnotation(maxDuration, dateFormat, errorByNode, relativePathToField);
            validator.initialize(vDate);
            boolean isValid = validator.isValid(obj, null);
            if (!isValid) {
                violation.setValidationFailed(true);
            }
        }
        return violation;
    }

    public static ConstraintViolation isValidIntegerValues(SecureUser user, String[] validIntegerValues,
            Integer expressionLevel, Map<String, Object> vargs) {
        ValidIntegerValuesValidator validator = new ValidIntegerValuesValidator();
        ValidIntegerValues vIntegerValues = validator.createAnnotation(validIntegerValues);
        validator.initialize(vIntegerValues);
        boolean isValid = validator.isValid(expressionLevel, null);
        ConstraintViolation violation = new ConstraintViolation();
        if (!isValid) {
            violation.setValidationFailed(true);
        }
        return violation;
    }

    /**
     * This overload is picked when expressionLevel is a String, and it checks that value against
     * validStringValues through ValidStringValuesValidator.
     */
    public static ConstraintViolation isValidIntegerValues(SecureUser user, String[] validStringValues,
            String expressionLevel, Map<String, Object> vargs) {
        ValidStringValuesValidator validator = new ValidStringValuesValidator();
        ValidStringValues vStringValues = validator.createAnnotation(validStringValues);
        validator.initialize(vStringValues);
        boolean isValid = validator.isValid(expressionLevel, null);
        ConstraintViolation violation = new ConstraintViolation();
        if (!isValid) {
            violation.setValidationFailed(true);
        }
        return violation;
    }

    public static ConstraintViolation isDecimalAmountValid(SecureUser user, Object obj, String decimalMinValue,
            String decimalMaxValue, Map<String, Object> vargs) {
        DecimalAmountValidator validator = new DecimalAmountValidator();
        // The minimum and maximum are passed as strings into the annotation; their parsing and
        // bounds handling belong to DecimalAmountValidator.
        ValidateDecimalAmount vDecimalAmount = validator.createAnnotation(decimalMinValue, decimalMaxValue);
        validator.initialize(vDecimalAmount);
        boolean isValid = validator.isValid(obj, null);
        ConstraintViolation violation = new ConstraintViolation();
        if (!isValid) {
            violation.setValidationFailed(true);
        }
        return violation;
    }

    public static ConstraintViolation isAmountStringValid(SecureUser user, Object obj, String amountString,
            Map<String, Object> vargs) {
        AmountStringValidator validator = new AmountStringValidator();
        ValidateAmountString vAmountString = validator.createAnnotation(amountString);
        validator.initialize(vAmountString);
        boolean isValid = validator.isValid(obj, null);
        ConstraintViolation violation = new ConstraintViolation();
        if (!isValid) {
            violation.setValidationFailed(true);
        }
        return violation;
    }

    public static ConstraintViolation validateRegularExpression(SecureUser user, String value, String regEx,
            Map<String, Object> vargs) {
        ConstraintViolation violation = new ConstraintViolation();

        // A blank regEx means no constraint; otherwise the whole value must match, for example
        // "[0-9]+" rejects "12a" because a partial match is not enough.
        if (hasValue(regEx) && !isValidRegularExpression(value, regEx)) {
            violation.setValidationFailed(true);
        }

        return violation;
    }

    public static ConstraintViolation validateMinLength(SecureUser user, String value, String minLength) {
        ConstraintViolation violation = new ConstraintViolation();

        // A blank or non-integer minLength skips the check; otherwise value must be non-null, for
        // example minLength "3" with value "ab" fails because 2 < 3.
        if (hasValue(minLength) && isValidInteger(minLength)) {
            if (value.length() < Integer.parseInt(minLength)) {
                violation.setValidationFailed(true);
            }
        }
        return violation;
    }

    public static ConstraintViolation validateMaxLength(SecureUser user, String value, String maxLength) {
        ConstraintViolation violation = new ConstraintViolation();

        // A blank or non-integer maxLength skips the check; a value whose length equals the limit
        // passes, since only a strictly greater length fails.
        if (hasValue(maxLength) && isValidInteger(maxLength)) {
            if (value.length() > Integer.parseInt(maxLength)) {
                violation.setValidationFailed(true);
            }
        }
        return violation;
    }

    public static ConstraintViolation validateMinWordLength(SecureUser user, String value, String minWordLength) {
        ConstraintViolation violation = new ConstraintViolation();

        if (hasValue(minWordLength) && isValidInteger(minWordLength)) {
            // Words are whitespace-separated tokens, so "a  b" counts as 2 and a null or empty
            // value counts as 0, failing any positive minimum.
            int wordCount = countWordsUsingStringTokenizer(value);

            if (wordCount < Integer.parseInt(minWordLength)) {
                violation.setValidationFailed(true);
            }
        }
        return violation;
    }

    public static ConstraintViolation validateMaxWordLength(SecureUser user, String value, String maxWordLength) {
        ConstraintViolation violation = new ConstraintViolation();

        if (hasValue(maxWordLength) && isValidInteger(maxWordLength)) {
            // Same counting as the minimum check; a count equal to maxWordLength passes.
            int wordCount = countWordsUsingStringTokenizer(value);

            if (wordCount > Integer.parseInt(maxWordLength)) {
                violation.setValidationFailed(true);
            }
        }
        return violation;
    }

    public static boolean isValidRegularExpression(String value, String regExpression) {
        // The pattern is compiled on every call; a malformed expression throws
        // PatternSyntaxException and a null value throws NullPointerException, neither caught
        // here.
        Pattern pattern = Pattern.compile(regExpression);
        Matcher matcher = pattern.matcher(value);
        return matcher.matches();
    }

    /**
     * Any parse failure, including null, returns false; parseInt does not trim, so " 5" is
     * rejected even though hasValue accepts it, which makes the length checks skip such limits.
     */
    public static boolean isValidInteger(String str) {
        try {
            Integer.parseInt(str);
            return true;
        }
        catch (Exception e) {
            return false;
        }
    }

    public static boolean hasValue(String str) {
        // A string of only whitespace counts as having no value.
        return str != null && str.trim().length() != 0;
    }

    public static int countWordsUsingStringTokenizer(String sentence) {
        // The guard keeps a null sentence from reaching StringTokenizer, which would throw; an
        // all-whitespace sentence still yields 0 tokens below.
        if (sentence == null || sentence.isEmpty()) {
            return 0;
        }
        // The default delimiters are space, tab, newline, carriage return and form feed, so
        // punctuation stays part of a word.
        StringTokenizer tokens = new StringTokenizer(sentence);
        return tokens.countTokens();
    }
    
    public static ConstraintViolation validateMaxNumber(SecureUser user, float value, float vMaxValue) {
        ConstraintViolation violation = new ConstraintViolation();
        // Only a strictly greater value fails, so a value equal to the limit passes; comparisons
        // with NaN are false, so NaN passes.
        if (value > vMaxValue) {
            violation.setValidationFailed(true);
        }
        return violation;
    }
    
    public static ConstraintViolation validateMinNumber(SecureUser user, float value, float vMinValue) {
        ConstraintViolation violation = new ConstraintViolation();
        // Only a strictly smaller value fails; a value equal to the limit passes, and NaN passes
        // as well.
        if (value < vMinValue) {
            violation.setValidationFailed(true);
        }
        return violation;
    }
    public static ConstraintViolation validateDateRange(SecureUser user, String date, String minDate, String maxDate,String format) {
        ConstraintViolation violation = new ConstraintViolation();
        try {
			// All three strings are parsed with the same pattern, and a ParseException on any of
			// them flags failure; other exceptions, such as those from a null argument, are not
			// caught.
			Date givenDate = new SimpleDateFormat(format).parse(date);
			Date miniDate = new SimpleDateFormat(format).parse(minDate);
			Date maxiDate = new SimpleDateFormat(format).parse(maxDate);
			// The bounds are inclusive because before and after are strict, so a date equal to
			// minDate or maxDate passes.
			if (givenDate.before(miniDate)||(givenDate.after(maxiDate))) {
				violation.setValidationFailed(true);
			}
		} catch (ParseException e) {
			violation.setValidationFailed(true);
		}
        return violation;
    }
    public static ConstraintViolation isValidNumber(SecureUser user, String validNumber) {
        ConstraintViolation violation = new ConstraintViolation();
        // Null is flagged up front because parseDouble(null) throws NullPointerException, which
        // the NumberFormatException catch below would not handle.
        if(validNumber ==null){
        	violation.setValidationFailed(true);
        	return violation;
        }
        try{
        	// parseDouble trims surrounding whitespace and accepts forms such as "1e3" and "NaN",
        	// so all of these pass.
        	Double.parseDouble(validNumber);
        }catch(NumberFormatException nfe){
        	violation.setValidationFailed(true);
        }     
        return violation;
    }
}
