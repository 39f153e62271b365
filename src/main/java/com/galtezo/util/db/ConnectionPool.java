/*
 * Acts as a process-wide registry. registerDataSource stores each DataSource under a generated
 * name, and getConnection later looks that name up and asks the DataSource for a connection. Every
 * read and write of the map happens under the class lock.
 */
package com.galtezo.util.db;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.sql.DataSource;

/**
 * Keeps the DataSources registered with it by pool name and hands out their connections.
 */
public class ConnectionPool
{
	private static HashMap pools = new HashMap();

	/**
	 * Registers a DataSource of the given database type. A DataSource registered again keeps its
	 * pool name.
	 * @return the pool name under which its connections are handed out
	 */
	public static synchronized String registerDataSource( DataSource dataSource, String dbType )
	{
		for( Iterator it = pools.entrySet().iterator(); it.hasNext(); )
		{
			Map.Entry entry = (Map.Entry)it.next();
			// Compares by identity, so an equal but distinct DataSource object is registered again
			// under a new name.
			if( entry.getValue() == dataSource )
				return (String)entry.getKey();
		}
		// The name is the type plus the map size after adding, e.g. with two pools already
		// registered, type "main" gives main_3. Nothing here removes entries, so the number never
		// repeats.
		String poolName = dbType + "_" + ( pools.size() + 1 );
		pools.put( poolName, dataSource );
		return poolName;
	}

	/**
	 * @exception SQLException Thrown when no DataSource is registered under the pool name, or
	 *            the DataSource gives no connection.
	 */
	public static Connection getConnection( String poolName ) throws SQLException
	{
		DataSource dataSource;
		// The lock is held only for the lookup, so a slow dataSource.getConnection does not block
		// registrations.
		synchronized( ConnectionPool.class )
		{
			dataSource = (DataSource)pools.get( poolName );
		}
		if( dataSource == null )
			throw new SQLException( "No DataSource registered for pool " + poolName );
		return dataSource.getConnection();
	}
}
