/*
 * Holds the shared text values, plus one long, for the report code: report titles, search criteria
 * keys and their values, sort criteria, cash concentration field keys, keys for report collections
 * and entitlement data, resource bundle base names and consumer profile labels. The interface has
 * no methods. Every member is an implicitly static final field, and because it extends IBPWConsts,
 * that interface's constants can also be reached through this one. All String members are
 * compile-time constants, and Java copies them into the class files of the code that reads them,
 * so a changed value takes effect in callers only after they are recompiled. Several members in
 * different groups hold the same text, so a single map keyed by these values cannot tell those
 * members apart.
 */
package com.galtezo.beans.bcreport;

import org.osgi.annotation.versioning.ProviderType;

/**
 *
 * <p>Define search criteria values used by reports</p>
 * 
 */
@ProviderType
public interface BCReportConsts extends IBPWConsts
{
	// User Activity types
	public static final String RPT_TYPE_OBO_CSR_TEAM						= "OBO CSR Team Activity Report";
	/**
	 * Every report type title in this interface ends with the word Report after a space, and
	 * String.equals compares case and spacing exactly, so a title must be matched in full as
	 * written.
	 */
	public static final String RPT_TYPE_OBO_CSR							= "OBO CSR Activity Report";
	public static final String RPT_TYPE_MY_OBO								= "My OBO Activity Report";
	public static final String RPT_TYPE_USER_ACTIVITY						= "User Activity Report";

	// User Entitlements types
	public static final String RPT_TYPE_USER_PROFILE						= "User Profile Report";
	
	// Performance Report types
	public static final String RPT_TYPE_PERFORMANCE_CSR_TEAM				= "CSR Team Performance Report";
	public static final String RPT_TYPE_PERFORMANCE_CSR						= "CSR Performance Report";
	public static final String RPT_TYPE_PERFORMANCE_MY						= "My Performance Report";
	/**
	 * This is the only report title here with an apostrophe, so any place that puts it inside
	 * quoted text has to escape that character.
	 */
	public static final String RPT_TYPE_PERFORMANCE_MY_ORG					= "My Organization's Performance Report";

	// Service Charge Report types
	public static final String RPT_TYPE_BUSINESS_SERVICE_CHARGE 			= "Business Service Charge Report";
	public static final String RPT_TYPE_CONSUMER_SERVICE_CHARGE 			= "Consumer Service Charge Report";

	// History Report types
	public static final String	RPT_TYPE_HISTORY_MARKET_SEGMENT				= "Market Segment History Report"; 
	/**
	 * Every history title in this block ends with History Report, except the two external transfer
	 * titles at its end.
	 */
	public static final String	RPT_TYPE_HISTORY_SERVICE_PACKAGE      		= "Service Package History Report";
	public static final String	RPT_TYPE_HISTORY_BANK_EMPLOYEE				= "Bank Employee History Report"; 
	public static final String	RPT_TYPE_HISTORY_CUSTOMER					= "Customer History Report"; 
	public static final String	RPT_TYPE_HISTORY_BUSINESS					= "Business History Report"; 
	public static final String	RPT_TYPE_HISTORY_TRANSACTION				= "Transaction History Report"; 
	public static final String	RPT_TYPE_HISTORY_MANAGED_PARTICIPANT		= "Managed Participant History Report"; 
	public static final String	RPT_TYPE_HISTORY_BENEFICIARY				= "Beneficiary History Report"; 
	public static final String	RPT_TYPE_HISTORY_PAYEE						= "Payee History Report"; 
	public static final String	RPT_TYPE_HISTORY_ACH_COMPANY				= "ACH Company History Report"; 
	public static final String	RPT_TYPE_HISTORY_ACCOUNT_GROUP				= "Account Group History Report"; 
	public static final String	RPT_TYPE_HISTORY_CASHCON_COMPANY			= "Cash Concentration Company History Report"; 
	/**
	 * This value and the next sit with the history titles but do not contain the word History, so
	 * a test for that word does not pick them up.
	 */
	public static final String RPT_TYPE_HISTORY_EXTERNAL_TRANSFER_ACH_BATCH_INFORMATION 	= "External Transfer ACH Batch Information Report";
	public static final String RPT_TYPE_HISTORY_EXTERNAL_TRANSFER_ACCOUNT  					= "External Transfer Account Report";

	// Permissions Report types
	public static final String RPT_TYPE_BANK_EMP_PERMISSION					= "Bank Employee Permissions Report";
	public static final String RPT_TYPE_CUSTOMER_PERMISSION					= "Customer Permissions Report";
	public static final String RPT_TYPE_PROFILE_PERMISSION					= "Profile Permissions Report";

