/*
 * Shared constants for the data consolidator: report type labels, request and property keys,
 * data-source and data-classification codes, BAI type-code attributes, balance and summary field
 * keys, restricted-calculation type codes, and paging keys and sort criteria. Every field is
 * declared in an interface, so each one is implicitly public, static and final whichever modifiers
 * it spells out. Many values repeat across groups ("DATADATE", "ONEDAYFLOAT", "All"), so a value
 * seen on its own does not reveal which group it came from. Some constants only make sense as sets
 * and must be changed together: the int codes and their _NAME strings, and the
 * restricted-calculation list string with its size.
 */
package com.galtezo.dataconsolidator.constants;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DCConstants {
	/**
	 * Report type labels are readable phrases with spaces and mixed case. TYPE_ALL holds the same
	 * string as DATA_CLASSIFICATION_ALERTS_ALL, so a plain equals() check cannot tell those two
	 * apart.
	 */
	static final String TYPE_ALL = "All";
	static final String TYPE_ACCT_HISTORIES = "Account histories";
	static final String TYPE_ACCT_SUMMARIES = "Account summaries";
	static final String TYPE_ACCT_TRANSACTIONS = "Account transactions";
	static final String TYPE_LOCKBOX_SUMMARIES = "Lockbox summaries";
	static final String TYPE_LOCKBOX_TRANSACTIONS = "Lockbox transactions";
	static final String TYPE_LOCKBOX_CREDIT_ITEMS = "Lockbox credit items";
	static final String TYPE_DISBURSEMENT_SUMMARIES = "Disbursement summaries";
	static final String TYPE_DISBURSEMENT_TRANSACTIONS = "Disbursement transactions";
	static final String TYPE_DELETED_DATA = "Deleted data";
	static final String TYPE_DATA_CLASSIFICATION = "Data Classificaiton";

	/**
	 * The value is in the dotted form of a resource-bundle base name, not a file path.
	 */
	static final String RESTRICTED_CALCULATIONS_BUNDLE = "com.galtezo.beansresources.accounts.resources";
	/**
	 * For these keys the value matches the constant's own name letter for letter.
	 */
	static final String BAI_FILE_IDENTIFIER = "BAI_FILE_IDENTIFIER";
	static final String BAI_FILE_DATE = "BAI_FILE_DATE";
	static final String BAI_FILE_NAME = "BAI_FILE_NAME";
	static final String SECURE_USER = "SECURE_USER";
	static final String LOCALE = "LOCALE";
	/**
	 * Unlike the keys just above, PAGE_SIZE and BATCH_SIZE drop the underscore: the values are
	 * "PAGESIZE" and "BATCHSIZE". A key typed from the constant name would therefore not match.
	 */
	static final String PAGE_SIZE = "PAGESIZE";
	static final String BATCH_SIZE = "BATCHSIZE";

	/**
	 * Data-source codes 0, 1 and 2 are distinct. NONE is 0, which is also the default value of an
	 * int field that was never assigned, so an unset int field reads as NONE.
	 */
	static final int NONE = 0;
	static final int LIVE = 1;
	static final int BAI = 2;

	/**
	 * These keys also match their constant names exactly.
	 */
	static final String MINIMUM_TRANSACTION_INDEX_FOR_RANGE = "MINIMUM_TRANSACTION_INDEX_FOR_RANGE";
	static final String MAXIMUM_TRANSACTION_INDEX_FOR_RANGE = "MAXIMUM_TRANSACTION_INDEX_FOR_RANGE";
	static final String DATA_CLASSIFICATION = "DATA_CLASSIFICATION";
	/**
	 * The single-letter classification codes are case-sensitive. "I" and "P" differ from the
	 * pending forms "i" and "p" only by case, so comparing with equalsIgnoreCase would merge
	 * intraday with intraday pending and previous day with previous day pending.
	 */
	static final String DATA_CLASSIFICATION_INTRADAY = "I";
	static final String DATA_CLASSIFICATION_PREVIOUSDAY = "P";
	static final String DATA_CLASSIFICATION_INTRADAY_PENDING = "i";
	static final String DATA_CLASSIFICATION_PREVIOUSDAY_PENDING = "p";
	/**
	 * Together with "X" and "D" below, the classification codes I, P, i, p, A, X and D are seven
	 * distinct strings, so each one identifies exactly one classification.
	 */
	static final String DATA_CLASSIFICATION_ALL = "A";

	/**
	 * The deleted codes reuse no other classification letter in either case, so a check against
	 * "I" or "P" never matches deleted data.
	 */
	static final String DATA_CLASSIFICATION_INTRADAY_DELETED = "X";
	static final String DATA_CLASSIFICATION_PREVIOUSDAY_DELETED = "D";

	/**
	 * Alert classifications are readable phrases rather than the one-letter codes above. Going
	 * from "Intra Day" to "I" needs an explicit mapping, because no string operation turns one
	 * into the other.
	 */
	static final String DATA_CLASSIFICATION_ALERTS_INTRADAY = "Intra Day";
	static final String DATA_CLASSIFICATION_ALERTS_PREVIOUSDAY = "Previous Day";
	static final String DATA_CLASSIFICATION_ALERTS_ALL = "All";


	/**
	 * Module names are singular and capitalised ("Account Summary"), while the TYPE_ labels are
	 * plural and mostly lower case ("Account summaries"). The two sets are therefore not
	 * interchangeable in string comparisons.
	 */
	static final String DC_MODULE_ACCOUNTHISTORY = "Account History";
	static final String DC_MODULE_ACCOUNTSUMMARY = "Account Summary";
	static final String DC_MODULE_CCACCOUNTSUMMARY = "Credit Card Account Summary";
	static final String DC_MODULE_LOANACCOUNTSUMMARY = "Loan Account Summary";
	static final String DC_MODULE_ASSETACCOUNTSUMMARY = "Asset Account Summary";
	static final String DC_MODULE_EXTACCTSUMMARY = "Extended Account Summary";
	static final String DC_MODULE_ACCTTRANSACTIONS = "Account Transactions";
	static final String DC_MODULE_LOCKBOXSUMMARY = "Lockbox Summary";
	static final String DC_MODULE_LBTRANSACTIONS = "Lockbox Transactions";
	static final String DC_MODULE_LBCREDITITEMS = "Lockbox Credit Items";
	static final String DC_MODULE_DSBSUMMARY = "Disbursement Summary";
	static final String DC_MODULE_DSBTRANSACTIONS = "Disbursement Transactions";


	/**
	 * Transaction codes pair with names by value: 0 with "NA", 1 with "CR", and 2 with "DB".
	 * Changing one side of a pair without the other breaks that correspondence.
	 */
	static final int BAI_TYPE_CODE_TRANSACTION_NA = 0;
	static final int BAI_TYPE_CODE_TRANSACTION_CR = 1;
	static final int BAI_TYPE_CODE_TRANSACTION_DB = 2;
	static final String BAI_TYPE_CODE_TRANSACTION_NA_NAME = "NA";
	static final String BAI_TYPE_CODE_TRANSACTION_CR_NAME = "CR";
	static final String BAI_TYPE_CODE_TRANSACTION_DB_NAME = "DB";

	/**
	 * Level codes reuse the values 0 to 2 that the transaction codes also use. An int alone
	 * therefore does not say which attribute it belongs to; the caller must already know.
	 */
	static final int BAI_TYPE_CODE_LEVEL_STATUS = 0;
	static final int BAI_TYPE_CODE_LEVEL_SUMMARY = 1;
	static final int BAI_TYPE_CODE_LEVEL_DETAIL = 2;
	static final String BAI_TYPE_CODE_LEVEL_STATUS_NAME = "STATUS";
	static final String BAI_TYPE_CODE_LEVEL_SUMMARY_NAME = "SUMMARY";
	static final String BAI_TYPE_CODE_LEVEL_DETAIL_NAME = "DETAIL";

	/**
	 * Sublevels have name strings only, with no matching int codes in this interface.
	 */
	static final String BAI_TYPE_CODE_SUBLEVEL_REGULAR_NAME = "Regular";
	static final String BAI_TYPE_CODE_SUBLEVEL_MONTH_TO_DATE_NAME = "Month-to-date";
	static final String BAI_TYPE_CODE_SUBLEVEL_YEAR_TO_DATE_NAME = "Year-to-date";

	/**
	 * Data-type codes run from 0 to 4. Four of them have a full _NAME string, but code 4 pairs
	 * only with a PREFIX constant.
	 */
	static final int BAI_TYPE_CODE_DATATYPE_AMOUNT = 0;
	static final int BAI_TYPE_CODE_DATATYPE_STRING = 1;
	static final int BAI_TYPE_CODE_DATATYPE_DATE = 2;
	static final int BAI_TYPE_CODE_DATATYPE_TIME = 3;
	static final int BAI_TYPE_CODE_DATATYPE_DECIMAL = 4;
	static final String BAI_TYPE_CODE_DATATYPE_AMOUNT_NAME = "Amount";
	static final String BAI_TYPE_CODE_DATATYPE_STRING_NAME = "String";
	static final String BAI_TYPE_CODE_DATATYPE_DATE_NAME = "Date";
	static final String BAI_TYPE_CODE_DATATYPE_TIME_NAME = "Time";
	/**
	 * "Decimal" is declared as a prefix rather than a complete name, unlike the other four
	 * data-type strings.
	 */
	static final String BAI_TYPE_CODE_DATATYPE_DECIMAL_PREFIX = "Decimal";

	/**
	 * Being negative, -1 cannot collide with a real decimal-place count, since such counts are
	 * zero or more.
	 */
	static final int BAI_TYPE_CODE_NUM_DECIMALS_NA = -1;

	/**
	 * Account history field keys are uppercase abbreviations. Any lookup by key depends on the
	 * string values, not on the constant names, so renaming a constant is harmless but editing a
	 * value is not.
	 */
	static final String ACCOUNT_HISTORY_DATA_DATE = "DATADATE";
	static final String ACCOUNT_HISTORY_OPENING_LEDGER = "OPENINGLEDGER";
	static final String ACCOUNT_HISTORY_AVG_OPENING_LEDGER_MTD = "AVGOPENLEDGERMTD";
	static final String ACCOUNT_HISTORY_AVG_OPENING_LEDGER_YTD = "AVGOPENLEDGERYTD";
	static final String ACCOUNT_HISTORY_CLOSING_LEDGER = "CLOSINGLEDGER";
	static final String ACCOUNT_HISTORY_AVG_CLOSING_LEDGER_MTD = "AVGCLOSELEDGERMTD";
	static final String ACCOUNT_HISTORY_AVG_MONTH = "AVGMONTH";
	static final String ACCOUNT_HISTORY_AGG_BALANCE_ADJUSTMENT = "AGGBALANCEADJUST";
	static final String ACCOUNT_HISTORY_AVG_CLOSING_LEDGER_PREVIOUS_MONTH = "AVCLOSELEDGYTDPRVM";
	static final String ACCOUNT_HISTORY_AVG_CLOSING_LEDGER_YTD = "AVGCLOSELEDGERYTD";
	static final String ACCOUNT_HISTORY_CURRENT_LEDGER = "CURRENTLEDGER";
	static final String ACCOUNT_HISTORY_ACH_NET_POSITION = "ACHNETPOSITION";
	static final String ACCOUNT_HISTORY_OPENING_AVAIL_SAME_DAY_ACH_DTC = "OPAVAISAMDAYACHDTC";
	static final String ACCOUNT_HISTORY_OPENING_AVAILABLE = "OPENINGAVAILABLE";
	static final String ACCOUNT_HISTORY_AVG_OPEN_AVAILABLE_MTD = "AVGOPENAVAILMTD";
	static final String ACCOUNT_HISTORY_AVG_OPEN_AVAIL_YTD = "AVGOPENAVAILYTD";
	static final String ACCOUNT_HISTORY_AVG_AVAIL_PREVIOUS_MONTH = "AVGAVAILPREVMONTH";
	static final String ACCOUNT_HISTORY_DISBURSING_OPEN_AVAIL_BALANCE = "DISBOPENAVAILBAL";
	static final String ACCOUNT_HISTORY_CLOSING_AVAIL = "CLOSINGAVAIL";
	static final String ACCOUNT_HISTORY_AVG_CLOSING_AVAIL_MTD = "AVGCLOSEAVAILMTD";
	static final String ACCOUNT_HISTORY_AVG_CLOSING_AVAIL_PREVIOUS_MONTH = "AVCLOSEAVAILPREM";
	static final String ACCOUNT_HISTORY_AVG_CLOSING_AVAIL_YTD_PREVIOUS_MONTH = "AVCLOSEAVAILYTDPRM";
	static final String ACCOUNT_HISTORY_AVG_CLOSING_AVAILABLE_YTD = "AVCLOSEAVAILYTD";
	static final String ACCOUNT_HISTORY_LOAN_BALANCE = "LOANBALANCE";
	static final String ACCOUNT_HISTORY_TOTAL_INVESTMENT_POSITION = "TOTALINVESTPOSN";
	static final String ACCOUNT_HISTORY_CURRENT_AVAILABLE_CREDITS_SUPRESSED = "CURRAVAILCRSSUPR";
	static final String ACCOUNT_HISTORY_CURRENT_AVAILABLE = "CURRENTAVAIL";
	static final String ACCOUNT_HISTORY_AVG_CURRENT_AVAIL_MTD = "AVGCURRAVAILMTD";
	static final String ACCOUNT_HISTORY_AVG_CURRENT_AVAILABLE_YTD = "AVGCURRAVAILYTD";
	static final String ACCOUNT_HISTORY_TOTAL_FLOAT = "TOTALFLOAT";
	static final String ACCOUNT_HISTORY_TARGET_BALANCE = "TARGETBALANCE";
	static final String ACCOUNT_HISTORY_ADJUSTED_BALANCE = "ADJBALANCE";
	static final String ACCOUNT_HISTORY_ADJUSTED_BALANCE_MTD = "ADJBALANCEMTD";
	static final String ACCOUNT_HISTORY_ADJUSTED_BALANCE_YTD = "ADJBALANCEYTD";
	static final String ACCOUNT_HISTORY_ZERO_DAY_FLOAT = "ZERODAYFLOAT";
	static final String ACCOUNT_HISTORY_ONE_DAY_FLOAT = "ONEDAYFLOAT";
	static final String ACCOUNT_HISTORY_FLOAT_ADJUSTED = "FLOATADJ";
	static final String ACCOUNT_HISTORY_TWO_OR_MORE_DAY_FLOAT = "TWOMOREDAYFLOAT";
	static final String ACCOUNT_HISTORY_THREE_OR_MORE_DAY_FLOAT = "THREEMOREDAYFLOAT";
	static final String ACCOUNT_HISTORY_ADJUSTMENTS_TO_BALANCES = "ADJTOBALANCES";
	static final String ACCOUNT_HISTORY_AVG_ADJUSTMENT_TO_BALANCE_MTD = "AVGADJTOBALMTD";
	static final String ACCOUNT_HISTORY_AVG_ADJUSTMENT_TO_BALANCE_YTD = "AVGADJTOBALYTD";
	static final String ACCOUNT_HISTORY_FOUR_DAY_FLOAT = "FOURDAYFLOAT";
	static final String ACCOUNT_HISTORY_FIVE_DAY_FLOAT = "FIVEDAYFLOAT";
	static final String ACCOUNT_HISTORY_SIX_DAY_FLOAT = "SIXDAYFLOAT";
	static final String ACCOUNT_HISTORY_AVG_ONE_DAY_FLOAT_MTD = "AVGONEDAYFLOATMTD";
	static final String ACCOUNT_HISTORY_AVG_ONE_DAY_FLOAT_YTD = "AVGONEDAYFLOATYTD";
	static final String ACCOUNT_HISTORY_AVG_TWO_DAY_FLOAT_MTD = "AVGTWODAYFLOATMTD";
	static final String ACCOUNT_HISTORY_AVG_TWO_DAY_FLOAT_YTD = "AVGTWODAYFLOATYTD";
	static final String ACCOUNT_HISTORY_TRANSFER_CALCULATION = "TRANSFERCALC";
	static final String ACCOUNT_HISTORY_TARGET_BALANCE_DEFICIENCY = "TARGBALDEFICIENCY";
	static final String ACCOUNT_HISTORY_TOTAL_FUNDING_REQUIRED = "TOTALFUNDINGREQ";
	static final String ACCOUNT_HISTORY_GRAND_TOTAL_CREDITS_MINUS_DEBITS = "GRANDTOTCREDMINDEB";
	static final String ACCOUNT_HISTORY_TOTAL_CHECKS_PAID = "TOTALCHECKSPAID";

	/**
	 * Several summary keys ("DATADATE", "OPENINGLEDGER", "CLOSINGLEDGER", "ONEDAYFLOAT",
	 * "TOTALFLOAT") hold the same strings as account history keys.
	 */
	static final String ACCOUNT_SUMMARY_DATA_DATE = "DATADATE";
	static final String ACCOUNT_SUMMARY_OPENING_LEDGER = "OPENINGLEDGER";
	static final String ACCOUNT_SUMMARY_CLOSING_LEDGER = "CLOSINGLEDGER";
	static final String ACCOUNT_SUMMARY_TOTAL_CREDITS = "TOTALCREDITS";
	static final String ACCOUNT_SUMMARY_TOTAL_CREDITS_MTD = "TOTALCREDITSMTD";
	static final String ACCOUNT_SUMMARY_CREDITS_NOT_DETAILED = "CREDITSNOTDETAILED";
	static final String ACCOUNT_SUMMARY_DEPOSITS_SUBJECT_TO_FLOAT = "DEPOSITSSUBJFLOAT";
	static final String ACCOUNT_SUMMARY_TOTAL_ADJUSTED_CREDITS_YTD = "TOTALADJCREDITSYTD";
	static final String ACCOUNT_SUMMARY_TOTAL_LOCKBOX_DEPOSITS = "TOTALLOCKBOXDEPOSITS";
	static final String ACCOUNT_SUMMARY_TOTAL_DEBITS = "TOTALDEBITS";
	static final String ACCOUNT_SUMMARY_TOTAL_DEBITS_MTD = "TOTALDEBITSMTD";
	static final String ACCOUNT_SUMMARY_TODAY_TOTAL_DEBITS = "TODAYTOTALDEBITS";
	static final String ACCOUNT_SUMMARY_TOTAL_DEBITS_LESS_WIRES = "TOTALDEBITLESSWIRE";
	static final String ACCOUNT_SUMMARY_TOTAL_ADJUSTED_DEBITS_YTD = "TOTALADJDEBITSYTD";
	static final String ACCOUNT_SUMMARY_TOTAL_DEBITS_EXCLUDE_RETURNS = "TOTALDEBITSEXRETN";
	static final String ACCOUNT_SUMMARY_IMMEDIATE_AVAILABLE = "IMMEDAVAILAMOUNT";
	static final String ACCOUNT_SUMMARY_ONE_DAY_AVAILABLE = "ONEDAYAVAILAMOUNT";
	static final String ACCOUNT_SUMMARY_MORE_THAN_ONE_DAY_AVAILABLE = "MOREONEDAYAVAILAM";
	/**
	 * "VALUEDATETIME" also appears as DISBURSEMENT_SUMMARY_VALUE_DATE.
	 */
	static final String ACCOUNT_SUMMARY_VALUE_DATE = "VALUEDATETIME";
	static final String ACCOUNT_SUMMARY_AVAILABLE_OVER_DRAFT = "AVAILABLEOVERDRAFT";
	static final String ACCOUNT_SUMMARY_RESTRICTED_CASH = "RESTRICTEDCASH";
	static final String ACCOUNT_SUMMARY_ACCRUED_INTEREST = "ACCRUEDINTEREST";
	static final String ACCOUNT_SUMMARY_ACCRUED_DIVIDEND = "ACCRUEDDIVIDEND";
	static final String ACCOUNT_SUMMARY_TOTAL_OVERDRAFT = "TOTALOVERDRAFTAMT";
	static final String ACCOUNT_SUMMARY_NEXT_OVERDRAFT_PAYMENT_DATE = "NXTOVRDRFTPMTDATE";
	static final String ACCOUNT_SUMMARY_INTEREST_RATE = "INTERESTRATE";
	static final String ACCOUNT_SUMMARY_BOOK_VALUE = "BOOKVALUE";
	static final String ACCOUNT_SUMMARY_MARKET_VALUE = "MARKETVALUE";
	static final String ACCOUNT_SUMMARY_CURRENT_AVAILABLE_BALANCE = "CURRAVAILBAL";
	static final String ACCOUNT_SUMMARY_LEDGER_BALANCE = "LEDGERBAL";
	static final String ACCOUNT_SUMMARY_ONE_DAY_FLOAT = "ONEDAYFLOAT";
	static final String ACCOUNT_SUMMARY_TWO_DAY_FLOAT = "TWODAYFLOAT";
	static final String ACCOUNT_SUMMARY_TOTAL_FLOAT = "TOTALFLOAT";
	/**
	 * These two keys are the longest in this group at 20 characters each, longer than any account
	 * history key.
	 */
	static final String ACCOUNT_SUMMARY_TOTAL_NUMBER_OF_DEBITS = "TOTALNUMBEROFDEBITS";
	static final String ACCOUNT_SUMMARY_TOTAL_NUMBER_OF_CREDITS = "TOTALNUMBEROFCREDITS";
	static final String ACCOUNT_SUMMARY_AVAILABLE_CREDIT = "AVAILABLECREDIT";
	static final String ACCOUNT_SUMMARY_AMOUNT_DUE = "AMOUNTDUE";
	static final String ACCOUNT_SUMMARY_DUE_DATE = "DUEDATE";
	static final String ACCOUNT_SUMMARY_CARDHOLDER_NAME = "CARDHOLDERNAME";
	static final String ACCOUNT_SUMMARY_CARD_EXPIRY_DATE = "CARDEXPDATE";
	static final String ACCOUNT_SUMMARY_CREDIT_LIMIT = "CREDITLIMIT";
	static final String ACCOUNT_SUMMARY_LAST_PAYMENT_AMOUNT = "LASTPAYMENTAMT";
	static final String ACCOUNT_SUMMARY_NEXT_PAYMENT_MINIMUM_AMOUNT = "NEXTPAYMENTMINAMT";
	static final String ACCOUNT_SUMMARY_NEXT_PAYMENT_DUE = "NEXTPAYMENTDUE";
	static final String ACCOUNT_SUMMARY_LAST_PAYMENT_DATE = "LASTPAYMENTDATE";
	static final String ACCOUNT_SUMMARY_MATURITY_DATE = "MATURITYDATE";
	static final String ACCOUNT_SUMMARY_OPENING_BALANCE = "OPENINGBALANCE";
	static final String ACCOUNT_SUMMARY_COLLATERAL_DESCRIPTION = "COLLATERALDESC";
	static final String ACCOUNT_SUMMARY_PRINCIPLE_PAST_DUE = "PRINCIPLEPASTDUE";
	static final String ACCOUNT_SUMMARY_INTEREST_PAST_DUE = "INTERESTPASTDUE";
	static final String ACCOUNT_SUMMARY_LATE_FEES = "LATEFEES";
	static final String ACCOUNT_SUMMARY_NEXT_PRINCIPLE_AMOUNT = "NEXTPRINCIPLEAMT";
	static final String ACCOUNT_SUMMARY_NEXT_INTEREST_AMOUNT = "NEXTINTERESTAMT";

	/**
	 * Lockbox summary keys reuse "DATADATE", "TOTALCREDITS", "TOTALDEBITS", "ONEDAYFLOAT" and
	 * "TWODAYFLOAT" from the account summary group. Their count keys are spelled
	 * "TOTALNUMCREDITS", whereas account summaries use "TOTALNUMBEROFCREDITS".
	 */
	static final String LOCKBOX_SUMMARY_DATA_DATE = "DATADATE";
	static final String LOCKBOX_SUMMARY_TOTAL_CREDITS = "TOTALCREDITS";
	static final String LOCKBOX_SUMMARY_TOTAL_DEBITS = "TOTALDEBITS";
	static final String LOCKBOX_SUMMARY_TOTAL_NUM_CREDITS = "TOTALNUMCREDITS";
	static final String LOCKBOX_SUMMARY_TOTAL_NUM_DEBITS = "TOTALNUMDEBITS";
	static final String LOCKBOX_SUMMARY_IMMEDIATE_FLOAT = "IMMEDIATEFLOAT";
	static final String LOCKBOX_SUMMARY_ONE_DAY_FLOAT = "ONEDAYFLOAT";
	static final String LOCKBOX_SUMMARY_TWO_DAY_FLOAT = "TWODAYFLOAT";

	/**
	 * Disbursement summary keys share "DATADATE", "TOTALCREDITS", "TOTALDEBITS" and
	 * "VALUEDATETIME" with the account summary group.
	 */
	static final String DISBURSEMENT_SUMMARY_DATA_DATE = "DATADATE";
	static final String DISBURSEMENT_SUMMARY_TOTAL_CREDITS = "TOTALCREDITS";//Grand Total Credits
	static final String DISBURSEMENT_SUMMARY_TOTAL_DTC_CREDITS = "TOTALDTCCREDITS";//Grand Total DTC Credits
	static final String DISBURSEMENT_SUMMARY_TOTAL_DEBITS = "TOTALDEBITS";//Grand Total Debits Paid
	static final String DISBURSEMENT_SUMMARY_CHECKS_PAID_EARLY = "CHECKSPAIDEARLY";//Number Checks Paid Early
	static final String DISBURSEMENT_SUMMARY_CHECKS_PAID_LATE = "CHECKSPAIDLATE";
	static final String DISBURSEMENT_SUMMARY_IMMEDIATE_FUNDS_NEEDED = "IMMEDFUNDSNEEDED";//Total Immediate Funds Needed
	static final String DISBURSEMENT_SUMMARY_FED_ESTIMATE = "FEDESTIMATE";
	static final String DISBURSEMENT_SUMMARY_LATE_DEBITS = "LATEDEBITS";
	static final String DISBURSEMENT_SUMMARY_CHECKS_PAID_LAST = "CHECKSPAIDLAST";
	static final String DISBURSEMENT_SUMMARY_NUMBER_OF_ITEMS_PENDING = "NUMITEMSPENDING";
	static final String DISBURSEMENT_SUMMARY_ONE_DAY_FUNDS_NEEDED = "ONEDAYFUNDSNEEDED";//One Day Funds Needed
	static final String DISBURSEMENT_SUMMARY_TWO_DAY_FUNDS_NEEDED = "TWODAYFUNDSNEEDED";//Two Day Funds Needed
	static final String DISBURSEMENT_SUMMARY_VALUE_DATE = "VALUEDATETIME";

	/**
	 * The extended summary has only three keys: a date, a summary-type field and a generic amount.
	 */
	static final String EXTENDED_SUMMARY_DATA_DATE = "DATADATE";
	static final String EXTENDED_SUMMARY_SUMMARY_TYPE = "SUMMARYTYPE";
	static final String EXTENDED_SUMMARY_AMOUNT = "AMOUNT";

	/**
	 * Of the ASE_ column names further down, the file-date and file-name values are identical to
	 * these. The identifier differs only by case ("BAIFILEIDENTIFIER" here, "BAIFileIdentifier"
	 * there), so a case-sensitive comparison treats them as different names.
	 */
	static final String DC_COLUMN_DATASOURCE_FILE_DATE = "DataSourceFileDate";
	static final String DC_COLUMN_DATASOURCE_FILE_NAME = "DataSourceFileName";
	static final String DC_COLUMN_BAI_FILE_IDENTIFIER = "BAIFILEIDENTIFIER";
	static final String DC_COLUMN_DATASOURCE = "DataSource";

	/**
	 * In each restricted-calculation type code, the middle letter is a data-classification code
	 * from above ("P" or "I"). The codes are kept as strings, so a part like "010" keeps its
	 * leading zero, which parsing it as an int would lose (it becomes 10).
	 */
	static final String TOTAL_CREDITS_DEBITS_PREVIOUS_DAY_CODE = "100/400-P-A";
	static final String TOTAL_CREDITS_DEBITS_INTRA_DAY_CODE = "100/400-I-A";
	static final String TOTAL_NUMBER_OF_CREDITS_DEBITS_PREVIOUS_DAY_CODE = "100/400-P-C";
	static final String TOTAL_NUMBER_OF_CREDITS_DEBITS_INTRA_DAY_CODE = "100/400-I-C";
	static final String CURRENT_DAY_INTERIM_POSITIONS_OPENING_LEDGER_CODE = "010-I-A";
	static final String CURRENT_DAY_INTERIM_POSITIONS_OPENING_AVAILABLE_CODE = "040-I-A";
	static final String CURRENT_DAY_INTERIM_POSITIONS_CURRENT_LEDGER_CODE = "030-I-A";
	static final String CURRENT_DAY_INTERIM_POSITIONS_CURRENT_AVAILABLE_CODE = "060-I-A";
	/**
	 * These two codes have four digits before the first hyphen, while the others in this block
	 * have three or use the "100/400" form.
	 */
	static final String CURRENT_DAY_INTERIM_POSITIONS_INTERIM_LEDGER_CODE = "1001-I-A";
	static final String CURRENT_DAY_INTERIM_POSITIONS_INTERIM_AVAILABLE_CODE = "1000-I-A";
	static final String CURRENT_DAY_FLOAT_CALCULATIONS_IMMEDIATE_FUNDS_CODE = "070-I-A";
	static final String CURRENT_DAY_FLOAT_CALCULATIONS_1_DAY_FLOAT_CODE = "072-I-A";
	static final String CURRENT_DAY_FLOAT_CALCULATIONS_2_DAY_FLOAT_CODE = "074-I-A";
	/**
	 * The trailing underscore separates this base name from whatever is appended to it.
	 */
	static final String CHECKBOX_BASE_NAME_FOR_IR_CALCULATIONS = "RestrictedCalculations_";
	/**
	 * The list holds the thirteen codes declared above, joined by ", " in declaration order.
	 * Splitting on "," alone leaves leading spaces, so the second element would come out as "
	 * 100/400-I-A" unless each element is trimmed.
	 */
	static final String IR_CALCULATIONS_LIST_OF_TYPE_CODES = "100/400-P-A, 100/400-I-A, 100/400-P-C, 100/400-I-C, 010-I-A, 040-I-A, 030-I-A, 060-I-A, 1001-I-A, 1000-I-A, 070-I-A, 072-I-A, 074-I-A";
	
	/**
	 * The size 13 matches the number of entries in the list string above. The compiler does not
	 * check this, so the list and its size must be edited together.
	 */
	static final int IR_CALCULATIONS_LIST_OF_TYPE_CODES_SIZE =13;
		
	/**
	 * Each prefix ends in an underscore. Concatenating, for example, the MIN prefix with
	 * PAGING_SORT_CRITERIA_CHECK_DATE gives "SORT_VALUE_MIN_CheckDate".
	 */
	public final String PAGING_CONTEXT_SORT_CRIT_VALUE_MIN_PREFIX= "SORT_VALUE_MIN_";
	public final String PAGING_CONTEXT_SORT_CRIT_VALUE_MAX_PREFIX= "SORT_VALUE_MAX_";
	public final String PAGING_CONTEXT_SORT_CRIT_LOWER_BOUND_PREFIX = "LOWER_BOUND_";
	public final String PAGING_CONTEXT_SORT_CRIT_UPPER_BOUND_PREFIX = "UPPER_BOUND_";
	
	

	/**
	 * Paging-context and search-criteria keys are camel case, unlike the uppercase field keys
	 * above.
	 */
	public final String PAGING_CONTEXT_REPORT_CRITERIA = "ReportCriteria";
	public final String PAGING_CONTEXT_SEARCH_CRITERIA_DCACCOUNTID = "DCAccountID";
	public final String PAGING_CONTEXT_SEARCH_CRITERIA_ACCOUNT = "Account";
	public final String PAGING_CONTEXT_SEARCH_CRITERIA_ROUTING_NUM = "RoutingNumber";
	public final String PAGING_CONTEXT_SEARCH_CRITERIA_BANK_ID = "BankId";
	public final String PAGING_CONTEXT_SEARCH_CRITERIA_DATA_CLASSIFICATION = "DataClassification";
	public final String PAGING_CONTEXT_SEARCH_CRITERIA_PRESENTMENT = "Presentment";
	public final String PAGING_CONTEXT_SEARCH_CRITERIA_LOCKBOX_NUMBER = "LockboxNumber";
	public final String PAGING_CONTEXT_CURRENT_PAGE = "CurrentPage";
	public final String PAGING_CONTEXT_PAGE_SETTINGS = "PageSettings";

	
	/**
	 * Instrument search keys are camel case, like the paging keys.
	 */
	public final String SEARCH_CRITERIA_INST_BANK_NAME = "InstrumentBankName";
	public final String SEARCH_CRITERIA_INST_NUMBER = "InstrumentNumber";
	public final String PAGING_SORT_CRITERIA_CHECK_DATE = "CheckDate";
	public final String PAGING_SORT_CRITERIA_CHECK_AMOUNT = "CheckAmount";
	public final String PAGING_SORT_CRITERIA_CHECK_NUMBER = "CheckNumber";
	public final String PAGING_SORT_CRITERIA_CHECK_REFERENCE_NUMBER = "CheckReferenceNumber";
	public final String PAGING_SORT_CRITERIA_TRANS_INDEX = "TransactionIndex";
	public final String PAGING_SORT_CRITERIA_BANK_REF_NUM = "BankReferenceNumber";
	public final String PAGING_SORT_CRITERIA_CUSTOMER_REF_NUM = "CustomerReferenceNumber";
	public final String PAGING_SORT_CRITERIA_MEMO = "Memo";
	public final String PAGING_SORT_CRITERIA_PAYEE = "Payee";
	/**
	 * "LockBoxNumber" differs only in the capital B from
	 * PAGING_CONTEXT_SEARCH_CRITERIA_LOCKBOX_NUMBER ("LockboxNumber"), so the two are distinct
	 * keys under case-sensitive comparison.
	 */
	public final String PAGING_SORT_CRITERIA_LOCKBOX_NUMBER = "LockBoxNumber";
	

	/**
	 * The value "Amount" is the same string as BAI_TYPE_CODE_DATATYPE_AMOUNT_NAME.
	 */
	public final String PAGING_SORT_CRITERIA_AMOUNT = "Amount";
	
	public final String PAGING_SORT_CRITERIA_IMMEDIATE_FLOAT = "ImmediateFloat";
	public final String PAGING_SORT_CRITERIA_ONE_DAY_FLOAT = "OneDayFloat";
	public final String PAGING_SORT_CRITERIA_TWO_DAY_FLOAT = "TwoDayFloat";
	public final String PAGING_SORT_CRITERIA_NUM_REJECTED_CHECKS = "NumRejectedChecks";
	public final String PAGING_SORT_CRITERIA_AMT_REJECTED = "AmountRejected";
	
	public final String PAGING_SORT_CRITERIA_PAYER = "Payer";
	public final String PAGING_SORT_CRITERIA_COUPON_ACCT_NUM = "CouponAccountNumber";
	
	/**
	 * Coupon amount and date sort keys come in numbered pairs, 1 and 2.
	 */
	public final String PAGING_SORT_CRITERIA_COUPON_AMOUNT1 = "CouponAmount1";
	public final String PAGING_SORT_CRITERIA_COUPON_AMOUNT2 = "CouponAmount2";
	public final String PAGING_SORT_CRITERIA_COUPON_DATE1 = "CouponDate1";
	public final String PAGING_SORT_CRITERIA_COUPON_DATE2 = "CouponDate2";
	public final String PAGING_SORT_CRITERIA_COUPON_REF_NUM = "CouponRefNum";

	/**
	 * Amount-type codes are 1, 2 and 3. Numerically, ALL equals CREDITS | DEBITS (1 | 2 = 3).
	 */
	static final int TRANSACTION_AMOUNT_TYPE_CREDITS = 1;
	static final int TRANSACTION_AMOUNT_TYPE_DEBITS = 2;
	static final int TRANSACTION_AMOUNT_TYPE_ALL = 3;
	
	/**
	 * The single-account key and the list key differ only by the "LIST" suffix.
	 */
	static final String  DC_ACCOUNTID = "DCACCOUNTID";
	static final String DC_ACCOUNTID_LIST = "DCACCOUNTIDLIST";
	
	/**
	 * Both reference-number limits are 40 characters, so a 41-character value exceeds either one.
	 */
	static final int CUSTREFNUM_MAXLENGTH = 40;
	static final int BANKREFNUM_MAXLENGTH = 40;
	static final String ASE_DC_COLUMN_DATASOURCE_FILE_DATE = "DataSourceFileDate";
	static final String ASE_DC_COLUMN_DATASOURCE_FILE_NAME = "DataSourceFileName";
	static final String ASE_DC_COLUMN_BAI_FILE_IDENTIFIER = "BAIFileIdentifier";
	
	//Keys for BAI special paged transactions
	String BAI_SPECAILPAGED_CURR_TRANSIDX_KEY = "CurrTransIdx";
	/**
	 * This key and the current-index key above are camel case, unlike the uppercase request keys
	 * near the top.
	 */
	String BAI_SPECAILPAGED_MAX_TRANSSIZE_KEY = "MaxTransSize";
	/**
	 * "SortedBy" is camel case, like the paging keys.
	 */
	String SET_SORTED_BY = "SortedBy";

}
