package com.sap.banking.common.beans;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Criteria for a transaction search. Only the dates, amount bounds, account ids and statuses take
 * part in equalsSearchCriteria; status, amount, dateRangeValue, the node names and both flags
 * never affect it.
 */
public class TransactionSearchCriteria extends BaseSearchCriteria {
	private String startDate;

	private String endDate;

	private String dateRangeValue;

	private boolean isFutureDateValidationRequired = false;

	private String startDtNodeName;

	private String endDtNodeName;

	private String dateRangeNodeName;

	private List<String> accountIds;

	private List<String> statuses;

	private boolean isAbsoluteDateRange = false;

	/**
	 * Bounds are compared as plain strings, so "15.6" and "15.60" count as different criteria.
	 */
	private String amountMinimum; // minimum acceptable amount in string format
									// eg "15.6"

	private String amountMaximum; // maximum acceptable amount in string format
									// eg "15.6"

	private String amount;

	private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getDateRangeValue() {
		return dateRangeValue;
	}

	public void setDateRangeValue(String dateRangeValue) {
		this.dateRangeValue = dateRangeValue;
	}

	public boolean isFutureDateValidationRequired() {
		return isFutureDateValidationRequired;
	}

	public void setFutureDateValidationRequired(boolean isFutureDateValidationRequired) {
		this.isFutureDateValidationRequired = isFutureDateValidationRequired;
	}

	public String getStartDtNodeName() {
		return startDtNodeName;
	}

	public void setStartDtNodeName(String startDtNodeName) {
		this.startDtNodeName = startDtNodeName;
	}

	public String getEndDtNodeName() {
		return endDtNodeName;
	}

	public void setEndDtNodeName(String endDtNodeName) {
		this.endDtNodeName = endDtNodeName;
	}

	public String getDateRangeNodeName() {
		return dateRangeNodeName;
	}

	public void setDateRangeNodeName(String dateRangeNodeName) {
		this.dateRangeNodeName = dateRangeNodeName;
	}

	public void setAbsoluteDateRange(boolean isAbsoluteDateRange) {
		this.isAbsoluteDateRange = isAbsoluteDateRange;
	}

	public boolean isAbsoluteDateRange() {
		return isAbsoluteDateRange;
	}

	public String getAmountMinimum() {
		return amountMinimum;
	}

	public void setAmountMinimum(String amountMinimum) {
		this.amountMinimum = amountMinimum;
	}

	public String getAmountMaximum() {
		return amountMaximum;
	}

	public void setAmountMaximum(String amountMaximum) {
		this.amountMaximum = amountMaximum;
	}

	public List<String> getAccountIds() {
		return accountIds;
	}

	public void setAccountIds(List<String> accountIds) {
		this.accountIds = accountIds;
	}

	public List<String> getStatuses() {
		return statuses;
	}

	public void setStatuses(List<String> statuses) {
		this.statuses = statuses;
	}

	@Override
	public Object clone() {
		// This override copies nothing of its own; the accountIds and statuses lists are not
		// duplicated here.
		TransactionSearchCriteria clone = (TransactionSearchCriteria) super.clone();
		return clone;
	}