	// OA reports
	public static final String RPT_TYPE_FILE_MONITOR						= "File Activity Report";
	public static final String RPT_TYPE_WIRE_REPORT							= "Wire Report";
	/**
	 * Four titles end with Exception Items Report: the wire, transfer, external transfer and bill
	 * payment ones. A suffix test on that phrase matches all four.
	 */
	public static final String RPT_TYPE_WIRE_EXCEPTION_ITEMS_REPORT			= "Wire Exception Items Report";
	public static final String RPT_TYPE_ACH_BATCH_REPORT					= "ACH Batch Report";
	/**
	 * The value ACH File Report is a suffix of the external transfer, vendor payment and employee
	 * payment ACH file titles, so endsWith("ACH File Report") is true for four titles, not one.
	 */
	public static final String RPT_TYPE_ACH_FILE_REPORT						= "ACH File Report";
	public static final String RPT_TYPE_ACH_FILE_UPLOAD_REPORT				= "ACH File Upload Report";
	public static final String RPT_TYPE_EXTTRN_ACH_FILE_REPORT			    = "External Transfer ACH File Report";
	public static final String RPT_TYPE_VENDOR_PAYMENT_ACH_FILE_REPORT		= "Vendor Payment ACH File Report";
    public static final String RPT_TYPE_EMPLOYEE_PAYMENT_ACH_FILE_REPORT	= "Employee Payment ACH File Report";
    public static final String RPT_TYPE_TAX_PAYMENT_REPORT					= "Tax Payment Report";
    public static final String RPT_TYPE_CHILD_SUPPORT_PAYMENT_REPORT		= "Child Support Payment Report";
	/**
	 * Transfer Report is a suffix of External Transfer Report, so only a full equals check
	 * separates these two titles.
	 */
	public static final String RPT_TYPE_TRANSFER_REPORT						= "Transfer Report";
	public static final String RPT_TYPE_TRANSFER_EXCEPTION_ITEMS_REPORT		= "Transfer Exception Items Report";
	public static final String RPT_TYPE_EXTERNAL_TRANSFER_REPORT			= "External Transfer Report";
    public static final String RPT_TYPE_EXTERNAL_TRANSFER_DEPOSIT_VERIFY_REPORT			= "External Transfer Deposit Verification Report";
	public static final String RPT_TYPE_EXTERNAL_TRANSFER_EXCEPTION_ITEMS_REPORT	= "External Transfer Exception Items Report";
	public static final String RPT_TYPE_VENDOR_PAYMENT_REPORT				= "Vendor Payment Report";
	public static final String RPT_TYPE_EMPLOYEE_PAYMENT_REPORT				= "Employee Payment Report";
	public static final String RPT_TYPE_BILL_PAYMENT_REPORT					= "Bill Payment Report";
	public static final String RPT_TYPE_BILL_PAYMENT_EXCEPTION_ITEMS_REPORT	= "Bill Payment Exception Items Report";
	public static final String RPT_TYPE_CASHCON_CUT_OFF_STATUS_REPORT		= "Cash Concentration Cut-Off Status Report";
	public static final String RPT_TYPE_CC_INAC_DIVLOC_REPORT				= "Cash Concentration Inactive Divisions and Locations Report";
	public static final String RPT_TYPE_CC_COMPANY_ACTIVITY_REPORT 			= "Cash Concentration Company Activity Report";

	public static final String RPT_TYPE_BANK_EMPLOYEE_ACTIVITY				= "Bank Employee Activity Report";
	public static final String RPT_TYPE_CSR_ACTIVITY_REPORT  				= "CSR Activity Report";
	/**
	 * Inactive Business Module Report starts with the same words as this title, so
	 * startsWith("Inactive Business") matches both.
	 */
	public static final String RPT_TYPE_INACTIVE_BUSINESS					= "Inactive Business Report";
	public static final String RPT_TYPE_INACTIVE_BUSINESS_MODULE            = "Inactive Business Module Report";

	/**
	 * This title and the concurrent login title start with BC, unlike the login activity and login
	 * summary titles beside them.
	 */
	public static final String RPT_TYPE_NON_ZERO_BALANCE                    = "BC Non-zero Balance Report";
    public static final String RPT_TYPE_LOGIN_ACTIVITY                      = "Login Activity Report";
	public static final String RPT_TYPE_LOGIN_SUMMARY                       = "Login Summary Report";
    public static final String RPT_TYPE_CONCURRENT_LOGIN                    = "BC Concurrent Login Report";
    // Search Criteria fields
	/**
	 * SEARCH_CRITERIA_VALUE_ALL is used for all the "All" settings as Activity, Module, Status, etc. 
	 */
	public static final String SEARCH_CRITERIA_VALUE_ALL					= "All";

	/**
	 * The sort criterion SORT_CRITERIA_USER holds the same text, User, so a plain string cannot
	 * show whether it came from a search or a sort setting.
	 */
	public static final String SEARCH_CRITERIA_USER							= "User";
	/**
	 * Its text is the same as the PROFILE label near the end of this interface, which has no
	 * trailing colon.
	 */
	public static final String SEARCH_CRITERIA_PROFILE						= "Profile";
	/**
	 * Each criterion's own "all" value is a single camel-case word such as AllUsers, separate from
	 * the generic All value above, so an equals check against SEARCH_CRITERIA_VALUE_ALL does not
	 * match these.
	 */
	public static final String SEARCH_CRITERIA_VALUE_ALL_USERS				= "AllUsers";
	public static final String SEARCH_CRITERIA_VALUE_ALL_PROFILES			= "AllProfiles";
	
	/**
	 * Both deleted-user values below start with this eight-character prefix. For example,
	 * "DELETED_AND_AllUsers".startsWith("DELETED_") is true, and cutting off the first eight
	 * characters leaves AND_AllUsers, not AllUsers. For the other value the rest is ONLY.
	 */
	public static final String SEARCH_CRITERIA_VALUE_DELETED_PREFIX			= "DELETED_";
	/**
	 * The text is a literal that reads as the prefix, then AND_, then the AllUsers value. It is
	 * not computed from those constants, so changing either of them leaves this text unchanged.
	 */
	public static final String SEARCH_CRITERIA_VALUE_DELETED_AND_ALL_USERS	= "DELETED_AND_AllUsers";
	public static final String SEARCH_CRITERIA_VALUE_DELETED_USERS			= "DELETED_ONLY";

