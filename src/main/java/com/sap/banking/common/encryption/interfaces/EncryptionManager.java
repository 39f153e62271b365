package com.sap.banking.common.encryption.interfaces;

import com.galtezo.util.DecryptWithKeySet;
import com.sap.banking.common.exception.EncryptionException;

import org.osgi.annotation.versioning.ProviderType;

/**
 * An OSGi provider type. Adding a method breaks implementers but not consumers that only call it.
 */
@ProviderType
public interface EncryptionManager 
 {
   /**
    * Responsible for decrypting property with encription enabled
    * @param propertyValue
    * @return decrypted propertyValue if encription enabled otherwise input propertyValue
    * @throws EncryptionException 
    */
   public String decryptProperty(String propertyValue) throws EncryptionException;
   
   
   /**
    * Responsible for encrypting property
    * @param propertyValue
    * @return encrypted propertyValue if encription enabled otherwise input propertyValue
    * @throws EncryptionException 
    */
   public String encryptProperty(String propertyValue) throws EncryptionException;
   
   public DecryptWithKeySet getDecryptWithKeySet();
 }
