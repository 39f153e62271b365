package com.sap.banking.commonconfig.validation;

import com.galtezo.util.Strings;
import com.sap.banking.common.validation.BaseValidator;
import com.sap.banking.commonconfig.validation.annotations.ACHAlphanumericString;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * This validator checks the string to be a valid alphanumeric string according to the ACH standard.
 */
public class ACHAlphanumericStringValidator extends BaseValidator
  implements ConstraintValidator<ACHAlphanumericString, String>
{

  /**
   * This method initializes the validator method.
   *
   * @param constraintAnnotation
   *          - annotation instance for the validator that is passed in.
   */
  @Override
  public void initialize(ACHAlphanumericString constraintAnnotation)
  {

  }

  /**
   * Implements the isValid for ConstraintValidator.
   *
   * @param valueToValidate
   *          - object to validate.
   * @param constraintContext
   *          - context in which the constraint is evaluated.
   * @return true if the description is valid; false otherwise.
   */
  @Override
  public boolean isValid(String valueToValidate,
    ConstraintValidatorContext constraintContext)
  {
    // The whole rule, including how null is treated, comes from
    // Strings.isValidACHAlphamericString. No custom violation is added, so a failure reports the
    // annotation's default message.
    if(Strings.isValidACHAlphamericString(valueToValidate)) {
      return true;
    }
    return false;
  }
}
