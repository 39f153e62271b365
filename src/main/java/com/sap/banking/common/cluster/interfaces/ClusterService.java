package com.sap.banking.common.cluster.interfaces;

import org.osgi.annotation.versioning.ProviderType;

/**
 * This interface declares the methods to obtain cluster related information.
 * 
 */
@ProviderType
public interface ClusterService {

	/**
	 * Initialize the service.
	 * 
	 * @throws Exception if the service cannot be initialized
	 */
	void init() throws Exception;	

	/**
	 * Returns true if Multi-Channel extension is present and set to run in MCE mode
	 * 
	 * @return true or false
	 */
	boolean isMCEMode();
	
	/**
	 * Returns the name of the Cluster for the current cluster/tenant.
	 * 
	 * @return name of the current cluster/tenant
	 */
	String getCurrentClusterName() throws Exception;
	

	/**
	 * Returns the IP address of local node
	 * 
	 * @return IP Address of current node
	 */
	public String getLocalNodeIPAddress() throws Exception;
	/**
	 * Returns the node identifier of local instance of platform for the current service process.
	 * 
	 * @return node identifier for the current platform process
	 */
	String getLocalNodeIdentifier() throws Exception;
}
