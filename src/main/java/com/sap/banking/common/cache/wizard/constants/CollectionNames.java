package com.sap.banking.common.cache.wizard.constants;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Interface of constants which defines the caches in use.
 */
@ProviderType
public interface CollectionNames
{
    /**
     * Numbers are grouped in blocks of hundreds, each begun by a "start from" comment; a new cache
     * name belongs in its group's block and must not reuse a value. Interface fields are
     * implicitly public static final, so NO_CACHE is public too. This array copies constants from
     * below as literals, each tagged with its name in a comment, so renumbering a constant means
     * editing the array by hand. The entries are not sorted, so a lookup has to scan the whole
     * array rather than binary search it. Five entries are 0, which is the value of every balance
     * constant and of NO_CACHE, so a lookup for 0 finds a match here.
     */
    public static final int[] L2_ACCOUNTS_KEYS = new int[] {
       13,/*BILLPAY_ACCOUNTS*/
       201,/*WIRES_ACCOUNT*/
       400,/*CASH_FLOW*/
       401,/*FAVORITE_ACCOUNT*/
       0,/*ACCOUNT_BALANCE*/
       0,/*DEPOSIT_ACCOUNT_BALANCE*/
       0,/*LOAN_ACCOUNT_BALANCE*/
       0,/*ASSET_ACCOUNT_BALANCE*/
       0,/*CREDITCARD_ACCOUNT_BALANCE*/
       407,/*ACCOUNT_HISTORY_LOOKUP*/
       502,/*POSITIVE_PAY_ACCOUNTS*/
       505,/*REVERSE_POSITIVE_PAY_ACCOUNTS*/
       600,/*ALERT_ACCOUNTS*/
       700,/*STOPS_PAYMENT_ACCOUNT_LOOKUP*/
       103,/*TRANSFER_FROM_ACCOUNTS*/
       104,/*TRANSFER_TO_ACCOUNTS*/
       105,/*TRANSFER_TEMPLATE_ACCOUNTS*/
       106,/*EXTERNAL_TRANSFER_ACCOUNTS*/
       402,/*PENDING_ITEMS_PRESENTMENT_SUMMARIES*/
       403,/*CONTROLLED_DISBURSEMENT*/
       1400,/*ACCOUNT_DETAIL_ACCOUNTS*/
       1501,/*CB_RETAIL_USER_PROFILES*/
       1600,/*ACCOUNT_TRANSACTIONS*/
       506,/*REPORT_ACCOUNTS*/
    };

    /**
     * Literal copies of ACH_DA_PAYEE, ACH_STANDARAD_PAYEE and ACH_IAT_PAYEE; keep them in step
     * with those constants.
     */
    public static final int[] L2_ACH_PAYEES_KEYS = new int[] {
        313,/*ACH_DA_PAYEE*/
        311,/*ACH_STANDARAD_PAYEE*/
        312 /*ACH_IAT_PAYEE*/
     };

    /** No such cache */
    static final int NO_CACHE = 0;
    
    /** Billpay Payees cache name. */
    public static final int BILLPAY_PAYEES                      =  10;

    /** Billpay Single Templates cache name. */
    public static final int BILLPAY_SINGLE_TEMPLATES            =  11;

    /** Billpay Batch Templates cache name. */
    public static final int BILLPAY_BATCH_TEMPLATES             =  12;

    /** Billpay Accounts cache name. */
    public static final int BILLPAY_ACCOUNTS                    =  13;

    /** Global Billpay Payees cache name. */
    public static final int BILLPAY_GLOBAL_PAYEES               =  14;

    //
    // Transfer collections: start from 100
    //

    /** Transfer Templates cache name. */
    public static final int TRANSFER_SINGLE_TRANFER_TEMPLATE    = 100;

    /** Transfer Batch Templates cache name. */
    public static final int TRANSFER_TRANSFER_BATCH_TEMPLATE    = 101;

    /** Transfer From Accounts cache name. */
    public static final int TRANSFER_FROM_ACCOUNTS              = 103;

    /** Transfer To Accounts cache name. */
    public static final int TRANSFER_TO_ACCOUNTS                = 104;

    /** Transfer Template Accounts cache name. */
    public static final int TRANSFER_TEMPLATE_ACCOUNTS          = 105;

    /** External Transfer Accounts cache name. */
    public static final int EXTERNAL_TRANSFER_ACCOUNTS          = 106;

    //
    // Wires collections: start from 200
    //

    /** Wires Payees */
    public static final int WIRE_PAYEES                         = 200;

    /** Wire Accounts cache name. */
    public static final int WIRES_ACCOUNT                       = 201;

    /** Wire Templates cache name. */
    public static final int WIRES_TEMPLATE                      = 202;

    /** Wires for release cache name. */
    public static final int WIRES_FOR_RELEASE                   = 203;
    /** Wires in a batch cache name. */
    public static final int WIRES_OF_BATCH                      = 204;
    
    //
    // ACH collections: start from 300
    //

    /** ACH Multiple Template cache name. */
    public static final int ACH_MULTIPLE_TEMPLATE               = 303;

    /** ACH All Templates id cache name. */
    public static final int ACH_ALL_TEMPLATE_ACH                = 304;

    /** Ach All Template based on ChildSupport cache name. */
    public static final int ACH_ALL_TEMPLATE_CHID_SP            = 305;

