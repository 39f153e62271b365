package com.galtezo.beans.util;

import com.galtezo.beans.DateTime;
import com.galtezo.beans.InvalidDateTimeException;
import com.galtezo.util.logging.DebugLog;

import java.util.HashMap;
import java.util.Locale;
import java.util.logging.Level;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class caches read-only DateTime objects keyed by time, format and locale.
 */

public class DateTimeUtil
{
    private static final Logger logger = LoggerFactory.getLogger(DateTimeUtil.class);

	private static HashMap dateTimeMap = new HashMap();
	private static CleanerThread cleanerThread = null;

	private static DateTimeUtil dtClass = null;
	/**
	 * Creating the instance starts the cleaner thread when the class loads; each later constructor
	 * call starts another one.
	 */
	static
	{
		dtClass = new DateTimeUtil();
	}

	private static int iRequestCount = 0;
	private static int iAddCount = 0;
	private static int iCacheSize = 100000;

    public DateTimeUtil() {
		cleanerThread = new CleanerThread();
		// A daemon thread does not keep the JVM alive.
		cleanerThread.setDaemon(true);
		cleanerThread.start();
    }

	/**
	 * Returns read-only DateTime with DateTime.getLocale() having set as default Locale and format
	 * @return DateTime
	 * @param dateTime
	 */
 	public static DateTime getRODateTime(DateTime dateTime )
  	{
		if( dateTime == null )
			return null;

		return getReadOnlyDate(dateTime, dateTime.getLocale(), dateTime.getFormat());
  	}

	/**
	 * Returns read-only DateTime by setting the format supplied and DateTime.getLocale() as default Locale
	 * @return DateTime
	 * @param dateTime
	 * @param dateTimeFormat
	 */
	public static DateTime getRODateTime(DateTime dateTime , String dateTimeFormat )
  	{
		if( dateTime == null )
			return null;

		return getReadOnlyDate(dateTime, dateTime.getLocale(), dateTimeFormat);
  	}

	/**
	 * Returns read-only DateTime by setting the supplied locale as default Locale and dateTime.getFormat() as date format
	 * @return DateTime
	 * @param dateTime
	 * @param locale
	 */
	public static DateTime getRODateTime(DateTime dateTime , Locale locale )
  	{
		if( dateTime == null )
			return null;

		return getReadOnlyDate(dateTime, locale, dateTime.getFormat());
  	}

	/**
	 * Returns read-only DateTime by setting the supplied locale as default Locale and dateTimeFormat as date format
	 * @return DateTime
	 * @param dateTime
	 * @param locale
	 * @param dateTimeFormat
	 */
	public static DateTime getRODateTime(DateTime dateTime , Locale locale , String dateTimeFormat )
	{
		if( dateTime == null )
			return null;

		return getReadOnlyDate(dateTime, locale, dateTimeFormat);
	}

	/**
	 * Creates a DateTime object from date string passing by parsing with supplied locale and format
	 * @return DateTime
	 * @param datetime
	 * @param locale
	 * @param format
	 * @throws InvalidDateTimeException
	 */
	public static DateTime getRODateTime(String datetime, Locale locale, String format)
		   throws InvalidDateTimeException {

		// Null or empty input gives null instead of a parse attempt.
		if (datetime == null || datetime.length() == 0) {
			return null;
		}

		DateTime dateTime = new DateTime(datetime, locale, format);
		return getReadOnlyDate(dateTime, locale, format);
	}

	/**
	 * Returns DateTime corresponding to the arguments passed
	 * @return DateTime
	 * @param dateTime
	 * @param locale
	 * @param format
	 */
	private static synchronized DateTime getReadOnlyDate( DateTime dateTime , Locale locale , String format )
	{
	  	DateTime dtCached = null;
		if( dateTime != null )
		{
			// The key joins millis, format and locale, e.g. 1000 + "MM/dd/yyyy" + en_US gives
			// "1000MM/dd/yyyyen_US"; a null locale throws NullPointerException here.
			String sKey = dateTime.getTimeInMillis() + format + locale.toString();
			dtCached = (DateTime)dateTimeMap.get( sKey );
			// On a miss a new DateTime is built from the caller's time with the requested locale
			// and format, so the cached object is not the caller's.
			if( dtCached == null )
			{
				// have to create a copy of the current dateTime
				DateTime newDT = new DateTime( dateTime.getTime(), locale, format );
				synchronized( dateTimeMap )	{
					dateTimeMap.put( sKey , newDT );
				}
				//keep the new formated dateTime in the map
				dtCached = newDT;
				iAddCount++ ;
			}
			iRequestCount++ ;
		}
		return( dtCached );
	}

	public class CleanerThread extends Thread
	{
		public void run()
		{
			long sleepTime = 900000; //wait for 15 minutes
			while( true )
			{
				try
				{
					sleep( sleepTime );
				} catch( InterruptedException e ) {
					// Restores the interrupt flag and ends the cleaner. Any other Throwable from
					// sleep is ignored, and the size check still runs.
					Thread.currentThread().interrupt();
					return;
				} catch( Throwable e ) {
				}
				synchronized( DateTimeUtil.class ) {
				// check the size of the map
				if( dateTimeMap.size() > iCacheSize )
				{
					// The map is dropped whole, not trimmed, once it holds more than iCacheSize
					// entries. The logged "size" counts additions since the last reset.
					DebugLog.log( Level.INFO,"DateTimeUtil: cache cleaner reset: size:" + iAddCount + " date requests:" + iRequestCount + " cache hits:" + (iRequestCount - iAddCount) );
					iRequestCount = 0;
					iAddCount = 0;
					//reinitialize the hashmap
					dateTimeMap = new HashMap();
				}
				}
			}
		}
	}
}
