/*
 * Shared string constants for mBanking reports: two report-type names, plus two search criteria
 * (transaction and channel), each with an "all" value and its specific values.
 */
package com.galtezo.beans.bcreport;

import org.osgi.annotation.versioning.ProviderType;

/**
 * This interface defines the constants used by B&C Report for MBanking
 *
*/
@ProviderType
public interface MBankingReportConsts
{
    /**
     * Report-type names are plain display phrases with spaces, unlike the single-word "all" values
     * below.
     */
    public static final String RPT_TYPE_MBANKING_TRANSACTION_VOLUME_REPORT = "mBanking Transaction Volume Report";
    public static final String RPT_TYPE_MBANKING_ACTIVE_CUSTOMERS = "mBanking Active Customers Report";

    /**
     * Search/Filter criteria
     */
    public static final String SEARCH_CRITERIA_MBANKING_TRANSACTION 					= "mBanking Transaction";
    /**
     * This "all" value and the specific values below belong to the "mBanking Transaction"
     * criterion declared just above.
     */
    public static final String SEARCH_CRITERIA_MBANKING_VALUE_ALL_TRANSACTIONS 			= "AllMBankingTransactions";
    public static final String SEARCH_CRITERIA_MBANKING_VALUE_TRANSACTION_HELP			= "Help";
    /**
     * Values such as "Stop Service" and "List Payee" contain a space, so any equality match must
     * include it.
     */
    public static final String SEARCH_CRITERIA_MBANKING_VALUE_TRANSACTION_STOPSERVICE	= "Stop Service";
    public static final String SEARCH_CRITERIA_MBANKING_VALUE_TRANSACTION_BALANCE		= "Balance";
    public static final String SEARCH_CRITERIA_MBANKING_VALUE_TRANSACTION_STATEMENT		= "Statement";
    public static final String SEARCH_CRITERIA_MBANKING_VALUE_TRANSACTION_LISTPAYEE		= "List Payee";
    public static final String SEARCH_CRITERIA_MBANKING_VALUE_TRANSACTION_TRANSFER		= "Transfer";
    public static final String SEARCH_CRITERIA_MBANKING_VALUE_TRANSACTION_PAYMENT		= "Payment";
    
    /**
     * This is a second criterion key with its own "all" value and specific values, kept apart from
     * the transaction values.
     */
    public static final String SEARCH_CRITERIA_MBANKING_CHANNEL 						= "mBanking Channel";
    public static final String SEARCH_CRITERIA_MBANKING_VALUE_ALL_CHANNELS 				= "AllMBankingChannels";
    /**
     * The constant's name says rich client, but its stored value is "CSAM".
     */
    public static final String SEARCH_CRITERIA_MBANKING_VALUE_CHANNEL_RICHCLIENT		= "CSAM";
    public static final String SEARCH_CRITERIA_MBANKING_VALUE_CHANNEL_SMS				= "SMS";
    public static final String SEARCH_CRITERIA_MBANKING_VALUE_CHANNEL_WAP				= "WAP";
}
