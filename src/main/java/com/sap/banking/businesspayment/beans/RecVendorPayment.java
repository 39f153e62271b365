/*
 * Vendor payment with the same repeat settings as the employee variant: a count of 1, a frequency
 * of 0 and not open-ended until set, with no range checks.
 */
package com.sap.banking.businesspayment.beans;

public class RecVendorPayment extends VendorPayment {

	protected int numberPayments=1;
	protected int frequency=0;
	protected boolean openEnded;
	
	
	public int getNumberPayments(){
		return numberPayments;
	}
	
	public void setNumberPayments(int numberPayments) {
		this.numberPayments = numberPayments;
	}

	public int getFrequency() {
		return frequency;
	}

	public void setFrequency(int frequency) {
		this.frequency = frequency;
	}

	public boolean isOpenEnded() {
		return openEnded;
	}

	public void setOpenEnded(boolean openEnded) {
		this.openEnded = openEnded;
	}

}
