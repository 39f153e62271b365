package com.sap.banking.common.constants;

/**
 * Names of caches and of cache-related keys. Most names are XML_PREFIX plus a suffix, for example
 * ACCOUNTS evaluates to "cache_AccServ8".
 */
public class CacheConstants {
    /**
     * Final, and every prefixed name below is built from it when the class initialises, so
     * changing this value renames all of those caches together. ENTITLEMENT and ALL do not use it.
     */
    public final static String XML_PREFIX = "cache_";

    /**
     * The name of the Accounts cache
     */
    public static String ACCOUNTS = XML_PREFIX + "AccServ8";
    public static String DC_ACCOUNTS = XML_PREFIX + "DCAccounts";
    public static String DC_ACCOUNT_HISTORIES = XML_PREFIX + "DCHistories";
    public static String DC_ACCOUNT_SUMMARIES = XML_PREFIX + "DCSummaries";
    /**
     * The name of the Transactions search criteria cache
     */
    public static String ACCOUNT_TRANSACTION_SEARCH_CRITERIAS = XML_PREFIX + "AccountTransactionSearchCriterias";
    /**
     * The name of the Transactions cache
     */
	public static String ACCOUNT_TRANSACTIONS = XML_PREFIX + "AccountTransactions";

    /**
     * The name of the Positive Pay Issues cache
     */
    public static String POSITIVE_PAYE_ISSUES = XML_PREFIX + "PositivePayService2";
    /**
     * The name of the Reverse Positive Pay Issues cache
     */
    public static String REVERSE_POSITIVE_PAYE_ISSUES = XML_PREFIX + "ReversePositivePayService2";

    
    public static String BILLPAY_PROFILE_PAYEES = XML_PREFIX + "ProfileBillPay";

    /**
     * The name of the BillPay Templates cache
     */
    public static String BILLPAY_PAYEES_TEMPLATES = XML_PREFIX + "BillPay11";

    /**
     * The name of the ACH Payees cache
     */
    public static String ACH_PAYEES = XML_PREFIX + "ACH7Payees";

    /**
     * The name of the ACH Companies cache
     */
    public static String ACH_COMPANIES = XML_PREFIX + "ACH7Companies";

    /**
     * The name of the ACH Offset Accounts cache
     */
    public static String ACH_OFFSET_ACCOUNTS = XML_PREFIX + "ACH7OffsetAccounts";

    /**
     * The name of the DA Categories cache
     */
    public static String DA_CATEGORIES = XML_PREFIX + "DACategories";

    /**
     * The name of the Transfer Templates cache
	 */
	public static String TRANSFER_TEMPLATES = XML_PREFIX + "TransferTemplates";

    /**
     * The name of the Wire Beneficiaries
     */
  	public static String WIRE_BENEFICIARIES = XML_PREFIX + "WireBeneficiaries";
    
    /**
     * The name of the Wire Templates
     */
    public static String WIRE_TEMPLATES = XML_PREFIX + "WireTemplates";
    
    /**
     * The name of the User Messages
     */
    public static String USER_MESSAGES = XML_PREFIX + "Messages";
    
    public static String WIRE_RELEASE = XML_PREFIX + "WiresForRelease";

    public static String WIRE_RELEASE_COUNTS = XML_PREFIX + "WireForReleaseCounts";

	/**
	 * The name of the Temp Transaction cache
	 */
	public static String TEMP_TRANSACTION = XML_PREFIX + "TempTransaction";

    /**
     * This cache and SECURITY_CONTEXT below both appear in LIST_RESTRICTED_TO_CLEAR_CACHES;
     * renaming either changes that list too.
     */
    public static String SECURE_USER = XML_PREFIX + "SecureUser";
    public static String SECURITY_CONTEXT = XML_PREFIX + "SecurityContext";
    
    public static String BANKING_ACCOUNTS = XML_PREFIX + "BankingAccounts";
    
    public static String DIRECTORY_DATA = XML_PREFIX + "DirectoryData";
    
    public static String BLOCKED_ACCOUNTS = XML_PREFIX + "BlockedAccounts";
    
    public static String EXTERNAL_TRANSFER_ACCOUNTS = XML_PREFIX + "ExternalTransferAccounts";

    /**
     * Name of the user session cache. This cache is for storing the session id and the timestamp that a {@see UserSessionCacheEntry}
     * was created. It is not the HttpSession cache.
     */
    public static String USER_SESSIONS = XML_PREFIX + "UserSessions";

    /**
     * The Name of the Affiliate Banks cache
     */
    public static String AFFILIATE_BANKS = XML_PREFIX + "AffiliateBanks";
    
