/*
 * Gives endpoint classes a logger and two logError helpers that choose the log level from the
 * throwable: a BLException flagged as a failed validation is logged at debug, and everything else
 * at error.
 */
package com.sap.banking.common.endpoint;

import com.sap.banking.common.exception.BLException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provides logger methods
 */
 public class BaseEndPointImpl
 {
   /**
    * getClass() returns the runtime subclass, so log entries carry the subclass name.
    */
   protected Logger logger =  LoggerFactory.getLogger(getClass());
   
   
   protected void logError(Throwable throwable)
    {
      if(throwable instanceof BLException)
       {
         if (((BLException) throwable).isValidationFailed())
          {
            logger.debug(throwable.getLocalizedMessage(), throwable);
          }
         else
          {
            logger.error(throwable.getLocalizedMessage(), throwable);
          }
       }
      else
       logger.error(throwable.getLocalizedMessage(), throwable);
    }
   
   /**
    * Same level rule as above, but logs the caller's message instead of the throwable's localized
    * message.
    */
   protected void logError(String message, Throwable throwable)
    {
      if(throwable instanceof BLException)
       {
         if (((BLException) throwable).isValidationFailed())
          {
            logger.debug(message, throwable);
          }
         else
          {
            logger.error(message, throwable);
          }
       }
      else
       logger.error(message, throwable);
    }     
   
 }
