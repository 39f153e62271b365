package com.galtezo.efs.adapters;

import com.galtezo.efs.adapters.interfaces.AbstractDataSourceHandllerAdapter;
import com.galtezo.efs.adapters.interfaces.ConnectionPoolDataSourceHandler;
import com.galtezo.util.db.AbstractAdapterImpl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;

/**
 * The Implement class for {@link AbstractDataSourceHandllerAdapter} which base on
 * {@link AbstractAdapterImpl}. But it's used the {@link ConnectionPoolDataSourceHandler} as the data
 * source handler.
 *
 * @see AbstractAdapterImpl
 */
public class AbstractDataSourceHandllerAdapterImpl extends AbstractAdapterImpl implements AbstractDataSourceHandllerAdapter {

    /**
     * The Handler bean for DataSource.
     *
     * @see ConnectionPoolDataSourceHandler
     */
    private ConnectionPoolDataSourceHandler dataSourceHandller;

    /* (non-Javadoc)
     * @see com.galtezo.efs.adapters.interfaces.AbstractDataSourceHandllerAdapter#setDataSourceHandller(com.galtezo.efs.adapters.interfaces.ConnectionPoolDataSourceHandler)
     */
    @Override
    @Autowired
    @DependsOn("dataSourceHandller")
    public void setDataSourceHandller(ConnectionPoolDataSourceHandler dataSourceHandller) {
        // Store the settings locally for later.
        this.dataSourceHandller = dataSourceHandller;
        // Values are copied once at injection, so the handler must already have registered its
        // data source. Later changes on the handler are not seen here.
        super.poolName = this.dataSourceHandller.getPoolName();
        // Marks that the settings came from the handler; isDataSourceInjected reports this flag.
        super.dataSourceInjected = Boolean.TRUE;
        super.dbType = this.dataSourceHandller.getDbType();
        super.dbName = this.dataSourceHandller.getDbName();
        super.user = this.dataSourceHandller.getUser();
    }

    /* (non-Javadoc)
     * @see com.galtezo.efs.adapters.interfaces.AbstractDataSourceHandllerAdapter#isDataSourceInjected()
     */
    @Override
    public boolean isDataSourceInjected() {
        return super.dataSourceInjected;
    }
}
