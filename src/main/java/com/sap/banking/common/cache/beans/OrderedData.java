package com.sap.banking.common.cache.beans;

import com.sap.banking.common.beans.BaseSearchCriteria;

/**
 * Represents a block of data with a sort order exemplified through a 
 * BaseSearchCriteria.
 *
 */
public class OrderedData<T> {

	public BaseSearchCriteria order;
	public T data;

	/**
	 * Both fields stay null until set, and nothing is copied on set.
	 */
	public OrderedData() {
		order = null;
		data = null;
	}

	/**
	 * Arguments come in the order data, then order.
	 */
	public OrderedData(T data, BaseSearchCriteria order) {
		this.data = data;
		this.order = order;
	}
	
	public BaseSearchCriteria getOrder() {
		return order;
	}
	public void setOrder(BaseSearchCriteria order) {
		this.order = order;
	}
	public T getData() {
		return data;
	}
	public void setData(T data) {
		this.data = data;
	}

}
