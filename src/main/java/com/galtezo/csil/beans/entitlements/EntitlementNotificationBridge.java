package com.galtezo.csil.beans.entitlements;

/**
 * Implemented by whoever wants to hear of entitlement changes; handed to
 * EntitlementsAdmin.setEntitlementNotificationHandler.
 */
public interface EntitlementNotificationBridge
{
}
