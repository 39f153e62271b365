/*
 * Defines string keys for audit-log events on transfers, grouped by operation: one-time and
 * recurring add and modify, cancel, skip, templates, external accounts, multiple-transfer
 * templates and missing entitlements. Each value is the exact text of its constant's name, so the
 * key and the identifier read the same. The add and modify groups follow one pattern: an error
 * form, a dated form, outcome forms for completed, failed and approval pending, and a plain form.
 * The class has only static final fields.
 */
package com.sap.banking.transferconfig.constants;

/**
 * Contains constants for Transfer Operations.
 */
public class TransferAuditLogConstants {

//  ADD_TRANSFER_TRANSACTION
  public static final String SENT_TRANSFER_WITH_DATE_ERROR = "SENT_TRANSFER_WITH_DATE_ERROR";
  /**
   * The undated error key; its dated counterpart sits just above, matching the SENT_TRANSFER and
   * SENT_TRANSFER_WITH_DATE pair.
   */
  public static final String SENT_TRANSFER_ERROR = "SENT_TRANSFER_ERROR";
  public static final String SENT_TRANSFER_WITH_DATE = "SENT_TRANSFER_WITH_DATE";
  public static final String COMPLETED_TRANSFER = "COMPLETED_TRANSFER";
  /**
   * Failure is split three ways: a general failure, insufficient funds, and failure at the
   * backend, each with its own key.
   */
  public static final String FAILED_TRANSFER = "FAILED_TRANSFER";
  public static final String FAILED_TRANSFER_INSUFFICIENT_FUNDS = "FAILED_TRANSFER_INSUFFICIENT_FUNDS";
  public static final String FAILED_TRANSFER_AT_BACKEND = "FAILED_TRANSFER_AT_BACKEND";
  public static final String APPROVAL_PENDING_TRANSFER = "APPROVAL_PENDING_TRANSFER";
  public static final String SENT_TRANSFER = "SENT_TRANSFER";

//  MOD_TRANSFER
  public static final String MODIFY_TRANSFER_ERROR = "MODIFY_TRANSFER_ERROR";
  /**
   * The modify group reuses the add pattern with MODIFIED_ prefixed to each outcome, but has no
   * separate dated error key.
   */
  public static final String MODIFY_TRANSFER_WITH_DATE = "MODIFY_TRANSFER_WITH_DATE";
  public static final String MODIFIED_COMPLETED_TRANSFER = "MODIFIED_COMPLETED_TRANSFER";
  public static final String MODIFIED_FAILED_TRANSFER = "MODIFIED_FAILED_TRANSFER";
  public static final String MODIFIED_FAILED_TRANSFER_INSUFFICIENT_FUNDS = "MODIFIED_FAILED_TRANSFER_INSUFFICIENT_FUNDS";
  public static final String MODIFIED_FAILED_TRANSFER_AT_BACKEND = "MODIFIED_FAILED_TRANSFER_AT_BACKEND";
  public static final String MODIFIED_APPROVAL_PENDING_TRANSFER = "MODIFIED_APPROVAL_PENDING_TRANSFER";
  public static final String MODIFY_TRANSFER = "MODIFY_TRANSFER";

//  ADD_TRANSFER_RECURRING
  public static final String SENT_REC_TRANSFER_WITH_DATE_ERROR = "SENT_REC_TRANSFER_WITH_DATE_ERROR";
  /**
   * Recurring keys repeat the one-time names with REC_ inserted; each one-time add key above has a
   * recurring counterpart here.
   */
  public static final String SENT_REC_TRANSFER_ERROR = "SENT_REC_TRANSFER_ERROR";
  public static final String SENT_REC_TRANSFER_WITH_DATE = "SENT_REC_TRANSFER_WITH_DATE";
  public static final String COMPLETED_REC_TRANSFER = "COMPLETED_REC_TRANSFER";
  public static final String FAILED_REC_TRANSFER = "FAILED_REC_TRANSFER";
  public static final String FAILED_REC_TRANSFER_INSUFFICIENT_FUNDS = "FAILED_REC_TRANSFER_INSUFFICIENT_FUNDS";
  public static final String FAILED_REC_TRANSFER_AT_BACKEND = "FAILED_REC_TRANSFER_AT_BACKEND";
  public static final String APPROVAL_PENDING_REC_TRANSFER = "APPROVAL_PENDING_REC_TRANSFER";
  public static final String SENT_REC_TRANSFER = "SENT_REC_TRANSFER";

//  MOD_TRANSFER_RECURRING
  public static final String MODIFY_REC_TRANSFER_ERROR = "MODIFY_REC_TRANSFER_ERROR";
  /**
   * Modify-recurring keys match the one-time modify keys one for one, again with REC_ inserted.
   */
  public static final String MODIFY_REC_TRANSFER_WITH_DATE = "MODIFY_REC_TRANSFER_WITH_DATE";
  public static final String MODIFIED_COMPLETED_REC_TRANSFER = "MODIFIED_COMPLETED_REC_TRANSFER";
  public static final String MODIFIED_FAILED_REC_TRANSFER = "MODIFIED_FAILED_REC_TRANSFER";
  public static final String MODIFIED_FAILED_REC_TRANSFER_INSUFFICIENT_FUNDS = "MODIFIED_FAILED_REC_TRANSFER_INSUFFICIENT_FUNDS";
  public static final String MODIFIED_FAILED_REC_TRANSFER_AT_BACKEND = "MODIFIED_FAILED_REC_TRANSFER_AT_BACKEND";
  public static final String MODIFIED_APPROVAL_PENDING_REC_TRANSFER = "MODIFIED_APPROVAL_PENDING_REC_TRANSFER";
  public static final String MODIFY_REC_TRANSFER = "MODIFY_REC_TRANSFER";

//  DEL_TRANSFER
  public static final String CANCEL_TRANSFER_ERROR = "CANCEL_TRANSFER_ERROR";
  /**
   * Cancel has only error, plain and approval-pending keys, with no dated or completed or failed
   * outcomes.
   */
  public static final String CANCEL_TRANSFER = "CANCEL_TRANSFER";
  public static final String CANCEL_APPROVAL_PENDING = "CANCEL_APPROVAL_PENDING";

//  DEL_TRANSFER_RECURRING
  public static final String CANCEL_REC_TRANSFER_ERROR = "CANCEL_REC_TRANSFER_ERROR";
  public static final String CANCEL_REC_TRANSFER = "CANCEL_REC_TRANSFER";
  /**
   * The recurring approval-pending name puts REC before TRANSFER, unlike the one-time
   * CANCEL_APPROVAL_PENDING, which omits TRANSFER.
   */
  public static final String CANCEL_REC_TRANSFER_APPROVAL_PENDING = "CANCEL_REC_TRANSFER_APPROVAL_PENDING";

//  TRANSFER_SKIP_ACTION
  public static final String SKIP_TRANSFER_ERROR = "SKIP_TRANSFER_ERROR";
  public static final String SKIP_TRANSFER = "SKIP_TRANSFER";
  public static final String SKIP_TRANSFER_APPROVAL_PENDING = "SKIP_TRANSFER_APPROVAL_PENDING";

//  ADD_TRANSFER_RECURRING_TEMPLATE
  public static final String ADD_REC_TRANSFER_TEMP_ERROR = "ADD_REC_TRANSFER_TEMP_ERROR";
  /**
   * This key and ADD_TRANSFER_TEMP, MODIFY_TRANSFER_TEMP_ERROR and MODIFY_TRANSFER_TEMP are also
   * declared in TransferBatchAuditLogConstants with identical values, so either class yields an
   * equal string.
   */
  public static final String ADD_TRANSFER_TEMP_ERROR = "ADD_TRANSFER_TEMP_ERROR";
  public static final String ADD_REC_TRANSFER_TEMP = "ADD_REC_TRANSFER_TEMP";
  public static final String ADD_TRANSFER_TEMP = "ADD_TRANSFER_TEMP";
  /**
   * Despite the group heading, modify keys for both recurring and one-time templates live here
   * too.
   */
  public static final String MODIFY_REC_TRANSFER_TEMP_ERROR = "MODIFY_REC_TRANSFER_TEMP_ERROR";
  public static final String MODIFY_TRANSFER_TEMP_ERROR = "MODIFY_TRANSFER_TEMP_ERROR";
  public static final String MODIFY_REC_TRANSFER_TEMP = "MODIFY_REC_TRANSFER_TEMP";
  public static final String MODIFY_TRANSFER_TEMP = "MODIFY_TRANSFER_TEMP";
  public static final String ADD_COMMENT_TO_TRAN_TEMPLATE = "ADD_COMMENT_TO_TRAN_TEMPLATE";

//VIEW_EXTERNAL_TRANSFER_ACCOUNTS
  public static final String VIEW_EXTERNAL_TRANSFER_ACCOUNTS = "VIEW_EXTERNAL_TRANSFER_ACCOUNTS";

