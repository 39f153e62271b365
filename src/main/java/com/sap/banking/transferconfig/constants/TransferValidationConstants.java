package com.sap.banking.transferconfig.constants;

/**
 * This class is utilized to convey the names of the transfer operations.
 * 
 */
public class TransferValidationConstants {

	/**
	 * Adding Transfer Operation
	 */
	public static final String OP_ADD_TRANSFER = "addTransfer";

	/**
	 * Adding Transfer Template Operation
	 */
	public static final String OP_ADD_TRANSFER_TEMPLATE = "addTransferTemplate";

	/**
	 * Adding Recurring Transfer Operation
	 */
	public static final String OP_ADD_REC_TRANSFER = "addRecTransfer";

	/**
	 * Adding Recurring Transfer Template Operation
	 */
	public static final String OP_ADD_REC_TRANSFER_TEMPLATE = "addRecTransferTemplate";

	/**
	 * Modifying Transfer Operation
	 */
	public static final String OP_MODIFY_TRANSFER = "modifyTransfer";

	/**
	 * Modifying Recurring Transfer Operation
	 */
	public static final String OP_MODIFY_REC_TRANSFER = "modifyRecTransfer";

	/**
	 * Modifying Transfer Template Operation
	 */
	public static final String OP_MODIFY_TRANSFER_TEMPLATE = "modifyTransferTemplate";

	/**
	 * Modifying Recurring Transfer Template Operation
	 */
	public static final String OP_MODIFY_REC_TRANSFER_TEMPLATE = "modifyRecTransferTemplate";

	/**
	 * Search Transfer Operation
	 */
	public static final String OP_SEARCH_TRANSFER = "getTransfers";

	/**
	 * Search Single Transfer Template Operation
	 */
	public static final String OP_SEARCH_SINGLE_TRANSFER_TEMPLATE = "getSingleTransferTemplates";

	/**
	 * Search Transfer Batch Template Operation
	 */
	public static final String OP_SEARCH_TRANSFER_BATCH_TEMPLATE = "getTransferBatchTemplates";

	/**
	 * Adding Transfer In Batch Operation
	 */
	public static final String OP_ADD_TRANSFER_IN_BATCH = "addTransferBatch";

	/**
	 * Adding Transfer Batch Template Operation
	 */
	public static final String OP_ADD_TRANSFER_TEMPLATE_IN_BATCH = "addTransferBatchTemplate";

	/**
	 * Modifying Transfer Batch Template Operation
	 */
	public static final String OP_MODIFY_TRANSFER_TEMPLATE_IN_BATCH = "modifyTransferBatchTemplate";

}
