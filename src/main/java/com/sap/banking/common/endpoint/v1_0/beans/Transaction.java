/*
 * Carries four separate dates of one transaction as java.util.Date values, each null until set,
 * with extras and date format inherited from ExtendABean.
 */
package com.sap.banking.common.endpoint.v1_0.beans;

import java.util.Date;

/**
 * Endpoint form of a transaction's dates; BaseMapper maps them to and from
 * com.galtezo.beans.banking.Transaction.
 */
public class Transaction extends ExtendABean
{
	protected Date date;

	/**
	 * Each date is independent; nothing here orders the posting, processing and value dates
	 * against the transaction date.
	 */
	protected Date postingDate;

	protected Date processingDate;

	protected Date valueDate;

	public Date getDate() { return date; }
	public void setDate( Date date ) { this.date = date; }

	public Date getPostingDate() { return postingDate; }
	public void setPostingDate( Date postingDate ) { this.postingDate = postingDate; }

	public Date getProcessingDate() { return processingDate; }
	public void setProcessingDate( Date processingDate ) { this.processingDate = processingDate; }

	public Date getValueDate() { return valueDate; }
	public void setValueDate( Date valueDate ) { this.valueDate = valueDate; }
}
