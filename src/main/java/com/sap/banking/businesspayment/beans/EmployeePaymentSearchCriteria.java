/*
 * Business payment search criteria that also carry an EmployeePayment, held apart from the
 * inherited businessPayment field; neither setter updates the other.
 */
package com.sap.banking.businesspayment.beans;

/************************************************************************************
* This class presents EmployeePaymentSearchCriteria
*/
public class EmployeePaymentSearchCriteria extends BusinessPaymentSearchCriteria {
    
	protected EmployeePayment employeePayment;
	
	public EmployeePayment getEmployeePayment() {
		return employeePayment;
	}

	public void setEmployeePayment(EmployeePayment employeePayment) {
		this.employeePayment = employeePayment;
	}

	
	
}
