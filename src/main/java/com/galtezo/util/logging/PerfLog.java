/*
 * Writes two kinds of entries. log writes one PERF line per finished call, gated by the enable
 * flag and a session filter. startLog and stopLog write START and STOP lines tagged with the
 * thread's PerfLogContext, and can skip the flag. The session filter matches only once setUserId
 * and setChannelId have run on the same thread as log. All properties are read on every call, so
 * they can be switched at run time.
 */
package com.galtezo.util.logging;

import com.galtezo.util.ThreadContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Writes performance entries (method, start, elapsed milliseconds, outcome) to the logger of this
 * class. Entries are written only when perf logging is on: the system property
 * <code>perflog.enabled</code> is true. The properties <code>perflog.session.userId</code> and
 * <code>perflog.session.channelId</code> narrow the entries of <code>log</code> to one user or
 * channel, as set for the thread with <code>setUserId</code> and <code>setChannelId</code>.
 */
public class PerfLog
{
	private static final Logger logger = LoggerFactory.getLogger( PerfLog.class );

	/**
	 * Raw ThreadLocals holding an Integer and a String; nothing here clears them, so a reused
	 * thread keeps its last values until they are set again.
	 */
	private static ThreadLocal userId = new ThreadLocal();
	private static ThreadLocal channelId = new ThreadLocal();

	public static boolean isPerfLoggingEnabled()
	{
		return Boolean.getBoolean( "perflog.enabled" );
	}

	public static int getPerfLogSessionUserId()
	{
		// Integer.getInteger returns the default 0 when the property is absent or not a number,
		// and 0 turns the user filter off.
		return Integer.getInteger( "perflog.session.userId", 0 ).intValue();
	}

	public static String getPerfLogSessionChannelId()
	{
		return System.getProperty( "perflog.session.channelId" );
	}

	public static void setUserId( int id )
	{
		userId.set( Integer.valueOf( id ) );
	}

	public static void setChannelId( String id )
	{
		channelId.set( id );
	}

	/**
	 * Writes the elapsed time of a call that began at <code>start</code>.
	 */
	public static void log( String method, long start, boolean success )
	{
		if( !isPerfLoggingEnabled() || !inSession() )
			return;
		// Elapsed time is taken against currentTimeMillis, so start must come from the same clock;
		// e.g. start 1000 with now at 1250 writes 250.
		logger.info( "PERF|" + method + "|" + start + "|" + ( System.currentTimeMillis() - start ) + "|"
				+ ( success ? "SUCCESS" : "FAILURE" ) + "|" + userId.get() + "|" + channelId.get() );
	}

	/**
	 * Writes the start entry of a (nested) call of the thread's perf log context.
	 * @param always write the entry even when perf logging is off
	 */
	public static void startLog( String method, long start, int uniqueIndex, boolean always )
	{
		if( always || isPerfLoggingEnabled() )
			logger.info( "START|" + contextFields( uniqueIndex ) + method + "|" + start );
	}

	/**
	 * Writes the stop entry of a (nested) call of the thread's perf log context.
	 * @param always write the entry even when perf logging is off
	 */
	public static void stopLog( String method, long start, int uniqueIndex, boolean success, boolean always )
	{
		if( always || isPerfLoggingEnabled() )
			logger.info( "STOP|" + contextFields( uniqueIndex ) + method + "|" + start + "|"
					+ ( System.currentTimeMillis() - start ) + "|" + ( success ? "SUCCESS" : "FAILURE" ) );
	}

	private static boolean inSession()
	{
		int sessionUser = getPerfLogSessionUserId();
		String sessionChannel = getPerfLogSessionChannelId();
		// With a user filter set, a thread whose user was never set (null) never matches; e.g.
		// property 42 passes after setUserId(42) and drops after setUserId(7).
		if( sessionUser > 0 && !Integer.valueOf( sessionUser ).equals( userId.get() ) )
			return false;
		// An absent or empty channel property lets every channel through; otherwise the thread's
		// channel must equal it exactly.
		return sessionChannel == null || sessionChannel.isEmpty() || sessionChannel.equals( channelId.get() );
	}

	private static String contextFields( int uniqueIndex )
	{
		PerfLogContext context = ThreadContext.getPerfLogContext();
		// Without a context the id, application, server and module columns are empty, but the line
		// has the same number of columns as with one.
		if( context == null )
			return "|" + uniqueIndex + "||||";
		// Writes the index passed in, not the context's own counter.
		return context.getUniqueId() + "|" + uniqueIndex + "|" + context.getApplicationType() + "|"
				+ context.getServerId() + "|" + context.getModuleName() + "|";
	}
}