    /**
     * Does not start with XML_PREFIX, unlike the other cache names, and the value contains a
     * space.
     */
    public static String ENTITLEMENT = "Entitlement Cache";

    /**
     * These entitlement sub-caches do use XML_PREFIX, so their names follow a different format
     * from ENTITLEMENT above.
     */
    public static String ENTITLEMENT_PROFILE = XML_PREFIX + "EntitlementProfile";
    public static String ENTITLEMENT_USER_PROFILE = XML_PREFIX + "EntitlementUserProfile";
    public static String ENTITLEMENT_USER_PERSONAL_PROFILE = XML_PREFIX + "EntitlementUserPersonalProfile";
    public static String ENTITLEMENT_PROFILE_FEATURE = XML_PREFIX + "EntitlementProfileFeature";
    public static String ENTITLEMENT_MASTER_CHANNELS = XML_PREFIX + "EntitlementMasterChannels";
    
    public static String PRODUCTS = XML_PREFIX + "Products";
    
    /**
     * Both DNF caches, this one and DNF_LAST_PROCESSED_NM_INFO below, are in
     * LIST_RESTRICTED_TO_CLEAR_CACHES.
     */
    public static String DNF_NOTIFICATION_MESSAGE_STATUS = XML_PREFIX + "DNFNotificationMessageStatus";
    
    public static String PLATFORM_MAP = XML_PREFIX + "PlatformMap";
    
    public static String DNF_LAST_PROCESSED_NM_INFO = XML_PREFIX + "DNFLastProcessedNMIInfo";
    
    public static String PRODUCT_OFFER = XML_PREFIX + "ProductOffer";

    /**
     * The name of the Global Messages cache
     */
    public static String CACHE_ALL_GLOBAL_MESSAGES = XML_PREFIX + "AllGlobalMessages";

	/**
	 * Plain "All" without XML_PREFIX, so it can never equal any prefixed cache name in this class.
	 */
	public static String ALL = "All";
	/**
	 * Name of the cache that stores all the pending approvals
	 */
	public static String PENDING_APPROVALS = XML_PREFIX + "PendingApprovals";
	
	/**
	 * Name of the cache that stores account group collection
 	 */
	public static String ACCOUNT_GROUPS = XML_PREFIX + "AccountGroup";
	
    /**
     * Independent of XML_PREFIX; this is a full dotted namespace rather than the short "cache_"
     * prefix.
     */
    public final static String CACHE_PROPERTY_MAP_CONFIG_NAME_PREFIX =
        "com.sap.banking.platform.cache.cacheproperty_";
    
    /**
     * Cache key to store UserProfile map collection
     */
    public final static String CACHE_USERPROFILE_MAP_KEY = "Profile";

    /**
     * Cache key to store PersonalProfile map collection
     */
    public final static String CACHE_PERSONALPROFILE_MAP_KEY = "PersonalProfile";
    
    /**
     * Identifier for sync operation to clear a loader entry from a cache
     */
    public final static String CLEAR_CACHE_ENTRY_SYNC_OPERATION = "CLEAR_CACHE_ENTRY_SYNC_OPERATION";
    /**
     * Identifier for sync operation to clear a cache
     */
    public final static String CLEAR_CACHE_SYNC_OPERATION = "CLEAR_CACHE_SYNC_OPERATION";
    /**
     * Identifier for sync operation to clear all the caches
     */
    public final static String CLEAR_ALL_CACHES_SYNC_OPERATION = "CLEAR_ALL_CACHES_SYNC_OPERATION";
    /**
     * Identifier for sync operation to fetch all cache statistics
     */
    public final static String FETCH_ALL_CACHE_STATISTICS_OPERATION = "FETCH_ALL_CACHE_STATISTICS_OPERATION";

    /**
     * Prefixes for approval cache keys.
     */
    public static final String BUSINESS_APPROVAL_CACHE_PREFIX = "B";
    /**
     * Bank approvals use "E" and business approvals use "B". The two prefixes must stay different,
     * or keys of both kinds could collide in the same cache.
     */
    public static final String BANK_APPROVAL_CACHE_PREFIX = "E";
    
    /**
     * REGTRANS_SOURCE and REGTRANS_SINK are separate caches; the forecast pair further down
     * follows the same source and sink split.
     */
    public static String REGISTER_TRANSACTIONS = XML_PREFIX + "RegisterTransactions";
    
    public static String AUDIT_LOG = XML_PREFIX + "AuditLog";

    // RFM (Recency Frequency Monetary) 
    public static String REGTRANS_SOURCE = XML_PREFIX + "RegTransSource";
    public static String REGTRANS_SINK = XML_PREFIX + "RegTransSink";

