/*
 * Holds validation message keys for search criteria, accounts, currency, amounts and dates, plus
 * the bounds of a payment amount. Each key is wrapped in braces around a dotted body that usually
 * names the check kind, the object and the field. The two payment bounds are plain decimal text
 * instead. Keys with similar wording are still separate strings, so each stands for its own
 * message.
 */
package com.sap.banking.common.constants;

public class MessageConstants {
	
	

	/**
	 * Most of these values start with the check kind (NotNull, Exceed, Required, Invalid,
	 * NotFound), followed by 'transactionSearchCriteria' and the field name.
	 */
	public static final String START_DATE_CAN_NOT_BE_NULL_OR_BLANK = "{NotNull.transactionSearchCriteria.startDate}";
	public static final String END_DATE_CAN_NOT_BE_NULL_OR_BLANK = "{NotNull.transactionSearchCriteria.endDate}";
	public static final String START_DATE_EXCEEDS_END_DATE = "{Exceed.transactionSearchCriteria.date}";
	public static final String DATES_OR_RANGE_VALUE_IS_REQUIRED = "{Required.transactionSearchCriteria.dateRange}";
	public static final String START_DATE_END_DATE_VALUES_REQUIRED = "{Required.transactionSearchCriteria.startDateEndDate}";
	public static final String INVALID_START_DATE_FORMAT = "{Invalid.transactionSearchCriteria.startDateFormat}";
	public static final String INVALID_END_DATE_FORMAT = "{Invalid.transactionSearchCriteria.endDateFormat}";
	public static final String TRANSACTION_SEARCH_CRITERIA_NOT_FOUND = "{NotFound.transactionSearchCriteria.expectedObject}";
	public static final String START_DATE_CANNOT_BE_IN_FUTURE = "{StartDate.transactionSearchCriteria.InFuture}";
	public static final String END_DATE_CANNOT_BE_IN_FUTURE = "{EndDate.transactionSearchCriteria.InFuture}";
	public static final String ACCOUNT_CANNOT_BE_NULL_OR_BLANK = "{NotNull.transactionSearchCriteria.AccountId}";
	/**
	 * These two keys name no criteria object, so they are distinct from INVALID_START_DATE_FORMAT
	 * above and from INVALID_DATE below.
	 */
	public static final String TRANSACTIONDATE_INVALID="{Invalid.transactionDate}";
	public static final String TRANSACTIONDATE_NOTNULL="{NotNull.transactionDate}";
	public static final String DATE_DIFFERENCE_EXCEEDS_LIMIT="{Exceed.transactionSearchCriteria.dateDiffs}";
	public static final String DATA_CLASSIFICATION_INVALID="{Invalid.transactionSearchCriteria.DataClassification}";
	public static final String DATA_CLASSIFICATION_REQUIRED="{Required.DataClassification}";
	public static final String ZBA_FLAG_INVALID="{Invalid.transactionSearchCriteria.ZBA}";
	public static final String REQUIRED_ZBA_FLAG = "{Required.zbaFlag}";
	public static final String INVALID_ACCOUNT_GROUP = "{Invalid.accountSearch.AccountGroup}";
	public static final String FUNDS_TRANSACTION_INVALID_AMOUNT = "{ValidateDecimalAmount.fundsTransaction.amount}";
	public static final String INVALID_ACCOUNT_INPUT = "{Invalid.accountSearch.input}"; 
	public static final String INVALID_ROUTING_NUMBER = "{Invalid.routingNumber}"; 
	/**
	 * One of the few keys whose first segment is not a check kind, like VALID_AMOUNT_RANGE, which
	 * has no dots at all, and the three 'search.amount' keys.
	 */
	public static final String ACCOUNT_NOT_SELECTED = "{Account.Not.Selected}"; 
	public static final String INVALID_NUMBER_OF_DAYS = "{Invalid.NumberOfDays}"; 
	public static final String REQUIRED_CURRENCY_CODE = "{Required.Currency}"; 
	public static final String NULL_CRITERIA_DATE="{NotNull.criteria.date}";	
	public static final String REQUIRED_DATE_FIELD="{Required.DateField}";
	public static final String REQUIRED_BATCH_SIZE="{Required.BatchSize}";
	public static final String INVALID_CURRENCY_CODE = "{Invalid.Currency}"; 
	public static final String REQUIRED_ACCOUNT = "{Required.Account}";  
	/**
	 * Keys for a generic 'criteria' object, separate from the 'transactionSearchCriteria' keys
	 * above even where the field name is the same.
	 */
	public static final String MAXLENGTH_CRITERIA_DESCRIPTION = "{MaxLength.criteria.description}";
	public static final String INVALID_CRITERIA_MAX_AMOUNT = "{Invalid.criteria.maxAmount}";    
	public static final String INVALID_CRITERIA_MIN_AMOUNT = "{Invalid.criteria.minAmount}"; 
	public static final String MAXLENGTH_CRITERIA_MIN_AMOUNT = "{MaxLength.criteria.amountMin}";
	public static final String MAXLENGTH_CRITERIA_MAX_AMOUNT = "{MaxLength.criteria.amountMax}";
	public static final String MAXLENGTH_CRITERIA_REFSTART = "{MaxLength.criteria.refStart}";
	public static final String MAXLENGTH_CRITERIA_REFEND = "{MaxLength.criteria.refEnd}";
	public static final String REQUIRED_CRITERIA_TRANSACTIONTYPE = "{Required.criteria.transType}";
	public static final String AMOUNT_IS_NOT_VALID = "{search.amount.pattern.mismatch}";	
	public static final String AMOUNT_IS_SMALL = "{search.amount.small}";
	public static final String AMOUNT_IS_LARGE = "{search.amount.large}";
	/**
	 * Plain decimal text, not a braced key. It has no fraction digits while PAYMENT_MAX_AMOUNT has
	 * two, so parsed as BigDecimal the pair differ in scale (0 versus 2).
	 */
	public static final String PAYMENT_MIN_AMOUNT = "1";
  /**
   * The Maximum amount value for payment amount.
   * Numerically this amount is equivalent to 9999999999999.99 (13 numbers in the whole part and two after the decimal).
   */
	public static final String PAYMENT_MAX_AMOUNT = "9999999999999.99";  
	public static final String  VALID_AMOUNT_RANGE="{validAmountRange}";
	/**
	 * The amount string keys share the 'AmountStringValidator.' prefix, while
	 * AMOUNTCRITERIAVALIDATOR_DONOTMATCH uses its own 'AmountCriteriaValidator.' prefix.
	 */
	public static final String AMOUNTSTRINGVALIDATOR_INVALID_AMOUNT = "{AmountStringValidator.invalidAmount}";
	public static final String  AMOUNTSTRINGVALIDATOR_EXCEEDS_MAX="{AmountStringValidator.exceedsMax}";
	public static final String AMOUNTSTRINGVALIDATOR_EXCEEDS_MIN = "{AmountStringValidator.exceedsMin}";
	public static final String AMOUNTSTRINGVALIDATOR_NEGATIVE = "{AmountStringValidator.negative}";
	public static final String AMOUNTCRITERIAVALIDATOR_DONOTMATCH = "{AmountCriteriaValidator.crieteriaDoNotMatch}";
	/**
	 * INVALID_DATE_FORMAT is this key with '.format' appended, so the body of one key is a leading
	 * substring of the other's.
	 */
	public static final String INVALID_DATE = "{DateFormatValidator.date.invalid}";
	public static final String INVALID_DATE_FORMAT = "{DateFormatValidator.date.invalid.format}";
	/**
	 * Max-length keys for criteria fields: start and end dates, the date range, the matching node
	 * variants, and account id lists for plain and chart use, each with its own key.
	 */
	public static final String MAXLENGTH_CRITERIA_STARTDATE = "{MaxLength.criteria.startDate}";
	public static final String MAXLENGTH_CRITERIA_ENDDATE = "{MaxLength.criteria.endDate}";
	public static final String MAXLENGTH_CRITERIA_DATERANGE = "{MaxLength.criteria.dateRange}";
	public static final String MAXLENGTH_CRITERIA_STARTNODE = "{MaxLength.criteria.startNode}";
	public static final String MAXLENGTH_CRITERIA_ENDNODE = "{MaxLength.criteria.endNode}";
	public static final String MAXLENGTH_CRITERIA_DATERANGENODE = "{MaxLength.criteria.dateRangeNode}";
	public static final String MAXLENGTH_CRITERIA_ACCIDS = "{MaxLength.criteria.accIds}";
	public static final String MAXLENGTH_CRITERIA_CHART_ACCIDS = "{MaxLength.criteria.chartAccIds}";
	public static final String INVALID_LAUOUT_NAME_CRITERIA = "{invalid.layoutname.criteria}";
	


	

}
