/*
 * Holds string constants for device-registration validation. There are eleven operation names,
 * then message keys in braces: not-null and maximum-length keys for each device field, the same
 * two kinds for the alert and no-alert fields, and keys for rules about device names, numbers,
 * carriers, countries and time ranges. The class has only static final fields and no behavior, so
 * no call order applies. Every value is a compile-time constant that javac inlines into callers,
 * so a changed key takes effect only in code rebuilt against it.
 */
package com.sap.banking.mobileconfig.constants;

public class DeviceRegistrationValidationConstants  {
	
	/**
	 * These eleven operation names differ from the eleven in DeviceRegistrationConstants. Confirm
	 * has no counterpart here, and addDeviceWithToken has none there. The values also differ, for
	 * example addDevice versus addMobileDevice, so the two sets cannot be swapped.
	 */
	public static final String OP_ADD_DEVICE = "addDevice";
	public static final String OP_ADD_DEVICE_WITH_TOKEN = "addDeviceWithToken";
	public static final String OP_GET_DEVICE = "getDevice";
	public static final String OP_DELETE_DEVICE = "deleteDevice";
	public static final String OP_MODIFY_DEVICE = "modifyDevice";
	public static final String OP_SEARCH_DEVICE = "searchDevice";
	public static final String OP_LOCK_DEVICE = "lockDevice";
	public static final String OP_UNLOCK_DEVICE = "unlockDevice";
	public static final String OP_STOP_ALERTS = "stopAlerts";
	public static final String OP_RESUME_ALERTS = "resumeAlerts";
	public static final String OP_GET_DEVICE_BY_MSISDN = "getDeviceByMsisdn";
	
	/**
	 * Keys follow null.deviceRegistration.<field>. The fields createdDate, updatedDate and version
	 * appear only in this not-null group, while the next group adds WAPPushMessage and
	 * tcAcceptDate, which have no not-null key. The braces are part of each string and must be
	 * kept with the key.
	 */
	public static final String MSG_NOTNULL_DEVICE_ID = "{null.deviceRegistration.deviceID}";
	public static final String MSG_NOTNULL_DIRECTORY_ID = "{null.deviceRegistration.directoryId}";
	public static final String MSG_NOTNULL_MSISDN = "{null.deviceRegistration.MSISDN}";
	public static final String MSG_NOTNULL_DEVICE_NAME = "{null.deviceRegistration.deviceName}";
	public static final String MSG_NOTNULL_CARRIER_CODE = "{null.deviceRegistration.carrierCode}";
	public static final String MSG_NOTNULL_COUNTRY_CODE = "{null.deviceRegistration.countryCode}";
	public static final String MSG_NOTNULL_SUBSCRIBER_NUMBER = "{null.deviceRegistration.subscriberName}";
	public static final String MSG_NOTNULL_STATUS = "{null.deviceRegistration.status}";
	public static final String MSG_NOTNULL_WAPPUSHENABLED = "{null.deviceRegistration.wapPushEnabled}";
	public static final String MSG_NOTNULL_ACCEPTLOGINTOKEN = "{null.deviceRegistration.acceptLoginToken}";
	public static final String MSG_NOTNULL_CREATEDDATE = "{null.deviceRegistration.createdDate}";
	public static final String MSG_NOTNULL_UPDATEDDATE = "{null.deviceRegistration.updatedDate}";
	public static final String MSG_NOTNULL_VERSION = "{null.deviceRegistration.version}";
	
	/**
	 * For the first ten fields, the maximum-length keys use the same field part as the not-null
	 * keys above, so renaming one of those fields means changing both keys.
	 */
	public static final String MSG_MAX_LENGTH_DEVICE_ID = "{maxlength.deviceRegistration.deviceID}";
	public static final String MSG_MAX_LENGTH_DIRECTORY_ID = "{maxlength.deviceRegistration.directoryId}";
	public static final String MSG_MAX_LENGTH_MSISDN = "{maxlength.deviceRegistration.MSISDN}";
	public static final String MSG_MAX_LENGTH_DEVICE_NAME = "{maxlength.deviceRegistration.deviceName}";
	public static final String MSG_MAX_LENGTH_CARRIER_CODE = "{maxlength.deviceRegistration.carrierCode}";
	public static final String MSG_MAX_LENGTH_COUNTRY_CODE = "{maxlength.deviceRegistration.countryCode}";
	public static final String MSG_MAX_LENGTH_SUBSCRIBER_NUMBER = "{maxlength.deviceRegistration.subscriberName}";
	public static final String MSG_MAX_LENGTH_STATUS = "{maxlength.deviceRegistration.status}";
	public static final String MSG_MAX_LENGTH_WAPPUSHENABLED = "{maxlength.deviceRegistration.wapPushEnabled}";
	public static final String MSG_MAX_LENGTH_ACCEPTLOGINTOKEN = "{maxlength.deviceRegistration.acceptLoginToken}";
	public static final String MSG_MAX_LENGTH_WAPPUSHMESSAGE = "{maxlength.deviceRegistration.WAPPushMessage}";
	public static final String MSG_MAX_LENGTH_TCACCEPTDATE = "{maxlength.deviceRegistration.tcAcceptDate}";
	