	/**
	 * SORT_CRITERIA_BUSINESS holds the same text, Business.
	 */
	public static final String SEARCH_CRITERIA_BUSINESS						= "Business";
	public static final String SEARCH_CRITERIA_VALUE_ALL_BUSINESSES			= "AllBusinesses";
    public static final String SEARCH_CRITERIA_VALUE_ALL_CONSUMERS          = "AllConsumers";
    /**
     * AllBusinessesAndConsumers begins with AllBusinesses, so startsWith("AllBusinesses") matches
     * both values, and only equals tells them apart.
     */
    public static final String SEARCH_CRITERIA_VALUE_ALL_BUS_AND_CONS       = "AllBusinessesAndConsumers";
	public static final String SEARCH_CRITERIA_MKT_SEGMENTS                 = "MarketSegments"; 
	public static final String SEARCH_CRITERIA_SERVICE_PKG					= "ServicePackages"; 
	public static final String SEARCH_CRITERIA_VALUE_ALL_MKT_SEGMENTS		= "AllMarketSegments"; 
	public static final String SEARCH_CRITERIA_VALUE_ALL_SERVICE_PKG		= "AllServicePackages"; 
	public static final String SEARCH_CRITERIA_CONSUMER						= "Consumer";
	public static final String SEARCH_CRITERIA_TRACKING_ID					= "TrackingId";
	public static final String SEARCH_CRITERIA_MANAGED_PARTICIPANT			= "ManagedParticipant";
	public static final String SEARCH_CRITERIA_BENEFICIARY					= "Beneficiary";
	public static final String SEARCH_CRITERIA_PAYEE						= "Payee";
	public static final String SEARCH_CRITERIA_ACH_COMPANY					= "ACHCompany";
	/**
	 * ACHCompany is a prefix of this key and of ACHCompanyCoID, so each of the three keys has to
	 * be compared whole.
	 */
	public static final String SEARCH_CRITERIA_ACH_COMPANYID				= "ACHCompanyID";
	public static final String SEARCH_CRITERIA_ACH_COMPANYCOID				= "ACHCompanyCoID";
	public static final String SEARCH_CRITERIA_VALUE_ALL_ACH_COMPANIES		= "AllACHCompanies";
	/**
	 * The key text is AccountGroup, without the Id ending the member name has, so stored criteria
	 * use that shorter text.
	 */
	public static final String SEARCH_CRITERIA_ACCOUNT_GROUP_ID				= "AccountGroup";

	/**
	 * The text here, CashConCompany, does not contain the last part of the member name.
	 */
	public static final String SEARCH_CRITERIA_CASHCON_COMPANYBPWID 		= "CashConCompany";
	public static final String SEARCH_CRITERIA_EXTTRANSFER_COMPANYID 		= "ExtTransferCompany";

	public static final String SEARCH_CRITERIA_INCLUDE_DIVS_AND_GRPS        = "IncludeDivisionsAndGroups";
	public static final String SEARCH_CRITERIA_ENT_GROUP_ID					= "EntitlementGroupId";
	public static final String SEARCH_CRITERIA_BANK_EMPLOYEE				= "BankEmployee";
	/**
	 * The flag values below are lower-case on and off. String.equals is case sensitive, so On or
	 * OFF matches neither.
	 */
	public static final String SEARCH_CRITERIA_INCLUDE_SECONDARY_USERS      = "IncludeSecondaryUsers";
	public static final String SEARCH_CRITERIA_VALUE_INCLUDE_SECONDARY_USERS_ON      = "on";
	public static final String SEARCH_CRITERIA_VALUE_INCLUDE_SECONDARY_USERS_OFF     = "off";
	/**
	 * Three members hold the text TransactionType: this one, CC_TRANSACTION_TYPE and
	 * SORT_CRITERIA_TRANS_TYPE.
	 */
	public static final String SEARCH_CRITERIA_TRANS_TYPE					= "TransactionType";
	public static final String SEARCH_CRITERIA_VALUE_ALL_TRANS				= "AllTransactions";
	public static final String SEARCH_CRITERIA_CUTOFF_TIMES                 = "CutOffTimes";
	public static final String SEARCH_CRITERIA_VALUE_ALL_CUTOFF_TIMES       = "AllCutOffTimes";
	public static final String SEARCH_CRITERIA_ACTIVITY						= "Activity";
	public static final String SEARCH_CRITERIA_VALUE_ALL_ACTIVITIES			= "AllActivities";
	/**
	 * This value, when and only when it refers to entitlement groups, 
	 * just includes all the entitlement types that the bank employee is entitled to.
	 */
	public static final String SEARCH_CRITERIA_ENTITLED_ACTIVITIES			= "EntitledActivities";
	/**
	 * SORT_CRITERIA_MODULE holds the same text, Module.
	 */
	public static final String SEARCH_CRITERIA_MODULE   					= "Module";
	public static final String SEARCH_CRITERIA_VALUE_ALL_MODULES			= "AllModules";
	/**
	 * SORT_CRITERIA_AGENT holds the same text, Agent.
	 */
	public static final String SEARCH_CRITERIA_AGENT 						= "Agent";
	public static final String SEARCH_CRITERIA_VALUE_ALL_AGENTS				= "AllAgents";
	/**
	 * SORT_CRITERIA_JOB_TYPE holds the same text, JobType.
	 */
	public static final String SEARCH_CRITERIA_JOB_TYPE						= "JobType";
	public static final String SEARCH_CRITERIA_VALUE_ALL_JOB_TYPES			= "AllJobTypes";
	/**
	 * Status is also the text of CC_ENTRY_STATUS and SORT_CRITERIA_STATUS. The STATUS profile
	 * label differs from it by a trailing colon.
	 */
	public static final String SEARCH_CRITERIA_STATUS						= "Status";
	public static final String SEARCH_CRITERIA_VALUE_ALL_STATUSES			= "AllStatuses";
	// Values for Business and Customer status
	public static final String SEARCH_CRITERIA_VALUE_ACTIVE					= "Active";
	public static final String SEARCH_CRITERIA_VALUE_INACTIVE				= "Inactive";
	/**
	 * Temporarily Inactive ends with Inactive, so a contains or endsWith test for Inactive matches
	 * both status values, and only equals separates them.
	 */
	public static final String SEARCH_CRITERIA_VALUE_TEMP_INACTIVE			= "Temporarily Inactive";
	// Values for User status
	public static final String SEARCH_CRITERIA_VALUE_ENROLLED				= "Enrolled";
	// Values for Wire transfers status
	public static final String SEARCH_CRITERIA_VALUE_COMPLETED				= "Complete";
	public static final String SEARCH_CRITERIA_VALUE_FAILED					= "Failed";
	// Values for status of Wire transfer, Cash Concentration Dept, etc.
	public static final String SEARCH_CRITERIA_VALUE_IN_PROGRESS			= "In Process";
	
