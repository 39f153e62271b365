/*
 * A numeric Code plus an optional Message, flagged by MessageExists.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public class TypeStatusAggregate {
	public int Code;
	public boolean MessageExists;
	public String Message;
}
