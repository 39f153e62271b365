/*
 * Subclasses get their settings through init, and getConnection then uses the stored pool name.
 * Each getConnection call asks the pool's DataSource for a connection and leaves closing it to the
 * caller.
 */
package com.galtezo.util.db;

import com.galtezo.util.db.interfaces.AbstractAdapter;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Base of the database adapters: keeps the pool name, database type, database name and user
 * handed in, and takes its connections from the ConnectionPool.
 */
public abstract class AbstractAdapterImpl implements AbstractAdapter
{
	protected String poolName;
	protected String dbType;
	protected String dbName;
	protected String user;
	protected Boolean dataSourceInjected = Boolean.FALSE;

	public void init( String poolName, String dbType, String dbName, String user )
	{
		this.poolName = poolName;
		this.dbType = dbType;
		this.dbName = dbName;
		this.user = user;
	}

	protected Connection getConnection() throws SQLException
	{
		// If init was never called the pool name is null, which matches no name registerDataSource
		// creates, so an SQLException is thrown.
		return ConnectionPool.getConnection( poolName );
	}
}
