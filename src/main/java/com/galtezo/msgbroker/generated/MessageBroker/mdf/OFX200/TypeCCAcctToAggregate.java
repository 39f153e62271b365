/*
 * Card destination account, identified only by its account id.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public class TypeCCAcctToAggregate {
	public String AcctID;
}
