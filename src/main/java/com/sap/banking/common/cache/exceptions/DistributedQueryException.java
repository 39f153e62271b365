/*
 * Checked exception for distributed query failures, holding a message and an optional cause.
 */
package com.sap.banking.common.cache.exceptions;

public class DistributedQueryException extends Exception {

	private static final long serialVersionUID = 1L;

	public DistributedQueryException(String message) {
		super(message);
	}
	
	public DistributedQueryException(String message, Throwable t) {
		super(message, t);
	}
}
