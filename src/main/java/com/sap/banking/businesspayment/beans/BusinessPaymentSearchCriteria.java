package com.sap.banking.businesspayment.beans;

import com.sap.banking.common.beans.TransactionSearchCriteria;

/**
 * This class presents business payment search criteria.
 */
public class BusinessPaymentSearchCriteria extends TransactionSearchCriteria {
	/**
	 * Keep this fixed while the serialized form stays compatible; changing it makes earlier
	 * serialized copies fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * a business payment object whose attributes will be used as search
	 * criteria.
	 */
	BusinessPayment businessPayment = null;

	public BusinessPayment getBusinessPayment() {
		return businessPayment;
	}

	public void setBusinessPayment(BusinessPayment businessPayment) {
		this.businessPayment = businessPayment;
	}

}
