/*
 * Combines the recurrence and payment workflow contracts, redeclaring the frequency, payment count
 * and end date accessors from RecWorkflowItem without its deprecation markers.
 */
package com.sap.banking.common.beans;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface RecPaymentWorkflowItem extends RecWorkflowItem, PaymentWorkflowItem {
	
	@Override
	public int getFrequency();

	@Override
	public void setFrequency( int frequency );

	@Override
	public int getNumberPayments();

	@Override
	public void setNumberPayments( int numberPayments );

	@Override
	public Date getEndDate();

	@Override
	public void setEndDate( Date endDate ) ;

}
