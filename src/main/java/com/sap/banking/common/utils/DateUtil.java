/*
 * Turns named ranges and user-entered date strings into concrete dates for searches. getDateRange
 * sets a start and an end Calendar, both starting at now in the user's locale, then writes them
 * back into the DateRange as strings in the user's date format. getStartDateValue and
 * getEndDateValue parse such a string and stretch it to the bounds of its day. The format falls
 * back to MM/dd/yyyy and the locale to the JVM default, and text that fails to parse gives null.
 */
package com.sap.banking.common.utils;

import com.galtezo.beans.DateTime;
import com.galtezo.beans.SecureUser;
import com.galtezo.csil.CSILException;
import com.galtezo.util.DateFormatUtil;
import com.sap.banking.common.beans.DateRange;
import com.sap.banking.common.constants.DateRangeConstants;
import com.sap.banking.common.exception.BLException;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

/**
 * Date helpers of the paging interceptors. Search dates are strings in the user's date format (as
 * DateRangeValidator checks them); report criteria take them as MM/dd/yyyy HH:mm:ss.
 */
public class DateUtil {

	private static final String DEFAULT_DATE_FORMAT = "MM/dd/yyyy";

	private static final String SEARCH_CRITERIA_DATETIME_FORMAT = "MM/dd/yyyy HH:mm:ss";

	private DateUtil() {
	}

	/**
	 * Fills the start and end date of the range, in the user's date format, from its DateRangeConstants
	 * as of today: weeks start on the first day of the week of the user's locale, "Last n Days" runs
	 * from n days ago to today, "Current n Days" covers n days up to today, "4 Weeks Ending" ends on
	 * endOfFourWeeks (else today), "Last X Days and Next X Days" uses previousDays and futureDays and
	 * "Current Session" starts on the user's login date.
	 *
	 * @throws BLException when the end of four weeks is invalid or the login date is missing
	 */
	public static DateRange getDateRange(SecureUser sUser, DateRange dateRange, Map extra) throws BLException {
		final String thisMethod = "DateUtil.getDateRange";
		DateRangeConstants range = dateRange.getDateRange();
		Locale locale = getLocale(sUser);
		// Both calendars start at now, so any case that leaves one untouched keeps today; only the
		// formatted date is stored, so the time of day drops out when the pattern has no time
		// part.
		Calendar start = Calendar.getInstance(locale);
		Calendar end = Calendar.getInstance(locale);

		switch (range) {
		case TODAY:
		case CURRENT_DAY:
			break;
		case YESTERDAY:
			start.add(Calendar.DATE, -1);
			end.add(Calendar.DATE, -1);
			break;
		case THIS_MONTH_TO_DATE:
			start.set(Calendar.DAY_OF_MONTH, 1);
			break;
		case LAST_MONTH_TO_DATE:
			// Start goes back one month and then to day 1, while end stays today, so on the 15th
			// the range covers all of last month and this month up to today.
			start.add(Calendar.MONTH, -1);
			start.set(Calendar.DAY_OF_MONTH, 1);
			break;
		case LAST_MONTH:
			// End is set to day 1 of this month and then stepped back one day, which lands on last
			// month's final day, whether that is the 28th, 29th, 30th or 31st.
			start.add(Calendar.MONTH, -1);
			start.set(Calendar.DAY_OF_MONTH, 1);
			end.set(Calendar.DAY_OF_MONTH, 1);
			end.add(Calendar.DATE, -1);
			break;
		case CURRENT_MONTH:
			start.set(Calendar.DAY_OF_MONTH, 1);
			end.set(Calendar.DAY_OF_MONTH, end.getActualMaximum(Calendar.DAY_OF_MONTH));
			break;
		case NEXT_MONTH:
			start.add(Calendar.MONTH, 1);
			start.set(Calendar.DAY_OF_MONTH, 1);
			end.add(Calendar.MONTH, 1);
			end.set(Calendar.DAY_OF_MONTH, end.getActualMaximum(Calendar.DAY_OF_MONTH));
			break;
		case LAST_WEEK:
			setWeeks(start, end, -1, -1);
			break;
		case LAST_WEEK_TO_DATE:
			// A null end leaves end at today, so the range runs from the first day of last week to
			// today.
			setWeeks(start, null, -1, 0);
			break;
		case LAST_4_WEEKS:
			setWeeks(start, end, -4, -1);
			break;
		case CURRENT_WEEK:
			setWeeks(start, end, 0, 0);
			break;
		case CURRENT_4_WEEKS:
			setWeeks(start, end, 0, 3);
			break;
		case NEXT_WEEK:
			setWeeks(start, end, 1, 1);
			break;
		case NEXT_4_WEEKS:
			setWeeks(start, end, 1, 4);
			break;
		case FOUR_WEEKS_ENDING:
			// A blank or missing end date keeps end at today; a given end date must parse in the
			// user's date format, or the call fails.
			if (dateRange.getEndOfFourWeeks() != null && dateRange.getEndOfFourWeeks().trim().length() > 0) {
				Date endOfFourWeeks = parse(sUser, dateRange.getEndOfFourWeeks().trim());
				if (endOfFourWeeks == null) {
					throw new BLException(thisMethod, CSILException.ERROR_RPT_INVALID_END_DATE,
							"Invalid end of four weeks: " + dateRange.getEndOfFourWeeks());
				}
				end.setTime(endOfFourWeeks);
			}
			start.setTime(end.getTime());
			// Going back 27 days gives 28 days counting both ends; an end on the 28th of a month
			// starts on the 1st.
			start.add(Calendar.DATE, -27);
			break;
		case CURRENT_7_DAYS:
			// Current n days include today, so start goes back n minus 1 days: 7 days ending on
			// the 10th start on the 4th.
			start.add(Calendar.DATE, -6);
			break;
		case CURRENT_30_DAYS:
			start.add(Calendar.DATE, -29);
			break;
		case CURRENT_60_DAYS:
			start.add(Calendar.DATE, -59);
			break;
		case CURRENT_90_DAYS:
			start.add(Calendar.DATE, -89);
			break;
		case LAST_7_DAYS:
			// Last n days go back a full n days, one day more than the matching Current case: 7
			// days before the 10th is the 3rd.
			start.add(Calendar.DATE, -7);
			break;
		case LAST_30_DAYS:
			start.add(Calendar.DATE, -30);
			break;
		case LAST_60_DAYS:
			start.add(Calendar.DATE, -60);
			break;
		case LAST_90_DAYS:
			start.add(Calendar.DATE, -90);
			break;
		case CURRENT_NEXT_30_DAYS:
			end.add(Calendar.DATE, 30);
			break;
		case NEXT_30_DAYS:
			start.add(Calendar.DATE, 1);
			end.add(Calendar.DATE, 30);
			break;
		case LAST_X_NEXT_X:
			// previousDays is negated here, so with previousDays 5 and futureDays 10 on the 10th,
			// the range runs from the 5th to the 20th.
			start.add(Calendar.DATE, -dateRange.getPreviousDays());
			end.add(Calendar.DATE, dateRange.getFutureDays());
			break;
		case CURRENT_SESSION:
			// A missing login date fails the call rather than falling back to today.
			if (dateRange.getUserLoginDate() == null) {
				throw new BLException(thisMethod, CSILException.ERROR_RPT_INVALID_START_DATE, "No login date for " + range);
			}
			start.setTime(dateRange.getUserLoginDate().getTime());
			break;
		}

		DateFormat format = DateFormatUtil.getFormatter(getDateFormat(sUser), locale);
		dateRange.setStartDate(format.format(start.getTime()));
		dateRange.setEndDate(format.format(end.getTime()));
		return dateRange;
	}

