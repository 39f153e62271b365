/*
 * Holds the index name and reserved block size shared by every sequence holder; subclasses supply
 * the assigned, available and next values of type T, and getNextValue may throw a checked
 * exception.
 */
package com.sap.banking.common.db.interfaces;

 /**
  * Provides abstract class responsible presenting Sequence Holder 
  * @param <T> type of the sequence
  */
public abstract class SequenceHolder<T>
 {
   
   private final String indexName;
   private final short resBlockSize;
   
   protected SequenceHolder(String indexName,short resBlockSize)
    {
      this.indexName =indexName;
      this.resBlockSize = resBlockSize;
    }
   
   public String getIndexName()
    {
      return indexName;
    }
   
   public short getResBlockSize()
    {
      return resBlockSize;
    }  
   
   public abstract T getAssignedValue();
   public abstract T getAvailableValue();
   public abstract T getNextValue() throws Exception;
 }
