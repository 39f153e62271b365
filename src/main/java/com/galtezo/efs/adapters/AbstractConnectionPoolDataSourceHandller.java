package com.galtezo.efs.adapters;

import com.galtezo.util.db.ConnectionPool;

/**
 * This Class is based on {@link AbstractApplicationDataSourceHandller}. And it's
 * implemented the methods response if using the {@link ConnectionPool}.
 */
public abstract class AbstractConnectionPoolDataSourceHandller extends AbstractApplicationDataSourceHandller {

    /* (non-Javadoc)
     * @see com.galtezo.efs.adapters.AbstractApplicationDataSourceHandller#registerDataSource()
     */
    @Override
    protected void registerDataSource() {

        // poolName is set only here, so subclasses must call this before reading poolName.
        poolName = ConnectionPool.registerDataSource(dataSource, dbType);

    }
}
