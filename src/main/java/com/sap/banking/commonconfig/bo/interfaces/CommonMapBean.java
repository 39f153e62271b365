package com.sap.banking.commonconfig.bo.interfaces;

import com.sap.banking.common.beanmapper.interfaces.BeanMapper;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <p>
 * This interface is used for accessing bean mapping functionality
 * </p>
 */
@ProviderType
public interface CommonMapBean {
	/**
	 * Gives callers the shared BeanMapper used for mapping between beans.
	 */
	public BeanMapper getBeanMapper();
}
