package com.galtezo.efs.tasks;

/**
 * This class holds all of the session names used to identify objects in the Session. These
 * variable names are loosely structure-ified based on the module/service with which they are
 * used.
 *
 */
public class SessionNames
{
    /////////////////////////////////////////////////////////////////////////////////////////
    /**
     * This group of variables are common to all types of accounts.
     */
    // accounts
    public static final String ACCOUNTS      = "Accounts";
    
    // accountGroups
    public static final String ACCOUNTGROUPS = "AccountGroups";
    
    // locale
    public static final String LOCALE = "Locale";
    
   
    /////////////////////////////////////////////////////////////////////////////////////////
    // Banking system
    public static final String BC_ALERTS_SERVICE     = "com.galtezo.services.Alerts";
    /**
     * A final String field set from a literal is a compile-time constant, and the compiler copies
     * its text into every class that uses it. After changing a value, recompile every class that
     * refers to it, or it goes on using the old key.
     */
    public static final String BANKING_ACCOUNTS      = "BankingAccounts";
    /**
     * Holds the same text as ACCOUNT, "Account", so both names address one session entry: storing
     * an object under either replaces whatever the other held, and reading either returns it.
     */
    public static final String BANKING_ACCOUNT		 = "Account";
    public static final String STATEMENT             = "Statement";
    public static final String TRANSACTION           = "Transaction";
    public static final String TRANSACTIONS          = "Transactions";

    // Transfers
    public static final String TRANSFER = "Transfer";
    public static final String TRANSFERS = "Transfers";

    // Audit transfers
    public static final String AUDIT_TRANSFERS = "AuditTransfers";

    // Transfers retrieved and sorted
    public static final String TRANSFERS_UPDATED = "TransfersUpdated";
    
    // RecTransfer
    public static final String RECTRANSFER = "RecTransfer";
    public static final String RECTRANSFERS = "RecTransfers";

    // filtered transfers
    public static final String FILTERED_TRANSFERS = "FilteredTransfers";

    // CompletedTransfers retrieved and sorted
    public static final String COMPLETEDTRANSFERS = "CompletedTransfers";
    public static final String PENDINGAPPROVALTRANSFERS = "PendingApprovalTransfers";

    // PendingTransfers retrieved and sorted
    public static final String PENDINGTRANSFERS = "PendingTransfers";
    /**
     * TRANSFER_TEMPLATES holds the identical text, so both names read and write the same session
     * entry.
     */
    public static final String TRANSFERTEMPLATES = "TransferTemplates";
    public static final String FUNDSTRANSACTIONTEMPLATE = "FundsTransactionTemplate";

    /** Same value as TRANSFERTEMPLATES. */
    public static final String TRANSFER_TEMPLATES = "TransferTemplates";

    // Pending Vendor Payments (Send Checks)
    public static final String PENDINGVENDORPAYMENTS = "PendingVendorPayments";

    // Vendor Payment Templates (Send Checks)
    public static final String VENDOR_PAYMENT_TEMPLATES = "VendorPaymentTemplates";

    // Employee Payment Templates (Payroll)
    public static final String EMPLOYEE_PAYMENT_TEMPLATES = "EmployeePaymentTemplates";

    // Pending Employee Payments (Payroll)
    public static final String PENDINGEMPLOYEEPAYMENTS = "PendingEmployeePayments";

    // transfer batch
    public static final String TRANSFER_BATCH        = "TransferBatch";
    public static final String TRANSFER_BATCHES      = "TransferBatches";

    // BillPay Accounts
    public static final String BILLPAY_ACCOUNTS      = "BillPayAccounts";
    public static final String BILLPAYACCOUNT    = "BillPayAccount";
    /**
     * Same key text as BANKING_ACCOUNT. Two different objects cannot be kept under these two names
     * at the same time.
     */
    public static final String ACCOUNT       = "Account";
    // Payees
    public static final String PAYEE                 = "Payee";
    public static final String PAYEES                = "Payees";
    // Global payees
    public static final String GLOBALPAYEES          = "GlobalPayees";
    // Payments
    public static final String PAYMENT               = "Payment";
    public static final String PAYMENTS              = "Payments";
    public static final String PAYMENTS_UPDATED      = "PaymentsUpdated";
    public static final String PAYHISTORY			 = "PayHistory";
   	public static final String RECPAYMENTS			 = "RecPayments";
   	public static final String RECPAYMENT 			 = "RecPayment";
   	public static final String PAYHISTORYPAYEES 	 = "PayHistoryPayees";
    public static final String NICKNAME     		 = "NICK_NAME"; // account nickname
    public static final String PENDINGPAYMENTS           = "PendingPayments";
    public static final String COMPLETEDPAYMENTS         = "CompletedPayments";
    public static final String PENDINGAPPROVALPAYMENTS   = "PendingApprovalPayments";
    public static final String PAYMENTTEMPLATES          = "PaymentTemplates";
    public static final String PAYMENTTEMPLATE           = "PaymentTemplate";
    public static final String LOADPAYMENTTEMPLATE       = "LoadPaymentTemplate";
    public static final String ADDPAYMENT     			 = "AddPayment";
    public static final String LASTPAYMENTS              = "LastPayments";    
    public static final String PAYMENTBATCH              = "PaymentBatch";
    public static final String REGISTERENABLED			 = "RegisterEnabled";

