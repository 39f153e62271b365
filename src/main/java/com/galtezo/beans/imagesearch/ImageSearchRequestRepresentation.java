/*
 * Carries the criteria for a check image search: an account ID, from/to bounds for posting date,
 * amount and check number, and a transaction type. Every value is a plain string, so no format,
 * range or ordering is checked here.
 */
package com.galtezo.beans.imagesearch;

import java.io.Serializable;

/**
 * Used to send up a check images retrieval request, while performing image search.
 *
 */
public class ImageSearchRequestRepresentation implements Serializable {

	/**
	 * Fixed so serialized requests stay readable after compatible edits to the class.
	 */
	private static final long serialVersionUID = -5087526794696765268L;

	private String accountID;
	private String postingDateFrom;
	private String postingDateTo;
	private String amountFrom;
	private String amountTo;
	/**
	 * Each bound is a separate field with no check against its partner, so a From above its To
	 * passes through unchanged.
	 */
	private String checkNumberTo;
	private String checkNumberFrom;
	private String transType;
	
	/**
	 * All fields start null; criteria never set stay null when the request is sent.
	 */
	public ImageSearchRequestRepresentation() {
	}

	public String getAccountID() {
		return accountID;
	}
	public void setAccountID(String accountID) {
		this.accountID = accountID;
	}
	
	public String getPostingDateFrom() {
		return postingDateFrom;
	}
	public void setPostingDateFrom(String postingDateFrom) {
		this.postingDateFrom = postingDateFrom;
	}
	
	public String getPostingDateTo() {
		return postingDateTo;
	}
	public void setPostingDateTo(String postingDateTo) {
		this.postingDateTo = postingDateTo;
	}
	
	public String getAmountFrom() {
		return amountFrom;
	}
	public void setAmountFrom(String amountFrom) {
		this.amountFrom = amountFrom;
	}
	
	public String getAmountTo() {
		return amountTo;
	}
	public void setAmountTo(String amountTo) {
		this.amountTo = amountTo;
	}
	
	public String getCheckNumberTo() {
		return checkNumberTo;
	}
	public void setCheckNumberTo(String checkNumberTo) {
		this.checkNumberTo = checkNumberTo;
	}
	
	public String getCheckNumberFrom() {
		return checkNumberFrom;
	}
	public void setCheckNumberFrom(String checkNumberFrom) {
		this.checkNumberFrom = checkNumberFrom;
	}

	public String getTransType() {
		return transType;
	}
	public void setTransType(String transType) {
		this.transType = transType;
	}

}
