/*
 * Has no state or behaviour of its own; the fixed serialVersionUID keeps the serialized form's id
 * stable.
 */
package com.sap.banking.common.cache.beans;

import java.io.Serializable;

/**
 * An operation that a CacheNotification asks the receiving cache to run; it travels with the
 * notification, so it is Serializable.
 */
public class ExecuteOperation implements Serializable {

	private static final long serialVersionUID = 1L;
}