    public static final String ACH_PARTICIPANT_BANK              = "ACHParticipantBank";
    public static final String ACH_PARTICIPANT_BANKS             = "ACHParticipantBanks";
    public static final String EDIT_ACH_PAYEE               	 = "EditACHPayee";
    /**
     * The key text repeats the constant name in upper case with underscores, unlike the camel-case
     * keys around it.
     */
    public static final String ACH_PARTICIPANT_BANK_LOOKUP_SETTINGS_MAX_MATCHES  = "ACH_PARTICIPANT_BANK_LOOKUP_SETTINGS_MAX_MATCHES";

    // Reporting Engine    
    public static final String ACHCOMPANIES              = "ACHCOMPANIES";
    /**
     * This key and ACHCOMPANIES are all upper case. String keys match exactly, so "AchCompany"
     * would address a different entry.
     */
    public static final String  ACHCOMPANY               = "ACHCOMPANY";

    // ACH Payment
    public static final String PENDINGACHBATCHES         = "PendingACHBatches";
    public static final String COMPLETEDACHBATCHES         = "CompletedACHBatches";
    public static final String PENDINGAPPROVALACHBATCHES = "PendingApprovalACHBatches";
    public static final String ACHBATCHTEMPLATES         = "ACHBatchTemplates";
    public static final String ACHMULTIBATCHTEMPLATES    = "ACHMultiBatchTemplates";
    public static final String ACHMULTIBATCHTEMPLATE     = "ACHMultiBatchTemplate";
    
    //ACHBatches in Pending File
    public static final String ACHBATCHES    = "ACHBatches";
    public static final String ACHBATCH    = "ACHBatch";
    public static final String ACHENTRIES   = "ACHEntries";
    public static final String MULTIPLEACHBATCHES = "MultipleACHBatches";
    
    //ACHEntry
    public static final String ACHENTRY = "ACHEntry";
     
  // ACHPayess    
    public static final String ACHPAYEES                 = "ACHPayees";
    public static final String ACHPAYEE                  = "ACHPayee";


    // Tax payments
    public static final String PENDINGTAXPAYMENTS        = "PendingTaxPayments";
    public static final String COMPLETEDTAXPAYMENTS      = "CompletedTaxPayments";
    
    public static final String TAXFORM      			 = "TaxForm";
    public static final String TAXFORMS                  = "TaxForms";

    public static final String BPWId    			 = "BPWId";
    
    // Batch Release
    public static final String BATCHES_RELEASE           = "BatchesRelease";
    public static final String BATCHES_RELEASE_COUNT     = "BatchesReleaseCount";
    /**
     * The text is "ReleaseOwnBatches", with its words in a different order from the constant name.
     * A lookup by literal must use the value.
     */
    public static final String BATCHES_RELEASE_OWN       = "ReleaseOwnBatches";

    //ACCOUNTS
    public static final String TRANSFERACCOUNTS = "TransferAccounts";
    public static final String PAYMENTACCOUNTS	= "PaymentAccounts";
    public static final String ACHACCOUNTS	 	= "ACHAccounts";
    public static final String TAXACCOUNTS 		= "TaxAccounts";
    public static final String WIRESACCOUNTS 	= "WiresAccounts";
    public static final String TEMPLATESACCOUNTS = "TemplatesAccounts"; 
    /**
     * The key text is "EntitlementFilteredAccounts", while ENTITLED_ACCOUNTS uses
     * "EntitledAccounts". These are two separate entries despite the similar names.
     */
    public static final String ENTITLEMENTACCOUNTS = "EntitlementFilteredAccounts";

    //ACCOUNTS INDEXES
    // Banking Accounts Indexing
    public static final String BANKINGACCOUNTS_INDEX  			   = "BankingAccountsIndex";
    /**
     * Most account lists have three index keys, formed by appending to the plain index text, e.g.
     * "BankingAccountsIndex" plus "ByCurrency" gives "BankingAccountsIndexByCurrency". The ACH,
     * tax, wires and templates lists declare only the plain key.
     */
    public static final String BANKINGACCOUNTS_INDEX_BY_CURRENCY   = "BankingAccountsIndexByCurrency";
    public static final String BANKINGACCOUNTS_INDEX_BY_TYPE       = "BankingAccountsIndexByType";
    
    // Transfer Accounts Indexing
    public static final String TRANSFERACCOUNTS_INDEX  			   = "TransferAccountsIndex";
    public static final String TRANSFERACCOUNTS_INDEX_BY_CURRENCY  = "TransferAccountsIndexByCurrency";
    public static final String TRANSFERACCOUNTS_INDEX_BY_TYPE      = "TransferAccountsIndexByType";
    
    // Payment Accounts Indexing
    public static final String PAYMENTACCOUNTS_INDEX          = "PaymentAccountsIndex";
    public static final String PAYMENTACCOUNTS_INDEX_BY_TYPE  = "PaymentAccountsIndexByType";
    public static final String PAYMENTACCOUNTS_INDEX_BY_CURRENCY = "PaymentAccountsIndexByCurrency";
    // Bill Pay Accounts Indexing
    public static final String BILLPAY_ACCOUNTS_INDEX 		  = "BillPayAccountsIndex";
    public static final String BILLPAY_ACCOUNTS_INDEX_BY_CURRENCY = "BillPayAccountsIndexByCurrency";
    public static final String BILLPAY_ACCOUNTS_INDEX_BY_TYPE     = "BillPayAccountsIndexByType";
    
