package com.galtezo.util.db.interfaces;

/**
 * An adapter that works on a database reached through a ConnectionPool.
 */
public interface AbstractAdapter
{
	/**
	 * Tells the adapter the pool it takes its connections from and the database behind it.
	 */
	public void init( String poolName, String dbType, String dbName, String user );
}
