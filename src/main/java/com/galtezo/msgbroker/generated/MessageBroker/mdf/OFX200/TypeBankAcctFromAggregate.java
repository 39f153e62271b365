/*
 * Bank source account: bank id, account id and EnumAccountEnum type.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public class TypeBankAcctFromAggregate {
	public String BankID;
	public String AcctID;
	public EnumAccountEnum AcctType;
}
