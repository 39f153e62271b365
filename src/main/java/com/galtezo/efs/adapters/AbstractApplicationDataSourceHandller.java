/*
 * Base class whose fields are protected so subclasses can fill them. Every field but poolName has
 * a setter, while poolName has only a getter, so a subclass must assign it itself. The DataSource
 * has a setter but no getter, so only subclasses and classes of this package can read it.
 * registerDataSource is abstract and nothing here calls it, so when it runs is up to the subclass
 * or its callers.
 */
package com.galtezo.efs.adapters;

import javax.sql.DataSource;

/**
 * Holds the DataSource of an application with the pool name, database type, database name and
 * user that the adapters read. Subclasses register the DataSource and set the pool name.
 *
 * @see AbstractConnectionPoolDataSourceHandller
 */
public abstract class AbstractApplicationDataSourceHandller {

    protected DataSource dataSource;

    protected String poolName;

    protected String dbType;

    protected String dbName;

    protected String user;

    protected abstract void registerDataSource();

    public void setDataSource(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    public String getPoolName() {
        return poolName;
    }

    public void setDbType(String dbType) {
        this.dbType = dbType;
    }

    public String getDbType() {
        return dbType;
    }

    public String getDbName() {
        return dbName;
    }

    public void setDbName(String dbName) {
        this.dbName = dbName;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }
}
