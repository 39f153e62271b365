/*
 * Collects device-registration constants: a display label, eleven operation-name strings, an SMS
 * token key, two date-range strings, a date pattern, and an enum that maps history types to
 * comment ids. It holds only static final values and one enum, with no shared state. Each String
 * is a compile-time constant that javac copies into calling classes, so changing a value means
 * rebuilding those callers.
 */
package com.sap.banking.mobileconfig.constants;

public class DeviceRegistrationConstants{
	
	public static final String DEVICE_REGISTRATION= "Device Registration";
	public static final String DEVICE_REGISTRATION_ADD_DEVICE = "addMobileDevice";
	public static final String DEVICE_REGISTRATION_CONFIRM_DEVICE = "confirmMobileDevice";
	public static final String DEVICE_REGISTRATION_DELETE_DEVICE = "deleteMobileDevice";
	public static final String DEVICE_REGISTRATION_SEARCH_DEVICE = "searchMobileDevice";
	public static final String DEVICE_REGISTRATION_MODIFY_DEVICE = "modifyMobileDevice";
	public static final String DEVICE_REGISTRATION_GET_DEVICE = "getMobileDevicebyId";
	public static final String DEVICE_REGISTRATION_LOCK_DEVICE = "lockMobileDevice";
	public static final String DEVICE_REGISTRATION_UNLOCK_DEVICE = "unlockMobileDevice";
	public static final String DEVICE_REGISTRATION_STOP_ALERTS = "stopMobileAlerts";
	public static final String DEVICE_REGISTRATION_RESUME_ALERTS = "resumeMobileAlerts";
	public static final String DEVICE_REGISTRATION_GET_DEVICE_BY_MSISDN = "getMobileDevicebyMsisdn";

	public static final String DEVICE_REGISTRATION_SMS_TOKEN_KEY = "SMS.DEVICE.REGISTRATION.OTP";
	public static final String LAST_30_DAYS = "Last 30 Days";
	public static final String DATE_RANGE_VALUE = "NoAlertDateRange";
	/**
	 * The pattern reads month, then day, then a four-digit year; upper-case MM is month, because
	 * lower-case mm means minutes in this pattern syntax.
	 */
	public static final String DATE_FORMAT = "MM/dd/yyyy";

	/**
	 * The ids are not consecutive, so ordinal() cannot stand in for historyComment().
	 */
	public enum DeviceRegistrationHistoryType {
		AddHistory(1),
		DeleteHistory(2),
		ModifyHistory(17);

		private int historyCommentId;

		private DeviceRegistrationHistoryType(int commentId){
			this.historyCommentId=commentId;
		}

		public int historyComment() { return historyCommentId; }

	};
}
