/*
 * Bean-level constraint requiring that comparing two amount properties of the validated object
 * gives a configured result. initialize stores the two property names and the expected comparison
 * value; isValid reads both properties as strings through BeanUtils, parses them as Currency in
 * the user's locale and compares the first with the second. Missing, empty or unparsable amounts,
 * and any exception inside the try, count as valid, so only two parsable amounts can fail.
 */
package com.sap.banking.commonconfig.validation;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.common.Currency;
import com.sap.banking.common.validation.BaseValidator;
import com.sap.banking.commonconfig.validation.annotations.ValidAmountCriteriaMatch;

import java.util.Locale;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.beanutils.BeanUtils;

/**
 * This class is used for comparing two amounts.
 */
public class AmountCriteriaValidator extends BaseValidator
  implements ConstraintValidator<ValidAmountCriteriaMatch, Object>
{
  private  String firstFieldName;
  private  String secondFieldName;
  /**
   * Expected return of first.compareTo(second); the check is exact equality with it.
   */
  private int criteria;

  /**
   * This method initializes the constraint.
   *
   * @param constraintAnnotation
   *          - constraint annotation to initialize
   */
  @Override
  public void initialize(ValidAmountCriteriaMatch constraintAnnotation)
  {
    firstFieldName = constraintAnnotation.first();
    secondFieldName = constraintAnnotation.second();
    criteria = Integer.valueOf(constraintAnnotation.criteria());
  }

  @Override
  public boolean isValid(Object obj, ConstraintValidatorContext context)
  {
    // Read outside the try, so a failure getting the locale propagates instead of counting as
    // valid.
    SecureUser secureUser = getSecureUser();
    Locale locale = secureUser.getLocale();

    try
    {
      String firstObj = BeanUtils.getProperty(obj, firstFieldName);
      String secondObj = BeanUtils.getProperty(obj, secondFieldName);

      if ((null == firstObj) || (firstObj.equals("")))
      {
        return true;
      }
      if ((null == secondObj) || (secondObj.equals("")))
      {
        return true;
      }
      if (!(Currency.isValid(firstObj, locale)) || !(Currency.isValid(secondObj, locale)))
      {
        return true;
      }

      // both fields are now not null and not empty.

      int result = 0;
      Currency firstField = new Currency(firstObj, locale);
      Currency secondField = new Currency(secondObj, locale);
      result = firstField.compareTo(secondField);
      if (criteria != result)
        return false;

      return true;

    }
    catch (final Exception ignore) // NOSONAR
    {
      // any failure while reading or comparing is treated as valid
      return true;
    }
  }
}
