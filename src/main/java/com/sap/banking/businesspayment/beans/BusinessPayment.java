/*
 * Base bean for a funds transaction from an Account to an external transfer account, adding
 * status, date, deliver-by, memo, category and record id. Fields are protected and only getters
 * are declared here, so subclasses such as EmployeePayment and VendorPayment supply the setters;
 * unset fields read as null, or 0 for the ints.
 */
package com.sap.banking.businesspayment.beans;

import com.galtezo.beans.FundsTransaction;
import com.galtezo.beans.accounts.Account;
import com.galtezo.beans.exttransfers.ExtTransferAccount;
import com.galtezo.util.beans.DateTime;

/**
 * 
 * The class <code>BusinessPayment</code> presents BusinessPayment Beans
 */
public class BusinessPayment extends FundsTransaction{

	protected ExtTransferAccount toAccount;
	protected String transferCategory;
	protected Account fromAccount;
	protected int status;
	protected DateTime date;
	protected int deliverBy;
	protected String memo;
	protected String category;
	protected String recid; 
	
	public String getRecid() {
		return recid;
	}

	public String getCategory() {
		return category;
	}

	public String getMemo() {
		return memo;
	}

	public int getDeliverBy() {
		return deliverBy;
	}

	public DateTime getDate() {
		return date;
	}

	public int getStatus() {
		return status;
	}

	public Account getFromAccount() {
		return fromAccount;
	}

	public String getTransferCategory() {
		return transferCategory;
	}

	public ExtTransferAccount getToAccount() {
		return toAccount;
	}

	
	
}