    // ACHAccount Index
    public static final String ACHACCOUNTS_INDEX 			  = "ACHAccountsIndex";
    
    // TaxAccount Index
    public static final String TAXACCOUNTS_INDEX 			  = "TaxAccountsIndex";
    
    // Wires Index
    public static final String WIRESACCOUNTS_INDEX			  = "WiresAccountsIndex";
    
    // TemplatesAccountIndex
    public static final String TEMPLATESACCOUNTS_INDEX = "TemplatesAccountsIndex"; 

	 // Generic account index
    public static final String ACCOUNTS_INDEX = "AccountsIndex";
     
    /** Entitlement filtered accounts indexes
     *
     */ 
    public static final String ENTITLEMENTACCOUNTS_INDEX              = "EntitlementFilteredAccountsIndex";
    /**
     * This group begins with "EntitlementFilteredAccountsIndex", while the ENTITLED_ACCOUNTS_INDEX
     * group begins with "EntitlementAccountsIndex". The two families of keys never share an entry.
     */
    public static final String ENTITLEMENTACCOUNTS_INDEX_BY_CURRENCY  = "EntitlementFilteredAccountsIndexByCurrency";
    public static final String ENTITLEMENTACCOUNTS_INDEX_BY_TYPE      = "EntitlementFilteredAccountsIndexByType";
    

    // Wire Accounts Indexes
    public static final String WIREACCOUNTS_INDEX = "WireAccountsIndex";
    /**
     * "WireAccountsIndex..." differs by one letter from WIRESACCOUNTS_INDEX, "WiresAccountsIndex",
     * so these keys and that one name separate entries.
     */
    public static final String WIREACCOUNTS_INDEX_BY_CURRENCY = "WireAccountsIndexByCurrency";
    public static final String WIREACCOUNTS_INDEX_BY_TYPE = "WireAccountsIndexByType";
    
    /**
     * Stops account indexes
     */
    public static final String STOPS_ACCOUNTS_INDEX             = "StopsAccountsIndex";
    public static final String STOPS_ACCOUNTS_INDEX_BY_CURRENCY = "StopsAccountsIndexByCurrency";
    public static final String STOPS_ACCOUNTS_INDEX_BY_TYPE     = "StopsAccountsIndexByType";

     // ACH load template indexes for single and multi batch templates
     public static final String ACH_LOAD_TEMPLATE_SINGLE_ACH_BATCH_INDEX = "ACHLoadTemplateIndex_ACHBatchTemplates";
     /**
      * Follows the same pattern with the value of ACHMULTIBATCHTEMPLATES: "ACHLoadTemplateIndex_"
      * plus "ACHMultiBatchTemplates". It is also a literal and does not track that key.
      */
     public static final String ACH_LOAD_TEMPLATE_MULTI_ACH_BATCH_INDEX = "ACHLoadTemplateIndex_ACHMultiBatchTemplates";
    
     // BillPay Load Template Indexes
     public static final String BILLPAY_TEMPLATE_INDEX         = "BillPayTemplateIndex";
     public static final String BILLPAY_PAYEES_INDEX = "BillPayPayeeIndex";
     
     /**
    * Wire Transfer Template Load from DB indexes
    **/
   public static final String WIRE_LOAD_TEMPLATE_USER_INDEX = "WireLoadTemplateIndex_WireTemplatesUser";
   /**
    * The user, business and bank keys share the prefix "WireLoadTemplateIndex_". They differ only
    * in the suffix "WireTemplatesUser", "WireTemplatesBusiness" or "WireTemplatesBank".
    */
   public static final String WIRE_LOAD_TEMPLATE_BUSINESS_INDEX = "WireLoadTemplateIndex_WireTemplatesBusiness";
   public static final String WIRE_LOAD_TEMPLATE_BANK_INDEX = "WireLoadTemplateIndex_WireTemplatesBank";
   /**
    * Unlike the three keys above, this text has no "WireLoadTemplateIndex_" prefix and no
    * underscore suffix. It is not formed the same way as those keys.
    */
   public static final String WIRE_LOAD_TEMPLATE_FOR_BATCH_INDEX = "WireLoadTemplateForBatchIndex";

    /**
     * Wire transfer manual Payee Update on Load Payee from DB
     */
    public static final String WIRE_LOAD_PAYEE = "WireLoadPayeeIndex";
    /**
     *  Sesssion name that contains dual approval object 
     */
    public static final String WIRE_LOAD_PAYEE_DA = "WireLoadPayeeDAIndex";
    /**
     * Alerts Account Indexes
     */
    public static final String ALERTACCOUNTS_INDEX             = "AlertAccountsIndex";
    public static final String ALERTACCOUNTS_INDEX_BY_CURRENCY = "AlertAccountsIndexByCurrency";
    public static final String ALERTACCOUNTS_INDEX_BY_TYPE = "AlertAccountsIndexByType";
    
    /**
     * Transfer Template Load Index
     */
    public static final String TRANSFER_TEMPLATE_INDEX = "TransferTemplateIndex";

