/*
 * Keeps per-thread values in ThreadLocals behind static getters and setters. Each thread sees only
 * what was set on it, and sees null until then.
 */
package com.galtezo.util;

import com.galtezo.util.logging.PerfLogContext;

/**
 * Values bound to the current thread: the client's IP address and channel, set by the host when
 * a request comes in, and the perf log context shared by nested calls.
 */
public class ThreadContext
{
	/**
	 * A value stays with its thread until it is set again, so a thread reused for another request
	 * still sees the last value set on it.
	 */
	private static ThreadLocal ipAddress = new ThreadLocal();
	private static ThreadLocal channel = new ThreadLocal();
	private static ThreadLocal perfLogContext = new ThreadLocal();

	public static String getIPAddress()
	{
		return (String)ipAddress.get();
	}

	public static void setIPAddress( String value )
	{
		ipAddress.set( value );
	}

	public static String getChannel()
	{
		return (String)channel.get();
	}

	public static void setChannel( String value )
	{
		channel.set( value );
	}

	public static PerfLogContext getPerfLogContext()
	{
		return (PerfLogContext)perfLogContext.get();
	}

	public static void setPerfLogContext( PerfLogContext context )
	{
		perfLogContext.set( context );
	}
}
