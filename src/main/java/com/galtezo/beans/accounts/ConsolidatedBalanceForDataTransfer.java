/*
 * Holds one row of a consolidated balance: an account type, a size, a balance, a total, currency
 * codes, a group id and a data classification. Balance and total are each kept twice, once as a
 * String and once as a BigDecimal. The only logic is getDisplayTextAccountsType, which turns the
 * account type into a localized label using the locale inherited from ExtendABean.
 */
package com.galtezo.beans.accounts;

import com.galtezo.beans.ExtendABean;
import com.galtezo.util.ResourceUtil;

import java.io.Serializable;
import java.math.BigDecimal;

public class ConsolidatedBalanceForDataTransfer extends ExtendABean implements Serializable{
	private static final long serialVersionUID = 1L;
	private String accountsType;
	private String size;
	private String balance;
	/**
	 * Not derived from balance: the setters never sync the String and BigDecimal forms, so callers
	 * must set both.
	 */
	private BigDecimal balanceAmountValue;
	private String accountGroupID;
	/**
	 * The accessors carry this spelling, so the bean property is dataClassfication, unlike
	 * dataClassification in ConsolidatedBalanceSummary.
	 */
	private String dataClassfication;
	private String currencyCode;
	private String totalValue;
	private BigDecimal totalAmountValue;
	private String accountCurrencyCode;
	
	
	
	
	
	public String getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	
	public String getTotalValue() {
		return totalValue;
	}
	public void setTotalValue(String totalValue) {
		this.totalValue = totalValue;
	}
	public String getAccountGroupID() {
		return accountGroupID;
	}
	public void setAccountGroupID(String accountGroupID) {
		this.accountGroupID = accountGroupID;
	}
	public String getDataClassfication() {
		return dataClassfication;
	}
	public void setDataClassfication(String dataClassfication) {
		this.dataClassfication = dataClassfication;
	}
	public String getAccountsType() {
		return accountsType;
	}
	
	/**
	 * Builds the key "ConBalance_" plus the type with spaces turned into underscores, so "Current
	 * Account" becomes "ConBalance_Current_Account". A null or empty type returns "" before any
	 * lookup.
	 */
	public String getDisplayTextAccountsType() {
		final String ACCOUNT_RESOURCE_BUNDLE = "com.galtezo.beansresources.accounts.resources";
		if( accountsType == null || "".equals( accountsType ) )
			return "";
		
		String resName = "ConBalance_" + this.accountsType.replaceAll(" ", "_");
		String result = ResourceUtil.getString( resName, ACCOUNT_RESOURCE_BUNDLE, this.locale );
		if( result == null )
		{
			// no resource found for this key, fall back to the raw accounts type
			return accountsType;
		}
		
		return result;	
	}
	
	public void setAccountsType(String accountsType) {
		this.accountsType = accountsType;
	}
	public String getSize() {
		return size;
	}
	public void setSize(String size) {
		this.size = size;
	}
	public String getBalance() {
		return balance;
	}
	public void setBalance(String balance) {
		this.balance = balance;
	}
	public BigDecimal getBalanceAmountValue() {
		return balanceAmountValue;
	}
	public void setBalanceAmountValue(BigDecimal balanceAmountValue) {
		this.balanceAmountValue = balanceAmountValue;
	}
	public BigDecimal getTotalAmountValue() {
		return totalAmountValue;
	}
	public void setTotalAmountValue(BigDecimal totalAmountValue) {
		this.totalAmountValue = totalAmountValue;
	}
	public String getAccountCurrencyCode() {
		return accountCurrencyCode;
	}
	public void setAccountCurrencyCode(String accountCurrencyCode) {
		this.accountCurrencyCode = accountCurrencyCode;
	}

}
