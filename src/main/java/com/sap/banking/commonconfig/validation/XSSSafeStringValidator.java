/*
 * Passes blank input, meaning null, empty or whitespace only, and otherwise requires the whole
 * string to match a pattern. The standard overload uses a fixed character set. The three-argument
 * overload takes a caller's regex and rejects any non-blank value when that regex is null or
 * empty. The blank check comes first, so blank input passes even with no regex. Patterns are
 * compiled on every call.
 */
package com.sap.banking.commonconfig.validation;

import com.sap.banking.common.validation.BaseValidator;
import com.sap.banking.commonconfig.validation.annotations.XSSSafeString;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang.StringUtils;

public class XSSSafeStringValidator extends BaseValidator implements ConstraintValidator<XSSSafeString, String> {

	/*
	 * (non-Javadoc)
	 * @see
	 * javax.validation.ConstraintValidator#initialize(java.lang.annotation.Annotation)
	 */
	@Override
	public void initialize(XSSSafeString constraintAnnotation) {
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * javax.validation.ConstraintValidator#isValid(java.lang.Object,javax.validation.
	 * ConstraintValidatorContext)
	 */
	@Override
	public boolean isValid(String valueToValidate, ConstraintValidatorContext constraintContext) {

		if (StringUtils.isBlank(valueToValidate)) {
			return true;
		}
	    // The allowed characters are letters, digits, space, underscore, hyphen, dot, @, colon,
	    // slash, comma, double quote and square brackets. Because matches() must cover the whole
	    // string, "a<b" fails on '<'.
	    String patternString = "[-a-zA-Z0-9 _ - \\. @ \\: \\/ \\, \\\" \\[ \\]]*";
	    Pattern p = Pattern.compile(patternString);
	    Matcher m = p.matcher(valueToValidate);
	    return m.matches();
	}
	
	public boolean isValid(String regex, String valueToValidate, ConstraintValidatorContext constraintContext) {

	    if (StringUtils.isBlank(valueToValidate)) {
			return true;
		}
		if(StringUtils.isEmpty(regex)){
		    return false;
		}
	    Pattern p = Pattern.compile(regex);
	    Matcher m = p.matcher(valueToValidate);
	    return m.matches();
	}

}