	/**
	 * These are six not-null keys for alert fields. Their maximum-length counterparts below cover
	 * the same six, plus start and end dates, start and end times, and a timezone.
	 */
	public static final String MSG_NOTNULL_ALERTS_ENABLED = "{null.deviceRegistration.alertsEnabled}";
	public static final String MSG_NOTNULL_NO_ALERT_CALENDAR_PERIOD = "{null.deviceRegistration.noAlertCalendarPeriod}";
	public static final String MSG_NOTNULL_NO_ALERT_DAYTIME_PERIOD = "{null.deviceRegistration.noAlertDayTimePeriod}";
	public static final String MSG_NOTNULL_NO_ALERT_WEEKEND = "{null.deviceRegistration.noAlertWeekEnd}";
	public static final String MSG_NOTNULL_NO_ALERT_DATERANGE = "{null.deviceRegistration.noAlertDateRange}";
	public static final String MSG_NOTNULL_NO_ALERT_TIMERANGE = "{null.deviceRegistration.noAlertTimeRange}";
	
	public static final String MSG_MAX_LENGTH_ALERTS_ENABLED = "{maxlength.deviceRegistration.alertsEnabled}";
	public static final String MSG_MAX_LENGTH_NO_ALERT_CALENDAR_PERIOD = "{maxlength.deviceRegistration.noAlertCalendarPeriod}";
	public static final String MSG_MAX_LENGTH_NO_ALERT_DAYTIME_PERIOD = "{maxlength.deviceRegistration.noAlertDayTimePeriod}";
	public static final String MSG_MAX_LENGTH_NO_ALERT_WEEKEND = "{maxlength.deviceRegistration.noAlertWeekEnd}";
	public static final String MSG_MAX_LENGTH_NO_ALERT_DATERANGE = "{maxlength.deviceRegistration.noAlertDateRange}";
	public static final String MSG_MAX_LENGTH_NO_ALERT_TIMERANGE = "{maxlength.deviceRegistration.noAlertTimeRange}";
	public static final String MSG_MAX_LENGTH_NO_ALERT_STARTDATE = "{maxlength.deviceRegistration.noAlertStartDate}";
	public static final String MSG_MAX_LENGTH_NO_ALERT_ENDDATE = "{maxlength.deviceRegistration.noAlertEndDate}";
	public static final String MSG_MAX_LENGTH_NO_ALERT_STARTTIME = "{maxlength.deviceRegistration.noAlertStartTime}";
	public static final String MSG_MAX_LENGTH_NO_ALERT_ENDTIME = "{maxlength.deviceRegistration.noAlertEndTime}";
	public static final String MSG_MAX_LENGTH_NO_ALERT_TIMEZONE = "{maxlength.deviceRegistration.noAlertTimezone}";
	
	/**
	 * These keys drop the deviceRegistration segment and put the rule before the subject. Constant
	 * names and keys do not always match: MSG_INVALID_DEVICE_NUMBER holds numeric.deviceNumber,
	 * while MSG_INVALID_DEVICE_NO holds invalid.deviceNo. Trace a message by its key text, not by
	 * the constant name.
	 */
	public static final String MSG_CARRIERTC_VALIDATION_FAILED = "{carriertc.validation.failed}";
	public static final String MSG_INVALID_DEVICE_NAME = "{invalid.deviceName}";
	public static final String MSG_ALPHANUMERIC_DEVICE_NAME = "{alphanumeric.deviceName}";
	public static final String MSG_INVALID_DEVICE_NUMBER = "{numeric.deviceNumber}";
	public static final String MSG_INVALID_DEVICE_NO = "{invalid.deviceNo}";
	public static final String MSG_RESTICTED_DEVICE = "{restricted.deviceNo}";
	public static final String MSG_DEVICE_NO_CANT_CHANGE = "{cant.change.deviceNo}";
	public static final String MSG_COUNTRY_CANT_CHANGE = "{cant.change.countrycode}";
	public static final String MSG_DEVICE_ALREADY_REGISTERED = "{device.already.registered}";
	public static final String MSG_DEVICE_NAME_ALREAY_USED = "{deviceName.already.used}";
	/**
	 * Time messages come as six distinct keys: invalid start, invalid end and invalid range, then
	 * null start, null end, and null start and end together.
	 */
	public static final String MSG_INVALID_START_TIME = "{invalid.start.time}";
	public static final String MSG_INVALID_END_TIME = "{invalid.end.time}";
	public static final String MSG_INVALID_TIME_RANGE = "{invalid.time.range}";
	public static final String MSG_NULL_START_TIME = "{null.start.time}";
	public static final String MSG_NULL_END_TIME = "{null.end.time}";
	public static final String MSG_INVALID_CARRIER = "{invalid.carrier}";
	public static final String MSG_INVALID_COUNTRY = "{invalid.country}";
	public static final String MSG_NULL_START_END_TIME = "{null.start.end.time}";
	public static final String MSG_DEVICE_ALREADY_RESTRICTED = "{device.already.restricted}";

	/**
	 * This key sits apart from the other not-null keys but uses the same null.deviceRegistration
	 * prefix. OP_ADD_DEVICE_WITH_TOKEN is the only operation name that mentions a token.
	 */
	public static final String MSG_NOTNULL_TOKEN= "{null.deviceRegistration.token}";


}
