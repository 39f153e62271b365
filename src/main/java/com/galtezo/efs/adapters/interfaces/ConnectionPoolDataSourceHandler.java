/*
 * Describes a data source wrapper that accepts a JDBC DataSource and exposes its pool name, plus
 * settable database type, database name and user.
 */
package com.galtezo.efs.adapters.interfaces;

import javax.sql.DataSource;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ConnectionPoolDataSourceHandler {

	public void setDataSource(DataSource dataSource);

	public String getPoolName();

	public void setDbType(String dbType);

	public String getDbType();

	public String getDbName();

	public void setDbName(String dbName);

	public String getUser();

	public void setUser(String _user);

}
