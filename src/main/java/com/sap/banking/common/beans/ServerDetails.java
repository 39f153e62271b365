/*
 * Lazily creates one shared instance whose UTC offset in milliseconds for the default time zone is
 * fixed when it is built, for example 3600000 at UTC+1; getServerTimeZone rereads the default on
 * each call.
 */
package com.sap.banking.common.beans;

import java.util.Calendar;
import java.util.TimeZone;

public class ServerDetails {

	private static ServerDetails instance = null;
	private int serverDateTimeOffset =0;

	private ServerDetails(){
			TimeZone serverTimeZone = TimeZone.getDefault();
			Calendar serverCalendar = Calendar.getInstance(serverTimeZone);
            serverDateTimeOffset = serverTimeZone.getOffset(serverCalendar.getTimeInMillis());
	}

	public static ServerDetails getInstance(){
		if(null==instance){
			instance = new ServerDetails();
		}
		return instance;
	}

	public int getServerDateTimeOffset(){
		return serverDateTimeOffset;
	}

	public TimeZone getServerTimeZone(){
		return TimeZone.getDefault();
	}
}
