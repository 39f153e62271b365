/*
 * Defines audit-log event keys for adding a transfer batch and for adding, modifying and deleting
 * transfer templates, each valued as its own name.
 */
package com.sap.banking.transferconfig.constants;

/**
 * Contains constants for Transfer Batch and Template Operations.
 */
public class TransferBatchAuditLogConstants {
  
//  ADD_TRANSFER_BATCH
  public static final String ADD_TRANSFER_BATCH = "ADD_TRANSFER_BATCH";

//  MOD_TRANSFER_TEMP
  public static final String MODIFY_TRANSFER_TEMP_ERROR = "MODIFY_TRANSFER_TEMP_ERROR";
  /**
   * Same name and value as in TransferAuditLogConstants, so the two constants compare equal.
   */
  public static final String MODIFY_TRANSFER_TEMP = "MODIFY_TRANSFER_TEMP";

//  DEL_TRANSFER_TEMP
  public static final String DELETE_TRANSFER_TEMP_ERROR = "DELETE_TRANSFER_TEMP_ERROR";
  public static final String DELETE_TRANSFER_TEMP = "DELETE_TRANSFER_TEMP";

//  ADD_TRANSFER_TEMPLATE
  public static final String ADD_TRANSFER_TEMP_ERROR = "ADD_TRANSFER_TEMP_ERROR";
  public static final String ADD_TRANSFER_TEMP = "ADD_TRANSFER_TEMP";

}
