/*
 * Holds bean-configuration names for transfer search criteria: pending, pending approval and
 * completed transfers, consumer variants of the pending two, and transfer accounts.
 */
package com.sap.banking.transferconfig.constants;

public class TransferBeanConfigConsts {
    public static final String PENDING_TRANSFER_SEARCH_CRITERIA="pendingTransfersSearchCriteria";
    public static final String PENDING_TRANSFER_SEARCH_CRITERIA_FOR_CONSUMER="pendingTransfersSearchCriteriaForConsumer";
    public static final String PENDING_APPROVAL_TRANSFER_SEARCH_CRITERIA_FOR_CONSUMER="pendingApporvalTransfersSearchCriteriaForConsumer";
    public static final String PENDING_APPROVAL_TRANSFER_SEARCH_CRITERIA="pendingApporvalTransfersSearchCriteria";
    public static final String COMPLETED_TRANSFER_SEARCH_CRITERIA="completedTransfersSearchCriteria";
    /**
     * Unlike the others, the value begins with a default prefix absent from the constant name.
     */
    public static final String TRANSFER_ACCOUNTS_SEARCH_CRITERIA="defaultTransferAccountsSearchCriteria";
}
