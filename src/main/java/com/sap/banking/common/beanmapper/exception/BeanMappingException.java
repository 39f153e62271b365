/*
 * A checked exception with one constructor, so every instance has a cause and takes its message
 * from the cause's toString.
 */
package com.sap.banking.common.beanmapper.exception;

/**
 * Wraps whatever failed while one bean was mapped to another; the failure is the cause.
 */
public class BeanMappingException extends Exception {

    private static final long serialVersionUID = 1L;

    public BeanMappingException(Exception cause) {
        super(cause);
    }
}