   /*
    * Permission Accounts Index
    */
    public static final String PERMISSIONACCOUNTS_INDEX             = "PermissionAccountsIndex";
    public static final String PERMISSIONACCOUNTS_INDEX_BY_CURRENCY = "PermissionAccountsIndexByCurrency";
    public static final String PERMISSIONACCOUNTS_INDEX_BY_TYPE     = "PermissionAccountsIndexByType";

    /*
     * Clone Permission Accounts Index
     */
    public static final String CLONE_ACCT_PERMISSION_ACCOUNTS_INDEX = "CloneAcctPermissionAccountsIndex";
    public static final String CLONE_ACCT_PERMISSION_ACCOUNTS_INDEX_BY_CURRENCY = "CloneAcctPermissionAccountsIndexByCurrency";
    public static final String CLONE_ACCT_PERMISSION_ACCOUNTS_INDEX_BY_TYPE = "CloneAcctPermissionAccountsIndexByType";

     /**
     * Entitlement Group/Profile Accounts Index
     */
    public static final String ENTITLED_ACCOUNTS_INDEX = "EntitlementAccountsIndex";
    public static final String ENTITLED_ACCOUNTS_INDEX_BY_CURRENCY = "EntitlementAccountsIndexByCurrency";
    public static final String ENTITLED_ACCOUNTS_INDEX_BY_TYPE = "EntitlementAccountsIndexByType";

    /**
      * Business Employee Accounts Index
      */
    public static final String BUSINESS_EMP_ACCOUNTS_INDEX = "BusinessEmpAccountsIndex";
    public static final String BUSINESS_EMP_ACCOUNTS_INDEX_BY_CURRENCY = "BusinessEmpAccountsIndexByCurrency";
    public static final String BUSINESS_EMP_ACCOUNTS_INDEX_BY_TYPE = "BusinessEmpAccountsIndexByType";
    /////////////////////////////////////////////////////////////////////////////////////////
    // Messages
    public static final String MESSAGES              = "Messages";
    public static final String MESSAGELIST           = "MessageList";
    public static final String MESSAGE               = "Message";
    /**
     * These four values have the dotted form of a package and class name rather than a short word.
     * They are still only key strings, compared as text.
     */
    public static final String GENERAL_MESSAGES      = "com.galtezo.tasks.messages.GeneralMessages";
    public static final String BANKING_MESSAGES      = "com.galtezo.tasks.messages.BankingMessages";
    public static final String PAYMENT_MESSAGES      = "com.galtezo.tasks.messages.PaymentMessages";
    public static final String EMAIL_MESSAGES        = "com.galtezo.tasks.messages.EmailMessages";
    public static final String THREAD_MESSAGE        = "ThreadMessage";
    public static final String THREAD_MESSAGE_QUEUE  = "ThreadMessageQueue";
    public static final String MESSAGE_THREADS       = "MessageThreads";
    public static final String MESSAGE_THREADS_COUNT = "MessageThreadsCount";
    public static final String MESSAGE_QUEUE         = "MessageQueue";
    public static final String ACTIVE_MESSAGE_QUEUES_CONTEXT    = "ActiveMessageQueuesContext";
    /**
     * Spelled "InActive" with a capital A, while MESSAGE_QUEUE_INACTIVE_MEMBERS uses "Inactive".
     * String keys match case-sensitively, so each must be copied exactly as written.
     */
    public static final String INACTIVE_MESSAGE_QUEUES_CONTEXT    = "InActiveMessageQueuesContext";
    public static final String MESSAGE_QUEUE_ACTIVE_MEMBERS     = "MessageQueueActiveMembers";
    public static final String TEMP_MESSAGE_QUEUE_ACTIVE_MEMBERS= "TempMessageQueueActiveMembers";
    public static final String MESSAGE_QUEUE_INACTIVE_MEMBERS     = "MessageQueueInactiveMembers";
    public static final String TEMP_MESSAGE_QUEUE_INACTIVE_MEMBERS= "TempMessageQueueInactiveMembers";

    public static final String MESSAGE_QUEUE_RESPONSES= "MessageQueueResponses";
    public static final String MESSAGE_QUEUE_RESPONSE= "MessageQueueResponse";
    public static final String MESSAGE_CENTER_SUPERVISORS = "MessageCenterSupervisors";
    /**
     * The text carries a "MessageCenter" prefix that the constant name lacks. MESSAGE_QUERY does
     * the same with "MessageCenterQuery".
     */
    public static final String MESSAGE_REPLY = "MessageCenterReply";
    public static final String MESSAGE_QUERY = "MessageCenterQuery";

    // for message queue assignments page
    public static final String MSG_QUEUE_ASSIGNMENTS_AVAILABLE = "MsgQueueAssignmentsAvailable";
    public static final String MSG_QUEUE_ASSIGNMENTS_ACTIVE = "MsgQueueAssignmentsActive";
    /**
     * This key, APP_QUEUE_ASSIGNMENTS_INACTIVE and QUEUE_MEMBERS_INACTIVE all use the "InActive"
     * spelling. "Inactive" would name a different entry.
     */
    public static final String MSG_QUEUE_ASSIGNMENTS_INACTIVE = "MsgQueueAssignmentsInActive";
    public static final String APP_QUEUE_ASSIGNMENTS_AVAILABLE = "AppQueueAssignmentsAvailable";
    public static final String APP_QUEUE_ASSIGNMENTS_ACTIVE = "AppQueueAssignmentsActive";
    public static final String APP_QUEUE_ASSIGNMENTS_INACTIVE = "AppQueueAssignmentsInActive";
    public static final String QUEUE_MEMBERS_ACTIVE = "QueueMembersActive";
    public static final String QUEUE_MEMBERS_INACTIVE = "QueueMembersInActive";
    public static final String PERFORMANCE_REPORTS = "PerformanceReports";
    public static final String PERFORMANCE_REPORT = "PerformanceReport";
    
