/*
 * Defines the lookup that returns a transaction warehouse plugin for a session ID and reports
 * failure with TWPluginConfigException.
 */
package com.sap.banking.twpluginconfig.bo.interfaces;

import com.galtezo.tw.plugin.interfaces.ITransactionWarehousePlugin;
import com.sap.banking.twpluginconfig.exception.TWPluginConfigException;

import org.osgi.annotation.versioning.ProviderType;

/**
 * As an OSGi provider type, adding a method affects implementers but not callers.
 */
@ProviderType
public interface TransactionWarehousePluginProvider {
    public ITransactionWarehousePlugin getTransactionWarehousePlugin(String sessionID) throws TWPluginConfigException;
}
