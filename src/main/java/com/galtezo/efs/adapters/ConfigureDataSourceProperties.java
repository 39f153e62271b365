/*
 * Passes a data source handler's pool name, database type, database name and user to an adapter's
 * init method once Spring has set both properties. Both setters must run before
 * afterPropertiesSet, which forwards the four values to init in that order.
 */
package com.galtezo.efs.adapters;

import com.galtezo.efs.adapters.interfaces.ConnectionPoolDataSourceHandler;
import com.galtezo.util.db.interfaces.AbstractAdapter;

import org.springframework.beans.factory.InitializingBean;

/**
 * This Class is using for injecting properties for DataSource into the
 * {@link AbstractAdapter}
 * 
 * @see DataSourceHandller
 * @see AbstractAdapter
 */
public class ConfigureDataSourceProperties implements InitializingBean
{

    private AbstractAdapter          abstractAdapter;

    private ConnectionPoolDataSourceHandler dataSourceHandller;

    public void setAbstractAdapter(AbstractAdapter abstractAdapter)
    {
        this.abstractAdapter = abstractAdapter;
    }

    public void setDataSourceHandller(ConnectionPoolDataSourceHandler dataSourceHandller)
    {
        this.dataSourceHandller = dataSourceHandller;
    }

    /* (non-Javadoc)
     * @see org.springframework.beans.factory.InitializingBean#afterPropertiesSet()
     */
    public void afterPropertiesSet() throws Exception
    {
        // Both setters must have run first; a null adapter or handler makes this call throw a
        // NullPointerException.
        abstractAdapter.init(dataSourceHandller.getPoolName(),
                dataSourceHandller.getDbType(),
                dataSourceHandller.getDbName(),
                dataSourceHandller.getUser());
    }

}
