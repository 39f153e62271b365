/*
 * Request message sets, with one field: the sign-on request set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public class TypeOFXRqMsgSetsAggregate {
	public TypeSignOnMsgsRqV1Aggregate SignOnMsgsRqV1;
}
