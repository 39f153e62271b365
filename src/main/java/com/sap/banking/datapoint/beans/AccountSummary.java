/*
 * Holds one account's summary figures as a rule datapoint: balance, average balance, debit and
 * credit totals and counts for month and year to date, and currency. The class annotation names it
 * "Customer Account Summary" with source "cache_AccountSummary". Only fields carrying the
 * runtime-retained property annotation are marked for rules; id, customerId and the two dates are
 * not. Fields are public and mirrored by plain getters and setters. getId and getCustomerId
 * satisfy the Datapoint interface, and toString prints every value in a two-column text table.
 */
package com.sap.banking.datapoint.beans;

import com.sap.banking.datapoint.annotations.Datapoint;
import com.sap.banking.datapoint.annotations.DatapointProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * AccountSummary is datapoint holding account summary related data.
 */
@Datapoint(name = "Customer Account Summary", datapointSource = "cache_AccountSummary")
public class AccountSummary implements com.sap.banking.rule.beans.interfaces.Datapoint {

	/**
	 * Fixed stream identifier for Java serialization; changing it stops instances written with the
	 * old value from being read back.
	 */
	private static final long serialVersionUID = 4353121993195183650L;

	/**
	 * Untagged, so not marked for rules; getId returns it as the datapoint's identity.
	 */
	public String id;
	
	/**
	 * Kept apart from id here, unlike Customer where both names share one field; getCustomerId
	 * returns this value.
	 */
	public String customerId;

	@DatapointProperty(name = "Account Number", description = "C_ACCOUNT_SUMMARY_ACCOUNT_NUMBER_DESCRIPTION")	
	public String accountNumber;
	
	/**
	 * Monetary fields are BigDecimal and default to null, so an unset amount prints as "null" in
	 * toString rather than 0.
	 */
	@DatapointProperty(name = "Current Balance", description = "C_ACCOUNT_SUMMARY_CURRENT_BALANCE_DESCRIPTION")
	public BigDecimal currentBalance;
	
	@DatapointProperty(name = "Average Balance", description = "C_ACCOUNT_SUMMARY_AVERAGE_BALANCE_DESCRIPTION")
	public BigDecimal averageBalance;
	
	@DatapointProperty(name = "Total Debits month to date", description = "C_ACCOUNT_SUMMARY_TOTAL_DEBITS_MONTH_TO_DATE_DESCRIPTION")
	public BigDecimal totalDebitsMTD;
	
	@DatapointProperty(name = "Total Credits month to date", description = "C_ACCOUNT_SUMMARY_TOTAL_CREDITS_MONTH_TO_DATE_DESCRIPTION")
	public BigDecimal totalCreditsMTD;
	
	/**
	 * toString labels the two year-to-date totals "Total Adj Debits YTD" and "Total Adj Credits
	 * YTD" and prints debits before credits.
	 */
	@DatapointProperty(name = "Total Credits year to date", description = "C_ACCOUNT_SUMMARY_TOTAL_CREDITS_YEAR_TO_DATE_DESCRIPTION")
	public BigDecimal totalCreditsYTD;

	@DatapointProperty(name = "Total Debits year to date", description = "C_ACCOUNT_SUMMARY_TOTAL_DEBITS_YEAR_TO_DATE_DESCRIPTION")
	public BigDecimal totalDebitsYTD;

	/**
	 * Counts are int and default to 0, so an unset count cannot be told from a true zero, unlike
	 * the null BigDecimal totals.
	 */
	@DatapointProperty(name = "Number of Debits month to date", description = "C_ACCOUNT_SUMMARY_NUMBER_OF_DEBITS_MONTH_TO_DATE_DESCRIPTION")
	public int numDebitsMTD;
	
	@DatapointProperty(name = "Number of Credits month to date", description = "C_ACCOUNT_SUMMARY_NUMBER_OF_CREDITS_MONTH_TO_DATE_DESCRIPTION")
	public int numCreditsMTD;

	@DatapointProperty(name = "Number of Credits year to date", description = "C_ACCOUNT_SUMMARY_NUMBER_OF_CREDITS_YEAR_TO_DATE_DESCRIPTION")
	public int numCreditsYTD;
	
	@DatapointProperty(name = "Number of Debits year to date", description = "C_ACCOUNT_SUMMARY_NUMBER_OF_DEBITS_YEAR_TO_DATE_DESCRIPTION")	
	public int numDebitsYTD;
	