    /**
     * These four exmanager caches are in LIST_RESTRICTED_TO_CLEAR_CACHES;
     * EXMANAGER_BASE_INTERSTITIALFORMS_DATA below is not.
     */
    public static final String EXMANAGER_SCHEMA_VALIDATORS = XML_PREFIX + "ExmanagerValidators";
    public static final String EXMANAGER_ALERTS_FORMS_DATA = XML_PREFIX + "AlertConfiguratorFormData";
    public static final String EXMANAGER_INTERSTITIALFORMS = XML_PREFIX + "InterstitialForms";
    public static final String EXMANAGER_SURVEY_FORMS = XML_PREFIX + "SurveyForms";

    public static final String EXMANAGER_BASE_INTERSTITIALFORMS_DATA =
        XML_PREFIX + "BaseInterstitialFormData";
    
    // CUSTOMER RETAILER APIs    
    public static final String CACHE_RETAIL_CUSTOMERS = XML_PREFIX + "RetailCustomers";

    public static String OFFER_RECOMMENDATIONS = XML_PREFIX + "OfferRecommendations";
    
    //Customer Segmentation and Activity
    public static String REGTRANS_FORECAST_SOURCE = XML_PREFIX + "RegTransForecastSource";
    public static String REGTRANS_FORECAST_SINK = XML_PREFIX + "RegTransForecastSink";
	public static String PER_ACCOUNT_RESTRICTIONS = XML_PREFIX + "PerAccountsRestrictions";
    public static String CUSTOMER_SEGMENTS = XML_PREFIX + "CustomerSegments";
    public static String CUSTOMER_ACTIVITY = XML_PREFIX + "CustomerActivity";
    
    // Scheduled Transfer
    public static final String CACHE_SCHEDULED_TRANSFER = XML_PREFIX + "ScheduledTransfer";
       
    // Scheduled Payment
    public static final String CACHE_SCHEDULED_PAYMENT = XML_PREFIX + "ScheduledPayment";

    // Expense Summary
    public static final String CACHE_EXPENSE_SUMMARY =  XML_PREFIX + "ExpenseSummary";

    /**
     * The name of the Account Summaries cache
     */
    public static final String CACHE_ACCOUNT_SUMMARY = XML_PREFIX + "AccountSummary";

    /**
     * The name of the local persistence cache for Bill Pay
     */
    public static final String CACHE_BPW_BILLPAY_TEMP_HISTORY = XML_PREFIX + "BillpayTempSummary";

    /**
     * The name of the local persistence cache for Transfer
     */
    public static final String CACHE_BPW_TRANSFER_TEMP_HISTORY = XML_PREFIX + "TransferTempSummary";

    /**
     * The name of the local persistence cache for ACH
     */
    public static final String CACHE_BPW_ACH_TEMP_HISTORY = XML_PREFIX + "ACHTempSummary";

    /**
     * The name of the local persistence cache for Wire
     */
    public static final String CACHE_BPW_WIRE_TEMP_HISTORY = XML_PREFIX + "WireTempSummary";

    /**
     * The name of the local persistence cache for Cash Con
     */
    public static final String CACHE_BPW_CASHCON_TEMP_HISTORY = XML_PREFIX + "CashconTempSummary";

    /**
     * The name of the local persistence cache for summary of all recently created payments for BPW
     */
    public static final String CACHE_BPW_TEMP_HISTORY = XML_PREFIX + "BPWTempSummary";
    
    /**
     * DB Paging api calls - cached object is used to avoid redundant db calls separately for total and list.
     */
    public static final String CACHE_DB_PAGING = XML_PREFIX + "DBPagingContext";

    public static final String CACHE_RECEIVED_ALERTS = XML_PREFIX +  "ReceivedAlerts";

    /**
     * The name of the Aggregation Account Summaries cache
     */
    public static final String AGGREGATION_ACCOUNT_SUMMARY = XML_PREFIX + "AggregationAccountSummary";

    /**
     * The entries are copied from the fields when the class initialises. Because most of those
     * fields are not final, reassigning one later leaves its old name in this array. Every entry
     * must be declared above, since a forward reference in this initializer does not compile.
     */
    final public static String[] LIST_RESTRICTED_TO_CLEAR_CACHES = { SECURE_USER, TEMP_TRANSACTION,
            SECURITY_CONTEXT, DNF_LAST_PROCESSED_NM_INFO, DNF_NOTIFICATION_MESSAGE_STATUS,
            EXMANAGER_ALERTS_FORMS_DATA, EXMANAGER_INTERSTITIALFORMS,
            EXMANAGER_SURVEY_FORMS, EXMANAGER_SCHEMA_VALIDATORS, USER_SESSIONS };
}