	/**
	 * The date, given in the user's date format, at the start of its day; null when invalid.
	 */
	public static DateTime getStartDateValue(SecureUser sUser, String date) {
		return getDateValue(sUser, date, false);
	}

	/**
	 * The date, given in the user's date format, at the last millisecond of its day; null when invalid.
	 */
	public static DateTime getEndDateValue(SecureUser sUser, String date) {
		return getDateValue(sUser, date, true);
	}

	/**
	 * The date and time as report search criteria take them (MM/dd/yyyy HH:mm:ss); null for null.
	 */
	public static String getFormattedDate(DateTime dateTime) {
		if (dateTime == null) {
			return null;
		}
		// This uses the fixed pattern, not the user's format, so a time of 9:05 in the morning
		// prints as 09:05:00 after the date.
		return DateFormatUtil.getFormatter(SEARCH_CRITERIA_DATETIME_FORMAT).format(dateTime.getTime());
	}

	private static DateTime getDateValue(SecureUser sUser, String date, boolean endOfDay) {
		// date must be non-null; it is trimmed before parsing, so surrounding spaces are accepted.
		Date parsed = parse(sUser, date.trim());
		if (parsed == null) {
			return null;
		}
		Calendar cal = Calendar.getInstance();
		cal.setTime(parsed);
		// The end of day is 23:59:59.999, so an inclusive upper bound covers every moment of that
		// day; the start of day is 00:00:00.000.
		cal.set(Calendar.HOUR_OF_DAY, endOfDay ? 23 : 0);
		cal.set(Calendar.MINUTE, endOfDay ? 59 : 0);
		cal.set(Calendar.SECOND, endOfDay ? 59 : 0);
		cal.set(Calendar.MILLISECOND, endOfDay ? 999 : 0);
		return new DateTime(cal.getTime(), getLocale(sUser), getDateFormat(sUser));
	}

	/**
	 * Moves start to the first day of the week fromWeeks away from this one, and end (when given) to
	 * the last day of the week toWeeks away.
	 */
	private static void setWeeks(Calendar start, Calendar end, int fromWeeks, int toWeeks) {
		// Setting DAY_OF_WEEK to the locale's first weekday stays within the current week: with
		// weeks starting on Sunday, a Wednesday moves back three days.
		start.set(Calendar.DAY_OF_WEEK, start.getFirstDayOfWeek());
		start.add(Calendar.WEEK_OF_YEAR, fromWeeks);
		if (end != null) {
			end.set(Calendar.DAY_OF_WEEK, end.getFirstDayOfWeek());
			end.add(Calendar.WEEK_OF_YEAR, toWeeks);
			// Adding 6 days to a week's first day reaches its last day, so the range ends on a
			// whole week.
			end.add(Calendar.DATE, 6);
		}
	}

	private static Date parse(SecureUser sUser, String date) {
		try {
			return DateFormatUtil.getFormatter(getDateFormat(sUser), getLocale(sUser)).parse(date);
		} catch (ParseException e) {
			return null;
		}
	}

	private static String getDateFormat(SecureUser sUser) {
		// A null user, a null locale, or a null or empty format all fall back to the default
		// pattern.
		if (sUser != null && sUser.getUserLocale() != null && sUser.getUserLocale().getDateFormat() != null
				&& sUser.getUserLocale().getDateFormat().length() > 0) {
			return sUser.getUserLocale().getDateFormat();
		}
		return DEFAULT_DATE_FORMAT;
	}

	private static Locale getLocale(SecureUser sUser) {
		// The locale comes from the SecureUser itself, not from its UserLocale, which is where the
		// date format is taken from.
		Locale locale = (sUser == null) ? null : sUser.getLocale();
		return (locale == null) ? Locale.getDefault() : locale;
	}
}
