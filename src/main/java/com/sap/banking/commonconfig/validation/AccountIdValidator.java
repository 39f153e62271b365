package com.sap.banking.commonconfig.validation;

import com.sap.banking.common.validation.BaseValidator;
import com.sap.banking.commonconfig.validation.annotations.ValidateAccountId;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * This class validates Account Id. It checks that the accounts ID is not invalid or blank or empty or equals to 0.
 */
public class AccountIdValidator extends BaseValidator
  implements ConstraintValidator<ValidateAccountId, String>
{
  /**
   * This method initializes the constraint.
   *
   * @param constraintAnnotation
   *          - constraint annotation to initialize
   */
  @Override
  public void initialize(ValidateAccountId constraintAnnotation)
  {
  }

  /**
   * This is the method that actually validates if Account ID is Valid or not.
   *
   * @param value
   *          - Account Id to be validated.
   * @param constraintContext
   *          - context in which the constraint is evaluated.
   * @return if the accountId is valid and is not null.
   */
  @Override
  public boolean isValid(String value, ConstraintValidatorContext constraintContext)
  {
    String accountId = value;

    // Rejects null, the sentinel ids "-1" and "0", blank text and the "Select Account"
    // placeholder. Only the blank and placeholder checks trim, so " 0" passes.
    if (accountId == null
      || accountId.equals("-1")
      || accountId.equals("0")
      || accountId.trim().length() == 0
      || accountId.trim().equals("Select Account"))
    {
      return false;

    }
    return true;
  }
}
