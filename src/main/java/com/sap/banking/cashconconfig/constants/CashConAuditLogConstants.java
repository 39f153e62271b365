package com.sap.banking.cashconconfig.constants;

/**
 * Audit log strings for Cash Concentration (CashCon) module.
 */
public class CashConAuditLogConstants
{
	/** Audit resource bundle for CashCon */
	public static final String AUDIT_RESOURCE_BUNDLE = "com.galtezo.utilresources.logging.audit.cashcon.cashcon";
	
	/****************************/
	/** AddCashConDeposit events */
	
	/** Add Cash Con Deposit Success */
	public static final String ADD_CASH_CON_DEPOSIT = "ADD_CASH_CON_DEPOSIT";

	/** Add Cash Con Deposit Failure */
	public static final String ADD_CASH_CON_DEPOSIT_ERROR = "ADD_CASH_CON_DEPOSIT_ERROR";
	
	/*******************************/
	/** ModifyCashConDeposit events */
	
	/** Modify Cash Con Deposit Success */
	public static final String MODIFY_CASH_CON_DEPOSIT = "MODIFY_CASH_CON_DEPOSIT";

	/** Modify Cash Con Deposit Failure */
	public static final String MODIFY_CASH_CON_DEPOSIT_ERROR = "MODIFY_CASH_CON_DEPOSIT_ERROR";

	/*******************************/
	/** DeleteCashConDeposit events */
	
	/** Delete Cash Con Deposit Success */
	public static final String DELETE_CASH_CON_DEPOSIT = "DELETE_CASH_CON_DEPOSIT";

	/** Delete Cash Con Deposit Failure */
	public static final String DELETE_CASH_CON_DEPOSIT_ERROR = "DELETE_CASH_CON_DEPOSIT_ERROR";

	/*******************************/
	/** AddCashConDisbursement events */
	
	/** Add Cash Con Disbursement Success */
	public static final String ADD_CASH_CON_DISBURSEMENT = "ADD_CASH_CON_DISBURSEMENT";

	/** Add Cash Con Disbursement Failure */
	public static final String ADD_CASH_CON_DISBURSEMENT_ERROR = "ADD_CASH_CON_DISBURSEMENT_ERROR";

	/***********************************/
	/** ModifyCashConDisbursement events */
	
	/** Modify Cash Con Disbursement Success */
	public static final String MODIFY_CASH_CON_DISBURSEMENT = "MODIFY_CASH_CON_DISBURSEMENT";

	/** Modify Cash Con Disbursement Failure */
	public static final String MODIFY_CASH_CON_DISBURSEMENT_ERROR = "MODIFY_CASH_CON_DISBURSEMENT_ERROR";

	/***********************************/
	/** DeleteCashConDisbursement events */
	
	/** Delete Cash Con Disbursement Success */
	public static final String DELETE_CASH_CON_DISBURSEMENT = "DELETE_CASH_CON_DISBURSEMENT";

	/** Delete Cash Con Disbursement Failure */
	public static final String DELETE_CASH_CON_DISBURSEMENT_ERROR = "DELETE_CASH_CON_DISBURSEMENT_ERROR";
}
