/*
 * A thin static wrapper over one java.util.logging logger named after this class. Plain messages
 * go out at FINE, which the default INFO handler level does not show, and throwing logs the
 * throwable at WARNING.
 */
package com.galtezo.util.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Debug messages of the beans, through java.util.logging.
 */
public class DebugLog
{
	private static final Logger logger = Logger.getLogger( DebugLog.class.getName() );

	public static void log( String message )
	{
		logger.log( Level.FINE, message );
	}

	public static void log( Level level, String message )
	{
		logger.log( level, message );
	}

	public static void throwing( String message, Throwable t )
	{
		logger.log( Level.WARNING, message, t );
	}
}