	/**
	 * Account is a prefix of several other keys here, such as AccountGroup and AccountNumber, so
	 * prefix tests on it are not selective.
	 */
	public static final String SEARCH_CRITERIA_ACCOUNT                      = "Account";
	public static final String SEARCH_CRITERIA_VALUE_ALL_ACCOUNTS			= "AllAccounts"; // Wire Transfer
	public static final String SEARCH_CRITERIA_ACH_OFFSET_ACCOUNT           = "ACHOffsetAccount";
	public static final String SEARCH_CRITERIA_VALUE_ALL_ACH_OFFSET_ACCOUNTS= "AllACHOffsetAccounts";
	public static final String SEARCH_CRITERIA_WIRE_SERV_TYPE				= "WireServiceType";
	/**
	 * Wire service type values are upper-case, unlike most values in this interface, so Domestic
	 * or Fedwire written in mixed case does not equal them.
	 */
	public static final String SEARCH_CRITERIA_VALUE_WIRE_INTERNATIONAL		= "INTERNATIONAL";
	public static final String SEARCH_CRITERIA_VALUE_WIRE_DOMESTIC			= "DOMESTIC";
	public static final String SEARCH_CRITERIA_VALUE_WIRE_HOST				= "HOST";
	public static final String SEARCH_CRITERIA_VALUE_WIRE_DRAWDOWN      	= "DRAWDOWN";
	public static final String SEARCH_CRITERIA_VALUE_WIRE_FED             	= "FEDWIRE";
	public static final String SEARCH_CRITERIA_VALUE_WIRE_BOOK        	= "BOOKTRANSFER";
	/**
	 * This key joins its two words with an underscore, while most search keys here are camel case.
	 */
	public static final String SEARCH_CRITERIA_DATE_RANGE					= "Date_Range";
	public static final String SEARCH_CRITERIA_WIRE_ADDENDA_TYPE	= "WireAddendaType";
	/**
	 * Each addenda type value below is exactly four upper-case characters long, from ANSI to UEDI.
	 */
	public static final String SEARCH_CRITERIA_VALUE_WIRE_ADDENDA_ANSI	    = "ANSI";
	public static final String SEARCH_CRITERIA_VALUE_WIRE_ADDENDA_GXML      = "GXML";
	public static final String SEARCH_CRITERIA_VALUE_WIRE_ADDENDA_IXML      = "IXML";
	public static final String SEARCH_CRITERIA_VALUE_WIRE_ADDENDA_NARR      = "NARR";
	public static final String SEARCH_CRITERIA_VALUE_WIRE_ADDENDA_S820      = "S820";
	public static final String SEARCH_CRITERIA_VALUE_WIRE_ADDENDA_SWIF      = "SWIF";
	public static final String SEARCH_CRITERIA_VALUE_WIRE_ADDENDA_UEDI      = "UEDI";
	public static final String SEARCH_CRITERIA_BATCH_CATEGORY               = "ACHBatchCategory";
	public static final String SEARCH_CRITERIA_VALUE_ALL_CATEGORIES         = "AllCategories";
	/**
	 * The batch category values mix styles: ACH is upper-case, Tax is capitalised, and
	 * ChildSupportPayments is camel case. Each must be matched as written.
	 */
	public static final String SEARCH_CRITERIA_VALUE_ACH                    = "ACH";
	public static final String SEARCH_CRITERIA_VALUE_TAX                    = "Tax";
	public static final String SEARCH_CRITERIA_VALUE_CHILD                  = "ChildSupportPayments";
	/**
	 * The plain range keys are suffixes of the debit and credit ones below. For example,
	 * DebitFromAmount and CreditFromAmount both end with FromAmount, so only a full-text match
	 * picks out one key.
	 */
	public static final String SEARCH_CRITERIA_FROM_AMOUNT                  = "FromAmount";
	public static final String SEARCH_CRITERIA_TO_AMOUNT                    = "ToAmount";
	public static final String SEARCH_CRITERIA_DEBIT_FROM_AMOUNT            = "DebitFromAmount";
	public static final String SEARCH_CRITERIA_DEBIT_TO_AMOUNT              = "DebitToAmount";
	public static final String SEARCH_CRITERIA_CREDIT_FROM_AMOUNT           = "CreditFromAmount";
	public static final String SEARCH_CRITERIA_CREDIT_TO_AMOUNT             = "CreditToAmount";		
	/**
	 * The "_HIDE" suffix belongs to the key, so a lookup must use the full text. The same holds
	 * for the other filter keys that follow.
	 */
	public static final String SEARCH_CRITERIA_FILTER_BUSINESS_NAME         = "FilterBusinessName_HIDE";										
	public static final String SEARCH_CRITERIA_FILTER_USER_NAME             = "FilterUserName_HIDE";										
	public static final String SEARCH_CRITERIA_FILTER_PROFILE_NAME          = "FilterProfileName_HIDE";										
	public static final String SEARCH_CRITERIA_FILTER_ACCOUNT               = "FilterAccount_HIDE";										
	public static final String SEARCH_CRITERIA_FILTER_FIRST_NAME            = "FilterFirstName_HIDE";										
	public static final String SEARCH_CRITERIA_FILTER_LAST_NAME             = "FilterLastName_HIDE";										
	/**
	 * Unlike the filter keys above it, this value has no _HIDE suffix, so the note above about
	 * that suffix does not apply to it.
	 */
	public static final String SEARCH_CRITERIA_FILTER_SAME_DAY_TRANSFER     = "SameDayTransfer";										
	/**
	 * This key carries the _HIDE suffix even though the member name has no FILTER part.
	 */
	public static final String SEARCH_CRITERIA_INCLUDE_DELETED_CASH_CON_COMPANIES   = "IncludeDeletedCashConCompanies_HIDE";
    public static final String SEARCH_CRITERIA_INACTIVE_PERIOD               = "InactivePeriod";    //for RPT_TYPE_INACTIVE_BUSINESS and RPT_TYPE_INACTIVE_BUSINESS_MODULE
    
