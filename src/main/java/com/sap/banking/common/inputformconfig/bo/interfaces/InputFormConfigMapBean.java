/*
 * OSGi provider-type interface with one accessor returning the BeanMapper for input form
 * configuration.
 */
package com.sap.banking.common.inputformconfig.bo.interfaces;

import com.sap.banking.common.beanmapper.interfaces.BeanMapper;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface InputFormConfigMapBean {

    /**
     * Gets the InputFormConfig BeanMapper
     * 
     * @return BeanMapper
     */
    public BeanMapper getBeanMapper();

}
