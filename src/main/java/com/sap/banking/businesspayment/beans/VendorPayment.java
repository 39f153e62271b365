/*
 * Makes a business payment writable and ties it to a Vendor, storing each argument by direct
 * assignment with no checks. Unlike EmployeePayment, it declares no transferCategory setter, so
 * that inherited field stays null unless it is set elsewhere. RecVendorPayment extends this class
 * for repeating payments.
 */
package com.sap.banking.businesspayment.beans;

import com.galtezo.beans.accounts.Account;
import com.galtezo.beans.businesspayment.Vendor;
import com.galtezo.beans.exttransfers.ExtTransferAccount;
import com.galtezo.util.beans.DateTime;

public class VendorPayment extends BusinessPayment {
	protected Vendor vendor;

	public VendorPayment() {
		super();
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public Vendor getVendor() {
		return vendor;
	}

	public void setVendor(Vendor vendor) {
		this.vendor = vendor;
	}

	public void setFromAccount(Account fromAccount) {
		this.fromAccount = fromAccount;
	}

	public void setDate(DateTime date) {
		this.date = date;		
	}

	public void setDeliverBy(int deliverBy) {
		this.deliverBy = deliverBy;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public void setToAccount(ExtTransferAccount extAccount) {
		this.toAccount = extAccount;
		
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public void setRecid(String recid){
		this.recid = recid;
	}
	
}