    //Parameter to be used repeatedly
    public static final String SEARCH_CRITERIA_AFFILIATE_BANK = "Affiliate Bank";
    /**
     * The matching key SEARCH_CRITERIA_AFFILIATE_BANK is Affiliate Bank with a space, and the
     * AFFILIATE_BANK profile label adds a colon, so these three texts are all distinct.
     */
    public static final String SEARCH_CRITERIA_VALUE_ALL_AFFILIATE_BANKS  = "AllAffiliateBanks";
    
	/**
	 * Both batch kinds end with BalancedBatch and differ only in their first word, Batch or Entry.
	 */
	public static final String CC_BATCH_BALANCED = "BatchBalancedBatch";
	public static final String CC_ENTRY_BALANCED = "EntryBalancedBatch";
	/**
	 * CC_TRANTYPE_CONCENTRATION and CC_TRANTYPE_DISBURSEMENT below hold the same upper-case texts
	 * as this line and the next.
	 */
	public static final String CC_CONCENTRATION = "CONCENTRATION";
	public static final String CC_DISBURSEMENT = "DISBURSEMENT";
	public static final String CC_ACCOUNT_NUMBER = "AccountNumber";
	/**
	 * TransactionType is also a search and a sort criterion value above and below.
	 */
	public static final String CC_TRANSACTION_TYPE = "TransactionType";
	/**
	 * CC_ENTRY_AMOUNT holds the same text, Amount, so an entry map and an account map built with
	 * these keys use one key name.
	 */
	public static final String CC_AMOUNT = "Amount";
	public static final String CC_ACCOUNT_NICKNAME = "AccountNickname";
	public static final String CC_ACCOUNT_ROUTINGNUM = "AccountRoutingNum";
	public static final String CC_ACCOUNT_CURRENCY = "AccountCurrency";
	public static final String CC_ACCOUNT_TYPE = "AccountType";

	public static final String CC_ENTRY_STARTTIME = "StartTime";
	public static final String CC_ENTRY_TRANSATYPE = "TransType";
	public static final String CC_ENTRY_SUBMITTEDBY = "SubmittedBy";
	public static final String CC_ENTRY_STATUS = "Status";
	public static final String CC_ENTRY_CATEGORY = "Category";
	public static final String CC_ENTRY_AMOUNT = "Amount";
	public static final String CC_ENTRY_ENTRYLOCATIONID = "EntryLocationId";
	/**
	 * CC_CUTOFF_PROCESS_TIME holds the same text, ProcessTime.
	 */
	public static final String CC_ENTRY_PROCESSTIME = "ProcessTime";
	public static final String CC_ENTRY_LOGID = "LogId";
	public static final String CC_ENTRY_BUSINESSNAME = "BusinessName";
	public static final String CC_ENTRY_COMPANYNAME = "CompanyName";
	public static final String CC_ENTRY_DIVISIONNAME = "DivisionName";
	public static final String CC_ENTRY_lOCATIONNAME = "LocationName";
	/**
	 * CC_CUTOFF_BATCH_TYPE holds the same text, BatchType.
	 */
	public static final String CC_ENTRY_BATCHTYPE = "BatchType";
	public static final String CC_ENTRY_ACCOUNTAMTMAP = "AccountAmtMap";
	public static final String CC_ENTRY_CONCENTRATEACCID = "ConcentrateAccId";
	public static final String CC_ENTRY_DISBURSEACCID = "DisburseAccId";
	public static final String CC_ENTRY_DIVLOCCONACCTID = "DivLocConAccId";
	/**
	 * This value ends in AcctId while the one above ends in AccId. The keys do not follow one
	 * pattern, so each must be copied exactly.
	 */
	public static final String CC_ENTRY_DIVLOCDISACCTID = "DivLocDisAcctId";
	public static final String CC_ENTRY_LOCACCTID = "LocAcctId";
	public static final String CC_ENTRY_SAMEDAYCASHCON = "SameDayCashCon";

	/**
	 * ProcessDate differs from the sort value ProcessingDate, so these two cannot be swapped.
	 */
	public static final String CC_CUTOFF_PROCESS_DATE         		= "ProcessDate";
	public static final String CC_CUTOFF_PROCESS_TIME 				= "ProcessTime";
	public static final String CC_CUTOFF_EFFECTIVE_ENTRY_DATE		= "EffectiveEntryDate";
	public static final String CC_CUTOFF_BATCH_TYPE 				= "BatchType";
	public static final String CC_CUTOFF_BATCH_NUM 					= "BatchNumber";
	public static final String CC_CUTOFF_COMPANY_NAME				= "CashConCompanyName";
	public static final String CC_CUTOFF_COMPANY_ID 				= "CashConCompanyID";
	public static final String CC_CUTOFF_CON_DISB_ACCOUNT 			= "ConcentrationDisbursementAccount";
	public static final String CC_CUTOFF_NUM_DEP_DISB 				= "NumDepositEntriesDisbursementRequests";
	public static final String CC_CUTOFF_CREDIT_AMOUNT 				= "TotalCreditAmount";
	public static final String CC_CUTOFF_DEBIT_AMOUNT              	= "TotalDebitAmount";
	
	/**
	 * The key text is Transaction, which is a prefix of the TransactionType keys, so a startsWith
	 * test on it also matches those.
	 */
	public static final String SEARCH_CRITERIA_DEBIT_CREDIT                = "Transaction";
	public static final String SEARCH_CRITERIA_VALUE_DEBIT                  = "Debit";
	public static final String SEARCH_CRITERIA_VALUE_CREDIT                 = "Credit";

