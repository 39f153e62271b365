/*
 * Extends AbstractAdapter with a Spring-injected connection-pool data source handler.
 * Implementations report through isDataSourceInjected whether that handler has been set.
 */
package com.galtezo.efs.adapters.interfaces;

import com.galtezo.util.db.interfaces.AbstractAdapter;

import org.osgi.annotation.versioning.ProviderType;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;

@ProviderType
public interface AbstractDataSourceHandllerAdapter extends AbstractAdapter {
	
	/**
	 * Marks the setter as a required autowired injection point and names the bean it depends on.
	 */
	@Autowired(required=true)
	@DependsOn(value="dataSourceHandller")
	public void setDataSourceHandller(ConnectionPoolDataSourceHandler dsp);
	
	public boolean isDataSourceInjected();

}
