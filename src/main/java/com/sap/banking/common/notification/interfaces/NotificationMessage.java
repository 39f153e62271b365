package com.sap.banking.common.notification.interfaces;

import java.io.Serializable;

/**
 * A notification message of a processing group, carrying a value of type V, as
 * NotificationMessageAdapter stores and reads it.
 */
public interface NotificationMessage<V extends Serializable> {
}
