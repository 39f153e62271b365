package com.sap.banking.common.db.interfaces;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Provides  interface responsible providing new SequenceHolder 
 */
@ProviderType
 public interface SequenceGenerator
 {
   
   /**
    * Fixed keys for an index's name, numeric value and string value. Changing a value changes the
    * key for every user.
    */
   public static final String BPW_INTERNALINDICES_INDEXNAME ="IndexName";
   public static final String BPW_INTERNALINDICES_INDEXVALUE ="IndexValue";
   public static final String BPW_INTERNALINDICES_INDEXSTRING ="IndexString";
   
   /**
    * Provides SequenceHolder instance for the sequence of the type Integer
    * @param indexName index name 
    * @param resBlockSize number of index values to be reserved in each go (transaction)
    * @return SequenceHolder
    */
   public SequenceHolder<Integer> newIntegerSequenceHolder(String indexName,short resBlockSize);
   
   /**
    * Provides SequenceHolder instance for the sequence of the type Long
    * @param indexName index name 
    * @param resBlockSize number of index values to be reserved in each go (transaction)
   * @return SequenceHolder 
    */
   public SequenceHolder<Long> newLongSequenceHolder(String indexName,short resBlockSize);
 
 }
