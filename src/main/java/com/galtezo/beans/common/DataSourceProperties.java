package com.galtezo.beans.common;

import java.io.Serializable;

/**
 * Where an adapter's database connections come from: the ConnectionPool pool name, and the
 * database type, name and user behind it.
 */
public class DataSourceProperties implements Serializable
{
	private String poolName;
	private String dbType;
	private String dbName;
	private String user;

	public String getPoolName()
	{
		return poolName;
	}

	public void setPoolName( String poolName )
	{
		this.poolName = poolName;
	}

	public String getDbType()
	{
		return dbType;
	}

	public void setDbType( String dbType )
	{
		this.dbType = dbType;
	}

	public String getDbName()
	{
		return dbName;
	}

	public void setDbName( String dbName )
	{
		this.dbName = dbName;
	}

	public String getUser()
	{
		return user;
	}

	public void setUser( String user )
	{
		this.user = user;
	}
}
