package com.galtezo.tw.plugin.interfaces;

import com.galtezo.approvals.interfaces.IApprovable;

import java.util.HashMap;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Plug-in interface to translate from a rowkey to the approvable context
 * for the approvable rowkey and transaction warehouse row.
 */
@ProviderType
public interface ITransactionWarehousePlugin {
	/**
	 * Initialize the plugin
	 * 
	 * @param properties
	 * @throws Throwable
	 */
	public void initialize(HashMap properties) throws Throwable;

	/**
	 * Create approvable context for an approvable rowkey (like a transfer id, check id, etc)
	 *  and transaction warehouse row
	 *  
	 * @param transType integer describing the type of the transaction being approved
	 * @param apprRowKey approval rowkey
	 * @param context collection of attributes related to the approvable to enrich the approvable context
	 * @return approvable context
	 */
	public IApprovable getApprovable(int transType, String apprRowKey, HashMap context) throws Throwable;

	/**
	 * Create approvable context for a transaction type without an approval rowkey
	 * 
	 * @param transType integer describing the type of the transaction being approved
	 * @param context collection of attributes related to the approvable
	 * @return approvable context
	 * @throws Throwable
	 */
	public IApprovable getApprovable(int transType, HashMap context) throws Throwable;
}
