/*
 * Card source account, identified only by its account id.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public class TypeCCAcctFromAggregate {
	public String AcctID;
}
