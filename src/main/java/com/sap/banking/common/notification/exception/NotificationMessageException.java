/*
 * Reports failed or invalid notification message operations as a BLException. Each constructor
 * hands its arguments straight to the BLException constructor with the same parameters. Which
 * overload is called therefore decides what gets stored: message text, numeric code, CSIL error
 * code, nested exception, or i18n identifier and description.
 */
package com.sap.banking.common.notification.exception;

import com.galtezo.csil.CSILException;
import com.sap.banking.common.exception.BLException;

/**
 * This exception is thrown when a notification message operation fails or
 * the data passed to it is not valid.
 */
public class NotificationMessageException extends BLException
{

	/**
	 * Fixed so serialized instances stay compatible while the class shape is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Message texts for validation faults. As compile-time constants their values are copied into
	 * code that uses them, so callers must be rebuilt to see a changed text.
	 */
	public static final String NOTIFICATION_MESSAGE_ID_NOT_VALID = "Notification message id specified is not valid";

	public static final String NOTIFICATION_MESSAGE_NULL = "Notification Message cannot be NULL";

	public static final String NOTIFICATION_MESSAGE_TYPE_NULL = "Notification message type cannot be NULL";

	public static final String NOTIFICATION_COMMAND_TYPE_NULL = "Notification command type cannot be NULL";

	public static final String NOTIFICATION_MODULE_TYPE_NULL = "Notification module type cannot be NULL";

	public static final String NOTIFICATION_SCOPE_TYPE_ID_NOT_VALID = "Notification scope type specified is not valid";

	public static final String PROCESSING_GROUP_NAME_NULL = "Notification group name cannot be NULL";

	public static final String CREATED_DATE_TIME_NULL = "Notification creation timestamp cannot be NULL";

	public static final String SOURCE_IP_ADDRESS_NULL = "Source ip address of the notification message cannot be NULL";

	public static final String SOURCE_CLUSTER_NULL = "Source cluster of the notification message cannot be NULL";

	/**
	 * The next four texts concern the last processed notification message record rather than the
	 * message itself.
	 */
	public static final String CLUSTER_NAME_NULL  = "Cluster name associated with the last processed notification message cannot be NULL";

	public static final String NM_ROW_ID_NULL = "NM row id associated with the last processed notification message cannot be NULL";

	public static final String MODIFIED_BY_NULL = "IP address of the node associated with the last processed notification message cannot be NULL";

	public static final String MODIFIED_DATE_TIME_NULL = "Modified date associated with the last processed notification message cannot be NULL";

	public static final String NM_AGE_NOT_VALID = "Age in days specified to to purge notification messages is not valid.";

	public static final int VALIDATION_ERROR = 1122;

	public NotificationMessageException(String msg, int errorCodeInCSIL, String i18Description)
	{
		super(msg, errorCodeInCSIL, i18Description);
	}

	public NotificationMessageException(String msg, int errorCodeInCSIL)
	{
		super(msg, errorCodeInCSIL);
	}

	public NotificationMessageException(String msg, int errorCodeInCSIL, Exception nestedException)
	{
		super(msg, errorCodeInCSIL, nestedException);
	}

	/**
	 * The numeric code comes before the CSIL error code, and both are int, so swapped arguments
	 * still compile.
	 */
	public NotificationMessageException(String msg, int numericCode, int errorCodeInCSIL, Exception nestedException)
	{
		super(msg, numericCode, errorCodeInCSIL, nestedException);
	}

	public NotificationMessageException(int errorCodeInCSIL)
	{
		super(errorCodeInCSIL);
	}

	public NotificationMessageException(int numericCode, int errorCodeInCSIL)
	{
		super(numericCode, errorCodeInCSIL);
	}

	/**
	 * Carries an i18n identifier and description in place of a message text.
	 */
	public NotificationMessageException(int numericCode, int errorCodeInCSIL, String i18Identifier, String i18Description)
	{
		super(numericCode, errorCodeInCSIL, i18Identifier, i18Description);
	}

	public NotificationMessageException(int numericCode, int errorCodeInCSIL, Exception nestedException)
	{
		super(numericCode, errorCodeInCSIL, nestedException);
	}

	/**
	 * Passes the nested exception on with the CSIL error code and no message text.
	 */
	public NotificationMessageException(int errorCodeInCSIL, Exception nestedException)
	{
		super(errorCodeInCSIL, nestedException);
	}

	public NotificationMessageException(int errorCodeInCSIL, Exception nestedException, String i18Identifier, String i18Description)
	{
		super(errorCodeInCSIL, nestedException, i18Identifier, i18Description);
	}

	/**
	 * Wraps an existing CSILException without adding a message or code of its own.
	 */
	public NotificationMessageException(CSILException exception)
	{
		super(exception);
	}

}
