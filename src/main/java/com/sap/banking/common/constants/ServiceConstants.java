/*
 * Holds one uppercase string constant, SERVICE, whose value matches its name.
 */
package com.sap.banking.common.constants;

public class ServiceConstants
{
  // services
  public static final String SERVICE                           = "SERVICE";
}
