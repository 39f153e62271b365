/*
 * Unlike the frequency and status enums, declares no value() method mapping to ordinals.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * OFX account types.
 */
public enum EnumAccountEnum {
	CHECKING, SAVINGS, MONEYMRKT, CREDITLINE, CD, LOAN, MORTGAGE, HOMEEQUITY, IRA, STOCKBOND,
	BROKERAGE, BUSINESSLOAN, CREDIT, FIXEDDEPOSIT, OTHER
}
