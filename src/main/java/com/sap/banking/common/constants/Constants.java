/*
 * Holds shared string values: mixed-case channel names, short lowercase application names, and
 * keys for diagnostic-context and tracing entries.
 */
package com.sap.banking.common.constants;

public class Constants
{
  public static final String SYSTEM  = "system";
  public static final String BATCH_SIZE = "batchSize";
  // channels

  public static final String CHANNEL_WAP = "WAP";

  public static final String CHANNEL_SMS = "SMS";
  
  public static final String CHANNEL_SMS_CONVERSATION = "SMS_Conversation";
  
  public static final String CHANNEL_WAPPUSH = "WAPPush";

  public static final String CHANNEL_CSAM    = "CSAM";
  public static final String CHANNEL_PROFILE    = "Profile";
  public static final String CHANNEL_OPERATIONS    = "Operations";
  
  public static final String CHANNEL_SSO = "SSO";

  public static final String APP_WAP = "wap"; 

  public static final String APP_WAPPUSH = "wappush";

  public static final String APP_PROFILE = "profile";
  public static final String APP_OPERATIONS = "ops";
  public static final String MDC_KEY_USER_NAME = "ocb.userName";
  public static final String MDC_KEY_RANDOM_UUID = "ocb.randomUUID";
  public static final String MDC_KEY_E2E_TRACE = "E2E_TRACE";
  public static final String CHANNEL_CHATBOT = "Chatbot";
  /**
   * The toLowerCase() call keeps this and the next value from being constant expressions. Both are
   * computed at class initialization using the default locale, are read at run time instead of
   * being inlined, and cannot serve as switch case labels.
   */
  public static final String E2E_KEY_SAP_PASSPORT = "SAP-PASSPORT".toLowerCase();
  public static final String E2E_KEY_X_CORRELATIONID = "X-CorrelationID".toLowerCase();
  
}
