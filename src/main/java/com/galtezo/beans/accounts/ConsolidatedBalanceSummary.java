/*
 * Groups a list of ConsolidatedBalanceForDataTransfer rows with a total balance, a currency code,
 * a data classification and an id, with no logic of its own.
 */
package com.galtezo.beans.accounts;

import com.galtezo.beans.ExtendABean;

import java.io.Serializable;
import java.util.List;

public class ConsolidatedBalanceSummary extends ExtendABean implements Serializable{
	
	/**
	 * The setter stores the caller's list reference and the getter returns it, so changes to that
	 * list show through here; it is null until set.
	 */
	private List<ConsolidatedBalanceForDataTransfer> consolidatedBalanceForDataTransfers;
	/**
	 * Set by callers and never summed from the rows, so it matches them only if the caller keeps
	 * it so.
	 */
	private String totalBalance;
	private String currencyCode;
	private String dataClassification;
	private String id;
	
	
	public List<ConsolidatedBalanceForDataTransfer> getConsolidatedBalanceForDataTransfers() {
		return consolidatedBalanceForDataTransfers;
	}
	public void setConsolidatedBalanceForDataTransfers(
			List<ConsolidatedBalanceForDataTransfer> consolidatedBalanceForDataTransfers) {
		this.consolidatedBalanceForDataTransfers = consolidatedBalanceForDataTransfers;
	}
	public String getTotalBalance() {
		return totalBalance;
	}
	public void setTotalBalance(String totalBalance) {
		this.totalBalance = totalBalance;
	}
	public String getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	public String getDataClassification() {
		return dataClassification;
	}
	public void setDataClassification(String dataClassification) {
		this.dataClassification = dataClassification;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}

	
	

}