    /**
     * Same texts as CC_CONCENTRATION and CC_DISBURSEMENT above, so either pair of members compares
     * equal.
     */
    public static final String CC_TRANTYPE_CONCENTRATION             		= "CONCENTRATION";
	public static final String CC_TRANTYPE_DISBURSEMENT             		= "DISBURSEMENT";
	public static final String CC_TRANTYPE_PROXY_ENTRY              		= "PROXY_ENTRY";
	
	
	/**
	 * Each period label is a number of days followed by a space and the word days. The plain
	 * number strings after this block hold just that leading number.
	 */
	public static final String THIRTY_DAYS = "30 days";
	public static final String SIXTY_DAYS = "60 days";
	public static final String NINTY_DAYS = "90 days";
	public static final String ONE_TWENTY_DAYS = "120 days";
	
	/**
	 * Integer.parseInt turns these into 30, 60, 90 and 120. For example, 90 days gives 90 ×
	 * 86,400,000 = 7,776,000,000 milliseconds once multiplied by NUM_MILLIS_IN_DAY.
	 */
	public static final String THIRTY = "30";
	public static final String SIXTY = "60";
	public static final String NINTY = "90";
	public static final String ONE_TWENTY = "120";
	/**
	 * 1000 × 60 × 60 × 24 is worked out in int arithmetic as 86,400,000, well inside the int
	 * range, and then widened to long. Because the field is long, 30 * NUM_MILLIS_IN_DAY is done
	 * in long arithmetic and gives 2,592,000,000, which would overflow an int.
	 */
	public static final long NUM_MILLIS_IN_DAY = 1000*60*60*24;
	
	// Keys for N-conditions entitlements and limits
	public static final String BUSINESSES_FOR_REPORT						= "BusinessesForReport";
	/**
	 * All keys in this group end with ForReport. The limit and entitlement type keys are split by
	 * business employee, consumer and sub-consumer.
	 */
	public static final String USERS_FOR_REPORT								= "UsersForReport";
	public static final String SECONDARY_USERS_FOR_REPORT					= "SecondaryUsersForReport";
	public static final String JOB_TYPES_FOR_REPORT							= "JobTypesForReport";
	public static final String LIMIT_TYPES_FOR_REPORT						= "LimitTypesForReport";
	public static final String BUS_EMP_LIMIT_TYPES_FOR_REPORT				= "BusEmpLimitTypesForReport";
	public static final String CONSUMER_LIMIT_TYPES_FOR_REPORT				= "ConsumerLimitTypesForReport";
	public static final String BUS_EMP_ENT_TYPES_FOR_REPORT					= "BusEmpEntTypesForReport";
	public static final String CONSUMER_ENT_TYPES_FOR_REPORT				= "ConsumerEntTypesForReport";
	public static final String SUBCONSUMER_ENT_TYPES_FOR_REPORT				= "SubConsumerEntTypesForReport";
	public static final String ENTITLEMENT_TYPES_FOR_REPORT					= "EntitlementTypesForReport";
	public static final String LIMIT_INFO_FOR_REPORT						= "LimitInfoForReport";
	public static final String ENTITLEMENT_INFO_FOR_REPORT					= "EntitlementInfoForReport";
	
	// collections for display to the user
	public static final String ACHCOMPANIES_FOR_REPORT						= "ACHCompaniesForReport";
	/**
	 * The business and consumer service charge keys differ only in their first word.
	 */
	public static final String BUSINESSES_FOR_SERVICECHARGE_REPORT          = "BusinessesForServiceChargeReport";
	public static final String CONSUMERS_FOR_SERVICECHARGE_REPORT          = "ConsumersForServiceChargeReport";
	public static final String DIVISIONS_AND_GROUPS_FOR_REPORT				= "DivisionsAndGroupsForReport";
	/**
	 * Affiliate bank data has two keys: this name key and AffiliateBankCollection on the next
	 * line.
	 */
	public static final String AFFILIATE_BANK_NAME_FOR_REPORT               = "AffiliateBankNameForReport";
    public static final String AFFILIATE_BANK_COLLECTION                    = "AffiliateBankCollection";
	public static final String MARKET_SEGMENT_NAME_FOR_REPORT               = "MarketSegmentNameForReport";
	public static final String SERVICE_PACKAGE_NAME_FOR_REPORT              = "ServicePackageNameForReport";
	public static final String BANK_EMPLOYEE_NAME_FOR_REPORT				= "BankEmployeeNameForReport";
	public static final String CUSTOMER_NAME_FOR_REPORT						= "CustomerNameForReport";
	/**
	 * BusinessCollection is a different text from BusinessesForReport and BusinessNameForReport,
	 * so the three keys do not collide.
	 */
	public static final String BUSINESS_COLLECTION							= "BusinessCollection";
	public static final String BUSINESS_NAME_FOR_REPORT						= "BusinessNameForReport";
	public static final String USER_NAME_FOR_REPORT							= "UserNameForReport";
	public static final String CUSTOMER_ID_FOR_REPORT						= "CustomerIDForReport";
	public static final String MANAGED_PARTICIPANT_NAME_FOR_REPORT			= "ManagedParticipantNameForReport";
	public static final String BENEFICIARY_NAME_FOR_REPORT					= "BeneficiaryNameForReport";
	public static final String PAYEE_NAME_FOR_REPORT						= "PayeeNameForReport";
	public static final String ACH_COMPANY_NAME_FOR_REPORT					= "ACHCompanyNameForReport";
	public static final String BANK_EMPLOYEE_JOB_TYPE_FOR_REPORT			= "BankEmployeeJobTypeForReport";
	public static final String BANK_EMPLOYEE_STATUS_FOR_REPORT				= "BankEmployeeStatusForReport";
	public static final String CASHCON_COMPANY_NAME_FOR_REPORT				= "CashConCompanyNameForReport";
	public static final String ACCOUNT_GROUP_NAME_FOR_REPORT				= "AccountGroupNameForReport";
	public static final String ACCOUNT_NAME_FOR_REPORT						= "AccountNameForReport";
	public static final String EXTTRANSFER_COMPANY_NAME_FOR_REPORT			= "ExtTransferCompanyNameForReport";

