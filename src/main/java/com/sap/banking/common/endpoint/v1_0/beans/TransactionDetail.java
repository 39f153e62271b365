/*
 * Summarises one transaction for the endpoint: its id and type, the amount with a currency code,
 * and the source and payee accounts, each given as id, number, masked number and name. A template
 * flag and a memo complete it. All are plain accessor pairs set by a converter, with extras and
 * date format inherited from ExtendABean.
 */
package com.sap.banking.common.endpoint.v1_0.beans;

import java.math.BigDecimal;

/**
 * Endpoint summary of a transaction that TransactionDetailCustomConverter builds from a TWTransaction.
 */
public class TransactionDetail extends ExtendABean
{
	protected String transactionId;
	protected String transactionType;
	/**
	 * BigDecimal keeps the amount exact; the currency is a separate code, so the two must be read
	 * together.
	 */
	protected BigDecimal amount;
	protected String currencyCode;
	/**
	 * The account id, full number and masked number are three independent strings; nothing here
	 * derives the masked form from the number.
	 */
	protected String fromAccountId;
	protected String fromAccountNumber;
	protected String fromAccountMaskNumber;
	protected String fromAccountName;
	/**
	 * The payee account fields mirror the source account fields one for one.
	 */
	protected String payeeAccountId;
	protected String payeeAccountNumber;
	protected String payeeAccountMaskNumber;
	protected String payeeAccountName;
	/**
	 * With the getter named getIsTemplate, JavaBeans introspection sees a property called
	 * isTemplate; a plain isTemplate() getter on a boolean would instead give a property called
	 * template.
	 */
	protected boolean isTemplate;
	protected String memo;

	public String getTransactionId() { return transactionId; }
	public void setTransactionId( String transactionId ) { this.transactionId = transactionId; }

	public String getTransactionType() { return transactionType; }
	public void setTransactionType( String transactionType ) { this.transactionType = transactionType; }

	public BigDecimal getAmount() { return amount; }
	public void setAmount( BigDecimal amount ) { this.amount = amount; }

	public String getCurrencyCode() { return currencyCode; }
	public void setCurrencyCode( String currencyCode ) { this.currencyCode = currencyCode; }

	public String getFromAccountId() { return fromAccountId; }
	public void setFromAccountId( String fromAccountId ) { this.fromAccountId = fromAccountId; }

	public String getFromAccountNumber() { return fromAccountNumber; }
	public void setFromAccountNumber( String fromAccountNumber ) { this.fromAccountNumber = fromAccountNumber; }

	public String getFromAccountMaskNumber() { return fromAccountMaskNumber; }
	public void setFromAccountMaskNumber( String fromAccountMaskNumber ) { this.fromAccountMaskNumber = fromAccountMaskNumber; }

	public String getFromAccountName() { return fromAccountName; }
	public void setFromAccountName( String fromAccountName ) { this.fromAccountName = fromAccountName; }

	public String getPayeeAccountId() { return payeeAccountId; }
	public void setPayeeAccountId( String payeeAccountId ) { this.payeeAccountId = payeeAccountId; }

	public String getPayeeAccountNumber() { return payeeAccountNumber; }
	public void setPayeeAccountNumber( String payeeAccountNumber ) { this.payeeAccountNumber = payeeAccountNumber; }

	public String getPayeeAccountMaskNumber() { return payeeAccountMaskNumber; }
	public void setPayeeAccountMaskNumber( String payeeAccountMaskNumber ) { this.payeeAccountMaskNumber = payeeAccountMaskNumber; }

	public String getPayeeAccountName() { return payeeAccountName; }
	public void setPayeeAccountName( String payeeAccountName ) { this.payeeAccountName = payeeAccountName; }

	public boolean getIsTemplate() { return isTemplate; }
	public void setIsTemplate( boolean isTemplate ) { this.isTemplate = isTemplate; }

	public String getMemo() { return memo; }
	public void setMemo( String memo ) { this.memo = memo; }
}
