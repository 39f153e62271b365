package com.sap.banking.commonconfig.validation;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.common.Currency;
import com.sap.banking.common.validation.BaseValidator;
import com.sap.banking.commonconfig.validation.annotations.ValidateAmountString;

import java.math.BigDecimal;
import java.util.Locale;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.hibernate.validator.internal.util.annotationfactory.AnnotationDescriptor;
import org.hibernate.validator.internal.util.annotationfactory.AnnotationFactory;

/**
 * This class validates the format of String based amount. The expected amount should be a numbers.
 */
public class AmountStringValidator extends BaseValidator
  implements ConstraintValidator<ValidateAmountString, Object>
{

  /**
   * Built from a double, so the limit is the binary value nearest 1e28.
   */
  protected static final BigDecimal maxAmount = new BigDecimal(1E28);
  /**
   * The minimum of this constraint; each instance keeps its own.
   */
  protected BigDecimal minAmount;

  // set minAmount to 0.01
  {
    // Default minimum when no annotation sets min.
    minAmount = new BigDecimal("0.01");
  }

  /**
   * This method initializes the constraint.
   *
   * @param annotation
   *          - constraint annotation to initialize
   */
  @Override
  public void initialize(ValidateAmountString annotation)
  {
    String min = annotation.min();
    // An empty min keeps the default minimum; a non-numeric min throws NumberFormatException here.
    if ((null != min) && (!min.equals("")))
    {
      minAmount = new BigDecimal(min);
    }
  }

  public boolean isValid(Object obj, ConstraintValidatorContext context)
  {
    // The locale is read before the empty check, so a user is needed even for empty input.
    SecureUser secureUser = getSecureUser();
    Locale locale = secureUser.getLocale();

    // Non-String, null and empty values pass; required-ness is left to other constraints.
    if (!(obj instanceof String) || ((null == obj) || (obj.equals(""))))
    {
      return true;
    }

    String amountStr = (String) obj;
    // Checked with the user's locale, so grouping and decimal separators follow that locale.
    if (!(Currency.isValid(amountStr, locale)))
    {
      addConstraintViolation(context,getConstraintViolation(), null,"{AmountStringValidator.invalidAmount}", true);
      return false;
    }

    // now get the currency object and perform additional checks.
    Currency amount = null;
    try
    {
      // The constructor can still reject text that isValid accepted; that case gets the same
      // message.
      amount = new Currency(amountStr, locale);
    }
    catch (IllegalArgumentException e1)
    {
      addConstraintViolation(context,getConstraintViolation(), null,"{AmountStringValidator.invalidAmount}", true);
      return false;
    }

    // Negatives are rejected before the range checks, so they never report exceedsMax or
    // exceedsMin.
    if (amount.isNegative())
    {
      addConstraintViolation(context,getConstraintViolation(), null,"{AmountStringValidator.negative}", true);
      return false;
    }

    if (amount.getAmountValue().compareTo(maxAmount) > 0)
    {
      addConstraintViolation(context,getConstraintViolation(), null,"{AmountStringValidator.exceedsMax}", true);
      return false;
    }

    Currency min = null;
    try
    {
      // The minimum is wrapped in a Currency of the same locale so both sides of compareTo are
      // Currency values.
      min = new Currency(minAmount, locale);
    }
    catch (IllegalArgumentException e)
    {
      addConstraintViolation(context,getConstraintViolation(), null,"{AmountStringValidator.exceedsMin}", true);
      return false;
    }

    // Only the result -1 counts as below the minimum; amounts equal to the minimum pass.
    if (amount.compareTo(min) == -1)
    // amount < min
    {
      addConstraintViolation(context,getConstraintViolation(), null,"{AmountStringValidator.exceedsMin}", true);
      return false;
    }
    return true;
  }

  /**
   * Creates a ValidateAmountString annotation with the given minimum.
   *
   * @param minValue
   *          - minimum amount allowed.
   * @return ValidateAmountString annotation
   */
  @SuppressWarnings("unchecked")
  public ValidateAmountString createAnnotation(final String minValue)
  {
    // Builds an annotation instance at runtime with only min set; other members keep their
    // declared defaults.
    AnnotationDescriptor<ValidateAmountString> descriptor = new AnnotationDescriptor<ValidateAmountString>(
        ValidateAmountString.class);
    // Set the properties
    descriptor.setValue("min", minValue);
    return AnnotationFactory.create(descriptor);

  }

}
