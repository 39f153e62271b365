package com.sap.banking.commonconfig.validation;

import com.sap.banking.common.validation.BaseValidator;
import com.sap.banking.commonconfig.validation.annotations.ValidateAmountSearch;

import java.math.BigDecimal;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * This validator checks the amount field of Search Criteria for pattern and max allowed amount. 
 * 
 * The regular expression checks for numbers of any length (ex: 1, 12, 123, .. etc)
 * optionally followed by a decimal point and one or two digits.
 */
public class AmountSearchValidator extends BaseValidator implements ConstraintValidator<ValidateAmountSearch, String>
{
  /**
   * matches() needs the whole string to fit. "12", "12.5" and "12.50" pass; "12.505", ".5", "-1"
   * and "1,000" fail.
   */
  private static final String REG_EXPRESSION = "((\\d+))(\\.\\d{1,2})?$";
  /**
   * compareTo ignores scale, so "0", "0.0" and "0.00" all equal this zero.
   */
  private static final BigDecimal ZERO = new BigDecimal(0.00);
  private static final BigDecimal MIN_AMOUNT_ALLOWED = new BigDecimal("0.01");
  
  /**
   * Built from a double, so the limit is the binary value nearest 1e28, not exactly 10^28.
   */
  private static final BigDecimal MAX_AMOUNT_ALLOWED = new BigDecimal(1.0E28);

  /**
   * This method initializes the constraint.
   *
   * @param value
   *          - constraint annotation to initialize
   */
  @Override
  public void initialize(ValidateAmountSearch value)
  {
  }

  /**
   * Validates the search amount against the pattern and the allowed range.
   */
  @Override
  public boolean isValid(String value, ConstraintValidatorContext constraintContext)
  {
    // No amount means no amount criterion, so it passes.
    if ((null == value) || (value.length() == 0))
    {
      return true;
    }

    boolean validPattern = value.matches(REG_EXPRESSION);
    if (!validPattern)
    {
      addConstraintViolation(constraintContext, getConstraintViolation(), null, "{search.amount.pattern.mismatch}", false);
      return false;
    }

    // The pattern check above guarantees that this parse succeeds.
    BigDecimal bd = new BigDecimal(value);
    // Zero gets the same "small" message as amounts below the minimum.
    if (bd.compareTo(ZERO) == 0){
      addConstraintViolation(constraintContext, getConstraintViolation(), null, "{search.amount.small}", false);
      return false;
    }

    if (bd.compareTo(MIN_AMOUNT_ALLOWED) < 0){
      addConstraintViolation(constraintContext, getConstraintViolation(), null, "{search.amount.small}", false);
      return false;
    }

    if (bd.compareTo(MAX_AMOUNT_ALLOWED) > 0)
    {
      addConstraintViolation(constraintContext, getConstraintViolation(), null, "{search.amount.large}", false);
      return false;
    }
    return true;
  }  
}
