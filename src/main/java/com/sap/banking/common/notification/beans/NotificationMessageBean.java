/*
 * A serializable bean that declares no fields besides its fixed serial version id.
 */
package com.sap.banking.common.notification.beans;

import java.io.Serializable;

/**
 * The final notification message that a Notifier posts.
 */
public class NotificationMessageBean implements Serializable {
	private static final long serialVersionUID = 1L;
}
