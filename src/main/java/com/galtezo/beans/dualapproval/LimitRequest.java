/*
 * A serializable value holder for one entitlement's limit request: for each period (per
 * transaction, day, week and month) it carries a limit, an allowed value and a change value, all
 * kept as strings. Every field is public, so code can skip the accessors, and nothing here parses,
 * checks or converts the values.
 */
package com.galtezo.beans.dualapproval;

import java.io.Serializable;

public class LimitRequest implements Serializable {
	public String entitlement;

	public String perTransaction;

	public String allowedPerTransaction;

	public String perDay;

	public String allowedPerDay;

	public String perWeek;

	/**
	 * The week field spells "perWeek" with a lower-case w, so its JavaBean property name is
	 * "allowedperWeek"; renaming it to match the other fields changes the name that reflective
	 * property lookups use.
	 */
	public String allowedperWeek;

	public String perMonth;

	public String allowedPerMonth;

	public String perDayChange;

	public String perTransactionChange;

	public String perWeekChange;

	public String perMonthChange;

	/**
	 * Leaves every field null until a setter or a direct field assignment fills it.
	 */
	public LimitRequest() {
	}

	public String getEntitlement() {
		return this.entitlement;
	}

	public void setEntitlement(final String entitlement) {
		this.entitlement = entitlement;
	}

	public String getPerTransaction() {
		return perTransaction;
	}

	public void setPerTransaction(final String perTransaction) {
		this.perTransaction = perTransaction;
	}

	public String getAllowedPerTransaction() {
		return allowedPerTransaction;
	}

	public void setAllowedPerTransaction(final String allowedPerTransaction) {
		this.allowedPerTransaction = allowedPerTransaction;
	}

	public String getPerDay() {
		return perDay;
	}

	public void setPerDay(final String perDay) {
		this.perDay = perDay;
	}

	public String getAllowedPerDay() {
		return allowedPerDay;
	}

	public void setAllowedPerDay(final String allowedPerDay) {
		this.allowedPerDay = allowedPerDay;
	}

	public String getPerWeek() {
		return perWeek;
	}

	public void setPerWeek(final String perWeek) {
		this.perWeek = perWeek;
	}

	public String getAllowedperWeek() {
		return allowedperWeek;
	}

	public void setAllowedperWeek(final String allowedperWeek) {
		this.allowedperWeek = allowedperWeek;
	}

	public String getPerMonth() {
		return perMonth;
	}

	public void setPerMonth(final String perMonth) {
		this.perMonth = perMonth;
	}

	public String getAllowedPerMonth() {
		return allowedPerMonth;
	}

	public void setAllowedPerMonth(final String allowedPerMonth) {
		this.allowedPerMonth = allowedPerMonth;
	}

	public String getPerDayChange() {
		return perDayChange;
	}

	public void setPerDayChange(final String perDayChange) {
		this.perDayChange = perDayChange;
	}

	public String getPerTransactionChange() {
		return perTransactionChange;
	}

	public void setPerTransactionChange(final String perTransactionChange) {
		this.perTransactionChange = perTransactionChange;
	}

	public String getPerWeekChange() {
		return this.perWeekChange;
	}

	public void setPerWeekChange(final String perWeekChange) {
		this.perWeekChange = perWeekChange;
	}

	public String getPerMonthChange() {
		return perMonthChange;
	}

	public void setPerMonthChange(final String perMonthChange) {
		this.perMonthChange = perMonthChange;
	}

}
