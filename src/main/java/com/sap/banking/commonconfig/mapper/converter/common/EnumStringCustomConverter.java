/*
 * Dozer converter mapping a String to the destination enum constant with exactly that name;
 * Enum.valueOf throws IllegalArgumentException if none matches, and other sources yield null.
 */
package com.sap.banking.commonconfig.mapper.converter.common;

import org.dozer.CustomConverter;

/**
 * Custom converter to convert String to Enum.
 */
public class EnumStringCustomConverter implements CustomConverter
{
  public Object convert(Object destObj, Object srcObj, Class dest, Class scr)
  {
    Object returnVal = null;
    
    if(srcObj instanceof String){
      String Value = (String) srcObj;
      returnVal = Enum.valueOf(dest, Value);
    }
    return returnVal;
  }
}
