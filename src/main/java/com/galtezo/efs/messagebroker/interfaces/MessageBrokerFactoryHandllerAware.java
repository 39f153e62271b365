package com.galtezo.efs.messagebroker.interfaces;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Any java class that needs to get a MessageBrokerFactory instance can use this
 * interface to have the MessageBrokerFactoryHandller instance set on it.
 */
@ProviderType
public interface MessageBrokerFactoryHandllerAware
{
   /**
    * Sets the factoryHandller.
    * @param factoryHandller the factoryHandller to set
    */
   void setMessageBrokerFactoryHandller(MessageBrokerFactoryHandller factoryHandller);
}
