package com.sap.banking.common.bo.interfaces;

import com.galtezo.beans.FundsTransaction;
import com.galtezo.beans.SecureUser;
import com.sap.banking.common.exception.BLException;

import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Service constants are fully qualified implementation class names. CASHCON_TRANSACTION_SERVICE
 * equals BusinessLocations.CASHCON_SERVICE. START_DATE and END_DATE are the only txnParams keys
 * named here. The javadoc says the map may hold them, so an implementation must cope with either
 * key being absent.
 */
@ProviderType
public interface Transaction {
    /**
     * What service belongs to ACH
     */
    public static final String ACH_TRANSACTION_SERVICE = "com.sap.banking.ach.bo.ACHImpl";

    /**
     * What service belongs to Wires
     */
    public static final String WIRES_TRANSACTION_SERVICE = "com.sap.banking.wires.bo.WireImpl";

    /**
     * What service belongs to Bill Pay
     */
    public static final String BILLPAY_TRANSACTION_SERVICE = "com.sap.banking.billpay.bo.BillpayImpl";

    /**
     * What service belongs to Transfers
     */
    public static final String TRANSFERS_TRANSACTION_SERVICE = "com.sap.banking.transfer.bo.TransferImpl";
    
    /**
     * What service belongs to 'Platform Server Cashcon'
     */
    public static final String CASHCON_TRANSACTION_SERVICE = "com.sap.banking.cashcon.bo.CashConImpl";
    
    /**
     * Key For Map, defines start date for range for which transaction history is required to be get.
     */
    public static final String START_DATE       = "START_DATE";
    
    /**
     * Key For Map, defines end date for range for which transaction history is required to be get.
     */
    public static final String END_DATE         = "END_DATE";
    
    
    /**
     * Fetches transaction history for specified account.       
     * @param secureUser
     * @param accountID
     * @param txnParams - Map - may hold the START_DATE and END_DATE keys.
     * @return
     * @throws BLException
     */
    public List<FundsTransaction> getTransactionHistory(SecureUser secureUser,
            String accountID, Map<String, Object> txnParams)
            throws BLException;

    
    /**
     * get the variant of transaction service
     * @return
     */
	public String getTransactionServiceName();
    
}