	/**
	 * One currency string for the whole summary; the BigDecimal amounts carry no currency of their
	 * own.
	 */
	@DatapointProperty(name = "Account Currency", description = "C_ACCOUNT_SUMMARY_ACCOUNT_CURRENCY_DESCRIPTION")
	public String currency;	
	
	/**
	 * The period bounds are untagged, so not marked for rules; toString prints them through
	 * Date.toString.
	 */
	public Date startDate;
	
	public Date endDate;	

	@Override
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public BigDecimal getCurrentBalance() {
		return currentBalance;
	}

	/**
	 * Setters store the given value without any check, so null or negative amounts are accepted as
	 * is.
	 */
	public void setCurrentBalance(BigDecimal currentBalance) {
		this.currentBalance = currentBalance;
	}

	public BigDecimal getAverageBalance() {
		return averageBalance;
	}

	public void setAverageBalance(BigDecimal averageBalance) {
		this.averageBalance = averageBalance;
	}

	public BigDecimal getTotalDebitsMTD() {
		return totalDebitsMTD;
	}

	public void setTotalDebitsMTD(BigDecimal totalDebitsMTD) {
		this.totalDebitsMTD = totalDebitsMTD;
	}

	public BigDecimal getTotalCreditsMTD() {
		return totalCreditsMTD;
	}

	public void setTotalCreditsMTD(BigDecimal totalCreditsMTD) {
		this.totalCreditsMTD = totalCreditsMTD;
	}

	public int getNumDebitsMTD() {
		return numDebitsMTD;
	}

	public void setNumDebitsMTD(int numDebitsMTD) {
		this.numDebitsMTD = numDebitsMTD;
	}

	public int getNumCreditsMTD() {
		return numCreditsMTD;
	}

	public void setNumCreditsMTD(int numCreditsMTD) {
		this.numCreditsMTD = numCreditsMTD;
	}

	public int getNumCreditsYTD() {
		return numCreditsYTD;
	}

	public void setNumCreditsYTD(int numCreditsYTD) {
		this.numCreditsYTD = numCreditsYTD;
	}

	public int getNumDebitsYTD() {
		return numDebitsYTD;
	}

	public void setNumDebitsYTD(int numDebitsYTD) {
		this.numDebitsYTD = numDebitsYTD;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	/**
	 * Returns the separate customerId field, which setId does not touch.
	 */
	@Override
	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}
	
	public Date getStartDate() {
		return startDate;
	}

	/**
	 * The Date reference is stored, not copied, so later changes the caller makes to that Date
	 * object show through here.
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public BigDecimal getTotalCreditsYTD() {
		return totalCreditsYTD;
	}

	public void setTotalCreditsYTD(BigDecimal totalCreditsYTD) {
		this.totalCreditsYTD = totalCreditsYTD;
	}

	public BigDecimal getTotalDebitsYTD() {
		return totalDebitsYTD;
	}

	public void setTotalDebitsYTD(BigDecimal totalDebitsYTD) {
		this.totalDebitsYTD = totalDebitsYTD;
	}

	/**
	 * Builds a fixed-width table with labels padded so the "|" column lines up; rows follow their
	 * own order (number, customer, currency, balance, dates, totals, counts), not the field order.
	 */
	@Override
	public String toString() {				
		// Plain concatenation, so null references print as "null" and ints as digits; a
		// currentBalance of 1250.50 gives the row " Current Balance         | 1250.50".
		String value = "\n  Property               |      value             " + "\n"
				+ "---------------------------------------------------------" + "\n" + " Account Number          | "
				+ getAccountNumber() + "\n" + " Customer Id             | " + getCustomerId() + "\n"
				+ " Currency                | " + getCurrency() + "\n" + " Current Balance         | "
				+ getCurrentBalance() + "\n" + " Summary Start Date      | " + getStartDate() + "\n"
				+ " Summary End Date        | " + getEndDate() + "\n" + " Average Balance         | " + getAverageBalance() + "\n"
				+ " Total Debits MTD        | " + getTotalDebitsMTD() + "\n" + " Total Credits MTD       | " + getTotalCreditsMTD() + "\n"
				+ " Total Adj Debits YTD    | " + getTotalDebitsYTD() + "\n" + " Total Adj Credits YTD   | " + getTotalCreditsYTD() + "\n"
				+ " Num of Debits MTD       | " + getNumDebitsMTD() + "\n" + " Num of Credits MTD      | " + getNumCreditsMTD() + "\n"
				+ " Num of Debits YTD       | " + getNumDebitsYTD() + "\n" + " Num of Credits YTD      | " + getNumCreditsYTD() + "\n";
		
		return value;
	}
}