    // for JSP
    public static final String UNREAD_MESSAGE_COUNT  = "UnreadMessageCount";
    
    // Messages for Global Message approval
    public static final String GLOBAL_MESSAGES_NEED_APPROVAL = "GMApproval";
     
    public static final String SECURE_USER           = "SecureUser";
    
    /** 
     * The user session object
     */
    public static final String USER                  = "User";
    public static final String USERS                 = "Users";
    public static final String OLD_USER              = "OldUser";
    public static final String USER_SERVICE          = "UserService";
	public static final String ENROLL_SERVICE        = "EnrollService";
    
    
    public static final String CUSTOM_TAG_SERVICE   = "CustomTagService";
    public static final String CUSTOM_TAG_VALUES_LIST   = "CustomTagValuesList";
    public static final String USER_HISTORIES        = "UserHistories";
    public static final String EXTRA_FIELDS          = "ExtraFields";
    public static final String BANK_ID               = "BankId"; 
    public static final String BANK_EMPLOYEE_EXT_ID  = "BankEmployeeExtId";
    public static final String STATES_LIST           = "StatesList";

    public static final String BANK_EMPLOYEE         = "BankEmployee";
    
    // History item kinds: add, modify or comment
    public static final String HISTORY_ADD           = "Add";
    /**
     * The history kinds are the bare words "Add", "Modify" and "Comment". Any other key anywhere
     * with the same text would share their entry.
     */
    public static final String HISTORY_MODIFY        = "Modify";
    public static final String HISTORY_COMMENT       = "Comment";

    // user profile properties
    public static final String USER_PROFILE_PROPERTIES = "UserProfileProperties";

    public static final String AUDITLOG_RECORDS      = "AuditLogRecords";

    public static final String ADMINISTRATORS        = "Administrators";
    public static final String ENTITLEMENT_GROUP_MEMBER         = "EntitlementGroupMember";

    public static final String BUSINESS_EMPLOYEE     = "BusinessEmployee";
    public static final String OLD_BUSINESS_EMPLOYEE = "OldBusinessEmployee";
    public static final String NEW_BUSINESS_EMPLOYEE = "NewBusinessEmployee";

    public static final String BUSINESS = "Business";
    public static final String BUSINESS_GROUP_ID = "BusinessGroupId";
    public static final String ACCOUNTIDS = "AccountIDs";

    // Entitlements
    public static final String USER_ENTITLEMENTS     = "UserEntitlements";
    public static final String USER_LIMITS           = "UserLimits";
    public static final String GROUP_ENTITLEMENTS    = "GroupEntitlements";
    public static final String GROUP_LIMITS          = "GroupLimits";
	
	//Limits
    public static final String EXCEED_TRANSACTION    = "ExceedTransaction";
    public static final String EXCEED_DAY            = "ExceedDay";
    public static final String RESTRICTED_ENTITLEMENTS= "RestrictedEntitlements";

    //Message queue supervisor identifier.
    public static final String SUPERVISOR            = "Supervisor";
    /**
     * Entitlement administrators
     */
    public static final String ENTITLEMENT_ADMINS  = "EntitlementAdmins";
    public static final String ENTITLEMENT_PROFILE = "EntitlementProfile";
    public static final String DESCENDANTS = "Descendants";
    public static final String CHECK_ENTITLEMENT = "CheckEntitlement";
	
    public static final String ADMIN_INIT_MAP        = "AdminInitMap";

    /** Demo mode flag. */
    public static final String USE_DEMO_MODE = "InDemoMode";
    
    public static final String WIRE_TRANSFER              = "WireTransfer";
    public static final String WIRE_HISTORY               = "WireHistory";
    public static final String REC_WIRE_TRANSFER          = "RecWireTransfer";
    public static final String COMPLETED_WIRE_TRANSFER              = "CompletedWireTransfer";
    public static final String OLD_WIRE_TRANSFER          = "OldWireTransfer";
    public static final String WIRE_TRANSFERS             = "WireTransfers";
    public static final String WIRE_HISTORIES             = "WireHistories";
    public static final String WIRE_TRANSFER_PAYEE        = "WireTransferPayee";
    public static final String WIRE_TRANSFER_PAYEES       = "WireTransferPayees";
    public static final String COMPLETED_WIRE_TRANSFERS   = "CompletedWireTransfers";
    public static final String COMPLETED_WIRE_BATCHES     = "CompletedWireBatches";
    public static final String COMPLETED_WIRE_HISTORIES   = "CompletedWireHistories";
    public static final String PENDING_APPROVAL_WIRE_TRANSFERS   = "PendingApprovalWireTransfers";
    public static final String PENDING_APPROVAL_WIRE_HISTORIES   = "PendingApprovalWireHistories";
    public static final String PENDING_APPROVAL_WIRE_BATCHES     = "PendingApprovalWireBatches";
    public static final String PENDING_WIRE_TRANSFERS     = "PendingWireTransfers";
    public static final String PENDING_WIRE_BATCHES       = "PendingWireBatches";
    public static final String PENDING_WIRE_HISTORIES     = "PendingWireHistories";
    public static final String IMPORT_WIRE_TRANSFERS      = "ImportWireTransfers";
    public static final String WIRE_TRANSFER_BANK         = "WireTransferBank";
    public static final String WIRE_TRANSFER_BANKS        = "WireTransferBanks";
    public static final String AUDIT_WIRE_TRANSFER        = "AuditWireTransfer";
    public static final String APPROVALS_HISTORY          = "ApprovalsHistory";
    
