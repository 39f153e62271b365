package com.galtezo.csil.beans.entitlements;

/**
 * Entitlement changes collected to be saved together.
 */
public class EntitlementBatch
{
}
