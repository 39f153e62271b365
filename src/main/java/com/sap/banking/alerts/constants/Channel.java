package com.sap.banking.alerts.constants;

/**
 * Two channel constants, each keeping its display label in field c.
 */
public enum Channel {
  BALANCECHECK("Balance Check"),
  PENDINGCHECK("PendingCheck");
  
  String c;
  
  Channel(String c) {
    this.c = c;
  }
}
