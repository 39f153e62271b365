package com.galtezo.csil.beans.entitlements;

/**
 * A channel through which users reach the bank.
 */
public class Channel
{
}
