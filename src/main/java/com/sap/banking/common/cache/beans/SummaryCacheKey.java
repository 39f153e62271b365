/*
 * Serializable key for account summary or history data. It holds an account id, a start and end
 * Calendar, a history flag, an optional summary month, and a data classification that only its
 * setter sets. equals compares all six values null-safely, while hashCode uses only the account id
 * and the classification, which still makes equal keys hash alike.
 */
package com.sap.banking.common.cache.beans;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Objects;

public class SummaryCacheKey implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private Calendar start = null;
	private Calendar end = null;
	private String summaryMonth;
	String accountId = null;
	private boolean history = false;
	private String dataClassification;
	/**
	 * Prefix for exception messages; it is set before any constructor body runs, so the
	 * constructors can use it.
	 */
	final String thisClass = getClass().getSimpleName() + ".";

	/**
	 * Leaves every field null or false; such keys equal each other and hash to 0.
	 */
	public SummaryCacheKey() {
		super();
		start = null;
		end = null;
		summaryMonth = null;
	}

	public SummaryCacheKey(String accountId, Calendar start, Calendar end, boolean history) throws IllegalArgumentException {
		final String thisMethod = thisClass + "SummaryCacheKey";

		// The account id and both dates are required, while summaryMonth may stay null. The
		// Calendars are kept as passed, so changing them later changes this key.
		if(accountId == null || start == null || end == null) {
			throw new IllegalArgumentException(thisMethod + ": Invalid arguments passed to constructor.");
		} else {
			this.accountId = accountId;
			this.start = start;
			this.end = end;
			this.history = history;

		}
	}
	
	public SummaryCacheKey(String accountId, Calendar start, Calendar end, boolean history, String summaryMonth) throws IllegalArgumentException {
		final String thisMethod = thisClass + "SummaryCacheKey";

		if(accountId == null || start == null || end == null) {
			throw new IllegalArgumentException(thisMethod + ": Invalid arguments passed to constructor.");
		} else {
			this.accountId = accountId;
			this.start = start;
			this.end = end;
			this.history = history;
			this.summaryMonth = summaryMonth;

		}
	}
	

	/**
	 * @return the start
	 */
	public Calendar getStart() {
		return start;
	}

	/**
	 * @param start the start to set
	 */
	public void setStart(Calendar start) {
		this.start = start;
	}

	/**
	 * @return the end
	 */
	public Calendar getEnd() {
		return end;
	}

	/**
	 * @param end the end to set
	 */
	public void setEnd(Calendar end) {
		this.end = end;
	}

	/**
	 * @return the accountId
	 */
	public String getAccountId() {
		return accountId;
	}

	/**
	 * @param accountId the accountId to set
	 */
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Example: accountId "A1" hashes to 2064 and classification "X" to 88, giving 2064 + 31 *
		// 88 = 4792. Keys that differ only in dates, history or month share a hash and are told
		// apart by equals.
		int hash = 0;
		
		if(this.accountId != null) {
			hash = this.accountId.hashCode();
		}
		
		if (this.dataClassification != null) {
			hash += 31 * this.dataClassification.hashCode();	
		}
		return hash;
	}

	@Override
	public boolean equals(Object o) {
		if(!(o instanceof SummaryCacheKey)) {
			return false;
		}
		SummaryCacheKey key = (SummaryCacheKey) o;
		// Calendar.equals also compares settings such as time zone and leniency, so the same
		// instant in two zones gives different keys.
		return Objects.equals(accountId, key.accountId) && Objects.equals(start, key.start) && Objects.equals(end, key.end)
				&& history == key.history && Objects.equals(summaryMonth, key.summaryMonth)
				&& Objects.equals(dataClassification, key.dataClassification);
	}
	
	/**
	 * @return the history
	 */
	public boolean isHistory() {
		return history;
	}
	
	/**
	 * @param history the history to set
	 */
	public void setHistory(boolean history) {
		this.history = history;
	}
	
	/**
	 * @return the summary
	 */
	public boolean isSummary() {
		// True whenever history is false, so a key is always exactly one of summary or history.
		return !history;
	}

	public String getDataClassification() {
		return dataClassification;
	}

	public void setDataClassification(String dataClassification) {
		this.dataClassification = dataClassification;
	}

	public String getSummaryMonth() {
		return summaryMonth;
	}

	public void setSummaryMonth(String summaryMonth) {
		this.summaryMonth = summaryMonth;
	}
	
	public String toString() {
		return "SummaryCacheKey [start=" + this.start + ", end=" + this.end
				+ ", accountId=" + this.accountId + ", history=" + this.history
				+ ", dataClassification=" + this.dataClassification + ", summaryMonth=" + this.summaryMonth +"]";
	}

}
