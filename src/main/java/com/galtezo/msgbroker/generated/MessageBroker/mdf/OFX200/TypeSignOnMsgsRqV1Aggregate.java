/*
 * Wraps one sign-on request, SonRq, inside the request message sets.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public class TypeSignOnMsgsRqV1Aggregate {
	public TypeSonRqV1Aggregate SonRq;
}
