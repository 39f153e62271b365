package com.galtezo.systemadmin.constants;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Constant values used by SA data retention adapters.
 */
@ProviderType
public interface SAAdapterConstants {

	/**
	 * Table name for <code>sa_dataretention</code>
	 */
	String T_SA_DATARETENTION = "sa_dataretention";
	
	/**
	 * Column name for data_ret_type
	 */
	String C_DATA_RET_TYPE = "data_ret_type";
	
	/**
	 * Column name for data_ret_id
	 */
	String C_DATA_RET_ID = "data_ret_id";

	/**
	 * Column name for data_type
	 */
	String C_DATA_TYPE = "data_type";
	
	/**
	 * Column name for data_class
	 */
	String C_DATA_CLASS = "data_class";
	
	/**
	 * Column name for num_days
	 */
	String C_NUM_DAYS = "num_days";
	
}