    // Waiting for Release Wires
    public static final String WIRES_RELEASE              = "WiresRelease";
    public static final String WIRES_RELEASE_COUNT        = "WiresReleaseCount";
    /**
     * Like BATCHES_RELEASE_OWN, the text reverses the name's word order: "ReleaseOwnWires".
     */
    public static final String WIRES_RELEASE_OWN          = "ReleaseOwnWires";
    /**
     * The key text is "WiresTemplates", with a plural "Wires", while ALL_WIRE_TEMPLATES uses
     * "AllWireTemplates". Code that looks the entry up by literal text must use the value, not a
     * spelling guessed from the constant name.
     */
    public static final String WIRE_TEMPLATES             = "WiresTemplates";
    public static final String ALL_WIRE_TEMPLATES             = "AllWireTemplates";
    
    public static final String WIRE_BATCH  				= "WireBatch";
    /**
     * The text is "WiresBatches" while WIRE_BATCH is "WireBatch", so the plural key is not the
     * singular key plus "es".
     */
    public static final String WIRE_BATCHES				= "WiresBatches"; 
    public static final String OLD_WIRE_BATCH           = "OldWireBatch";
    public static final String WIRE_TRANSFERS_BY_BATCH_ID = "WireTransfersByBatchId";
    public static final String OLD_WIRE_TRANSFER_PAYEE    = "OldWireTransferPayee";
    public static final String OLD_WIRE_TRANSFERS         = "OldWireTransfers";
    public static final String WIRE_DESTINATION_BANKS     = "WireTransferDestinationBanks";
    public static final String WIRE_INTERMEDIARY_BANKS     = "WireTransferIntermediaryBanks";
    /**
     * WIRE_BANK_MANUAL_ENTRY and WIRE_MANUAL_ENTRY_WARNING drop the "Wire" prefix in their text:
     * "ManualEntry" and "ManualEntryWarning".
     */
    public static final String WIRE_BANK_MANUAL_ENTRY     = "ManualEntry";
    public static final String GET_WIRE_TRANSFER_BANKS    = "GetWireTransferBanks";
    public static final String WIRE_MANUAL_ENTRY_WARNING  = "ManualEntryWarning";
    
    /**
     * These six report names are static but not final, so they can be reassigned at run time.
     * Every reader then gets the new key, because the value is read from this class each time
     * rather than copied into the caller.
     */
    public static String PAYMENT_REPORT_NAME        = "PaymentsReport";
    public static String PAYMENT_REPORT_RECORDS_NAME = "PaymentReportRecords";
    
    public static String ACH_REPORT_NAME        = "ACHReport";
    public static String ACH_REPORT_RECORDS_NAME = "ACHReportRecords";
    
    public static String WIRE_REPORT_NAME        = "WireReport";
    public static String WIRE_REPORT_RECORDS_NAME    = "WireReportRecords";
    
    // Import File mapping. Keeps Name vs. Definition
    public static final String MAPPING_DEFINITION   = "MappingDefinition";
    
    // Keeps Imported Mapping definition objects
    public static final String MAPPING_DEFINITIONS   = "MappingDefinitions";
    
    // Name string for import mapping
    public static final String MAPPING_NAME   = "MappingName";
    
    // Keeps all mapping names (definitions) supported by Import process
    public static final String MAPPING_NAMES = "MappingNames";
    
    // -------------------------------------------------------
    // Output formats supported for output filder generation
    public static final String OUTPUT_FORMAT_NAMES = "OutputFormatNames";
    
    // Currently chosen output format
    public static final String OUTPUT_FORMAT  = "OutputFormat";
    
    // -------------------------------------------------------
    // Upload file type selection
    public static final String UPLOAD_FILE_TYPES  = "UploadFileTypes";
    
    // -------------------------------------------------------
    // Product name
    public static final String PRODUCT_NAME  = "ProductName";
    
    // -------------------------------------------------------
    public static final String PRODUCT  = "product";
    
    // -------------------------------------------------------
    // Keeps the list of UploadResult
    public static final String UPLOAD_RESULTS  = "UploadResults";
    
    // -------------------------------------------------------
    // Keeps the list of import Errors
    public static final String IMPORT_ERRORS  = "ImportErrors";
    
    // -------------------------------------------------------
    // Keeps count of validation errors
    public static final String VALIDATION_ERRORS_COUNT  = "ValidationErrorsCount";
    
    // -------------------------------------------------------
    // Add/Edit single payment batch from  the uploaded list 
    public static final String ADD_EDIT_ACH_BATCH  = "AddEditACHBatch";
    
    // -------------------------------------------------------
    // Class Codes to define the type of entry for ACH
    public static final String ACH_CLASS_CODE  = "AchClassCode";

