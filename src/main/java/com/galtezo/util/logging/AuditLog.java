/*
 * Writes each record at INFO as one line prefixed with AUDIT|, formatted by the record's toString;
 * a null record prints as null.
 */
package com.galtezo.util.logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Writes audit records to the logger of this class.
 */
public class AuditLog
{
	private static final Logger logger = LoggerFactory.getLogger( AuditLog.class );

	public static void log( AuditLogRecord record )
	{
		logger.info( "AUDIT|" + record );
	}
}