    /** Ach All Template based on TAXPAY cache name. */
    public static final int ACH_ALL_TEMPLATE_TAX_PY             = 306;

    /** Ach Standard ACH Payee id cache name. */
    public static final int ACH_STANDARAD_PAYEE                 = 311;

    /** Ach IAT Payee id cache name. */
    public static final int ACH_IAT_PAYEE                       = 312;

    /** Ach Domsestic Payee id cache name. */
    public static final int ACH_DA_PAYEE                        = 313;
    /** Ach Batch Entry id  cache name */
    public static final int ACH_BATCH_ENTRY                     = 314;
    /** Ach Cached Batch Entry id  cache name */
    public static final int CACHED_ACH_BATCH_ENTRY              = 315;

    //
    // L1 collections: start from 400
    //

    /** Cash Flow account cache name. */
    public static final int CASH_FLOW                           = 400;

    /** Favorite account cache name. */
    public static final int FAVORITE_ACCOUNT                    = 401;

    /** Pending Items Presentment Summaries cache name. */
    public static final int PENDING_ITEMS_PRESENTMENT_SUMMARIES = 402;

    /** Controlled Disbursement cache name. */
    public static final int CONTROLLED_DISBURSEMENT             = 403;

    /** Disbursement presentment cache name. */
    public static final int DISBURSEMENT_PRESENTMENT            = 404;

    /** Account balance cache */
    public static final int ACCOUNT_BALANCE                     = 0;

    /** Deposit Account balance cache */
    public static final int DEPOSIT_ACCOUNT_BALANCE             = 0;

    /** Loan Account balance cache */
    public static final int LOAN_ACCOUNT_BALANCE                = 0;

    /** Asset Account balance cache */
    public static final int ASSET_ACCOUNT_BALANCE               = 0;

    /** Credit card balance cache */
    public static final int CREDITCARD_ACCOUNT_BALANCE          = 0;

    /** Account History lookup */
    public static final int ACCOUNT_HISTORY_LOOKUP              = 407;

    //
    // Positive pay collections: start from 500
    //

    /** Positive Pay Issues */
    public static final int POSITIVE_PAY_ISSUES                 = 500;

    /** Positive Pay Issue Lookup Results  */
    public static final int POSITIVE_PAY_ISSUES_FOR_ACCOUNT     = 501;

    /** Positive Pay Eligible Accounts */
    public static final int POSITIVE_PAY_ACCOUNTS               = 502;

    /** Reverse Positive Pay Items */
    public static final int REVERSE_POSITIVE_PAY_ISSUES         = 503;

    /** Reverse Positive Pay Issue Lookup Results  */
    public static final int REVERSE_POSITIVE_PAY_ISSUES_FOR_ACCOUNT = 504;

    /** Reverse Positive Pay Eligible Accounts */
    public static final int REVERSE_POSITIVE_PAY_ACCOUNTS       = 505;

    /** Report accounts cache name. */
    public static final int REPORT_ACCOUNTS       = 506;
    
    //
    // Alert collections: start from 600
    //

    /** Alert accounts cache name. */
    public static final int ALERT_ACCOUNTS                      = 600;

    //
    // Stops Payment collections: start from 700
    //

    /** Stops Payment account lookup cache name. */
    public static final int STOPS_PAYMENT_ACCOUNT_LOOKUP        = 700;

    //
    // Lock Box collections: start from 800
    //

    /** Lock Box Transactions */
    public static final int LOCK_BOX_TRANSACTIONS               = 800;
    /** Items And Images */
    public static final int LOCK_BOX_CREDIT_ITEMS               = 801;
    /** Lock box Summaries */    
    public static final int LOCK_BOX_SUMMARIES                  = 802;    
    
    
    //
    // Blocked Accounts collection: start from 900
    //
    public static final int BLOCKED_ACCOUNTS = 900;

    //
    // Approvals collections start from 1000
    //

    public static final int APPROVALS_GROUPS = 1000;

    /**
     * Shares the approvals block begun at 1000.
     */
    public static final int PENDING_APPROVALS = 1001;

    public static final int APPROVALS_ACCOUNT = 1002;
    // BC users fpr Business Users in Approvals
    public static final int BC_CONSUMER_USERS = 1200;

  //
  // Account Detail Collections: start from 1400
  //

  /** Cache that stores the list of accounts for the Account Details Page. */
  public static final int ACCOUNT_DETAIL_ACCOUNTS         = 1400;
  
  //
  // CB (Consumer Banking) Collections/Caches: start from 1500
  //
  public static final int CB_ENTITLEMENT_PROFILES = 1500;
  /**
   * Declared before 1501, out of numeric order; only CB_RETAIL_USER_PROFILES appears in
   * L2_ACCOUNTS_KEYS.
   */
  public static final int CB_BUSINESS_USER_PROFILES = 1502;
  public static final int CB_RETAIL_USER_PROFILES = 1501;
  
  /**
   * Cache that stores the list of Account Transactions history.
   */
  public static final int ACCOUNT_TRANSACTIONS                  = 1600;

  
  /** Registering transactions which has canceled from manage registration page
   * 
   */
  public static final int REG_REGISTER_TRANSACTION              = 1700;
  
  /**
   * Takes the 1800 block for itself, following the pattern of one block per group.
   */
  public static final int CB_ENTITLEMENT_GROUP = 1800;
  
  /** Cache name holding ReportData */
  public static final int REPORT_DATA        = 1900;
}