    // -------------------------------------------------------
    // Class Code Names text to display of the type of entry for ACH
    public static final String ACH_CLASS_CODE_TEXT  = "AchClassCodeText";

    // -------------------------------------------------------
    // Service Class Code Names text to display of the type of ACH payment.
    public static final String ACH_SERVICE_CLASS_CODE_TEXT  = "AchServiceClassCodeText";
    
    // -------------------------------------------------------
    // PPay check records
    public static final String PPAY_CHECK_RECORDS  = "PPayCheckRecords";
 
    // -------------------------------------------------------
    // Import Transfers Flow names
    public static final String IMPORT_TRANSFERS  = "ImportTransfers";
    public static final String IMPORT_PAYMENTS   = "ImportPayments";
    
    public static final String UPLOAD_FILE_TYPE_DISPLAY_NAMES   = "UploadFileTypesDisplayNames";
    public static final String OUTPUT_FORMAT_DISPLAY_NAMES   = "OutputFormatDisplayNames";


	// -------------------------------------------------------
	// Forgot Password Action names

	public static final String CUSTOMER_ID_EMPTY = "CustomerIDEmpty";
	public static final String USER_NAME_EMPTY = "UserNameEmpty";
	public static final String EMAIL_ADDRESS_EMPTY = "EmailAddressEmpty";
	public static final String PWD_ANSWER_EMPTY = "PasswordAnswerEmpty";

	public static final String USER_LOOKUP_FAILURE = "UserLookupFailure";
	public static final String USER_VALIDATE_FAILURE = "UserValidateFailure";
	public static final String USER_LOCKED_OUT = "UserLockedOut";
	public static final String USER_EXPIRED = "UserExpired";
	/**
	 * PASSWORD and USERNAME are single plain words, "Password" and "UserName". Another key with
	 * the same text would address the same entry.
	 */
	public static final String PASSWORD = "Password";
	public static final String USERNAME = "UserName";


    // Holder for CashCon SessionNames 
    public static final String CASHCON                    = "CashCon";
    public static final String CASHCONS				      = "CashCons";
    public static final String PENDINGCASHCONS            = "PendingCashCons";
    public static final String COMPLETEDCASHCONS          = "CompletedCashCons";
    public static final String PENDINGAPPROVALCASHCONS    = "PendingApprovalCashCons";
    public static final String CASHCONCOMPANY             = "CashConCompany";
    public static final String ORIGNALCASHCONCOMPANY      = "OriginalCashConCompany";
    public static final String CASHCONCOMPANIES           = "CashConCompanies";
    /**
     * The text contains an underscore, "Filtered_CashConCompanies", unlike FILTERED_TRANSFERS,
     * whose text is "FilteredTransfers".
     */
    public static final String FILTERED_CASHCONCOMPANIES  = "Filtered_CashConCompanies";
    public static final String LOCATIONS                  = "Locations";
    public static final String LOCATION                   = "Location";
    public static final String LOCATION_COUNT             = "LocationCount";

	// -------------------------------------------------------	
	// Bill Pay names
	// non-pay accounts
	public static final String NON_BILL_PAY_ACCOUNTS	= "NonBillPayAccounts";
	
    // Insert related External Accounts
    public static final String EXTERNAL_TRANSFER_COMPANY  = "ExternalTransferCompany";
    public static final String EXTERNAL_TRANSFER_COMPANIES = "ExternalTransferCompanies";
    /**
     * The text ends in upper-case "ACCOUNT", while EXTERNAL_TRANSFER_ACCOUNTS ends in "Accounts".
     * The singular and plural keys differ in more than a trailing s.
     */
    public static final String EXTERNAL_TRANSFER_ACCOUNT  = "ExternalTransferACCOUNT";
    public static final String EXTERNAL_TRANSFER_ACCOUNTS  = "ExternalTransferAccounts";
    public static final String EXTERNAL_TRANSFER_COMPANIES_UPDATED = "ExternalTransferCompaniesUpdated";
    public static final String EXTERNAL_TRANSFER_ACCOUNTS_UPDATED = "ExternalTransferAccountsUpdated";

    // external account related sql parameter used 
    public static final String FI_ID = "FIID";
    public static final String COMPANY_ID = "CompanyID";
    
    // entitlement auto entitlement has been updates
    public static final String AUTO_ENTITLE_UPDATED = "AutoEntitleUpdated";	
    
    // Banks id name used for display banks in a page
    public static final String AFFILIATE_BANKS = "AffiliateBanks";
   
    //Names for blocked Account
    public static final String OLD_BLOCKED_ACCOUNT        = "OldBlockedAccount";
    public static final String BLOCKED_ACCOUNT		 = "BlockedAccount";
    public static final String BLOCKED_ACCOUNTS		 = "BlockedAccounts";
    
    //Names for Warnings delivered by triggers.
    public static final String USER_WARNINGS = "UserWarnings";
    public static final String BUSINESS_WARNINGS = "BusinessWarnings";
    
    // names of items in accounts to retrieve specific attributes
    public static final String ACCOUNT_NUMBER_PREFIX = "AccountNumber";
    public static final String ACCOUNT_TYPE_PREFIX = "AccountType";
    
    public static final String CHECK_NUMBER_PREFIX = "CheckNumber";

    
    //id to be utilized for the list in name/value pair of all categories
    public static final String TRANSACTION_TYPES_LIST_NAME = "TransactionTypesList";
    