	/**
	 * Returns false for null or any other subclass of BaseSearchCriteria. Returns true only when
	 * all six compared fields match.
	 */
	@Override
	public boolean equalsSearchCriteria(BaseSearchCriteria criteria) {

		// If the base search criteria is not of the correct type or is null
		// don't go any further
		if (criteria == null || !(criteria instanceof TransactionSearchCriteria)) {
			return false;
		}

		// Each string check below matches when both values are null or equal by String.equals; one
		// null and one set never match.
		TransactionSearchCriteria transactionSearchCriteria = (TransactionSearchCriteria) criteria;

		// identify if the start date has changed
		if ((null != startDate && !startDate.equals(transactionSearchCriteria.getStartDate())) ||
				(null != transactionSearchCriteria.getStartDate() && !transactionSearchCriteria.getStartDate().equals(
						startDate))) {
			return false;
		}

		// identify if the end date has changed
		if ((null != endDate && !endDate.equals(transactionSearchCriteria.getEndDate())) ||
				(null != transactionSearchCriteria.getEndDate() && !transactionSearchCriteria.getEndDate().equals(
						endDate))) {
			return false;
		}

		// identify if the lowest specified amount has changed
		if ((null != amountMinimum && !amountMinimum.equals(transactionSearchCriteria.getAmountMinimum())) ||
				(null != transactionSearchCriteria.getAmountMinimum() && !transactionSearchCriteria.getAmountMinimum()
						.equals(amountMinimum))) {
			return false;
		}

		// identify if the highest specified amount has changed
		if ((null != amountMaximum && !amountMaximum.equals(transactionSearchCriteria.getAmountMaximum())) ||
				(null != transactionSearchCriteria.getAmountMaximum() && !transactionSearchCriteria.getAmountMaximum()
						.equals(amountMaximum))) {
			return false;
		}

		// Check if the two Transaction Search Criteria have the same Account
		// Ids
		if (!checkAccountIdsEquality(accountIds, transactionSearchCriteria.getAccountIds())) {
			return false;
		}

		// Check if the two Transaction Search Criteria have the same Statuses
		if (!checkStatusesEquality(statuses, transactionSearchCriteria.getStatuses())) {
			return false;
		}
		// Every compared field matched; the fields this class ignores may still differ.
		return true;

	}

	/**
	 * This method checks whether both TransactionSearchCriria have the same set
	 * of account Ids. This method is used as part of
	 * equalsSearchCriteria method.
	 * 
	 * @param currentAccountIds
	 * @param otherAccountIds
	 * @return - true if both TransactionSearchCriteria have the same set of
	 *         account Ids.
	 */
	private boolean checkAccountIdsEquality(List<String> currentAccountIds, List<String> otherAccountIds) {

		// A null list equals only another null list, so an empty list and null are different
		// criteria.
		if (currentAccountIds == null && otherAccountIds == null) {
			return true;
		} else if ((currentAccountIds == null && otherAccountIds != null)
				|| (currentAccountIds != null && otherAccountIds == null)) {
			return false;
		} else if (currentAccountIds.size() != otherAccountIds.size()) {
			// Lists of different lengths can never match, so the copy and sort below are skipped.
			return false;
		}

		// Create a copy of the ArrayLists to avoid change orders
		currentAccountIds = new ArrayList<String>(currentAccountIds);
		// Sorting works on copies so the callers' lists keep their order and unmodifiable lists
		// can be passed in.
		otherAccountIds = new ArrayList<String>(otherAccountIds);

		// Check if both ArrayLists contain the same list of AccountIds
		Collections.sort(currentAccountIds);
		// After sorting, order no longer matters but duplicates do: [a, a, b] and [a, b, b] have
		// the same size yet differ.
		Collections.sort(otherAccountIds);

		return currentAccountIds.equals(otherAccountIds);
	}

	/**
	 * This method checks whether both TransactionSearchCriria have the same set
	 * of statuses. This method is used as part of equalsSearchCriteria
	 * method.
	 * 
	 * @param currentStatuses
	 * @param otherStatuses
	 * @return - true if both TransactionSearchCriteria have the same set of
	 *         statuses.
	 */
	private boolean checkStatusesEquality(List<String> currentStatuses, List<String> otherStatuses) {

		// Same rules as checkAccountIdsEquality: null matches only null, order is ignored,
		// duplicates count.
		if (currentStatuses == null && otherStatuses == null) {
			return true;
		} else if ((currentStatuses == null && otherStatuses != null)
				|| (currentStatuses != null && otherStatuses == null)) {
			return false;
		} else if (currentStatuses.size() != otherStatuses.size()) {
			return false;
		}

		// Create a copy of the ArrayLists to avoid change orders
		currentStatuses = new ArrayList<String>(currentStatuses);
		// Copies keep the sort below from reordering the callers' lists.
		otherStatuses = new ArrayList<String>(otherStatuses);

		// Check if both ArrayLists contain the same list of statuses
		Collections.sort(currentStatuses);
		Collections.sort(otherStatuses);

		return currentStatuses.equals(otherStatuses);
	}
}
