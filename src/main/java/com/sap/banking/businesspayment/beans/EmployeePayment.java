/*
 * Makes a business payment writable and ties it to an Employee, adding public setters for every
 * inherited field plus the employee. Each setter assigns the given reference directly with no
 * checks, so null is accepted and later changes to a passed object show through.
 * RecEmployeePayment builds on this class for repeating payments.
 */
package com.sap.banking.businesspayment.beans;

import com.galtezo.beans.accounts.Account;
import com.galtezo.beans.businesspayment.Employee;
import com.galtezo.beans.exttransfers.ExtTransferAccount;
import com.galtezo.util.beans.DateTime;

public class EmployeePayment extends BusinessPayment {

	protected Employee employee;
    

	public EmployeePayment() {
		super();
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public Employee getEmployee() {
		return employee;
	}

	public void setEmployee(Employee employee) {
		this.employee = employee;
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

	public void setTransferCategory(String transferCategory) {
		this.transferCategory = transferCategory;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public void setRecid(String recid){
		this.recid = recid;
	}
}