	// OA report search criteria
	public static final String SEARCH_CRITERIA_CASE_TYPE					= "CaseType";
	public static final String SEARCH_CRITERIA_ALL_CASE_TYPES				= "AllCaseTypes";
	/**
	 * The value is Total, which is not among the case type texts, so it can stand for rows that
	 * have no case type.
	 */
	public static final String NO_CASE_TYPE									= "Total"; 

	/**
	 * These keys contain spaces, unlike the camel-case keys above. File Type is also the text of
	 * SORT_CRITERIA_FILE_TYPE.
	 */
	public static final String SEARCH_CRITERIA_FILE_TYPE					= "File Type";
	public static final String SEARCH_CRITERIA_FROM_SYSTEM					= "From System";
	public static final String SEARCH_CRITERIA_TO_SYSTEM					= "To System";
	public static final String SEARCH_CRITERIA_HOST_NAME					= "Host Name";
	public static final String SEARCH_CRITERIA_FILE_NAME					= "File Name";


	/*
	 * Criteria values to SORT the results
	 */ 
	public static final String SORT_CRITERIA_BUSINESS       				= "Business";
	public static final String SORT_CRITERIA_DATE           				= "Date";
	public static final String SORT_CRITERIA_FILE_TYPE      				= "File Type";
	/**
	 * The text joins the Host Name and File Name criteria with the word and. It is a literal, not
	 * built from those two constants.
	 */
	public static final String SORT_CRITERIA_HOST_FILE      				= "Host Name and File Name";
	/**
	 * ProcessingDate differs from CC_CUTOFF_PROCESS_DATE, which holds ProcessDate.
	 */
	public static final String SORT_CRITERIA_PROCESS_DATE   				= "ProcessingDate";
	public static final String SORT_CRITERIA_STATUS        					= "Status";
	public static final String SORT_CRITERIA_TRANS_TYPE					    = "TransactionType";
	public static final String SORT_CRITERIA_USER							= "User";
	public static final String SORT_CRITERIA_AGENT = "Agent";
	public static final String SORT_CRITERIA_DATE_CHANGED = "DateChanged";
	public static final String SORT_CRITERIA_JOB_TYPE = "JobType";
	public static final String SORT_CRITERIA_WIRE_SERVICE_TYPE	= "WireServiceType";
    public static final String SORT_CRITERIA_ACH_BATCH_TYPE	= "ACHBatchType";
    public static final String SORT_CRITERIA_ACH_FILE_ID = "ACHFileID";
    public static final String SORT_CRITERIA_ACH_COMPANY_NAME = "ACHCompanyName"; 
    /**
     * Customer Id has a space and ends in Id, unlike the CustomerIDForReport key.
     */
    public static final String SORT_CRITERIA_CUSTOMER_ID = "Customer Id";
	/**
	 * Only the first word is capitalised here, so Inactive For does not equal this value.
	 */
	public static final String SORT_CRITERIA_INACTIVE_FOR                   = "Inactive for";
	public static final String SORT_CRITERIA_MODULE                         = "Module";
	public static final String SORT_CRITERIA_ABS_TRAN_AMOUNT				= "Absolute Transaction Amount";
	
	public static final String SEARCH_CRITERIA_ACH_FILE_DETAIL_LEVEL		= "ACHFileDetailLevel";
	/**
	 * Detail Entry is a prefix of Detail Entry with Addenda, so only equals tells these two detail
	 * levels apart.
	 */
	public static final String ACH_FILE_DETAIL_ENTRY			= "Detail Entry";
	public static final String ACH_FILE_DETAIL_ENTRY_W_ADDENDA	= "Detail Entry with Addenda";
	public static final String ACH_FILE_FILE_SUMMARY			= "File Summary";
	public static final String ACH_FILE_BATCH_SUMMARY			= "Batch Summary";
	
	public static final String SEARCH_CRITERIA_VIEW_ACH_SECURE = "ViewACHSecureParticipant";

	public static final String OPTIONS_R_SHOW_NUM_CASES_OPENED						= "NUM_CASES_OPENED";
	public static final String OPTIONS_R_SHOW_TIME_TO_OPEN_AVG						= "TIME_TO_OPEN_AVG";
	public static final String OPTIONS_R_SHOW_TIME_TO_OPEN_RANGE					= "TIME_TO_OPEN_RANGE";
	public static final String OPTIONS_R_SHOW_TIME_TO_OPEN_STD_DEV					= "TIME_TO_OPEN_STD_DEV";
	/**
	 * Each option value is its member name without the OPTIONS_R_SHOW_ prefix. The case resolution
	 * options come in pairs, one NUM and one PERCENT, for each of five outcomes.
	 */
	public static final String OPTIONS_R_SHOW_CASE_RES_NUM_SINGLE_AGENT_IN_PROG		= "CASE_RES_NUM_SINGLE_AGENT_IN_PROG";
	public static final String OPTIONS_R_SHOW_CASE_RES_PERCENT_SINGLE_AGENT_IN_PROG	= "CASE_RES_PERCENT_SINGLE_AGENT_IN_PROG";
	public static final String OPTIONS_R_SHOW_CASE_RES_NUM_SINGLE_AGENT_CLOSED		= "CASE_RES_NUM_SINGLE_AGENT_CLOSED";
	public static final String OPTIONS_R_SHOW_CASE_RES_PERCENT_SINGLE_AGENT_CLOSED	= "CASE_RES_PERCENT_SINGLE_AGENT_CLOSED";
	public static final String OPTIONS_R_SHOW_CASE_RES_NUM_HELP_REQ_IN_PROG			= "CASE_RES_NUM_HELP_REQ_IN_PROG";
	public static final String OPTIONS_R_SHOW_CASE_RES_PERCENT_HELP_REQ_IN_PROG		= "CASE_RES_PERCENT_HELP_REQ_IN_PROG";
	public static final String OPTIONS_R_SHOW_CASE_RES_NUM_HELP_REQ_CLOSED			= "CASE_RES_NUM_HELP_REQ_CLOSED";
	public static final String OPTIONS_R_SHOW_CASE_RES_PERCENT_HELP_REQ_CLOSED		= "CASE_RES_PERCENT_HELP_REQ_CLOSED";
	public static final String OPTIONS_R_SHOW_CASE_RES_NUM_HELP_PROVIDED_CLOSED		= "CASE_RES_NUM_HELP_PROVIDED_CLOSED";
	public static final String OPTIONS_R_SHOW_CASE_RES_PERCENT_HELP_PROVIDED_CLOSED	= "CASE_RES_PERCENT_HELP_PROVIDED_CLOSED";

