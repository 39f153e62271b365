/*
 * Dozer converter moving a currency code between a String and a Currency bean: a String is written
 * into the existing destination Currency, which is returned, a Currency yields its code, and other
 * sources yield null.
 */
package com.sap.banking.commonconfig.mapper.converter.common;

import com.galtezo.beans.common.Currency;

import org.dozer.CustomConverter;

/**
 * Custom converter to convert currency code from server layer (String) and presentation layer (Currency-->getCurrencyCode())
 */
public class CurrencyCodeCustomConverter implements CustomConverter
{
  public Object convert(Object destObj, Object srcObj, Class dest, Class scr)
  {
    Object returnVal = null;
    
    if(srcObj instanceof String){
      String cCurrencyCode = (String) srcObj;
      Currency pCurrencyCode = null;
      // With no destination instance to update, the String case returns null.
      if(destObj != null) {
        pCurrencyCode = (Currency)destObj;
        pCurrencyCode.setCurrencyCode(cCurrencyCode);
        }
      returnVal = pCurrencyCode;
    }
      
    else if(srcObj instanceof Currency){
    Currency pAmount = (Currency) srcObj;
    String cCurrencyCode = pAmount.getCurrencyCode();
    returnVal = cCurrencyCode;
    }
    
    return returnVal;
  }
}
