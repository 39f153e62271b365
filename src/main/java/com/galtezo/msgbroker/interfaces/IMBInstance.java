package com.galtezo.msgbroker.interfaces;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A message broker instance, handed out by a MessageBrokerFactory.
 */
@ProviderType
public interface IMBInstance {
}
