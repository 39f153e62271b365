/*
 * Holds one funds transfer as public fields, each with a matching getter and setter, and exposes
 * it through the Datapoint interface it implements. The class annotation gives the datapoint name
 * and source label. Most fields carry a display name and a description key taken from
 * DatapointConstant. Direct field access and the accessors read and write the same storage.
 * toString renders a subset of the fields as a text table.
 */
package com.sap.banking.datapoint.beans;

import com.sap.banking.datapoint.annotations.Datapoint;
import com.sap.banking.datapoint.annotations.DatapointProperty;
import com.sap.banking.datapoint.constant.DatapointConstant;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * The name resolves to "Transfer" through DatapointConstant; annotation values must be
 * compile-time constants, which is why a static final String is referenced here.
 */
@Datapoint(name = DatapointConstant.DATAPOINT_TRANSFER, datapointSource = "cache_ScheduledTransfer")
public class Transfer implements com.sap.banking.rule.beans.interfaces.Datapoint {

	private static final long serialVersionUID = 1L;

	/**
	 * Identifier returned by getId; like bankId, customerId and processedBy it carries no
	 * DatapointProperty annotation, unlike the other fields.
	 */
	public String id;

	/**
	 * Each annotation pairs a display name with a description constant whose value is the same
	 * text as the constant's name, e.g. TRANSFER_CHANNEL_NAME_DESCRIPTION.
	 */
	@DatapointProperty(name = "Channel Name", description = DatapointConstant.TRANSFER_CHANNEL_NAME_DESCRIPTION)
	public String channeId;

	@DatapointProperty(name = "Debit Account Type", description = DatapointConstant.TRANSFER_DEBIT_ACCOUNT_TYPE_DESCRIPTION)
	public String fromAccountType;

	@DatapointProperty(name = "Debit Account Currency", description = DatapointConstant.TRANSFER_DEBIT_ACCOUNT_CURRENCY_DESCRIPTION)
	public String fromAccountCurrency;

	@DatapointProperty(name = "Credit Account Type", description = DatapointConstant.TRANSFER_CREDIT_ACCOUNT_TYPE_DESCRIPTION)
	public String toAccountType;

	@DatapointProperty(name = "Credit Account Currency", description = DatapointConstant.TRANSFER_CREDIT_ACCOUNT_CURRENCY_DESCRIPTION)
	public String toAccountCurrency;

	@DatapointProperty(name = "Transfer Status", description = DatapointConstant.TRANSFER_TRANSFER_STATUS_DESCRIPTION)
	public String status;

	@DatapointProperty(name = "Transfer Memo", description = DatapointConstant.TRANSFER_TRANSFER_MEMO_DESCRIPTION)
	public String memo;

	public String bankId;

	public String customerId;

	public String processedBy;

	/**
	 * java.sql.Date, whose toString prints in yyyy-mm-dd form, which is how it appears in the
	 * table built by toString.
	 */
	@DatapointProperty(name = "Transfer Sumbitted Date", description = DatapointConstant.TRANSFER_TRANSFER_SUBMITTED_DATE_DESCRIPTION)
	public Date createDate;

	/**
	 * BigDecimal keeps the scale it is given, so 10.50 and 10.5 are not equal under equals; the
	 * currency is held apart in amountCurrency.
	 */
	@DatapointProperty(name = "Transfer Amount", description = DatapointConstant.TRANSFER_TRANSFER_AMOUNT_DESCRIPTION)
	public BigDecimal amount;

	@DatapointProperty(name = "Amount Currency", description = DatapointConstant.TRANSFER_AMOUNT_CURRENCY_DESCRIPTION)
	public String amountCurrency;

	/**
	 * Shown as "Transfer Processed Date" while the field and its accessors use the name
	 * dateToPost, so code must refer to it by that field name.
	 */
	@DatapointProperty(name = "Transfer Processed Date", description = DatapointConstant.TRANSFER_TRANSFER_PROCESSED_DATE_DESCRIPTION)
	public Date dateToPost;

	@DatapointProperty(name = "Transfer Type", description = DatapointConstant.TRANSFER_TRANSFER_TYPE_DESCRIPTION)
	public String transferType;

	public String getChanneId() {
		return channeId;
	}

	public void setChanneId(String channeId) {
		this.channeId = channeId;
	}

	public String getFromAccountType() {
		return fromAccountType;
	}

	public void setFromAccountType(String fromAccountType) {
		this.fromAccountType = fromAccountType;
	}

	public String getToAccountType() {
		return toAccountType;
	}

	public void setToAccountType(String toAccountType) {
		this.toAccountType = toAccountType;
	}

	public String getToAccountCurrency() {
		return toAccountCurrency;
	}

	public void setToAccountCurrency(String toAccountCurrency) {
		this.toAccountCurrency = toAccountCurrency;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getBankId() {
		return bankId;
	}

	public void setBankId(String bankId) {
		this.bankId = bankId;
	}

	/**
	 * Overrides the interface method, so callers holding only a Datapoint reference get the owning
	 * customer from this field; null until set.
	 */
	@Override
	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getProcessedBy() {
		return processedBy;
	}

	public void setProcessedBy(String processedBy) {
		this.processedBy = processedBy;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getAmountCurrency() {
		return amountCurrency;
	}

	public void setAmountCurrency(String amountCurrency) {
		this.amountCurrency = amountCurrency;
	}

	public Date getDateToPost() {
		return dateToPost;
	}

	public void setDateToPost(Date dateToPost) {
		this.dateToPost = dateToPost;
	}

	public String getTransferType() {
		return transferType;
	}

	public void setTransferType(String transferType) {
		this.transferType = transferType;
	}

	/**
	 * Interface method returning the identifier; null until setId or a direct assignment sets it.
	 */
	@Override
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getFromAccountCurrency() {
		return fromAccountCurrency;
	}

	public void setFromAccountCurrency(String fromAccountCurrency) {
		this.fromAccountCurrency = fromAccountCurrency;
	}

	@Override
	public String toString() {
		// Built by string concatenation, so any unset field prints as the word null; status,
		// bankId and processedBy are not included.
		String value = "\n  Property       |      value ---------------------------------------------\n Id                | " + this.getId()
				+ "\n customerId        | " + this.getCustomerId() + "\n Amount            | " + this.getAmount() + "\n Amount Currency   | "
				+ this.getAmountCurrency() + "\n from Account      |" + this.getFromAccountType() + "\n from Account Currency| "
				+ this.getFromAccountCurrency() 
				+ "\n toAccount         | " + this.getToAccountType() 
				+ "\n to Account Currency| " + this.getToAccountCurrency() + "\n channel           | " + this.getChanneId()
				+ "\n memo              | " + this.getMemo() + "\n createDate        | " + this.getCreateDate() + "\n transfer type     | "
				+ this.getTransferType() + "\n dateToPost        | " + this.getDateToPost() + "\n";
		return value;
	}
}
