package com.sap.banking.commonconfig.validation;

import com.sap.banking.common.beans.TransactionSearchCriteria;
import com.sap.banking.common.validation.BaseValidator;
import com.sap.banking.commonconfig.validation.annotations.ValidateDateRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * This class validates Fields like startDate, endDate etc. to their expected formats.
 */
public class DateRangeValidator extends BaseValidator implements ConstraintValidator<ValidateDateRange, Object>
{
  private static final String TRANSACTION_SEARCH_START_DATE = "startDate";
  private static final String TRANSACTION_SEARCH_END_DATE = "endDate";
  private static final String TRANSACTION_SEARCH_DATE_RANGE = "dateRangeValue";
  /**
   * Maximum span in days, parsed when compared: a 190-day range passes and 191 fails.
   */
  private static final String MAX_DAYS_LIMIT = "190";

  /**
   * This method initializes the constraint.
   * 
   * @param constraintAnnotation
   *          - constraint annotation to initialize
   */
  @Override
  public void initialize(ValidateDateRange constraintAnnotation)
  {
  }

  /**
   * This is the method that actually validates startDate and endDate to their formats. The format
   * is either the one given in the criteria or the user's date format.
   * 
   * Adds ContraintViolation for each condition failed along with the custom error message and
   * passes the node name that can be used on UI to highlight appropriate fields. Sets the
   * terminateOnFirstError to true, to stop the evaluation of all fields after the first field has
   * failed Validation.
   * 
   * @param objectToValidate
   *          - object to validate be validated.
   * @param constraintContext
   *          - context in which the constraint is evaluated.
   * @return true if startdate and endDate fields are valid.
   */

