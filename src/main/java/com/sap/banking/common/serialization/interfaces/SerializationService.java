/*
 * Declares a service that is initialized, then turns objects into byte arrays and back again.
 */
package com.sap.banking.common.serialization.interfaces;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface SerializationService {


    public void init() throws Exception;

    public byte[] serialize(Object object) throws Exception;

    public Object deserialize(byte[] data) throws Exception;

}