  /**
   * Multiple-transfer template keys use the MOD and DEL abbreviations rather than the MODIFY and
   * CANCEL wording used above.
   */
  public static final String MOD_TRANSFER_FOR_MULTIPLE_TRANSFER_TEMPLATE = "MOD_TRANSFER_FOR_MULTIPLE_TRANSFER_TEMPLATE";
  public static final String DEL_TRANSFER_FOR_MULTIPLE_TRANSFER_TEMPLATE = "DEL_TRANSFER_FOR_MULTIPLE_TRANSFER_TEMPLATE";

//User Not Entitled
  public static final String USER_NOT_ENT_TRANSFER_SVC = "USER_NOT_ENT_TRANSFER_SVC";
  /**
   * Each entitlement key names one service, as USER_NOT_ENT_ followed by the service and _SVC.
   */
  public static final String USER_NOT_ENT_EXT_TRANSFER_SVC = "USER_NOT_ENT_EXT_TRANSFER_SVC";
  public static final String USER_NOT_ENT_MULTI_CURRENCY_TRANSFER_SVC = "USER_NOT_ENT_MULTI_CURRENCY_TRANSFER_SVC";
  public static final String USER_NOT_ENT_EMPLOYEE_PMT_SVC = "USER_NOT_ENT_EMPLOYEE_PMT_SVC";
  public static final String USER_NOT_ENT_VENDOR_PMT_SVC = "USER_NOT_ENT_VENDOR_PMT_SVC";
  public static final String USER_NOT_ENT_TRANSFER_TEMPLATE_SVC = "USER_NOT_ENT_TRANSFER_TEMPLATE_SVC";

  /**
   * The add counterpart of the multiple-transfer template keys, declared after the entitlement
   * group rather than beside them.
   */
  public static final String ADD_TRANSFER_FOR_MULTIPLE_TRANSFER_TEMPLATE = "ADD_TRANSFER_FOR_MULTIPLE_TRANSFER_TEMPLATE";

}
