/*
 * Pairs the two search types with codes 0 and 1 and converts in both directions.
 */
package com.sap.banking.common.endpoint.constants;

 public enum SearchType
 {   
   GRID(0),
   LOOKUP(1);
   
 private int code;
 SearchType(int code)
  {
    this.code = code;
  }
 
 public int code()
  {
    return code;
  }
 
 /**
  * For both constants this gives the same text as name(), since the switch covers codes 0 and 1.
  */
 public String value()
  {
    String stringType = ""; 
    switch(this.code)
     {
      case 0:
       stringType =  "GRID";
       break;
      case 1:
       stringType =  "LOOKUP";
       break;     
     }
     return stringType;
  }
 
 public static SearchType getSearchType(int code)
  {  
    SearchType searchType = null;     
    // Any code other than 0 or 1 returns null.
    switch(code)
     {
     case 0:
      searchType =  SearchType.GRID;
      break;
     case 1:
      searchType =  SearchType.LOOKUP;
      break;
     }
     return searchType;
  }
 }
