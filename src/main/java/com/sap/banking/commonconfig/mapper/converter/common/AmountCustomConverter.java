/*
 * Dozer converter between a BigDecimal amount and a Currency bean; the source's runtime type picks
 * the direction. Any other source, including null, yields null, and the destination object is
 * ignored.
 */
package com.sap.banking.commonconfig.mapper.converter.common;

import com.galtezo.beans.common.Currency;

import java.math.BigDecimal;
import java.math.MathContext;

import org.dozer.CustomConverter;

/**
 * Custom converter to convert amount from server layer (BigDecimal) and presentation layer (Currency)
 */
public class AmountCustomConverter implements CustomConverter
{
  public Object convert(Object destObj, Object srcObj, Class dest, Class scr)
  {
    Object returnVal = null;
    
    if(srcObj instanceof BigDecimal){
      BigDecimal cAmount = (BigDecimal) srcObj;
      Currency pAmount = new Currency();
      pAmount.setAmount(cAmount);
      returnVal = pAmount;
    }
    else if(srcObj instanceof Currency){
    Currency pAmount = (Currency) srcObj;
    if(pAmount != null) {
      // Parses the comma-free amount text with 16-digit DECIMAL64 precision, so longer values are
      // rounded half-even.
      BigDecimal cAmount = new BigDecimal(pAmount.getCurrencyStringNoComma(), MathContext.DECIMAL64);
      returnVal = cAmount;
      }
  }
    
    return returnVal;
  }
}
