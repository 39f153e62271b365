package com.sap.banking.common.constants;

import org.osgi.annotation.versioning.ProviderType;

/**
 * This interface defines constants shared by multiple components from the Banking area
 *
 */
@ProviderType
public interface BankingConstants {
	// location and keys for reading localized strings from the MF resource files
	String RESOURCE_FILE_STATES = "com.galtezo.utilresources.states";
	// Constants for the Events
	String BANKING_EVENT_MESSAGE = "MESSAGE";
	/**
	 * Event type names. Each value is the constant name without the BANKING_EVENT_ prefix, for
	 * example BANKING_EVENT_ALERT is "ALERT".
	 */
	String BANKING_EVENT_ALERT = "ALERT";
	String BANKING_EVENT_APPROVAL = "APPROVAL";
	String BANKING_EVENT_TRANSACTION_APPROVAL = "TRANSACTION_APPROVAL";
	String BANKING_EVENT_PPAY_APPROVAL = "PPAY_APPROVAL";
	String BANKING_EVENT_RELEASE_WIRE_APPROVAL = "RELEASE_WIRE_APPROVAL";
	String BANKING_EVENT_DA_WIRE_APPROVAL = "DA_WIRE_APPROVAL";
	String BANKING_EVENT_DA_ACH_APPROVAL = "DA_ACH_APPROVAL";
	String BANKING_EVENT_DA_ADMIN_APPROVAL = "DA_ADMIN_APPROVAL";
	String BANKING_EVENT_TRANSFER = "TRANSFER";
	String BANKING_EVENT_BILLPAY = "BILLPAY";
	String BANKING_EVENT_STOPS = "STOPS";
	String BANKING_EVENT_POSITIVE_PAY_ISSUE = "POSITIVE_PAY_ISSUE";
	String BANKING_EVENT_REVERSE_POSITIVE_PAY_ISSUE = "REVERSE_POSITIVE_PAY_ISSUE";
	String BANKING_EVENT_WIRE_RELEASE = "WIRE_RELEASE";
	
	/**
	 * Date format.
	 */
	String DATE_TIME_FORMAT_MMDDYYYY_HHMMSS_SSS = "MM/dd/yyyy HH:mm:ss.SSS";

	/**
	 * User ID, a Long object
	 */
	String EXTRA_USER = "USER";

	/**
	 * SelfModification : PCD APPROVAL : Self Modification Policy
	 * <p/>
	 * When a user with DA.PendingApprovalTransaction.Approve capability modifies another user in such a way that that the other
	 * user could perform an approval action, the database updates should be performed through an instance of the
	 * <code>DAPendingApprovalEntitlementFacade</code> (which is obtained via its corresponding <code>DAPendingApprovalEntitlementFacadeFactory</code>).
	 * Otherwise (i.e. when an end user is modifying his own entitlements, or if one administrator who has no approvals capabilities is
	 * modifying the entitlements of another administrator without approvals capabilities), <code>UserDAO</code> should be used.
	 */
	String EXTRA_SELF_MODIFY = "SELF_MODIFY";
	
    /* Backend types */
    /**
     * Backend type for BankSim
     */
    String BACKEND_TYPE_NAME_BANKSIM = "banksim";
    /**
     * Backend type for CoreBanking Service Adapter
     */
    String BACKEND_TYPE_NAME_BAS = "bas";
    /**
     * Unlike the other backend type names this value is upper case, so comparisons that respect
     * case must use "C4B".
     */
    String BACKEND_TYPE_NAME_C4B = "C4B";
    /**
     * Backend type for Custom Service Adapter
     */
    String BACKEND_TYPE_NAME_CUSTOM = "custom";
    
    /**
     * Keys for a backend transaction's error code and error message; each value is the same as the
     * constant's own name.
     */
    String BACKEND_TRANSACTION_ERROR_CODE = "BACKEND_TRANSACTION_ERROR_CODE";
    String BACKEND_TRANSACTION_ERROR_MSG = "BACKEND_TRANSACTION_ERROR_MSG";
    
	//
	// (sdk) refreshTransactions Property
	//
	// This property is used to tell the SDK ServiceFactory that (pre)-fetched transaction objects
	// should be refreshed from the backend.
	//

	String REFRESH_TRANSACTIONS = "REFRESH_TRANSACTIONS";

    
    /**
     * Server id for SMP
     */
    String SMP_SERVER = "SMP";
    /**
     * Server id for Firebase cloud messaging service
     */
    String FIREBASE_CLOUD_MESSAGING_SERVER = "FIREBASE_CLOUD_MESSAGING";
}