  @Override
  public boolean isValid(Object objectToValidate, ConstraintValidatorContext constraintContext)
  {
    try
    {
      // Only TransactionSearchCriteria is accepted; any other object fails below with
      // expectedObject.
      if (objectToValidate instanceof TransactionSearchCriteria)
      {
        TransactionSearchCriteria transactionSearchCriteria = (TransactionSearchCriteria) objectToValidate;
        // Dates are trimmed here, so the format round-trip checks below compare the trimmed text.
        String startDateObj = transactionSearchCriteria.getStartDate() == null ? null : transactionSearchCriteria.getStartDate().trim();
        String endDateObj = transactionSearchCriteria.getEndDate() == null ? null : transactionSearchCriteria.getEndDate().trim();
        String dateRangeObj = transactionSearchCriteria.getDateRangeValue();
        String startDtnodeName = transactionSearchCriteria.getStartDtNodeName();
        String endDtNodeName = transactionSearchCriteria.getEndDtNodeName();
        String dateRangeNodeName = transactionSearchCriteria.getDateRangeNodeName();

        String dateFormat = transactionSearchCriteria.getDateFormat();

        // Blank node names fall back to the default property names, so each violation is still
        // attached to a field.
        startDtnodeName = (startDtnodeName != null && !startDtnodeName.isEmpty()) ? startDtnodeName : TRANSACTION_SEARCH_START_DATE;
        endDtNodeName = (endDtNodeName != null && !endDtNodeName.isEmpty()) ? endDtNodeName : TRANSACTION_SEARCH_END_DATE;
        dateRangeNodeName = (dateRangeNodeName != null && !dateRangeNodeName.isEmpty()) ? dateRangeNodeName : TRANSACTION_SEARCH_DATE_RANGE;

        boolean isFutureDateValidationRequired = transactionSearchCriteria.isFutureDateValidationRequired();
        boolean isAbsoluteDateRange = transactionSearchCriteria.isAbsoluteDateRange();

        // if both dates and the date range are empty
        if (isStringNullOrEmpty(endDateObj) && isStringNullOrEmpty(startDateObj) && isStringNullOrEmpty(dateRangeObj) && !isAbsoluteDateRange)
        {
          // The checks run from "nothing given" to "one date missing", and the first failure
          // returns. In relative mode a dateRangeValue alone is enough and passes without any date
          // checks.
          addConstraintViolation(constraintContext, getConstraintViolation(), dateRangeNodeName,
            "{Required.transactionSearchCriteria.dateRange}", true);
          return false;
        }

        // if both dates are empty for an absolute date range
        if (isStringNullOrEmpty(endDateObj) && isStringNullOrEmpty(startDateObj) && isAbsoluteDateRange)
        {
          // An absolute range needs explicit dates; a dateRangeValue does not count.
          addConstraintViolation(constraintContext, getConstraintViolation(), null,
            "{Required.transactionSearchCriteria.startDateEndDate}", true);
          return false;
        }

        // if End date is not null but start date is null
        if (!isStringNullOrEmpty(endDateObj) && isStringNullOrEmpty(startDateObj))
        {
          // An end date without a start date is reported on the start field.
          addConstraintViolation(constraintContext, getConstraintViolation(), startDtnodeName,
            "{NotNull.transactionSearchCriteria.startDate}", true);
          return false;
        }

        // if start date is not null but end date is null
        if (!isStringNullOrEmpty(startDateObj) && isStringNullOrEmpty(endDateObj))
        {
          // A start date without an end date is reported on the end field.
          addConstraintViolation(constraintContext, getConstraintViolation(), endDtNodeName,
            "{NotNull.transactionSearchCriteria.endDate}", true);
          return false;
        }

        // both start and endDate are not null.
        if (!isStringNullOrEmpty(startDateObj) && !isStringNullOrEmpty(endDateObj))
        {
          // get dateformat and validate start date and end date.
          SimpleDateFormat formatter = null;
          // Read even when the criteria supply their own format. If no user or locale is
          // available, the outer catch treats the criteria as invalid.
          String userDateFormat = getSecureUser().getUserLocale().getDateFormat();

          // get the date format for the locale
          try
          {
            if (isStringNullOrEmpty(dateFormat))
            {
              // A format given in the criteria takes precedence over the user's format.
              formatter = new SimpleDateFormat(userDateFormat);
            }
            else
            {
              formatter = new SimpleDateFormat(dateFormat);
            }
          }
          catch (IllegalArgumentException e)
          {
            // An unusable pattern is reported against the start date field.
            addConstraintViolation(constraintContext, getConstraintViolation(), startDtnodeName,
              "{Invalid.transactionSearchCriteria.startDateFormat}", true);
            return false;
          }

          // Strict parsing, so a day like 31 in February is rejected instead of rolling into
          // March.
          formatter.setLenient(false);
          Date startDateValue;
          Date endDateValue;

          try
          {
            // if startDate is not in correct format
            startDateValue = formatter.parse(startDateObj);
          }
          catch (ParseException e)
          {
            addConstraintViolation(constraintContext, getConstraintViolation(), startDtnodeName,
              "{Invalid.transactionSearchCriteria.startDateFormat}", true);
            return false;
          }

          // parse() accepts unpadded digits and ignores trailing text. Formatting back and
          // comparing requires an exact match: with "MM/dd/yyyy", "1/5/2024" formats as
          // "01/05/2024" and is rejected.
          if (!formatter.format(startDateValue).equals(startDateObj))
          {
            addConstraintViolation(constraintContext, getConstraintViolation(), startDtnodeName,
              "{Invalid.transactionSearchCriteria.startDateFormat}", true);
            return false;
          }

          try
          {
            endDateValue = formatter.parse(endDateObj);
          }
          catch (ParseException e)
          {
            addConstraintViolation(constraintContext, getConstraintViolation(), endDtNodeName,
              "{Invalid.transactionSearchCriteria.endDateFormat}", true);
            return false;
          }

          // Same exact round-trip rule as the start date.
          if (!formatter.format(endDateValue).equals(endDateObj))
          {
            addConstraintViolation(constraintContext, getConstraintViolation(), endDtNodeName,
              "{Invalid.transactionSearchCriteria.endDateFormat}", true);
            return false;
          }
          if (isFutureDateValidationRequired)
          {
            // Parsed dates fall at midnight and are compared to the current instant, so today's
            // date is never in the future.
            Date currentDate = new Date();
            if (startDateValue.compareTo(currentDate) > 0)
            {
              addConstraintViolation(constraintContext, getConstraintViolation(), startDtnodeName,
                "{StartDate.transactionSearchCriteria.InFuture}", true);
              return false;
            }
            if (endDateValue.compareTo(currentDate) > 0)
            {
              addConstraintViolation(constraintContext, getConstraintViolation(), endDtNodeName,
                "{EndDate.transactionSearchCriteria.InFuture}", true);
              return false;
            }
          }

          // A start date later than the end date is reported on the start field; equal dates pass.
          if (startDateValue.compareTo(endDateValue) > 0)
          {
            addConstraintViolation(constraintContext, getConstraintViolation(), startDtnodeName,
              "{Exceed.transactionSearchCriteria.date}", true);
            return false;
          }

          long startTime = startDateValue.getTime();
          long endTime = endDateValue.getTime();
          // The span is rounded to whole days, so a daylight-saving hour does not change the
          // count. For example, a 23-hour difference counts as 1 day.
          long daysDiff = Math.round((endTime - startTime) / (double) 86400000);
          if (daysDiff > Long.parseLong(MAX_DAYS_LIMIT))
          {
            addConstraintViolation(constraintContext, getConstraintViolation(), startDtnodeName,
              "{Exceed.transactionSearchCriteria.dateDiffs}", true);
            return false;

          }

        }
        return true;
      }
      else
      {
        // the validated object is not a TransactionSearchCriteria
        addConstraintViolation(constraintContext, getConstraintViolation(), null,
          "{NotFound.transactionSearchCriteria.expectedObject}", true);
        // A wrong object type always fails, regardless of its content.
        return false;
      }
    }
    catch (final Exception ignore) // NOSONAR
    {
      // any unexpected failure is printed and treated as invalid
      ignore.printStackTrace();
      return false;
    }
  }

  /**
   * Whitespace-only text counts as empty.
   */
  private boolean isStringNullOrEmpty(String stringToVerify)
  {
    if (stringToVerify == null || stringToVerify.trim().isEmpty())
    {
      return true;
    }
    return false;
  }
}
