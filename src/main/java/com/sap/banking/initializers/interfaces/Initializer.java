package com.sap.banking.initializers.interfaces;

import com.galtezo.csil.CSILException;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <p>An initializer that is configured with custom settings and exposes them.</p>
 */
@ProviderType
public interface Initializer
{
    /**
     * This method enables custom config settings to be supplied
     * to the initializer, and initializes the object.
     * @param settings
     * @throws CSILException
     * @throws Throwable
     */
    public void initialize(java.util.HashMap settings) throws CSILException, Throwable;
    /** This method returns the settings used by the initializer 
     * @return HashMap settings used by the initializer  
     */
    public java.util.HashMap getSettings();
      
}
