package com.galtezo.efs.messagebroker.interfaces;

import com.galtezo.efs.messagebroker.exception.MessageBrokerException;
import com.galtezo.msgbroker.interfaces.IMBInstance;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Allows a desired MessageBrokerFactory to be looked up by name, or the
 * default MessageBrokerFactory to be obtained.
 */
@ProviderType
public interface MessageBrokerFactoryHandller
{
	/**
	 * Returns a specific MessageBrokerFactory by name
	 * @param name the MessageBrokerFactory name
	 * @return the MessageBrokerFactory instance
	 */
	public MessageBrokerFactory getMessageBrokerFactory(String name);

	/**
	 * Returns the default MessageBrokerFactory
	 * @return the MessageBrokerFactory instance
	 */
	public MessageBrokerFactory getDefaultMessageBrokerFactory();

	/**
	 * Returns a specific IMBInstance by name
	 * @param name the MessageBrokerFactory name
	 * @return the IMBInstance instance
	 * @throws MessageBrokerException
	 */
	public IMBInstance getMBInstance(String name) throws MessageBrokerException;

}
