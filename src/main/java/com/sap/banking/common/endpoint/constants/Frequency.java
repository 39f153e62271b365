/*
 * Maps each scheduling frequency to an integer code and back. Codes do not follow declaration
 * order: FREQ_DAILY is 10, MONTH_END 11 and MAX 12, so ordinal() cannot stand in for code().
 */
package com.sap.banking.common.endpoint.constants;

 public enum Frequency
 { 
   NONE(0),
   FREQ_DAILY(10),
   WEEKLY(1),
   BI_WEEKLY(2),
   SEMI_MONTHLY(3),
   MONTHLY(4),
   FOUR_WEEKS(5),
   BI_MONTHLY(6),
   QUARTERLY(7),
   SEMI_ANNUAL(8),
   ANNUAL(9),
   MAX(12),
   MONTH_END(11);
   
 private int code;
 Frequency(int code)
  {
   this.code = code;
  }
 
 public int code()
  {
   return code;
  } 
 
 /**
  * Looks up by explicit switch rather than by ordinal; any code outside 0 to 12 returns null, for
  * example getFrequency(13), so callers must check.
  */
 public static Frequency getFrequency(int code)
  {    
   Frequency frequency = null;     
   switch(code)
    {
    case 0:
     frequency =  Frequency.NONE;
     break;
    case 1:
     frequency =  Frequency.WEEKLY;
     break;
    case 2:
     frequency =  Frequency.BI_WEEKLY;
     break;
    case 3:
     frequency =  Frequency.SEMI_MONTHLY;
     break;
    case 4:
     frequency =  Frequency.MONTHLY;
     break;
    case 5:
     frequency =  Frequency.FOUR_WEEKS;
     break;
    case 6:
     frequency =  Frequency.BI_MONTHLY;
     break;
    case 7:
     frequency =  Frequency.QUARTERLY;
     break;
    case 8:
     frequency =  Frequency.SEMI_ANNUAL;
     break;
    case 9:
     frequency =  Frequency.ANNUAL;
     break;
    case 10:
     frequency =  Frequency.FREQ_DAILY;
     break;
    case 11:
     frequency =  Frequency.MONTH_END;
     break;
    case 12:
     frequency =  Frequency.MAX;
     break;
    }
    return frequency;
  }
 }
