package com.galtezo.efs.messagebroker.interfaces;

import com.galtezo.efs.messagebroker.exception.MessageBrokerException;
import com.galtezo.msgbroker.interfaces.IMBInstance;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A wrapper interface around the MessageBroker message instance.
 */
@ProviderType
public interface MessageBrokerFactory {
	/**
	 * The name of the default message broker factory.
	 */
	String DEFAULT_MESSAGE_BROKER_FACTORY = "defaultMessageBrokerFactory";

	/**
	 * Returns a message broker instance.
	 * @return an instance of the message broker
	 * @throws MessageBrokerException
	 */
	public IMBInstance getIMBInstance() throws MessageBrokerException;
	
}