    // Payroll
    public  static final String EX_EMPLOYEES = "ExEmployees";
    public  static final String CURRENT_EMPLOYEES = "CurrentEmployees";
    public  static final String SMALLBIZ_EMPLOYEE = "SmallBizEmployee";
    
    // Send Checks Vendors
    public  static final String VENDOR = "Vendor";
    public static final String VENDORS = "Vendors";

    // Get Effective Date for schedule pay
    public  static final String EFFECTIVE_DATE = "EffectiveDate";
    
    // Dual Approval flag
    public static final String DUAL_APPROVAL_ENABLED = "IS_DA_ENABLED";
    /**
     * Flag to check if any operation falls under Dual Approval Transactional entitlement
     */
    public static final String REQUIRES_APPROVAL_ENABLED = "IS_DATRANSACTION_ENABLED";
    
    // Dual Approval Collections
    public static final String WIRE_TRANSFER_PAYEES_DA = "WireTransferPayeesDA";

    public static final String MULTIPLE_CATEGORIES = "MultipleCategories";
    
    // Collection of Multiple categories assigned to an ACHBatch
    public static final String ACH_MULTIPLE_CATEGORIES = "ACHMultipleCategories";
    
    // ID name of the new object created / edited for Wire Beneficiary Category
    public static final String WIRE_BENEFICIARY_CATEGORY_BEAN = "WIRE_CATEGORY_BEAN";
    
    // DA Wire Benenficiary Object session name
    public static final String WIRE_BENEFICIARY_OLD_DAOBJECT = "wireOldDAObject";
    
    // DA user action name
    public static final String USER_ACTION = "action";
    
    public static final String ISLAND = "island";
    
    /**
     * The key text "DA_USER_ACTION" is separate from USER_ACTION, whose text is just "action". The
     * two are never the same entry.
     */
    public static final String DA_USER_ACTION = "DA_USER_ACTION";
    
    /* DA wire present flag */
    public static final String DA_WIRE_PRESENT = "DA_WIRE_PRESENT";
    
    /**
     * DA - ACH Payees
     */
    public static final String ACHPAYEES_DA = "ACHPayeesDA";
    
    /**
     * DA flag pending approval
     */
    public static final String IS_PENDING_APPROVAL = "IsPendingApproval";
    
    /**
     * DA Approval items - approvals history page
     */
    public static final String APPROVAL_ITEMS_DA = "ApprovalItemsDA";
    
    /*****************************************************************************************/
    /*****************************************************************************************/
    /*****************************************************************************************/
    /**
     * Intended for ID/Name of the listitem<Account> objects created by gets that return AccountsViews
     */
    public static final String FILTERED_ACCOUNTS = "FilteredAccounts";

    /**
     * Intended for ID/Name of the Account object from where we want to get hierarchy of accounts
     */
    public static final String PARENTS_ACCOUNTS = "ParentsAccounts";

    /**
     * Intended for ID/Name of the listitem<Account> objects to get the accounts accessible by a user
     */
    public static final String CLONE_PERMISSION_ACCOUNTS = "AccountListForClone";

    /**
     * Intended for ID/Name of the listitem<Account> objects that a user has access too, by virtue of their
     * entitled groups.
     */
    public static final String ENTITLED_ACCOUNTS = "EntitledAccounts";

    public static final String MY_ACCOUNTS = "MyAccounts";

    /**
     * The key text uses the short form "BusEmpAccounts", while its index keys begin
     * "BusinessEmpAccountsIndex". Neither text is derived from the other.
     */
    public static final String BUSINESS_EMP_ACCOUNTS = "BusEmpAccounts";

    /**
     *Id/GroupName for listitem of String objects that represent all channels supported by Galtezo
     */
    public static final String SUPPORTED_CHANNELS = "SupChannels";
    /**
     *Id/GroupName for listitem of String objects that represent the channels covered by a service package
     */
    public static final String SVC_PKG_CHANNELS = "SvcPkgChannels";
    /**
     *Id/GroupName for listitem of String objects that represent the profiles belonging to a group
     */
    public static final String ENT_PROFILES_IN_GROUP = "EntProInGrp";
    /**
     * Id/GroupName for list item of String objects that contains all entitle channels for given group
     */
    public static final String ENTILED_CHANNELS_GROUP="EntChGrp";

    /**
    Supply ID at the end of field name in order to get multiple
    categories per account from a user
    **/

    public static final String PER_ACCOUNT_CATEGORY_DATA_1 = "PerAcctCatData1";
    /**
     * The three per-account category keys differ only in their final digit, 1, 2 or 3.
     */
    public static final String PER_ACCOUNT_CATEGORY_DATA_2 = "PerAcctCatData2";
    public static final String PER_ACCOUNT_CATEGORY_DATA_3 = "PerAcctCatData3";

    // For Banking.  Used to set the same day transaction flag on transfer.
    public static final String SAME_DAY_TRANSACTION = "SameDayTransaction";
    
    // For Payment subtype flag for country specific attribute
    public static final String PAYMENT_SUBTYPE = "PaymentSubtype";
    
    public static final String SURVEY_MESSAGE_FORM_NAMES = "SurveyMessageFormNames";
    public static final String INTERSTITIAL_MESSAGE_FORM_NAMES = "InterstitialMessageFormNames";
}
