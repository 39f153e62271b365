/*
 * Bank destination account, with the same fields as TypeBankAcctFromAggregate.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public class TypeBankAcctToAggregate {
	public String BankID;
	public String AcctID;
	public EnumAccountEnum AcctType;
}
