/*
 * Destination account as bank account (bank id, id, type) or card (id only).
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Union: __memberName names the member that is set.
 */
public class TypeBCCAcctToUn {
	public String __memberName;
	public TypeBankAcctToAggregate BankAcctTo;
	public TypeCCAcctToAggregate CCAcctTo;
}
