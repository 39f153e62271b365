package com.galtezo.efs.adapters;

import com.galtezo.efs.adapters.interfaces.ConnectionPoolDataSourceHandler;

import org.springframework.beans.factory.InitializingBean;

/**
 * <p>
 * This is a implement for {@link AbstractConnectionPoolDataSourceHandller} class in
 * order to handling the operations for
 * {@link AbstractApplicationDataSourceHandller}.
 * </p>
 * 
 * @see AbstractApplicationDataSourceHandller
 * @see AbstractConnectionPoolDataSourceHandller
 */
public class DataSourceHandller extends AbstractConnectionPoolDataSourceHandller implements InitializingBean, ConnectionPoolDataSourceHandler {

    /**
     * Registers the data source and fills in database name and user defaults
     * depending on the database type.
     */
    @Override
    protected void registerDataSource() {
        // Registration runs first so poolName is set before the database name and user defaults
        // are applied.
        super.registerDataSource();
        
        // Applies a default only when no name was configured; an explicit dbName is kept.
        if (dbName == null) {
            // dbType must not be null here, or equalsIgnoreCase throws.
            if (dbType.equalsIgnoreCase("ORACLE:THIN") || dbType.equalsIgnoreCase("ORACLE:OCI8")
                    || dbType.equalsIgnoreCase("DB2:APP") || dbType.equalsIgnoreCase("DB2:UN2")
                    || dbType.equalsIgnoreCase("DB2:NET") || dbType.equalsIgnoreCase("DB2:AS390")) {
                // Oracle and DB2 types get an empty name rather than null.
                dbName = "";
            } else if (dbType.equalsIgnoreCase("ASE") || dbType.equalsIgnoreCase("MSSQL:THIN") || dbType.equalsIgnoreCase("POSTGRESQL")) {
                dbName = null;
            }
        }
        
        if (user == null && (dbType.equalsIgnoreCase("ASE") || dbType.equalsIgnoreCase("MSSQL:THIN"))) {
            user = null;
        }
    
    }

    /* (non-Javadoc)
     * @see org.springframework.beans.factory.InitializingBean#afterPropertiesSet()
     */
    @Override
    public void afterPropertiesSet() throws Exception {
        
        // The data source is registered when Spring finishes setting properties, so pool name and
        // defaults are ready before other beans read them.
        registerDataSource();
    }

}
