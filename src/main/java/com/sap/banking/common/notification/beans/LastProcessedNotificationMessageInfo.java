/*
 * A serializable bean with no fields of its own and a fixed serial version id of 1.
 */
package com.sap.banking.common.notification.beans;

import java.io.Serializable;

/**
 * The record of the last notification message processed for a processing group.
 */
public class LastProcessedNotificationMessageInfo implements Serializable {
	private static final long serialVersionUID = 1L;
}