	public static final String	SEARCH_CRITERIA_VALUE_ALL_WIRE_SERV_TYPES	= "AllWireServiceTypes";
	public static final String	SEARCH_CRITERIA_VALUE_ALL_WIRE_ADDENDA_TYPES = "AllWireAddendaTypes";
	/**
	 * NoneWireAddendaTypes is a third choice, separate from both the all value above and each
	 * single addenda type.
	 */
	public static final String	SEARCH_CRITERIA_VALUE_NONE_WIRE_ADDENDA_TYPES = "NoneWireAddendaTypes";
	public static final String  SEARCH_CRITERIA_WIRE_FROM_ACCT			= "WireFromAccount";

	// Resource files for OA status
	public static final String WIRE_STATUS_RESOURCE_BUNDLE = "com.galtezo.beansresources.reporting.wire_status";
	/**
	 * Each value is a dotted base name of the form java.util.ResourceBundle.getBundle takes; that
	 * method looks up locale-specific variants from it.
	 */
	public static final String PMT_STATUS_RESOURCE_BUNDLE = "com.galtezo.beansresources.reporting.billpay_status";
	public static final String INTRAXFER_STATUS_RESOURCE_BUNDLE = "com.galtezo.beansresources.reporting.transfer_status";
	public static final String ACH_STATUS_RESOURCE_BUNDLE = "com.galtezo.beansresources.reporting.ach_status";
	public static final String CASHCON_STATUS_RESOURCE_BUNDLE = "com.galtezo.beansresources.reporting.cashcon_status";
	public static final String STOPPMT_STATUS_RESOURCE_BUNDLE = "com.galtezo.beansresources.reporting.stoppayment_status";
	public static final String TEMPLATE_STATUS_RESOURCE_BUNDLE = "com.galtezo.beansresources.reporting.template_status";
	/**
	 * This base name ends in reports rather than a status word like the bundles above.
	 */
	public static final String DEFAULT_STATUS_RESOURCE_BUNDLE = "com.galtezo.beansresources.reporting.reports";
	
	/**
	 * Both values below begin with the key text ReportBy followed by Action or Status.
	 */
	public static final String SEARCH_CRITERIA_REPORT_BY = "ReportBy";
	public static final String SEARCH_CRITERIA_VALUE_REPORT_BY_ACTION = "ReportByAction";	
	public static final String SEARCH_CRITERIA_VALUE_REPORT_BY_STATUS = "ReportByStatus";	
	public static final String SEARCH_CRITERIA_SAME_DAY_BATCH = "SameDayBatch";
	
	/**
	 * The value is the member name followed by a colon.
	 */
	public static final String USER_DISP_NAME = "USER_DISP_NAME:";
	
	/**
	 * This label has no trailing colon, while most profile labels below end with one.
	 */
	public static final String CONSUMER_NAME = "Consumer Name";
	public static final String FIRST_NAME = "First Name:";
	public static final String MIDDLE_NAME = "Middle Name:";
	public static final String LAST_NAME = "Last Name:";
	/**
	 * Like CONSUMER_NAME, this label has no colon. Its text is the same as
	 * SEARCH_CRITERIA_PROFILE.
	 */
	public static final String PROFILE = "Profile";
	public static final String TITLE = "Title:";
	public static final String HOME_PHONE = "Home Phone:";
	public static final String PREFERRED_GREETING = "Preferred Greeting:";
	public static final String WORK_PHONE = "Work Phone:";
	public static final String OTHER_GREETING = "Other Greeting:";
	public static final String CELL_PAGER = "Cell/Pager:";
	public static final String ADDR1 = "Address 1:";
	public static final String SSN = "SSN:";
	public static final String ADDR2 = "Address 2:";
	public static final String DOB = "Date of Birth:";
	public static final String CITY = "City:";
	public static final String CHILD_AT_HOME = "Children at Home:";
	public static final String STATE_OR_PROV = "State/Prov:";
	public static final String RENT_OR_OWN = "Rent or Own:";	
	public static final String ZIP_OR_POSTAL = "Zip/Postal Code:";
	public static final String INCOME_LEVEL = "Income Level:";
	public static final String COUNTRY = "Country:";
	public static final String EMAIL_ADDRESS = "Email Address:";
	public static final String GENDER = "Gender:";
	public static final String PREF_LANG = "Preferred Language:";
	public static final String CUST_NUM = "Customer Number:";
	public static final String ONLINE_PROFILE = "Online Profile:";
	public static final String USER_NAME = "User Name:";
	public static final String AFFILIATE_BANK = "Affiliate Bank:";
	public static final String PERSONAL_BANKER = "Personal Banker:";
	/**
	 * Status: differs from the search value Status only by its colon.
	 */
	public static final String STATUS = "Status:";
	public static final String T_C = "Terms and Conditions:";
	public static final String LOCKOUT_STATUS = "Lockout Status:";
    /**
     * Terms and Conditions: is a suffix of this label, so an endsWith test on the T_C text matches
     * both.
     */
    public static final String CURRENT_T_C = "Current Terms and Conditions:";
	
}
