package com.sap.banking.commonconfig.mapper.converter.common;

import java.math.BigDecimal;

import org.dozer.CustomConverter;

/**
 * Custom converter to convert String to BigDecimal and BigDecimal to String
 */
public class BigDecimalStringCustomConverter implements CustomConverter
{
  public Object convert(Object destObj, Object srcObj, Class dest, Class scr)
  {
    Object returnVal = null;
    
    // A null source maps to null in both directions.
    if(srcObj == null)
      return null;

    if(srcObj instanceof BigDecimal){
      BigDecimal cAmount = (BigDecimal) srcObj;
      String pAmount = cAmount.toString();
      returnVal = pAmount;
    }
    else if(srcObj instanceof String){
      // Commas are removed first, so "1,234.50 USD" becomes "1234.50 USD" and then "1234.50".
      String amt = ((String) srcObj).replaceAll(",", "");
      // keep only the leading numeric part of the string
      String finalAmt = amt.replaceAll("[^-.\\d]" , " ").trim().split(" ")[0];
      // A string with no digits leaves an empty token, and the BigDecimal constructor throws
      // NumberFormatException.
      BigDecimal pamount = new BigDecimal(finalAmt);
      returnVal = pamount;
    }
    
    return returnVal;
  }
}
