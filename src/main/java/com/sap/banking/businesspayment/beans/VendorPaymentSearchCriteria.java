/*
 * Business payment search criteria carrying a VendorPayment held apart from the inherited
 * businessPayment field.
 */
package com.sap.banking.businesspayment.beans;

public class VendorPaymentSearchCriteria extends BusinessPaymentSearchCriteria {

	protected VendorPayment vendorPayment;
	
	public VendorPayment getVendorPayment() {
		return vendorPayment;
	}

	public void setVendorPayment(VendorPayment vendorPayment) {
		this.vendorPayment = vendorPayment;
	}

}
