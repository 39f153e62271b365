package com.sap.banking.common.beanmapper.interfaces;

import com.sap.banking.common.beanmapper.exception.BeanMappingException;

import org.osgi.annotation.versioning.ProviderType;

/**
 * ProviderType marks this as an interface that consumers call but only the providing bundle
 * implements. Under OSGi semantic versioning, adding a method here is therefore a minor package
 * version change rather than a major one. Every map overload declares BeanMappingException, so
 * callers must handle it.
 */
@ProviderType
public interface BeanMapper {

    /**
     * This method maps bean object to another type of the bean.
     * @param source bean object of a bean
     * @param targetClass bean type
     * @return
     * @throws BeanMappingException
     */
    public <T> T map(Object source, Class<T> targetClass) throws BeanMappingException;

    /**
     * This method maps bean object to another type of the bean.
     * @param source bean object of a bean
     * @param target bean
     * @throws BeanMappingException
     */
    public void map(Object source, Object target) throws BeanMappingException;

    /**
     * This method maps bean object to another type of the bean with the sourceType and takes care of transformation
     * based on the property name.
     * @param source bean object of a bean
     * @param targetClass bean type
     * @param sourceType source outgoing interface
     * @return
     * @throws BeanMappingException
     */
    public <T> T map(Object source, Class<T> targetClass, String sourceType) throws BeanMappingException;

    /**
     * This method maps the source object to the target object given sourceType, takes care of
     * transformations based on the sourceType
     * @param source
     * @param target
     * @param sourceType
     * @throws BeanMappingException
     */
    public void map(Object source, Object target, String sourceType) throws BeanMappingException;
    
    /**
     * This method decrypts encrypted field
     */
    public String decrypt(String encryptedText);
    
    /**
     * This method encrypts a plain text field
     */
    public String encrypt(String nonEncryptedText);
}
