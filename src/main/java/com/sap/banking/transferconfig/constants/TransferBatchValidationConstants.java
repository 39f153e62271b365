/*
 * Holds lower-camel-case operation names for adding a transfer batch and adding or modifying batch
 * templates.
 */
package com.sap.banking.transferconfig.constants;

public class TransferBatchValidationConstants {
    public static final String OP_ADD_TRANSFER_BATCH ="addTransferBatch";
    public static final String OP_ADD_TRANSFER_BATCH_TEMPLATE = "addTransferBatchTemplate";
    public static final String OP_MODIFY_TRANSFER_BATCH_TEMPLATE = "modifyTransferBatchTemplate";
}
