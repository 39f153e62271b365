/*
 * Employee payment with repeat settings. The payment count defaults to 1, the frequency to 0 and
 * the open-ended flag to false, and the setters accept any value without range checks.
 */
package com.sap.banking.businesspayment.beans;

public class RecEmployeePayment extends EmployeePayment {

	protected int numberPayments = 1;
	protected int frequency = 0;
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

	// flag indicating if it's open ended
	public boolean isOpenEnded() {
		return openEnded;
	}

	public void setOpenEnded(boolean openEnded) {
		this.openEnded = openEnded;
	}

	
}
